package com.evnerio.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230892;
        public static int node_modules_reactnavigation_elements_src_assets_backicon =
            2131230964;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
            2131230965;
        public static int rn_edit_text_material = 2131230983;
        public static int splashscreen_logo = 2131230985;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886183;
        public static int expo_splash_screen_status_bar_translucent = 2131886184;
        public static int react_native_dev_server_ip = 2131886323;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361859;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952155;
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099698;
        public static int colorPrimaryDark = 2131099699;
        public static int iconBackground = 2131099764;
        public static int splashscreen_background = 2131100436;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131820544;
    }
}
