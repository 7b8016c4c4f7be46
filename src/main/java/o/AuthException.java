package o;

/** A failure of the soft-token store, with the message shown to the user. */
public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
