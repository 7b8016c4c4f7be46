package o;

/** A tagged object built from its parts, under another name. */
public class getLoaderManager extends TaggedEncoding {

    public getLoaderManager(boolean explicit, int tag, Encodable base) {
        super(explicit, tag, base);
    }
}
