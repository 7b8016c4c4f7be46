package o;

import java.security.cert.CRLSelector;
import java.security.cert.CertStore;
import java.security.cert.CertStoreException;
import java.security.cert.X509CRLSelector;
import java.security.cert.X509Certificate;
import java.util.Collection;

/** What to look for in CRL stores: a CRL selector, and through it the certificate being checked. */
public class FragmentState {
    private final CRLSelector selector;

    public FragmentState(CRLSelector selector) {
        this.selector = selector;
    }

    /** The certificate whose revocation is checked, when the selector is an X.509 one that names it. */
    public X509Certificate RemoteActionCompatParcelizer() {
        return selector instanceof X509CRLSelector ? ((X509CRLSelector) selector).getCertificateChecking() : null;
    }

    /** The CRLs of the store that the selector matches. */
    public static Collection IconCompatParcelizer(FragmentState state, CertStore store) throws CertStoreException {
        return store.getCRLs(state.selector);
    }
}
