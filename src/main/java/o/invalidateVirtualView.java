package o;

import org.bouncycastle.crypto.engines.AESEngine;

/** The block cipher engine under Crypter's chaining; bcprov's AES does the work. */
public class invalidateVirtualView extends AESEngine {
}
