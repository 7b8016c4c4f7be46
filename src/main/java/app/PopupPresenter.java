package app;

/** Holds the callback type that a PopupMenuController hands to its popup. */
public interface PopupPresenter {
    /** Its callers use no member of it. */
    interface Callback {
    }
}
