/*
 * Stand-in for iText's PdfPage (iText is not used: licence): one page of a PdfDocument being
 * written, with OpenPDF's content layer over it.
 */
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;

public class PdfPage {
    final PdfDocument document;
    final int number;
    private final Rectangle pageSize;
    private final PdfContentByte overContent;

    PdfPage(PdfDocument document, int number, Rectangle pageSize, PdfContentByte overContent) {
        this.document = document;
        this.number = number;
        this.pageSize = pageSize;
        this.overContent = overContent;
    }

    public Rectangle getPageSize() {
        return pageSize;
    }

    public PdfDocument getDocument() {
        return document;
    }

    /** Where a Canvas on this page draws. */
    public PdfContentByte getOverContent() {
        return overContent;
    }
}
