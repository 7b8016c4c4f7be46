/*
 * An iText event handler that draws a "Page n of m" footer on the page carried by a document
 * event. The text is centred between the document's left and right margins and drawn in 8-point
 * Helvetica. The total m is the document's page count at the moment the event is handled, and n is
 * the event page's position in the PDF.
 */
package o;

import com.itextpdf.kernel.events.Event;
import com.itextpdf.kernel.events.IEventHandler;
import com.itextpdf.kernel.events.PdfDocumentEvent;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Canvas;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.IPropertyContainer;
import com.itextpdf.layout.property.TextAlignment;

import java.io.IOException;

public final class PageNumberFooterHandler implements IEventHandler {
    protected Document document;
    protected PdfWriter writer;

    public PageNumberFooterHandler(Document document, PdfWriter writer) {
        this.document = document;
        this.writer = writer;
    }

    // Writes "Page n of m" centred below the bottom margin of each page.
    @Override
    public void handleEvent(Event event) {
        PdfDocumentEvent eventCast;
        Rectangle pageSize;
        PdfFont font;
        int _pageNumber;
        float pageCentreX;
        float pageBottom;
        IPropertyContainer propertyContainer;
        eventCast = (PdfDocumentEvent) event;
        pageSize = eventCast.getPage().getPageSize();
        try {
            // If the font cannot be created, the font is set to null and drawing continues.
            font = PdfFontFactory.createFont("Helvetica");
        } catch (IOException e) {
            e.getMessage();
            font = null;
        }
        // For example, a page spanning 0 to 595 with 36-point side margins gives (0 + 36 + 559) /
        // 2 = 297.5.
        pageCentreX = (pageSize.getLeft() + this.document.getLeftMargin()
                + (pageSize.getRight() - this.document.getRightMargin())) / 2.0f;
        pageSize.getTop();
        this.document.getTopMargin();
        // The bottom margin is used directly as an absolute y coordinate, so a 36-point margin
        // places the text at y = 6.
        pageBottom = this.document.getBottomMargin();
        _pageNumber = eventCast.getDocument().getPageNumber(eventCast.getPage());
        propertyContainer = new Canvas(eventCast.getPage(), pageSize).setFont(font).setFontSize(8.0f).showTextAligned(
                String.format("Page %d of " + this.document.getPdfDocument().getNumberOfPages(), Integer.valueOf(_pageNumber)), pageCentreX, pageBottom - 30.0f, TextAlignment.CENTER);
        ((Canvas) propertyContainer).close();
    }
}
