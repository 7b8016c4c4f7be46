package o;

/** The object identifier under another name. */
public class SequenceOption extends core.ObjectIdentifier {

    public SequenceOption(String id) {
        super(id);
    }
}
