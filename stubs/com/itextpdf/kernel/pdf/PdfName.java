/* Stand-in for iText's PdfName (iText is not used: licence): a PDF name, held as OpenPDF's. */
package com.itextpdf.kernel.pdf;

public class PdfName extends PdfObject {
    public static final PdfName A = new PdfName(com.lowagie.text.pdf.PdfName.A);
    public static final PdfName AA = new PdfName(com.lowagie.text.pdf.PdfName.AA);
    public static final PdfName MK = new PdfName(com.lowagie.text.pdf.PdfName.MK);
    public static final PdfName Screen = new PdfName(com.lowagie.text.pdf.PdfName.SCREEN);

    public PdfName(com.lowagie.text.pdf.PdfName name) {
        super(name);
    }
}
