package o;

/** Malformed DER met where no checked exception can be thrown. */
public class DerParsingException extends IllegalStateException {

    public DerParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
