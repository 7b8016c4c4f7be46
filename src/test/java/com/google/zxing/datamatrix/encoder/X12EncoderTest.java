package com.google.zxing.datamatrix.encoder;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.datamatrix.decoder.Decoder;

import org.junit.Test;

import java.net.URL;
import java.net.URLClassLoader;

/** The tree's X12Encoder copy, run by zxing's own HighLevelEncoder (plain JVM: no Android call on this path). */
public class X12EncoderTest {

    /** The copy's X12 encodation gives the codewords of the library's own class, switching modes alike. */
    @Test
    public void x12EncodingMatchesTheLibrarysOwnEncoder() throws Exception {
        URL zxing = HighLevelEncoder.class.getProtectionDomain().getCodeSource().getLocation();
        String[] messages = {"ABC>DEF*GHI\rJKL0123456789", "X12X12X12 X12X12*>", "E>GF6DIJ.F4x> B5xaBz8\r\rD0IFE*"};
        try (URLClassLoader library = new URLClassLoader(new URL[]{zxing}, null)) {
            for (String message : messages) {
                Object expected = library.loadClass(HighLevelEncoder.class.getName())
                        .getMethod("encodeHighLevel", String.class).invoke(null, message);
                assertEquals(message, expected, HighLevelEncoder.encodeHighLevel(message));
            }
        }
    }

    /** After a full triplet the look-ahead picks another mode: X12 returns to ASCII, which latches to it. */
    @Test
    public void symbolThatLeavesX12AfterATripletDecodesToItsText() throws Exception {
        String message = "ABC>DEF*21z1xf ";
        assertEquals(message, new Decoder().decode(
                new DataMatrixWriter().encode(message, BarcodeFormat.DATA_MATRIX, 0, 0)).getText());
    }
}
