/* Stand-in for iText's ARCFOUREncryption (iText is not used: licence): OpenPDF's RC4, with the same members. */
package com.itextpdf.kernel.crypto;

public class ARCFOUREncryption extends com.lowagie.text.pdf.crypto.ARCFOUREncryption {
}
