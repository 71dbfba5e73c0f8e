/*
 * Checks that each public constant in R's nested classes matches a line in aapt's resource dump,
 * built from its id, its class as the type, and its field name.
 */
package com.obderix.zrider;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id is zero-padded to eight hex digits, so 255 becomes 0x000000ff, matching
                // the dump's format.
                String entry = String.format("0x%08x com.obderix.zrider:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
