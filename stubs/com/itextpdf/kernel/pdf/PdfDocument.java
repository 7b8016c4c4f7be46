/*
 * Stand-in for iText's PdfDocument (iText is not used: licence). On close, OpenPDF writes the
 * pages (those of the reader, or those a layout Document laid out) to the writer's stream,
 * encrypted as its WriterProperties say, and each registered "EndPdfPage" handler gets every
 * page once the page count is known.
 */
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.events.IEventHandler;
import com.itextpdf.kernel.events.PdfDocumentEvent;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.geom.Rectangle;
import com.lowagie.text.DocumentException;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.pdf.PdfStamper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfDocument {
    private static final String END_PAGE = "EndPdfPage";
    /** iText's AES-256 and OpenPDF's number for it; the other algorithm numbers are the same. */
    private static final int ITEXT_AES_256 = 3;
    private static final int OPENPDF_AES_256 = com.lowagie.text.pdf.PdfWriter.ENCRYPTION_AES_256_V3;

    private final PdfReader reader;
    private final PdfWriter writer;
    private final Map<String, List<IEventHandler>> handlers = new HashMap<>();
    private PageSize defaultPageSize = PageSize.A4;
    private com.lowagie.text.pdf.PdfReader pages;

    public PdfDocument(PdfWriter writer) {
        this(null, writer);
    }

    public PdfDocument(PdfReader reader, PdfWriter writer) {
        this.reader = reader;
        this.writer = writer;
    }

    public void setDefaultPageSize(PageSize pageSize) {
        defaultPageSize = pageSize;
    }

    public PageSize getDefaultPageSize() {
        return defaultPageSize;
    }

    public void addEventHandler(String type, IEventHandler handler) {
        handlers.computeIfAbsent(type, t -> new ArrayList<>()).add(handler);
    }

    public int getPageNumber(PdfPage page) {
        return page.number;
    }

    public int getNumberOfPages() {
        return pages == null ? 0 : pages.getNumberOfPages();
    }

    public void close() {
        close(reader.pages);
    }

    /** Writes the given pages out and closes: what close() does once a layout Document has made them. */
    public void close(com.lowagie.text.pdf.PdfReader laidOut) {
        pages = laidOut;
        try {
            PdfStamper stamper = new PdfStamper(pages, writer.out);
            WriterProperties properties = writer.properties;
            if (properties.encrypted) {
                int algorithm = properties.encryptionAlgorithm;
                if ((algorithm & 7) == ITEXT_AES_256) {
                    algorithm = (algorithm & ~7) | OPENPDF_AES_256;
                }
                stamper.setEncryption(properties.userPassword, properties.ownerPassword, properties.permissions,
                        algorithm);
            }
            for (int number = 1; number <= pages.getNumberOfPages(); number++) {
                com.lowagie.text.Rectangle size = pages.getPageSize(number);
                PdfPage page = new PdfPage(this, number, new Rectangle(size.getLeft(), size.getBottom(),
                        size.getWidth(), size.getHeight()), stamper.getOverContent(number));
                for (IEventHandler handler : handlers.getOrDefault(END_PAGE, List.of())) {
                    handler.handleEvent(new PdfDocumentEvent(END_PAGE, page));
                }
            }
            stamper.close();
        } catch (DocumentException | IOException e) {
            throw new ExceptionConverter(e);
        }
    }
}
