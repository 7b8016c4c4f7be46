package license;

import o.AuthException;

/** A licence token failure; the soft-token store (o.MpinStore) reports it as its AuthException. */
public final class LicenseException extends AuthException {
    public LicenseException(String message) {
        super(message);
    }
}
