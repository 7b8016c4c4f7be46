/*
 * Stand-in for iText's ListStyleApplierUtil (iText is not used: licence). OpenPDF's HTMLWorker draws list symbols itself
 * (see HtmlConverter), so these set no list-style properties.
 */
package com.itextpdf.html2pdf.css.apply.util;

import com.itextpdf.html2pdf.attach.ProcessorContext;
import com.itextpdf.layout.ElementPropertyContainer;
import com.itextpdf.styledxmlparser.node.IStylesContainer;

import java.util.Map;

public final class ListStyleApplierUtil {
    private ListStyleApplierUtil() {
    }

    public static void applyListStyleTypeProperty(IStylesContainer stylesContainer, Map<String, String> cssProps,
            ProcessorContext context, ElementPropertyContainer element) {
    }

    public static void applyListStyleImageProperty(Map<String, String> cssProps, ProcessorContext context,
            ElementPropertyContainer element) {
    }
}
