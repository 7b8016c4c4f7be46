/*
 * Represents a choice between three originator forms, each held in a single delegate: an
 * issuer-and-serial sequence, a key identifier under tag 0, or an originator key under tag 1.
 * Parsing starts from a tagged wrapper whose base object is examined by type and tag number.
 * Encoding asks the chosen delegate for its primitive form, so the tag applied at construction is
 * what gets written out.
 */
package o;

public final class OriginatorIdentifier extends EncodableObject implements ChoiceType {
    private static int counter = 1;
    private static int lastCounter;
    private Encodable delegate;

    @Override
    public final PrimitiveObject toPrimitive() {
        int i = 2 % 2;
        int step = lastCounter + 71;
        counter = step % 128;
        int parity = step % 2;
        Encodable delegate = this.delegate;
        if (parity == 0) {
            delegate.toPrimitive();
            ((Object) null).hashCode();
            throw null;
        }
        return delegate.toPrimitive();
    }

    public static OriginatorIdentifier from_asn1_encodable(TaggedObject tagged) {
        int i = 2 % 2;
        int step = counter + 5;
        lastCounter = step % 128;
        int parity = step % 2;
        // The outer tag is dropped, and only its base object decides which alternative is built.
        OriginatorIdentifier identifier = fromObject(tagged.getBaseObject());
        int step2 = counter + 1;
        lastCounter = step2 % 128;
        int parity2 = step2 % 2;
        return identifier;
    }

    private static OriginatorIdentifier fromObject(Object obj) {
        int i = 2 % 2;
        int step = lastCounter + 25;
        counter = step % 128;
        int parity = step % 2;
        // Null input yields null rather than an exception.
        if (obj == null) {
            return (OriginatorIdentifier) obj;
        }
        // An untagged sequence is the issuer-and-serial alternative and is stored without an added
        // tag.
        if (obj instanceof SequenceObject) {
            return new OriginatorIdentifier(internal.IssuerAndSerial.wrap(obj));
        }
        if (obj instanceof TaggedObject) {
            TaggedObject tagged = (TaggedObject) obj;
            // Tag 0 carries a key identifier, tag 1 an originator key.
            if (tagged.getTagNumber() == 0) {
                OriginatorIdentifier identifier = new OriginatorIdentifier(EncodedTransition.of((onAttach) tagged));
                int step2 = lastCounter + 41;
                counter = step2 % 128;
                if (step2 % 2 == 0) {
                    int unused = 75 / 0;
                }
                return identifier;
            } else if (tagged.getTagNumber() == 1) {
                return new OriginatorIdentifier(OriginatorKey.fromTagged(tagged));
            }
        }
        // Reached for any other type, and for tagged objects whose tag number is neither 0 nor 1
        // (for example tag 2). The message names the offending class.
        StringBuilder sb = new StringBuilder("Invalid OriginatorIdentifierOrKey: ");
        sb.append(obj.getClass().getName());
        throw new IllegalArgumentException(sb.toString());
    }

    private OriginatorIdentifier(EncodedTransition keyIdentifier) {
        // Re-wraps the key identifier under tag 0 with the flag false, so encoding reproduces the
        // tag number that fromObject matched.
        this.delegate = new TaggedEncoding(false, 0, keyIdentifier);
    }

    private OriginatorIdentifier(OriginatorKey originatorKey) {
        this.delegate = new TaggedEncoding(false, 1, originatorKey);
    }

    private OriginatorIdentifier(internal.IssuerAndSerial issuerSerial) {
        this.delegate = issuerSerial;
    }
}
