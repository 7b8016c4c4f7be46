/*
 * A certificate path building exception that keeps its cause in a separate field and returns it
 * from getCause, because the constructor passes only the message to CertPathBuilderException.
 */
package o;

import java.security.cert.CertPathBuilderException;

public final class WrappedCertPathException extends CertPathBuilderException {
    private static int lastCounter;
    private static int counter = 1;
    private Throwable cause;

    @Override
    public final Throwable getCause() {
        int i = 2 % 2;
        int step = counter + 121;
        int next = step % 128;
        lastCounter = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Throwable cause = this.cause;
        next++;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return cause;
    }

    public WrappedCertPathException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }
}
