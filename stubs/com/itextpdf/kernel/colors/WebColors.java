/*
 * Stand-in for iText's WebColors (iText is not used: licence): a CSS colour (name, #hex, rgb(...)) read by OpenPDF's
 * WebColors, as RGBA components from 0 to 1; null when OpenPDF does not read it as a colour.
 */
package com.itextpdf.kernel.colors;

public final class WebColors {
    private WebColors() {
    }

    public static float[] getRGBAColor(String name) {
        try {
            return com.lowagie.text.html.WebColors.getRGBColor(name).getRGBComponents(null);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
