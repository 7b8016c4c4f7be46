/*
 * Stand-in for iText's BlockCssApplier (iText is not used: licence). The HTML here is laid out by OpenPDF's HTMLWorker
 * (see HtmlConverter), not by iText's CSS appliers, so the base applier sets no block styles of its
 * own; subclasses apply theirs.
 */
package com.itextpdf.html2pdf.css.apply.impl;

import com.itextpdf.html2pdf.attach.ITagWorker;
import com.itextpdf.html2pdf.attach.ProcessorContext;
import com.itextpdf.styledxmlparser.node.IStylesContainer;

public class BlockCssApplier {
    public void apply(ProcessorContext context, IStylesContainer stylesContainer, ITagWorker tagWorker) {
    }
}
