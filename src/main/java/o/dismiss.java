package o;

/**
 * A primitive whose hooks carry these names: write() tells whether it is constructed,
 * RemoteActionCompatParcelizer() gives its encoded length, write(BackStackState) encodes it and
 * access001 compares it. DerObject's hooks reach them.
 */
public abstract class dismiss extends DerObject {

    abstract boolean write();

    abstract int RemoteActionCompatParcelizer();

    abstract void write(BackStackState output);

    abstract boolean access001(dismiss other);

    @Override
    protected final boolean derConstructed() {
        return write();
    }

    @Override
    protected final int derLength() {
        return RemoteActionCompatParcelizer();
    }

    @Override
    protected final void derEncode(EncodingOutput out) {
        write((BackStackState) out);
    }

    @Override
    protected final boolean derEquals(DerObject other) {
        return other instanceof dismiss && access001((dismiss) other);
    }
}
