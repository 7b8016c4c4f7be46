package o;

import org.bouncycastle.crypto.digests.SHA256Digest;

/** A digest engine with a copy constructor; bcprov's SHA-256 does the work. */
public class onPanelClosed extends SHA256Digest {

    public onPanelClosed() {
    }

    public onPanelClosed(onPanelClosed other) {
        super(other);
    }
}
