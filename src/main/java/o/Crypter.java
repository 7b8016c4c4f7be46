/*
 * Derives a key from a 16 byte digest of the secret's bytes when constructed, then uses one shared
 * engine for both encrypt and decrypt. Each method sets the engine's direction with the key before
 * processing, and both lock the instance because the engine and key are shared. Encrypt turns its
 * output into text bytes through setContentPadding.access001, and decrypt undoes that with
 * setContentPadding.IconCompatParcelizer before processing.
 */
package o;

/**
 * Encrypts and decrypts messages with a key derived from a 16 byte digest
 * of the given secret. Encrypted output is encoded as text.
 */
public final class Crypter {

    /** Key derived from the digest of the secret. */
    private onPopulateEventForVirtualView key;
    /** Cipher used for both directions. */
    private updateHoveredVirtualView engine;

    public Crypter(String originKey) {
        engine = new onPopulateEventForHost(new getVisibleVirtualViews(new invalidateVirtualView()));
        Md5Digest md5Control = new Md5Digest();
        // getBytes() uses the platform default charset, so the derived key depends on that
        // charset.
        md5Control.update(originKey.getBytes(), 0, originKey.getBytes().length);
        byte[] digestSecretKey = new byte[16];
        md5Control.doFinal(digestSecretKey, 0);
        key = new onPopulateEventForVirtualView(digestSecretKey);
    }

    public final byte[] encrypt(byte[] plainTextBytes) {
        synchronized (this) {
            // Null or empty input returns an empty array, and the engine is not touched.
            if (plainTextBytes == null || plainTextBytes.length == 0) {
                return new byte[0];
            }
            // The true flag picks the encrypting direction. It is set again on every call because
            // decrypt may have left the shared engine set the other way.
            engine.access001(true, key);
            int needsize = engine.access001(plainTextBytes.length);
            byte[] encryptedBytes = new byte[needsize];
            int ctLen = engine.access001(plainTextBytes, plainTextBytes.length, encryptedBytes);
            // The final call adds any bytes still held after processing. The total can be below
            // the reserved size, so the buffer is trimmed to the real length.
            ctLen += engine.IconCompatParcelizer(encryptedBytes, ctLen);
            if (ctLen < needsize) {
                byte[] tmpbuf = new byte[ctLen];
                System.arraycopy(encryptedBytes, 0, tmpbuf, 0, ctLen);
                encryptedBytes = tmpbuf;
            }
            String encodedValue = new String(setContentPadding.access001(encryptedBytes));
            return encodedValue.getBytes();
        }
    }

    public final byte[] decrypt(byte[] encryptedBytes) {
        synchronized (this) {
            if (encryptedBytes == null || encryptedBytes.length == 0) {
                return new byte[0];
            }
            engine.access001(false, key);
            // The input is text made by encrypt, so it is turned back into raw bytes before the
            // length is measured.
            String encryptedText = new String(encryptedBytes);
            encryptedBytes = setContentPadding.IconCompatParcelizer(encryptedText);
            int needsize = engine.access001(encryptedBytes.length);
            byte[] plainBytes = new byte[needsize];
            int ptLen = engine.access001(encryptedBytes, encryptedBytes.length, plainBytes);
            ptLen += engine.IconCompatParcelizer(plainBytes, ptLen);
            if (ptLen < needsize) {
                byte[] tmpbuf = new byte[ptLen];
                System.arraycopy(plainBytes, 0, tmpbuf, 0, ptLen);
                plainBytes = tmpbuf;
            }
            return plainBytes;
        }
    }
}
