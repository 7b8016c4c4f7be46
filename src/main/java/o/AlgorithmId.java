package o;

/**
 * An algorithm identifier, kept as the sequence it was read from. The tree's names for it extend
 * this class, down to performPrimaryNavigationFragmentChanged, the one that is built.
 */
public abstract class AlgorithmId extends EncodableObject {

    /** An algorithm identifier, or one read from a sequence, encodable or DER bytes; null gives null. */
    public static performPrimaryNavigationFragmentChanged fromObject(Object source) {
        return source == null || source instanceof AlgorithmId ? (performPrimaryNavigationFragmentChanged) source
                : new performPrimaryNavigationFragmentChanged(onViewReleased.getInstance(source));
    }

    public static performPrimaryNavigationFragmentChanged from(Object source) {
        return fromObject(source);
    }

    public static performPrimaryNavigationFragmentChanged access001(Object source) {
        return fromObject(source);
    }

    public static performPrimaryNavigationFragmentChanged fromTagged(onAttach tagged, boolean explicit) {
        return new performPrimaryNavigationFragmentChanged(onViewReleased.getInstance(tagged, explicit));
    }
}
