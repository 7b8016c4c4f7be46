package o;

/** A failure while collecting CRLs, with its cause. */
public class forceLoad extends Exception {

    public forceLoad(String message, Throwable cause) {
        super(message, cause);
    }
}
