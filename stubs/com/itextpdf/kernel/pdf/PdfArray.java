/* Stand-in for iText's PdfArray (iText is not used: licence): a PDF array, held as OpenPDF's. */
package com.itextpdf.kernel.pdf;

public class PdfArray extends PdfObject {
    public PdfArray(float[] numbers) {
        super(new com.lowagie.text.pdf.PdfArray(numbers));
    }
}
