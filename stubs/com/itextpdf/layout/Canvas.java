/*
 * Stand-in for iText's layout Canvas (iText is not used: licence): text drawn straight onto a
 * page's content by OpenPDF's ColumnText.
 */
package com.itextpdf.layout;

import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.layout.property.TextAlignment;
import com.lowagie.text.Font;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;

public class Canvas extends ElementPropertyContainer {
    private final PdfContentByte content;
    private PdfFont font;
    private float fontSize = 12;

    public Canvas(PdfPage page, Rectangle rootArea) {
        this.content = page.getOverContent();
    }

    public Canvas setFont(PdfFont font) {
        this.font = font;
        return this;
    }

    public Canvas setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    /** Draws one line with its anchor (left end, centre or right end of the baseline) at x, y. */
    public Canvas showTextAligned(String text, float x, float y, TextAlignment alignment) {
        // With no font set, iText uses Helvetica.
        Font drawn = font == null ? new Font(Font.HELVETICA, fontSize) : new Font(font.getBaseFont(), fontSize);
        ColumnText.showTextAligned(content, alignment.openPdfAlignment, new Phrase(text, drawn), x, y, 0);
        return this;
    }

    /** Text is drawn as it is shown, so nothing is left to flush. */
    public void close() {
    }
}
