/* Stand-in for iText's IEventData (iText is not used: licence): what a content-parsing event carries. */
package com.itextpdf.kernel.pdf.canvas.parser.data;

public interface IEventData {
}
