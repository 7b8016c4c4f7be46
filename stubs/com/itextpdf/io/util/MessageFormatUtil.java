/* Stand-in for iText's MessageFormatUtil (iText is not used: licence): "{0}"-style formatting by java.text.MessageFormat. */
package com.itextpdf.io.util;

import java.text.MessageFormat;

public final class MessageFormatUtil {
    private MessageFormatUtil() {
    }

    public static String format(String pattern, Object... arguments) {
        return MessageFormat.format(pattern, arguments);
    }
}
