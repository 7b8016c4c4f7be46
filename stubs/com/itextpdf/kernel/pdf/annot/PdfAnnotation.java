/* Stand-in for iText's PdfAnnotation (iText is not used: licence): an annotation dictionary, held as OpenPDF's. */
package com.itextpdf.kernel.pdf.annot;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfObject;

public abstract class PdfAnnotation {
    public static final int PRINT = com.lowagie.text.pdf.PdfAnnotation.FLAGS_PRINT;

    private final PdfDictionary pdfObject;

    protected PdfAnnotation(PdfDictionary pdfObject) {
        this.pdfObject = pdfObject;
    }

    protected PdfAnnotation(Rectangle rect) {
        this(new PdfDictionary());
        put(new PdfName(com.lowagie.text.pdf.PdfName.RECT),
                new PdfArray(new float[]{rect.getLeft(), rect.getBottom(), rect.getRight(), rect.getTop()}));
    }

    public abstract PdfName getSubtype();

    public PdfDictionary getPdfObject() {
        return pdfObject;
    }

    public PdfAnnotation put(PdfName key, PdfObject value) {
        pdfObject.put(key, value);
        return this;
    }

    public PdfAnnotation setFlags(int flags) {
        return put(new PdfName(com.lowagie.text.pdf.PdfName.F),
                new PdfObject(new com.lowagie.text.pdf.PdfNumber(flags)) { });
    }

    public PdfAnnotation setBorder(PdfArray border) {
        return put(new PdfName(com.lowagie.text.pdf.PdfName.BORDER), border);
    }
}
