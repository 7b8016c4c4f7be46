package o;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.bouncycastle.util.io.pem.PemObject;
import org.junit.Test;

public class PemWriterTest {

    private static String bcprovPem(String type, byte[] content) throws Exception {
        StringWriter out = new StringWriter();
        try (org.bouncycastle.util.io.pem.PemWriter writer = new org.bouncycastle.util.io.pem.PemWriter(out)) {
            writer.writeObject(new PemObject(type, content));
        }
        return out.toString();
    }

    @Test
    public void writesTheBlockAsBcprovDoes() throws Exception {
        byte[] der = new byte[100];
        for (int i = 0; i < der.length; i++) {
            der[i] = (byte) (i * 7);
        }
        for (byte[] content : new byte[][] {der, new byte[0]}) {
            StringWriter out = new StringWriter();
            try (PemWriter writer = new PemWriter(out)) {
                writer.write(new CertBundle("CERTIFICATE", content));
            }
            assertEquals(bcprovPem("CERTIFICATE", content), out.toString());
        }
    }
}
