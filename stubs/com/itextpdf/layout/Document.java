/*
 * Stand-in for iText's layout Document (iText is not used: licence): content parsed from HTML,
 * laid out by OpenPDF on the PdfDocument's default page size within 36-point margins when closed.
 */
package com.itextpdf.layout;

import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public class Document {
    private static final float MARGIN = 36;

    private final PdfDocument pdfDocument;
    private final List<Element> content;

    public Document(PdfDocument pdfDocument, List<Element> content) {
        this.pdfDocument = pdfDocument;
        this.content = content;
    }

    public PdfDocument getPdfDocument() {
        return pdfDocument;
    }

    public float getLeftMargin() {
        return MARGIN;
    }

    public float getRightMargin() {
        return MARGIN;
    }

    public float getTopMargin() {
        return MARGIN;
    }

    public float getBottomMargin() {
        return MARGIN;
    }

    public void close() {
        PageSize size = pdfDocument.getDefaultPageSize();
        com.lowagie.text.Document pages = new com.lowagie.text.Document(
                new com.lowagie.text.Rectangle(size.getLeft(), size.getBottom(), size.getRight(), size.getTop()),
                MARGIN, MARGIN, MARGIN, MARGIN);
        ByteArrayOutputStream laidOut = new ByteArrayOutputStream();
        try {
            PdfWriter writer = PdfWriter.getInstance(pages, laidOut);
            pages.open();
            for (Element element : content) {
                pages.add(element);
            }
            // HTML with no content still gives one (blank) page.
            writer.setPageEmpty(false);
            pages.close();
            pdfDocument.close(new PdfReader(laidOut.toByteArray()));
        } catch (DocumentException | IOException e) {
            throw new ExceptionConverter(e);
        }
    }
}
