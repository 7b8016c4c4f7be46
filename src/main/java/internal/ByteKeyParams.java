package internal;

import org.bouncycastle.crypto.params.KeyParameter;

/** A plain key given as bytes. */
public class ByteKeyParams extends KeyParameter implements KeyParams {

    public ByteKeyParams(byte[] key) {
        super(key);
    }

    public byte[] getKeyBytes() {
        return getKey();
    }
}
