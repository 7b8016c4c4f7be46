package internal;

/** A sequence built from its elements, under another name. */
public class EncodedSequence extends o.ParsedSequence {

    public EncodedSequence(o.EncodableVector elements) {
        super(elements);
    }
}
