package com.itextpdf.html2pdf.attach.util;

import com.itextpdf.html2pdf.attach.ITagWorker;
import com.itextpdf.html2pdf.attach.ProcessorContext;
import com.itextpdf.html2pdf.attach.impl.tags.SpanTagWorker;
import com.itextpdf.io.util.MessageFormatUtil;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.action.PdfAction;
import com.itextpdf.kernel.pdf.annot.PdfAnnotation;
import com.itextpdf.kernel.pdf.annot.PdfLinkAnnotation;
import com.itextpdf.layout.IPropertyContainer;
import com.itextpdf.layout.element.ILeafElement;
import com.itextpdf.layout.tagging.IAccessibleElement;
import com.itextpdf.styledxmlparser.node.IElementNode;

import java.util.List;

import support.LogManagerProxy;
import support.LogWriter;

/**
 * The helper class for the iText specific.
 */
public class LinkHelper {

    private LinkHelper() {
    }

    /**
     * Makes link annotation for the element according to the parameter.
     *
     * @param propertyContainer represents an element to apply PdfLinkAnnotation to it
     * @param href              target of the link could be anything, like external page, local page, bookmark etc
     */
    public static void applyLinkAnnotation(IPropertyContainer propertyContainer, String href) {
        if (propertyContainer == null) {
            return;
        }

        PdfAnnotation linkAnnotation;
        if (href.startsWith("#")) { // local link
            String destination = href.substring(1);
            linkAnnotation = new PdfLinkAnnotation(new Rectangle(0,0, 0, 0))
                    .setAction(PdfAction.createGoTo(destination))
                    .setFlags(PdfAnnotation.PRINT);
        } else {
            linkAnnotation = new PdfLinkAnnotation(new Rectangle(0,0, 0, 0))
                    .setAction(PdfAction.createURI(href))
                    .setFlags(PdfAnnotation.PRINT);
        }
        //remove borders
        linkAnnotation.setBorder(new PdfArray(new float[]{0, 0, 0}));
        propertyContainer.setProperty(88, linkAnnotation);
        if (propertyContainer instanceof ILeafElement && propertyContainer instanceof IAccessibleElement) {
            ((IAccessibleElement) propertyContainer).getAccessibilityProperties().setRole("Link");
        }
    }

    /**
     * Make destination for the current linked element.
     *
     * @param worker            current tag worker in this context
     * @param element           the current element with the destination
     * @param context           current processor state of this context
     */
    public static void createDestination(ITagWorker worker, IElementNode element, ProcessorContext context) {
        String destination = element.getAttribute("");
        if (destination == null) {
            return;
        }
        if (!context.getLinkContext().isUsedLinkDestination(destination)) {
            return;
        }

        IPropertyContainer propertyContainer = null;
        if (worker != null) {
            if (worker instanceof SpanTagWorker) {
                List<IPropertyContainer> spanResults = ((SpanTagWorker) worker).getAllElements();
                // we only consider the first span for destinations
                if (!spanResults.isEmpty()) {
                    propertyContainer = spanResults.get(0);
                }
            } else {
                propertyContainer = worker.getElementResult();
            }
        }

        if (propertyContainer != null) {
            propertyContainer.setProperty(17, destination);
        } else {
            // logging
            LogWriter logger = LogManagerProxy.getLogger(LinkHelper.class);
            String workerName = worker != null ? worker.getClass().getName() : "null";
            String warning = MessageFormatUtil.format(
                    "The anchor link was not handled. Could not create a destination for element \"{0}\" with ID \"{1}\", which is processed by \"{2}\" tag worker class.",
                    element.name(), destination, workerName);
            logger.warn(warning);
        }
    }

}
