package o;

/** A recipient identifier: an issuer and serial sequence or a tagged key identifier, kept as read. */
public final class RecipientId extends EncodableObject implements ChoiceType {

    private RecipientId(DerObject choice) {
        held = choice;
    }

    /** An identifier, or one read from a primitive, encodable or DER bytes; null gives null. */
    public static RecipientId fromObject(Object source) {
        return source == null || source instanceof RecipientId ? (RecipientId) source
                : new RecipientId(DerObject.toDer(source));
    }
}
