/*
 * Carries an IOException through code that allows only unchecked exceptions. It also attaches one
 * IOException to another as suppressed, calling Throwable.addSuppressed through reflection.
 */
package o;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IOExceptionWrapper extends RuntimeException {
    /**
     * Holds the same exception as the superclass cause, but typed as IOException.
     */
    public IOException cause;

    public IOExceptionWrapper(IOException cause) {
        super(cause);
        this.cause = cause;
    }

    // Throwable.addSuppressed, or null when it cannot be looked up
    private static final Method ADD_SUPPRESSED;

    /**
     * Does nothing if the lookup failed, and ignores errors from the call, so the target can end
     * up without the suppressed exception.
     */
    static void addSuppressed(IOException target, IOException suppressed) {
        if (ADD_SUPPRESSED != null) {
            try {
                ADD_SUPPRESSED.invoke(target, suppressed);
            }
            catch (IllegalAccessException | InvocationTargetException ignored) {
            }
        }
    }

    static {
        Method method;
        try {
            // This lookup runs once, when the class loads, and each addSuppressed call then only
            // checks the stored result.
            method = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
        }
        catch (Exception ignored) {
            method = null;
        }

        ADD_SUPPRESSED = method;
    }
}
