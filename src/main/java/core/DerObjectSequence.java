package core;

/** A sequence built from its elements, under another name. */
public class DerObjectSequence extends o.ParsedSequence {

    public DerObjectSequence(o.EncodableVector elements) {
        super(elements);
    }
}
