package o;

import org.bouncycastle.crypto.digests.SHA1Digest;

/** A digest engine with a copy constructor; bcprov's SHA-1 does the work. */
public class dispatchFragmentsOnCreateView extends SHA1Digest {

    public dispatchFragmentsOnCreateView() {
    }

    public dispatchFragmentsOnCreateView(dispatchFragmentsOnCreateView other) {
        super(other);
    }
}
