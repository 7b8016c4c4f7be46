package o;

/** A primitive whose encode and equality hooks carry these names; DerObject's hooks reach them. */
public abstract class BaseValue extends DerObject {

    abstract void write(ValueOutput output);

    abstract boolean valueEquals(BaseValue other);

    @Override
    protected final void derEncode(EncodingOutput out) {
        write(out);
    }

    @Override
    protected final boolean derEquals(DerObject other) {
        return other instanceof BaseValue && valueEquals((BaseValue) other);
    }
}
