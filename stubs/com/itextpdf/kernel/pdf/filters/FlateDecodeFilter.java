/* Stand-in for iText's FlateDecodeFilter (iText is not used: licence): the predictor step, done by OpenPDF. */
package com.itextpdf.kernel.pdf.filters;

import com.itextpdf.kernel.pdf.PdfObject;
import com.lowagie.text.pdf.PdfReader;

public final class FlateDecodeFilter {
    private FlateDecodeFilter() {
    }

    /** Undoes the PNG or TIFF predictor that the decode parameters name; without them, gives the input. */
    public static byte[] decodePredictor(byte[] in, PdfObject decodeParams) {
        return PdfReader.decodePredictor(in, decodeParams == null ? null : decodeParams.getOpenPdfObject());
    }
}
