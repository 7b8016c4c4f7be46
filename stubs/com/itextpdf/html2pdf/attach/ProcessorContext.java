/*
 * Stand-in for iText's ProcessorContext (iText is not used: licence): the state of one HTML conversion that the CSS
 * appliers and link helpers read: its link destinations and its CSS context.
 */
package com.itextpdf.html2pdf.attach;

import com.itextpdf.html2pdf.attach.util.LinkContext;
import com.itextpdf.html2pdf.css.resolve.CssContext;

public class ProcessorContext {
    private final LinkContext linkContext = new LinkContext();
    private final CssContext cssContext = new CssContext();

    public LinkContext getLinkContext() {
        return linkContext;
    }

    public CssContext getCssContext() {
        return cssContext;
    }
}
