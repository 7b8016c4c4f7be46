package o;

import java.util.Locale;

/** Formats messages with the US locale, so that they read the same on every device. */
public final class onFontRetrieved {
    public static String read(String format, Object[] args) {
        return String.format(Locale.US, format, args);
    }
}
