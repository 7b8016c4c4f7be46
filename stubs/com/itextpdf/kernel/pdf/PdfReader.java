/* Stand-in for iText's PdfReader (iText is not used: licence): an existing PDF, read by OpenPDF. */
package com.itextpdf.kernel.pdf;

import java.io.Closeable;
import java.io.IOException;

public class PdfReader implements Closeable {
    final com.lowagie.text.pdf.PdfReader pages;

    public PdfReader(String filename) throws IOException {
        this.pages = new com.lowagie.text.pdf.PdfReader(filename);
    }

    @Override
    public void close() {
        pages.close();
    }
}
