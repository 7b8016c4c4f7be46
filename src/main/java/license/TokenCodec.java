package license;

import android.util.Base64;

/** The token key as it stands in the licence text "key,expiry,keyId": Base64. */
final class TokenCodec {
    static byte[] decodeKey(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    static byte[] encodeKey(byte[] key) {
        return Base64.encode(key, Base64.NO_WRAP);
    }
}
