package com.itextpdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.itextpdf.kernel.crypto.StandardDecryptor;
import com.itextpdf.kernel.geom.LineSegment;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.geom.Vector;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.canvas.parser.EventType;
import com.itextpdf.kernel.pdf.canvas.parser.data.TextRenderInfo;
import com.itextpdf.kernel.pdf.canvas.parser.filter.TextRegionEventFilter;
import com.itextpdf.kernel.pdf.filters.LZWDecodeFilter;
import com.itextpdf.styledxmlparser.css.validate.impl.datatype.CssColorValidator;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfNumber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ITextCopiesTest {

    /** PDF's LZW (codes of 9 to 12 bits, clear 256, end 257, width raised one code early), MSB first. */
    private static byte[] lzwEncode(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Map<String, Integer> table = new HashMap<>();
        for (int code = 0; code < 256; code++) {
            table.put(String.valueOf((char) code), code);
        }
        int[] next = {258};
        long[] bits = {0, 0};
        java.util.function.IntConsumer write = code -> {
            int width = next[0] >= 2048 ? 12 : next[0] >= 1024 ? 11 : next[0] >= 512 ? 10 : 9;
            bits[0] = bits[0] << width | code;
            for (bits[1] += width; bits[1] >= 8; bits[1] -= 8) {
                out.write((int) (bits[0] >> (bits[1] - 8)));
            }
        };
        write.accept(256);
        String run = "";
        for (byte b : data) {
            String longer = run + (char) (b & 0xff);
            if (table.containsKey(longer)) {
                run = longer;
                continue;
            }
            write.accept(table.get(run));
            table.put(longer, next[0]++);
            run = String.valueOf((char) (b & 0xff));
        }
        write.accept(table.get(run));
        write.accept(257);
        out.write((int) (bits[0] << (8 - bits[1])));
        return out.toByteArray();
    }

    @Test
    public void lzwDecodesStreamsWithAndWithoutPredictor() {
        LZWDecodeFilter filter = new LZWDecodeFilter();
        StringBuilder text = new StringBuilder();
        for (int line = 0; line < 300; line++) {
            text.append("BT /F1 12 Tf 72 ").append(700 - line).append(" Td (line ").append(line).append(") Tj ET\n");
        }
        byte[] plain = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        // Long enough for the code width to grow past 9 bits.
        assertArrayEquals(plain, filter.decode(lzwEncode(plain), null, null, null));

        // PNG "Up" predictor over rows of 3 bytes: each row byte adds the byte above it.
        com.lowagie.text.pdf.PdfDictionary params = new com.lowagie.text.pdf.PdfDictionary();
        params.put(PdfName.PREDICTOR, new PdfNumber(12));
        params.put(PdfName.COLUMNS, new PdfNumber(3));
        byte[] rows = {0, 1, 2, 3, 2, 1, 1, 1, 2, 0, 0, 10};
        assertArrayEquals(new byte[]{1, 2, 3, 2, 3, 4, 2, 3, 14},
                filter.decode(lzwEncode(rows), null, new PdfDictionary(params), null));

        // The early LZW flavour (starting 00 01) is refused.
        RuntimeException refused = assertThrows(RuntimeException.class,
                () -> filter.decode(new byte[]{0, 1, 2, 3}, null, null, null));
        assertTrue(refused.getMessage(), refused.getMessage().contains("LZW flavour not supported"));
    }

    @Test
    public void cssColorValidatorTakesNamesHexAndRgbOnly() {
        CssColorValidator validator = new CssColorValidator();
        assertTrue(validator.isValid("red"));
        assertTrue(validator.isValid("#ff8800"));
        assertTrue(validator.isValid("rgb(10, 20, 30)"));
        assertFalse(validator.isValid("notacolor"));
        assertFalse(validator.isValid(""));
    }

    @Test
    public void textRegionFilterAcceptsTextWhoseBaselineTouchesTheRectangle() {
        TextRegionEventFilter filter = new TextRegionEventFilter(new Rectangle(100, 100, 200, 50));
        assertTrue(filter.accept(text(120, 120, 180, 120), EventType.RENDER_TEXT));
        assertTrue(filter.accept(text(50, 125, 400, 125), EventType.RENDER_TEXT));
        assertFalse(filter.accept(text(10, 10, 90, 10), EventType.RENDER_TEXT));
        assertFalse(filter.accept(text(120, 151, 180, 151), EventType.RENDER_TEXT));
        // With no rectangle all text is taken.
        assertTrue(new TextRegionEventFilter(null).accept(text(10, 10, 90, 10), EventType.RENDER_TEXT));
    }

    private static TextRenderInfo text(float x1, float y1, float x2, float y2) {
        return new TextRenderInfo(new LineSegment(new Vector(x1, y1, 1), new Vector(x2, y2, 1)));
    }

    @Test
    public void standardDecryptorUndoesRc4() {
        // RC4 of "Plaintext" under the key "Key".
        byte[] cipher = {(byte) 0xBB, (byte) 0xF3, 0x16, (byte) 0xE8, (byte) 0xD9, 0x40, (byte) 0xAF, 0x0A, (byte) 0xD3};
        StandardDecryptor decryptor = new StandardDecryptor("Key".getBytes(StandardCharsets.US_ASCII), 0, 3);
        assertEquals("Plain", new String(decryptor.update(cipher, 0, 5), StandardCharsets.US_ASCII));
        assertEquals("text", new String(decryptor.update(cipher, 5, 4), StandardCharsets.US_ASCII));
    }
}
