package o;

/** A sequence built from its elements, under another name. */
public class SequenceEncoding extends ParsedSequence {

    public SequenceEncoding(EncodableVector elements) {
        super(elements);
    }
}
