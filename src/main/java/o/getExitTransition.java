package o;

/** A sequence built from its elements, under another name. */
public class getExitTransition extends ParsedSequence {

    public getExitTransition(EncodableVector elements) {
        super(elements);
    }
}
