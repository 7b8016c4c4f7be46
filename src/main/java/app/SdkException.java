package app;

import o.DnaException;

/** o.DnaException under the name that DeviceInfo uses. */
public class SdkException extends DnaException {
    public SdkException(Throwable cause, int code, String message) {
        super(cause, code, message);
    }
}
