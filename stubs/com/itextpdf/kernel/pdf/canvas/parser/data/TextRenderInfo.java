/* Stand-in for iText's TextRenderInfo (iText is not used: licence): a shown piece of text, by its baseline. */
package com.itextpdf.kernel.pdf.canvas.parser.data;

import com.itextpdf.kernel.geom.LineSegment;

public class TextRenderInfo implements IEventData {
    private final LineSegment baseline;

    public TextRenderInfo(LineSegment baseline) {
        this.baseline = baseline;
    }

    public LineSegment getBaseline() {
        return baseline;
    }
}
