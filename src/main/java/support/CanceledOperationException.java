/*
 * Unchecked exception signalling a canceled operation, whose message comes from Messages.resolve
 * given a default English text.
 */
package support;

public final class CanceledOperationException extends RuntimeException {
    public CanceledOperationException() {
        this((byte) 0);
    }

    private CanceledOperationException(byte unused) {
        super(Messages.resolve(null, "The operation has been canceled."));
    }
}
