package core;

import o.DerObject;

/** A primitive whose hooks carry these names; DerObject's hooks reach them. */
public abstract class EncodedObject extends DerObject {

    abstract boolean isComposite();

    abstract int encodedLength();

    abstract void encode(EncodingOutput output);

    abstract boolean contentEquals(EncodedObject other);

    @Override
    protected final boolean derConstructed() {
        return isComposite();
    }

    @Override
    protected final int derLength() {
        return encodedLength();
    }

    @Override
    protected final void derEncode(o.EncodingOutput out) {
        encode(out);
    }

    @Override
    protected final boolean derEquals(DerObject other) {
        return other instanceof EncodedObject && contentEquals((EncodedObject) other);
    }
}
