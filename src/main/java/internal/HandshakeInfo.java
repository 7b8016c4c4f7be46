package internal;

import java.security.cert.Certificate;
import java.util.List;

/** What a TLS handshake settled: the cipher suite and the certificate chain of each side. */
public final class HandshakeInfo {
    public final String cipherSuite;
    public final List<Certificate> localCertificates;
    public final List<Certificate> peerCertificates;

    public HandshakeInfo(String cipherSuite, List<Certificate> localCertificates,
            List<Certificate> peerCertificates) {
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
