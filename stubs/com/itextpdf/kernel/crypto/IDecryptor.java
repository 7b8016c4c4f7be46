/* Stand-in for iText's IDecryptor (iText is not used: licence): decrypts a stream in parts. */
package com.itextpdf.kernel.crypto;

public interface IDecryptor {
    byte[] update(byte[] b, int off, int len);
}
