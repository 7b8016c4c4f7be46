/* Stand-in for iText's TextAlignment (iText is not used: licence), with OpenPDF's alignment value. */
package com.itextpdf.layout.property;

import com.lowagie.text.Element;

public enum TextAlignment {
    CENTER(Element.ALIGN_CENTER);

    public final int openPdfAlignment;

    TextAlignment(int openPdfAlignment) {
        this.openPdfAlignment = openPdfAlignment;
    }
}
