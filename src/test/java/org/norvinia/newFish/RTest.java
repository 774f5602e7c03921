/*
 * Runs aapt to regenerate the resource symbol list, then checks that each public constant in R's
 * nested classes, except styleable, appears in it with matching type, name and value.
 */
package org.norvinia.newFish;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The paths are relative, so the test must run from the project root.
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target",
            "--output-text-symbols", "target").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // The zero-padded hex matches R.txt lines, e.g. value 0x7f020000 in drawable.icon
                // gives "int drawable icon 0x7f020000".
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
