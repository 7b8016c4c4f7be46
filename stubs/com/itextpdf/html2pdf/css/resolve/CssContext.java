/* Stand-in for iText's CssContext (iText is not used: licence): the root (html element) font size, 12pt by default. */
package com.itextpdf.html2pdf.css.resolve;

public class CssContext {
    private final float rootFontSize = 12;

    public float getRootFontSize() {
        return rootFontSize;
    }
}
