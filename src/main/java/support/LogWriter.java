package support;

import android.util.Log;

/** Writes a class's messages to Android's log under the class's name. */
public final class LogWriter {
    private final String tag;

    LogWriter(String tag) {
        this.tag = tag;
    }

    public void warn(String message) {
        Log.w(tag, message);
    }
}
