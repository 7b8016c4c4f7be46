package o;

import android.util.Base64;

/** Base64 bytes of a user id handed to the soft-token store, decoded. */
public final class ByteCodec {
    public static byte[] decode(byte[] encoded) {
        return Base64.decode(encoded, Base64.NO_WRAP);
    }
}
