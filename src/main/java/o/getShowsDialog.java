package o;

/** The text primitive under another name. */
public interface getShowsDialog extends StringValue {
    String getSavedStateRegistry();

    default String getString() {
        return getSavedStateRegistry();
    }
}
