/* Stand-in for iText's PdfAction (iText is not used: licence): an action dictionary made by OpenPDF. */
package com.itextpdf.kernel.pdf.action;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.annot.PdfAnnotation;

public class PdfAction {
    private final PdfDictionary pdfObject;

    private PdfAction(com.lowagie.text.pdf.PdfAction action) {
        this.pdfObject = new PdfDictionary(action);
    }

    /** Go to a named destination of this document. */
    public static PdfAction createGoTo(String destination) {
        return new PdfAction(com.lowagie.text.pdf.PdfAction.gotoLocalPage(destination, false));
    }

    public static PdfAction createURI(String uri) {
        return new PdfAction(new com.lowagie.text.pdf.PdfAction(uri));
    }

    /** Puts the action under key in the annotation's additional-actions (AA) dictionary. */
    public static void setAdditionalAction(PdfAnnotation wrapper, PdfName key, PdfAction action) {
        PdfDictionary additional = wrapper.getPdfObject().getAsDictionary(PdfName.AA);
        if (additional == null) {
            additional = new PdfDictionary();
            wrapper.getPdfObject().put(PdfName.AA, additional);
        }
        additional.put(key, action.getPdfObject());
    }

    public PdfDictionary getPdfObject() {
        return pdfObject;
    }
}
