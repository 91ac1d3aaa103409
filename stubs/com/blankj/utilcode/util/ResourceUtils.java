// Stand-in for AndroidUtilCode's ResourceUtils (com.blankj.utilcode.util, see FileUtils): reads an
// asset of the running app to a String (UTF-8). A missing asset gives "".
package com.blankj.utilcode.util;

import android.app.ActivityThread;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ResourceUtils {

    public static String readAssets2String(String assetPath) {
        try (InputStream in = ActivityThread.currentApplication().getAssets().open(assetPath)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
