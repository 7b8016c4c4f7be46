/* Stand-in for iText's AbstractCMap (iText is not used: licence): a CMap that its parser fills one mapping at a time. */
package com.itextpdf.io.font.cmap;

import java.nio.charset.StandardCharsets;

public abstract class AbstractCMap {
    abstract void addChar(String mark, CMapObject code);

    /** The mark's bytes (one per char) as Unicode: one byte is a char code, more are UTF-16BE. */
    protected String toUnicodeString(String value, boolean isHexWriting) {
        byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
        if (bytes.length == 1) {
            return String.valueOf((char) (bytes[0] & 0xff));
        }
        return new String(bytes, StandardCharsets.UTF_16BE);
    }
}
