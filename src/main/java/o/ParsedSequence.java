package o;

/** The sequence that is built, from a reader or a structure; every sequence name reaches it. */
public class ParsedSequence extends ElementSequence {

    public ParsedSequence(EncodableVector elements) {
        this(elements.toArray());
    }

    ParsedSequence(Encodable... elements) {
        this.elements = elements;
    }
}
