package o;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;

/** The buffered cipher with padding of the last block (PKCS#7). */
public class onPopulateEventForHost extends updateHoveredVirtualView {

    public onPopulateEventForHost(BlockCipher cipher) {
        super(new PaddedBufferedBlockCipher(cipher));
    }
}
