/*
 * A checked exception whose getIoException returns the cause cast to IOException.
 */
package o;

import java.io.IOException;

public final class WrappedIoException extends Exception {
    public IOException getIoException() {
        return (IOException) super.getCause();
    }
}
