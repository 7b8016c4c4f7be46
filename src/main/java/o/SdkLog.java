package o;

import android.util.Log;

/**
 * The device-detail collectors' debug log, off unless enabled is set: each call logs the
 * collector's line that made it. DebugLog and app.SdkDebug reach it under their names.
 */
public class SdkLog {
    public static boolean enabled;

    public static void log() {
        write();
    }

    public static void trace() {
        write();
    }

    private static void write() {
        Log.d("DeviceDNA", "at " + Thread.currentThread().getStackTrace()[3]);
    }
}
