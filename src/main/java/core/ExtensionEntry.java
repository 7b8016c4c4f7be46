package core;

import o.ParsedSequence;

/** One extension (identifier, optional critical flag, value), kept as the sequence it was read from. */
public final class ExtensionEntry extends o.EncodableObject {

    private ExtensionEntry(ParsedSequence sequence) {
        held = sequence;
    }

    public ObjectIdentifier getId() {
        return (ObjectIdentifier) ((ParsedSequence) held).getObjectAt(0);
    }

    /** An extension, or one read from a sequence, encodable or DER bytes; null gives null. */
    public static ExtensionEntry getInstance(Object source) {
        return source == null || source instanceof ExtensionEntry ? (ExtensionEntry) source
                : new ExtensionEntry(ParsedSequence.getInstance(source));
    }
}
