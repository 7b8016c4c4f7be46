/* Stand-in for iText's Color (iText is not used: licence): a colour space and the colour's components in it. */
package com.itextpdf.kernel.colors;

import com.itextpdf.kernel.pdf.colorspace.PdfColorSpace;

public class Color {
    protected PdfColorSpace colorSpace;
    protected float[] colorValue;

    protected Color(PdfColorSpace colorSpace, float[] colorValue) {
        this.colorSpace = colorSpace;
        this.colorValue = colorValue;
    }
}
