package o;

import java.nio.charset.StandardCharsets;

/** The text of a user id handed to the soft-token store, as bytes. */
public final class StringCodec {
    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
