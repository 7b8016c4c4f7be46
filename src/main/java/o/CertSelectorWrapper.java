/*
 * Adapts a CertSelector into a certificate filter and uses it to query a CertStore. The Builder
 * copies the caller's selector with clone, and build wraps that copy. write tests one certificate
 * against the wrapped selector. getCertificates hands the store a WrappingX509CertSelector, which
 * copies any X509 criteria from the wrapped selector and sends each candidate back through write.
 * Checked exceptions from the store leave getCertificates as they are, through rethrowUnchecked.
 */
package o;

import java.io.IOException;
import java.security.cert.CertSelector;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.X509CertSelector;
import java.util.Collection;

public final class CertSelectorWrapper<T extends Certificate> implements ItemSelector<T> {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * The selector that every match is delegated to. The private constructor sets it once, and
     * clone shares it without copying.
     */
    private final CertSelector selector;

    public static final class Builder {
        private static int counterC = 0;
        private static int counterD = 1;
        private final CertSelector source;

        /**
         * Cloning here means later changes to the caller's selector do not reach the built
         * wrapper.
         */
        public Builder(CertSelector certSelector) {
            this.source = (CertSelector) certSelector.clone();
        }

        /**
         * Each call returns a new wrapper over the same cloned selector, so wrappers built from
         * one Builder share it.
         */
        public final CertSelectorWrapper<? extends Certificate> build() {
            int i = 2 % 2;
            CertSelectorWrapper certSelectorWrapper = new CertSelectorWrapper(this.source, (byte) 0);
            int i2 = counterD + 7;
            counterC = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 83 / 0;
            }
            return certSelectorWrapper;
        }
    }

    /**
     * The result is whatever the wrapped selector's match returns for this certificate.
     */
    public final boolean write(Certificate certificate) {
        int i = 2 % 2;
        int i2 = counterB + 91;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            this.selector.match(certificate);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        boolean match = this.selector.match(certificate);
        int i3 = counterA + 27;
        counterB = i3 % 128;
        return match;
    }

    /**
     * Returns a new wrapper holding the same selector instance, so a later change to that selector
     * affects both wrappers.
     */
    @Override // java.lang.Object
    public final Object clone() {
        int i = 2 % 2;
        CertSelectorWrapper certSelectorWrapper = new CertSelectorWrapper<>(this.selector);
        int i2 = counterB + 81;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
        return certSelectorWrapper;
    }

    /**
     * The store sees the X509 fields of the adapter, but whether each candidate is kept is decided
     * by the wrapper's write.
     */
    public static Collection<? extends Certificate> getCertificates(CertSelectorWrapper certSelectorWrapper, CertStore certStore) {
        try {
            int i = 2 % 2;
            Collection<? extends Certificate> certificates = certStore.getCertificates(new WrappingX509CertSelector(certSelectorWrapper));
            int i2 = counterA + 89;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return certificates;
        } catch (Throwable throwable) {
            // checked store exceptions pass through undeclared
            throw rethrowUnchecked(throwable);
        }
    }

    // package-level access to the wrapped selector
    static CertSelector selectorOf(CertSelectorWrapper certSelectorWrapper) {
        int i = 2 % 2;
        int i2 = counterB + 79;
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        CertSelector certSelector = certSelectorWrapper.selector;
        if (i4 != 0) {
            throw null;
        }
        i3 += 123;
        counterB = i3 % 128;
        int i5 = i3 % 2;
        return certSelector;
    }

    /**
     * Package-visible constructor used by Builder. The byte argument is ignored and only tells it
     * apart from the private constructor.
     */
    CertSelectorWrapper(CertSelector certSelector, byte b) {
        this(certSelector);
    }

    private CertSelectorWrapper(CertSelector certSelector) {
        this.selector = certSelector;
    }

    /**
     * The cast to the type parameter E is unchecked and erased, so the Throwable is thrown
     * unchanged, whether checked or not. The declared RuntimeException return lets a caller write
     * throw, but the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * An X509CertSelector subclass that lets a CertStore read X509 criteria, while match decisions
     * stay with the wrapper.
     */
    static final class WrappingX509CertSelector extends X509CertSelector {
        private static int counterE = 1;
        private static int counterF;
        private final CertSelectorWrapper wrapper;

        /**
         * Delegates to the wrapper's write. With no wrapper it accepts any non-null certificate,
         * so match(null) gives false.
         */
        @Override // java.security.cert.CertSelector
        public final boolean match(Certificate certificate) {
            CertSelectorWrapper certSelectorWrapper;
            int i = 2 % 2;
            int i2 = counterF + 29;
            counterE = i2 % 128;
            int i3 = i2 % 2;
            if (i3 == 0) {
                certSelectorWrapper = this.wrapper;
                int i4 = 10 / 0;
            } else {
                certSelectorWrapper = this.wrapper;
            }
            if (certSelectorWrapper == null) {
                counterF = (counterE + 45) % 128;
                boolean z = false;
                if (certificate != null) {
                    counterF = (counterE + 43) % 128;
                    z = true;
                }
                return z;
            }
            boolean write = certSelectorWrapper.write(certificate);
            int i4 = counterF + 23;
            counterE = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 / 4;
            }
            return write;
        }

        /**
         * Keeps the wrapper. When the wrapped selector is an X509CertSelector, each criterion is
         * copied across; for any other kind of selector the inherited X509 fields keep their unset
         * defaults.
         */
        WrappingX509CertSelector(CertSelectorWrapper certSelectorWrapper) {
            this.wrapper = certSelectorWrapper;
            if (!(CertSelectorWrapper.selectorOf(certSelectorWrapper) instanceof X509CertSelector)) {
                int i = counterF;
                counterE = (i + 43) % 128;
                if ((i + 43) % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    return;
                }
                return;
            }
            X509CertSelector x509CertSelector = (X509CertSelector) CertSelectorWrapper.selectorOf(certSelectorWrapper);
            setAuthorityKeyIdentifier(x509CertSelector.getAuthorityKeyIdentifier());
            setBasicConstraints(x509CertSelector.getBasicConstraints());
            setCertificate(x509CertSelector.getCertificate());
            setCertificateValid(x509CertSelector.getCertificateValid());
            setKeyUsage(x509CertSelector.getKeyUsage());
            setMatchAllSubjectAltNames(x509CertSelector.getMatchAllSubjectAltNames());
            setPrivateKeyValid(x509CertSelector.getPrivateKeyValid());
            setSerialNumber(x509CertSelector.getSerialNumber());
            setSubjectKeyIdentifier(x509CertSelector.getSubjectKeyIdentifier());
            setSubjectPublicKey(x509CertSelector.getSubjectPublicKey());
            // These setters declare IOException for malformed encoded values. Because the values
            // come from another selector, a failure is reported as an IllegalStateException that
            // carries the cause.
            try {
                setExtendedKeyUsage(x509CertSelector.getExtendedKeyUsage());
                setIssuer(x509CertSelector.getIssuerAsBytes());
                setNameConstraints(x509CertSelector.getNameConstraints());
                setPathToNames(x509CertSelector.getPathToNames());
                setPolicy(x509CertSelector.getPolicy());
                setSubject(x509CertSelector.getSubjectAsBytes());
                setSubjectAlternativeNames(x509CertSelector.getSubjectAlternativeNames());
                setSubjectPublicKeyAlgID(x509CertSelector.getSubjectPublicKeyAlgID());
            } catch (IOException e) {
                throw new IllegalStateException("base selector invalid: ".concat(String.valueOf(e.getMessage())), e);
            }
            int i2 = counterE + 115;
            counterF = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 92 / 0;
            }
        }
    }
}
