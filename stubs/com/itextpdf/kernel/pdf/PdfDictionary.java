/* Stand-in for iText's PdfDictionary (iText is not used: licence): a PDF dictionary, held as OpenPDF's. */
package com.itextpdf.kernel.pdf;

public class PdfDictionary extends PdfObject {
    public PdfDictionary() {
        this(new com.lowagie.text.pdf.PdfDictionary());
    }

    public PdfDictionary(com.lowagie.text.pdf.PdfDictionary dictionary) {
        super(dictionary);
    }

    private com.lowagie.text.pdf.PdfDictionary dictionary() {
        return (com.lowagie.text.pdf.PdfDictionary) value;
    }

    public PdfDictionary getAsDictionary(PdfName key) {
        com.lowagie.text.pdf.PdfDictionary found = dictionary().getAsDict((com.lowagie.text.pdf.PdfName) key.value);
        return found == null ? null : new PdfDictionary(found);
    }

    public PdfObject put(PdfName key, PdfObject value) {
        dictionary().put((com.lowagie.text.pdf.PdfName) key.value, value.value);
        return this;
    }
}
