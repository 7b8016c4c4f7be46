package o;

import java.security.Provider;

/** A helper bound to one JCA provider, chosen by its subclass. */
public class ProviderHelper {
    protected final Provider provider;

    public ProviderHelper(Provider provider) {
        this.provider = provider;
    }
}
