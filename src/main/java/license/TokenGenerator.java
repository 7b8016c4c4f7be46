package license;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The one-time password of a token state: an HMAC-SHA1 of the counter (the remaining uses) and the
 * key id under the token key, cut to nine digits by RFC 4226's dynamic truncation.
 */
final class TokenGenerator {
    static String generate(byte[] key, long counter, int keyId) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key, "HmacSHA1"));
        byte[] hash = mac.doFinal(ByteBuffer.allocate(12).putLong(counter).putInt(keyId).array());
        int offset = hash[hash.length - 1] & 0xf;
        int code = ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff;
        return String.format(Locale.ROOT, "%09d", code % 1000000000);
    }
}
