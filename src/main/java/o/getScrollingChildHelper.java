package o;

/** A store that could not be searched. */
public class getScrollingChildHelper extends RuntimeException {

    public getScrollingChildHelper(String message, Throwable cause) {
        super(message, cause);
    }
}
