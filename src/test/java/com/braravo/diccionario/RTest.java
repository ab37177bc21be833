/*
 * Regenerates R.java with aapt, parses every declared id, and checks that each field of the
 * compiled R's nested classes holds the same value.
 */
package com.braravo.diccionario;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGivesItsResource() throws Exception {
        Path out = Files.createTempDirectory("r");
        // The -m flag writes R.java under its package path, and waitFor makes sure the file exists
        // before it is read.
        new ProcessBuilder("aapt", "package", "-m", "-J", out.toString(), "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk")
                .inheritIO().start().waitFor();
        Map<String, Integer> ids = new HashMap<>();
        String type = null;
        Matcher m = Pattern.compile("class (\\w+)|int (\\w+)=0x(\\w+);")
                .matcher(Files.readString(out.resolve("com/braravo/diccionario/R.java")));
        while (m.find()) {
            // A class match sets the current type, so each following int is keyed as type/name.
            if (m.group(1) != null) type = m.group(1);
            else ids.put(type + "/" + m.group(2), Integer.parseInt(m.group(3), 16));
        }
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                String name = c.getSimpleName() + "/" + f.getName();
                // A name that aapt never emitted maps to null, which fails the assertion.
                assertEquals(name, (Integer) f.getInt(null), ids.get(name));
            }
    }
}
