/*
 * Records a mapping from numeric character codes to Unicode code points in an integer hash table,
 * then answers single lookups and lists every stored code. Each mapping arrives through addChar as
 * a mark string paired with a code object.
 */
package com.itextpdf.io.font.cmap;

import com.itextpdf.io.util.IntHashtable;
import com.itextpdf.io.util.TextUtil;

public class CMapCidUni extends AbstractCMap {

    private static final long serialVersionUID = 6879167385978230141L;
    
    private IntHashtable map = new IntHashtable(65537);

    @Override
    void addChar(String mark, CMapObject code) {
        // Only numeric code objects are stored; any other kind of code object is ignored without
        // error.
        if (code.isNumber()) {
            String uni = toUnicodeString(mark, true);
            int uniChar;
            // A surrogate pair at the start of the mark becomes one supplementary code point;
            // otherwise the first UTF-16 unit is used. Any later characters are dropped.
            if (TextUtil.isSurrogatePair(uni, 0)) {
                uniChar = TextUtil.convertToUtf32(uni, 0);
            } else {
                uniChar = uni.charAt(0);
            }
            map.put(((Integer) code.getValue()).intValue(), uniChar);
        }
    }

    public int lookup(int code) {
        return map.get(code);
    }

    public int[] getCids() {
        return map.getKeys();
    }
}
