/*
 * Supplies ProviderHelper with a JCE provider: the globally registered "BC" provider when present,
 * else one bundled instance created on first need and kept in a static field for later helpers.
 */
package o;

import java.security.Provider;
import java.security.Security;

public final class BcProviderHelper extends ProviderHelper {
    /**
     * Shared by every helper in the process; volatile so a provider stored by one thread is seen
     * by others.
     */
    private static volatile Provider cachedProvider;
    private static int counter = 1;
    private static int pending;

    public BcProviderHelper() {
        super(getProvider());
    }

    // Prefers the registered "BC" provider, otherwise a lazily created bundled one.
    private static Provider getProvider() {
        int zero = 2 % 2;
        int next = counter + 119;
        pending = next % 128;
        boolean parity = next % 2 != 0;
        if (Security.getProvider("BC") != null) {
            return Security.getProvider("BC");
        }
        if (cachedProvider != null) {
            Provider provider = cachedProvider;
            int value = pending + 117;
            counter = value % 128;
            boolean parity2 = value % 2 != 0;
            return provider;
        }
        cachedProvider = new org.bouncycastle.jce.provider.BouncyCastleProvider();
        return cachedProvider;
    }
}
