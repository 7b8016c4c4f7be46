package o;

/** A tagged object built from its tagging, tag number and base object. */
public class TaggedEncoding extends onAttach {

    public TaggedEncoding(boolean explicit, int tag, Encodable base) {
        this.explicit = explicit;
        this.tag = tag;
        this.base = base;
    }
}
