package o;

/**
 * A structure that encodes as the primitive it builds; the tree's other structure bases extend it.
 * A structure whose parts no caller takes apart keeps the primitive it was read from in held.
 */
public abstract class EncodableObject implements getDialog {
    protected DerObject held;

    @Override
    public PrimitiveObject toPrimitive() {
        return held;
    }

    public byte[] getEncoded() {
        return DerObject.toDer(this).getEncoded();
    }
}
