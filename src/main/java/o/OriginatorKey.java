package o;

/** An originator public key, kept as the sequence it was read from. */
public final class OriginatorKey extends EncodableObject {

    private OriginatorKey(ParsedSequence sequence) {
        held = sequence;
    }

    /** The key implicitly tagged: the tagged content is its sequence. */
    public static OriginatorKey fromTagged(TaggedObject tagged) {
        return new OriginatorKey(onViewReleased.getInstance(tagged, false));
    }
}
