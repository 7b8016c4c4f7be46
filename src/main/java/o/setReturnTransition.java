package o;

/** A time (UTCTime or GeneralizedTime), kept as the primitive it was read from. */
public abstract class setReturnTransition extends EncodableObject {

    /** getInstance(args[0]): a time, or one read from a primitive, encodable or DER bytes; the ints are not read. */
    public static core.TimeInfo write(Object[] args, int key, int negatedKey, int nonce) {
        Object source = args[0];
        return source == null || source instanceof setReturnTransition ? (core.TimeInfo) source
                : new core.TimeInfo(DerObject.toDer(source));
    }

    public static core.TimeInfo create(Object[] args, int key, int negatedKey, int nonce) {
        return write(args, key, negatedKey, nonce);
    }
}
