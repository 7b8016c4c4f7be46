package o;

/** DnaException under the name that DisplayDetails uses. */
public class DeviceDnaException extends DnaException {
    public DeviceDnaException(Throwable cause, int code, String message) {
        super(cause, code, message);
    }
}
