/*
 * Stand-in for the mobile platform's certificate-pinning digester type (the platform is not served
 * by any registry): what a pinning check asks of a certificate.
 */
package com.ralsalor.wlclient.certificatepinning;

import java.security.cert.Certificate;

public interface CertificateDigester {
    String getDigest(Certificate certificate);
}
