/* Stand-in for iText's PdfObject (iText is not used: licence): a PDF object, held as OpenPDF's. */
package com.itextpdf.kernel.pdf;

public class PdfObject {
    final com.lowagie.text.pdf.PdfObject value;

    protected PdfObject(com.lowagie.text.pdf.PdfObject value) {
        this.value = value;
    }

    /** OpenPDF's object behind this one. */
    public com.lowagie.text.pdf.PdfObject getOpenPdfObject() {
        return value;
    }
}
