/* Stand-in for iText's TextUtil (iText is not used: licence): the surrogate-pair helpers, on java.lang.Character. */
package com.itextpdf.io.util;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isSurrogatePair(String text, int idx) {
        return idx >= 0 && idx + 1 < text.length() && Character.isSurrogatePair(text.charAt(idx), text.charAt(idx + 1));
    }

    public static int convertToUtf32(String text, int idx) {
        return Character.toCodePoint(text.charAt(idx), text.charAt(idx + 1));
    }
}
