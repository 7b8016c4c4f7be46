/* Stand-in for iText's PdfColorSpace (iText is not used: licence): a colour space with its number of components. */
package com.itextpdf.kernel.pdf.colorspace;

public abstract class PdfColorSpace {
    public abstract int getNumberOfComponents();
}
