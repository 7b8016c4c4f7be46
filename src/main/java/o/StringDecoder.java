package o;

import java.nio.charset.StandardCharsets;

/** Turns primitive content into text; the tree's other names for it extend this class. */
public class StringDecoder {

    /** UTF-8 content. */
    public static String decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    /** One character per byte, for the 8-bit string types. */
    public static String fromBytes(byte[] data) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
