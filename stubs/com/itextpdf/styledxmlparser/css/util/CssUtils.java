/*
 * Stand-in for iText's CssUtils (iText is not used: licence): CSS lengths in points. Absolute units
 * are pt, px (3/4 pt), in, cm, mm, pc and q; a bare number is in points. Relative ones (em, rem, %)
 * are taken against the given font sizes or kept as a percentage.
 */
package com.itextpdf.styledxmlparser.css.util;

import com.itextpdf.layout.property.UnitValue;

import java.util.Map;

public final class CssUtils {
    private static final Map<String, Float> POINTS_PER_UNIT = Map.of("pt", 1f, "px", 0.75f, "in", 72f,
            "cm", 72 / 2.54f, "mm", 7.2f / 2.54f, "pc", 12f, "q", 1.8f / 2.54f);

    private CssUtils() {
    }

    /** An absolute length in points: "12px" is 9. */
    public static float parseAbsoluteLength(String length) {
        String unit = length.replaceFirst("^[-+0-9.eE]+", "").toLowerCase();
        float number = Float.parseFloat(length.substring(0, length.length() - unit.length()));
        return unit.isEmpty() ? number : number * POINTS_PER_UNIT.get(unit);
    }

    /** A length as points or a percentage; em and rem are taken against emValue and remValue; null for none. */
    public static UnitValue parseLengthValueToPt(String value, float emValue, float remValue) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim().toLowerCase();
        if (trimmed.endsWith("%")) {
            return new UnitValue(UnitValue.PERCENT, Float.parseFloat(trimmed.substring(0, trimmed.length() - 1)));
        }
        if (trimmed.endsWith("rem")) {
            return new UnitValue(UnitValue.POINT, Float.parseFloat(trimmed.substring(0, trimmed.length() - 3)) * remValue);
        }
        if (trimmed.endsWith("em")) {
            return new UnitValue(UnitValue.POINT, Float.parseFloat(trimmed.substring(0, trimmed.length() - 2)) * emValue);
        }
        return new UnitValue(UnitValue.POINT, parseAbsoluteLength(trimmed));
    }
}
