/*
 * Reads AndroidManifest.xml from the working directory as plain text and asserts that every
 * Manifest.permission value and both wxapi callback activities, marked exported, appear in it.
 */
package com.ixvaza.app;

import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {

    public void testDeclaresPermissionsAndCallbacks() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
            // Wrapping the value in quotes means it must match a whole attribute value, not a
            // prefix of a longer one.
            assert xml.contains("\"" + f.get(null) + "\"") : f;
        }
        for (String a : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
            // The text must follow the class name with exactly one space, so reordered attributes
            // fail this check.
            assert xml.contains(a + "\" android:exported=\"true\"") : a;
        }
    }
}
