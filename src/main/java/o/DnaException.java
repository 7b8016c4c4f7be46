package o;

/**
 * A device-detail collector's failure with its error code (1007: the JSON could not be built).
 * SdkException, DeviceDnaException and app.SdkException are this class under their callers' names.
 */
public class DnaException extends Exception {
    public final int code;

    public DnaException(Throwable cause, int code, String message) {
        super(message, cause);
        this.code = code;
    }
}
