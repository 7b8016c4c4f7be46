/*
 * A certificate-path validation exception that keeps its own reference to the cause and returns
 * that reference from getCause. This means the two-argument constructor, which passes only the
 * message upward, still exposes a cause.
 */
package internal;

import java.security.cert.CertPath;
import java.security.cert.CertPathValidatorException;

public final class CertPathCheckException extends CertPathValidatorException {
    private static int lastIndex = 0;
    private static int stateIndex = 1;
    /**
     * Set by both constructors; getCause returns this field, not the superclass's cause.
     */
    private Throwable cause;

    public CertPathCheckException(String message, Throwable cause, CertPath certPath, int index) {
        super(message, cause, certPath, index);
        this.cause = cause;
    }

    /**
     * No path or index is passed on, so the superclass keeps a null certificate path and index -1.
     */
    public CertPathCheckException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        int i = 2 % 2;
        int oldIndex = lastIndex;
        int counter = oldIndex + 29;
        stateIndex = counter % 128;
        int parity = counter % 2;
        Throwable result = cause;
        int next = oldIndex + 123;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int unreachable = 56 / 0;
        }
        return result;
    }
}
