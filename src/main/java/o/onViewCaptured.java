package o;

/** The object identifier under another name. */
public class onViewCaptured extends SequenceOption {

    public onViewCaptured(String id) {
        super(id);
    }
}
