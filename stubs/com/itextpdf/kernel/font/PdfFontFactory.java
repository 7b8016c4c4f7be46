/*
 * Stand-in for iText's PdfFontFactory (iText is not used: licence): a font by name (e.g. one of
 * the standard 14, "Helvetica"), made by OpenPDF.
 */
package com.itextpdf.kernel.font;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;

import java.io.IOException;

public final class PdfFontFactory {
    private PdfFontFactory() {
    }

    public static PdfFont createFont(String fontProgram) throws IOException {
        try {
            return new PdfFont(BaseFont.createFont(fontProgram, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED));
        } catch (DocumentException e) {
            throw new IOException(e);
        }
    }
}
