/* Stand-in for iText's PdfWriter (iText is not used: licence): where a PdfDocument writes, and how. */
package com.itextpdf.kernel.pdf;

import java.io.OutputStream;

public class PdfWriter {
    final OutputStream out;
    final WriterProperties properties;

    public PdfWriter(OutputStream out) {
        this(out, new WriterProperties());
    }

    public PdfWriter(OutputStream out, WriterProperties properties) {
        this.out = out;
        this.properties = properties;
    }
}
