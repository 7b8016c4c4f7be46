package app;

import o.DerObject;

/** A primitive whose hooks carry these names; DerObject's hooks reach them. */
public abstract class EncodedValue extends DerObject {

    abstract boolean isConstructed();

    abstract int encodedLength();

    abstract void write(EncodingWriter output);

    abstract boolean contentEquals(EncodedValue other);

    @Override
    protected final boolean derConstructed() {
        return isConstructed();
    }

    @Override
    protected final int derLength() {
        return encodedLength();
    }

    @Override
    protected final void derEncode(o.EncodingOutput out) {
        write(out);
    }

    @Override
    protected final boolean derEquals(DerObject other) {
        return other instanceof EncodedValue && contentEquals((EncodedValue) other);
    }
}
