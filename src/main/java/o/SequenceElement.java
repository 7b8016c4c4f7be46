package o;

/** A sequence built from its elements, under another name. */
public class SequenceElement extends ParsedSequence {

    public SequenceElement(EncodableVector elements) {
        super(elements);
    }
}
