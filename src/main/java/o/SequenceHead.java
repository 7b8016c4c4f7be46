package o;

/** An enumerated value, kept as the primitive it was read from. */
public final class SequenceHead extends EncodableObject {

    private SequenceHead(DerObject value) {
        held = value;
    }

    /** An enumerated value, or one read from a primitive, encodable or DER bytes; null gives null. */
    public static SequenceHead fromObject(Object source) {
        return source == null || source instanceof SequenceHead ? (SequenceHead) source
                : new SequenceHead(DerObject.toDer(source));
    }
}
