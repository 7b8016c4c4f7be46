package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.junit.Test;

public class HttpsUrlConnectionImplTest {
    @Test
    public void exchangesWithALoopbackServerAndReportsTheHandshake() throws Exception {
        // A self-signed certificate for 127.0.0.1, which both sides trust.
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("loopback.p12")) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestURI().getPath() + " for " + exchange.getRequestHeaders().getFirst("X-Client"))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Reply", "yes");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            URL url = new URL("https://127.0.0.1:" + server.getAddress().getPort() + "/balance");
            HttpsURLConnection platform = (HttpsURLConnection) url.openConnection();
            platform.setSSLSocketFactory(tls.getSocketFactory());
            HttpsUrlConnectionImpl connection = new HttpsUrlConnectionImpl(platform);
            assertNull(connection.getCipherSuite());
            connection.setRequestProperty("X-Client", "app");
            connection.connect();

            assertEquals(200, connection.getResponseCode());
            assertEquals("yes", connection.getHeaderField("X-Reply"));
            assertEquals("/balance for app", new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            assertNotNull(connection.getCipherSuite());
            assertEquals(1, connection.getServerCertificates().length);
            assertEquals("CN=127.0.0.1", connection.getPeerPrincipal().getName());
            assertNull(connection.getLocalPrincipal());
            connection.disconnect();
        } finally {
            server.stop(0);
        }
    }
}
