package o;

/** A sequence built from its elements, under another name. */
public class EncodedSequence extends ParsedSequence {

    public EncodedSequence(EncodableVector elements) {
        super(elements);
    }
}
