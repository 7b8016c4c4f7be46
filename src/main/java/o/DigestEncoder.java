package o;

import android.util.Base64;

/** Writes a digest (args[0]) as Base64 text: the one job that its caller dispatches to it. */
final class DigestEncoder {
    static Object dispatch(Object[] args, int key, int negatedKey, int nonce) {
        return Base64.encodeToString((byte[]) args[0], Base64.DEFAULT);
    }
}
