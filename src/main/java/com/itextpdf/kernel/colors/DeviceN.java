package com.itextpdf.kernel.colors;

import java.nio.ByteBuffer;

public class DeviceN extends Color {

    private static final long serialVersionUID = -2623878574830631842L;

    private static final byte[] cipherTable;

    private static int cursor;

    private static int cursorNext;

    private static int accessState;

    private static int writeState;

    private static final byte[] emptyBytes = new byte[]{};

    private static final int cipherKeyA;

    private static final int cipherKeyB;

    /**
     * Character data unpacked from the encoded string in the static initializer.
     */
    private static char[] decodedChars;

    private static long cipherSeed;

    static {
        try {
            cipherKeyA = 61;
            cursor = 0;
            cursorNext = 1;
            cipherTable = new byte[] {};
            cipherKeyB = 45;
            accessState = 0;
            writeState = 1;
            // Reinterpret the Latin-1 bytes of the string as big-endian UTF-16 chars.
            char[] ch = new char[1897];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(ch, 0, 1897);
            decodedChars = ch;
            cipherSeed = -9141133932634431490L;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

}
