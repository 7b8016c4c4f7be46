/*
 * Pairs an IllegalStateException message with a cause. The cause is kept in this class's own
 * field, set by the package-private constructor, and getCause returns that field.
 */
package o;

public final class ChainedIllegalStateException extends IllegalStateException {
    private static int counter = 1;
    private static int lastCounter;
    private Throwable cause;

    @Override
    public final Throwable getCause() {
        int i = 2 % 2;
        int current = ChainedIllegalStateException.counter;
        int step = current + 79;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Throwable cause = this.cause;
        current += 91;
        lastCounter = current % 128;
        if (current % 2 != 0) {
            int unused = 87 / 0;
        }
        return cause;
    }

    ChainedIllegalStateException(String message, Throwable cause) {
        // Only the message reaches the superclass, so getCause is the only way the cause given
        // here can be read back.
        super(message);
        this.cause = cause;
    }
}
