package o;

/** The response data of a basic response, kept as the sequence it was read from. */
public final class PrimaryPart extends EncodableObject {

    private PrimaryPart(ParsedSequence sequence) {
        held = sequence;
    }

    /** One read from a sequence, encodable or DER bytes; null gives null. */
    public static PrimaryPart from(Object source) {
        return source == null || source instanceof PrimaryPart ? (PrimaryPart) source
                : new PrimaryPart(onViewReleased.getInstance(source));
    }
}
