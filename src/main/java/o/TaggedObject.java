package o;

/**
 * A context-tagged object [n]: explicit tagging wraps the whole encoding of the base object,
 * implicit tagging puts the tag in place of the base object's own. It does the work for every
 * tagged name of the tree; those names extend it, down to the built TaggedEncoding.
 */
public abstract class TaggedObject extends DerObject {
    protected boolean explicit;
    protected int tag;
    protected Encodable base;

    public DerObject getBaseObject() {
        return DerObject.toDer(base);
    }

    public int getTagNumber() {
        return tag;
    }

    public int read() {
        return tag;
    }

    public int tagNumber() {
        return tag;
    }

    @Override
    protected boolean derConstructed() {
        return explicit || getBaseObject().derConstructed();
    }

    @Override
    protected int derLength() {
        int length = getBaseObject().derLength();
        return explicit ? 1 + LengthEncoding.encodedSize(length) + length : length;
    }

    @Override
    protected void derEncode(EncodingOutput out) {
        DerObject inner = getBaseObject();
        if (explicit) {
            out.writeHeader(0xa0 | tag, inner.derLength());
            inner.derEncode(out);
            return;
        }
        byte[] encoded = inner.getEncoded();
        encoded[0] = (byte) ((inner.derConstructed() ? 0xa0 : 0x80) | tag);
        out.writeRaw(encoded);
    }
}
