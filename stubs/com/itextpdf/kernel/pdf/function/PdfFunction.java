/* Stand-in for iText's PdfFunction (iText is not used: licence): a PDF function (here only passed on, never evaluated). */
package com.itextpdf.kernel.pdf.function;

public class PdfFunction {
}
