package o;

/** A failure of the bank seed store: the soft-token store's AuthException under its other name. */
public class SeedException extends AuthException {
    public SeedException(String message) {
        super(message);
    }
}
