/*
 * Stand-in for iText's WriterProperties (iText is not used: licence): the standard encryption
 * that the writer applies, handed to OpenPDF.
 */
package com.itextpdf.kernel.pdf;

public class WriterProperties {
    byte[] userPassword;
    byte[] ownerPassword;
    int permissions;
    int encryptionAlgorithm;
    boolean encrypted;

    /**
     * Permissions are the PDF permission bits (e.g. 2052, print); the algorithm is iText's: 0 RC4
     * 40-bit, 1 RC4 128-bit, 2 AES-128, 3 AES-256, plus the flags above bit 2.
     */
    public WriterProperties setStandardEncryption(byte[] userPassword, byte[] ownerPassword, int permissions,
            int encryptionAlgorithm) {
        this.userPassword = userPassword;
        this.ownerPassword = ownerPassword;
        this.permissions = permissions;
        this.encryptionAlgorithm = encryptionAlgorithm;
        this.encrypted = true;
        return this;
    }
}
