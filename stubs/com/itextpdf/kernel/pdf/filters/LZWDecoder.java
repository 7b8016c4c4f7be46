/* Stand-in for iText's LZWDecoder (iText is not used: licence): OpenPDF's LZW decoder. */
package com.itextpdf.kernel.pdf.filters;

import java.io.OutputStream;

public class LZWDecoder {
    public void decode(byte[] data, OutputStream uncompData) {
        new com.lowagie.text.pdf.LZWDecoder().decode(data, uncompData);
    }
}
