package o;

/** A key-encryption key identifier, kept as the sequence it was read from. */
public final class KeyReference extends EncodableObject {

    private KeyReference(ParsedSequence sequence) {
        held = sequence;
    }

    /** One read from a sequence, encodable or DER bytes; null gives null. */
    public static KeyReference fromObject(Object source) {
        return source == null || source instanceof KeyReference ? (KeyReference) source
                : new KeyReference(onViewReleased.getInstance(source));
    }
}
