package o;

/**
 * A distinguished name, kept as the sequence it was read from. The tree's names for it extend this
 * class, down to internal.DistinguishedName, the one that is built.
 */
public abstract class performOptionsItemSelected extends EncodableObject {

    /** getInstance(args[0]): a name, or one read from a sequence, encodable or DER bytes; the ints are not read. */
    public static internal.DistinguishedName access001(Object[] args, int key, int negatedKey, int nonce) {
        Object source = args[0];
        return source == null || source instanceof performOptionsItemSelected ? (internal.DistinguishedName) source
                : new internal.DistinguishedName(onViewReleased.getInstance(source));
    }

    public static internal.DistinguishedName create(Object[] args, int key, int negatedKey, int nonce) {
        return access001(args, key, negatedKey, nonce);
    }

    public static internal.DistinguishedName dispatch(Object[] args, int key, int negatedKey, int nonce) {
        return access001(args, key, negatedKey, nonce);
    }
}
