/* Stand-in for iText's PdfLinkAnnotation (iText is not used: licence): a Link annotation with its action. */
package com.itextpdf.kernel.pdf.annot;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.action.PdfAction;

public class PdfLinkAnnotation extends PdfAnnotation {
    public PdfLinkAnnotation(Rectangle rect) {
        super(rect);
    }

    @Override
    public PdfName getSubtype() {
        return new PdfName(com.lowagie.text.pdf.PdfName.LINK);
    }

    public PdfLinkAnnotation setAction(PdfAction action) {
        put(PdfName.A, action.getPdfObject());
        return this;
    }
}
