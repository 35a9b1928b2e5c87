/*
 * Prints three named int constants from R, each as its label followed by its value in zero-padded
 * eight-digit hexadecimal.
 */
import com.evnerio.app.R;

public class ShowIds {
    public static void main(String[] args) {
        show("string/app_name", R.string.app_name);
        show("style/AppTheme", R.style.AppTheme);
        show("color/colorPrimary", R.color.colorPrimary);
    }

    static void show(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
