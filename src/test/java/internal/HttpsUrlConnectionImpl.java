package internal;

import java.net.HttpURLConnection;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * An HTTPS connection over the platform's HttpURLConnection: every call goes to it, and the
 * handshake is read from it once it is connected (none for a plain connection, or before).
 */
public final class HttpsUrlConnectionImpl extends DelegatingHttpsUrlConnection {
    private final HttpURLConnection connection;

    public HttpsUrlConnectionImpl(HttpURLConnection delegate) {
        super(delegate);
        this.connection = delegate;
    }

    @Override
    protected HandshakeInfo handshakeInfo() {
        if (!(connection instanceof HttpsURLConnection)) {
            return null;
        }
        HttpsURLConnection https = (HttpsURLConnection) connection;
        try {
            Certificate[] local = https.getLocalCertificates();
            List<Certificate> localCertificates = local == null ? Collections.emptyList() : Arrays.asList(local);
            return new HandshakeInfo(https.getCipherSuite(), localCertificates,
                    Arrays.asList(https.getServerCertificates()));
        } catch (IllegalStateException | SSLPeerUnverifiedException notEstablished) {
            return null;
        }
    }
}
