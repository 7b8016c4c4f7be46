/* Stand-in for iText's CMapObject (iText is not used: licence): one parsed CMap operand. */
package com.itextpdf.io.font.cmap;

public class CMapObject {
    private final Object value;

    public CMapObject(Object value) {
        this.value = value;
    }

    public boolean isNumber() {
        return value instanceof Integer;
    }

    public Object getValue() {
        return value;
    }
}
