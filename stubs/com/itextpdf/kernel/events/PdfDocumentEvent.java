/* Stand-in for iText's PdfDocumentEvent (iText is not used: licence): a page event of a document. */
package com.itextpdf.kernel.events;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfPage;

public class PdfDocumentEvent extends Event {
    private final PdfPage page;

    public PdfDocumentEvent(String type, PdfPage page) {
        super(type);
        this.page = page;
    }

    public PdfPage getPage() {
        return page;
    }

    public PdfDocument getDocument() {
        return page.getDocument();
    }
}
