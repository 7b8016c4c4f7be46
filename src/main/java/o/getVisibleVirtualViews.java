package o;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.modes.CBCBlockCipher;

/** Cipher block chaining over a block cipher; bcprov's CBC mode does the work. */
public class getVisibleVirtualViews extends CBCBlockCipher {

    public getVisibleVirtualViews(BlockCipher cipher) {
        super(cipher);
    }
}
