/* Stand-in for iText's EventType (iText is not used: licence): the kinds of content-parsing events. */
package com.itextpdf.kernel.pdf.canvas.parser;

public enum EventType {
    RENDER_TEXT
}
