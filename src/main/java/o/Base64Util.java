package o;

import java.util.Base64;

/** Base64 text of bytes, as bytes. */
public class Base64Util {

    public static byte[] encode(byte[] data) {
        return Base64.getEncoder().encode(data);
    }
}
