package o;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;

/** A block cipher fed in pieces; bcprov's buffered cipher does the work. */
public class updateHoveredVirtualView {
    private final BufferedBlockCipher cipher;

    protected updateHoveredVirtualView(BufferedBlockCipher cipher) {
        this.cipher = cipher;
    }

    /** Sets the direction and the key. */
    public final void access001(boolean encrypt, CipherParameters key) {
        cipher.init(encrypt, key);
    }

    /** At most the bytes that input of this length gives, with the final block. */
    public final int access001(int length) {
        return cipher.getOutputSize(length);
    }

    /** Processes length bytes of input into output from offset 0; gives the bytes written. */
    public final int access001(byte[] input, int length, byte[] output) {
        return cipher.processBytes(input, 0, length, output, 0);
    }

    /** Finishes into output at the offset; bad padding comes out as IllegalStateException. */
    public final int IconCompatParcelizer(byte[] output, int offset) {
        try {
            return cipher.doFinal(output, offset);
        } catch (InvalidCipherTextException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
