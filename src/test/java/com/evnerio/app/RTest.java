/*
 * Uses reflection to check that each int field of every nested class of R has top byte 0x7f, that
 * all fields of one class share bits 16 to 23, and that no two classes share those bits.
 */
package com.evnerio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field's value sets the expected byte: 0x7f0b0003 shifted right 16 is
            // 0x7f0b, masked to 0x0b.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(type + "." + field.getName(), 0x7f, id >>> 24);
                assertEquals(type + "." + field.getName(), typeByte, id >>> 16 & 0xff);
            }
            assertTrue("type byte shared: " + type, typeBytes.add(typeByte));
        }
    }
}
