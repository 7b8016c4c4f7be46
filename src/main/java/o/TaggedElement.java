package o;

/** A tagged object built from its parts, under another name. */
public class TaggedElement extends TaggedEncoding {

    public TaggedElement(boolean explicit, int tag, Encodable base) {
        super(explicit, tag, base);
    }
}
