/*
 * Stand-in for the app's JNI helper com.Util.NativeHelper: its native library ships only inside the
 * app, no registry serves it, and no native code loads under Robolectric. BGColorUpdater sends what
 * check() returns to the page, next to its environment check; this stand-in does a plain root
 * check in Java: "true" when an su binary lies in one of the PATH's directories, else "false".
 */
package com.Util;

import java.io.File;

public class NativeHelper {
    public String check() {
        String path = System.getenv("PATH");
        for (String dir : (path == null ? "" : path).split(File.pathSeparator)) {
            if (!dir.isEmpty() && new File(dir, "su").isFile()) {
                return "true";
            }
        }
        return "false";
    }
}
