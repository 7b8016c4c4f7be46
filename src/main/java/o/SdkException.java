package o;

/** DnaException under the name that DeviceInfoCollector and DeviceDnaJson use. */
public class SdkException extends DnaException {
    public SdkException(Throwable cause, int code, String message) {
        super(cause, code, message);
    }
}
