/* Stand-in for iText's IDecryptor (iText is not used: licence): decrypts a stream in parts, then what is left. */
package com.itextpdf.kernel.crypto;

public interface IDecryptor {
    byte[] update(byte[] b, int off, int len);

    byte[] finish();
}
