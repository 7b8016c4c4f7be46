/*
 * Models a four-part encoded structure: a version integer, a recipient identifier, an algorithm
 * identifier and an octet payload. An instance is either built from its parts, with the version
 * derived from the identifier, or parsed from a sequence through wrap. toPrimitive writes the four
 * parts back out as a sequence in the order the parsing constructor reads them, so the two must
 * stay aligned.
 */
package o;

public class ConfiguredState extends EncodableObject {
    private static int counter = 1;
    private static int lastCounter;
    private IntegerValue lock;
    private RecipientId saved;
    private AlgorithmId navigation;
    private OctetData touched;

    @Override
    public final PrimitiveObject toPrimitive() {
        int i = 2 % 2;
        // The element order here defines the encoded layout, and indices 0 to 3 must match what
        // the private constructor reads.
        EncodableList elements = new EncodableList();
        elements.add(this.lock);
        elements.add(this.saved);
        elements.add(this.navigation);
        elements.add(this.touched);
        SequenceEncoding sequence = new SequenceEncoding(elements);
        int step = lastCounter + 97;
        counter = step % 128;
        int parity = step % 2;
        return sequence;
    }

    public final IntegerValue getLock() {
        int i = 2 % 2;
        int current = ConfiguredState.counter;
        int step = current + 19;
        lastCounter = step % 128;
        IntegerValue lock;
        if (step % 2 != 0) {
            lock = this.lock;
            int unused = 1 / 0;
        } else {
            lock = this.lock;
        }
        current += 113;
        lastCounter = current % 128;
        int parity = current % 2;
        return lock;
    }

    /**
     * Returns an existing instance unchanged, parses any other non-null object as a sequence, and
     * maps null to null.
     */
    public static ConfiguredState wrap(Object obj) {
        int i = 2 % 2;
        if (obj instanceof ConfiguredState) {
            int step = counter + 39;
            lastCounter = step % 128;
            int parity = step % 2;
            return (ConfiguredState) obj;
        }
        if (obj != null) {
            // Failures from SequenceObject.fromObject, or from the casts in the private
            // constructor, propagate to the caller.
            return new ConfiguredState(SequenceObject.fromObject(obj));
        }
        int step = lastCounter + 113;
        counter = step % 128;
        int parity = step % 2;
        return null;
    }

    public ConfiguredState(RecipientId saved, AlgorithmId navigation, OctetData touched) {
        IntegerValue version;
        // A tagged identifier selects version 2, otherwise version 0.
        if (saved.toPrimitive() instanceof TaggedObject) {
            version = new IntegerValue(2L);
        } else {
            version = new IntegerValue(0L);
            int step = lastCounter + 111;
            counter = step % 128;
            int parity = step % 2;
        }
        int i = 2 % 2;
        // The version is never taken from the caller here: it comes from the tagged check above,
        // so passing a different identifier form changes the encoded integer.
        this.lock = version;
        this.saved = saved;
        this.navigation = navigation;
        this.touched = touched;
        int step = counter + 51;
        lastCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Reads positions 0 to 3 directly. A value of the wrong type at position 0 or 3 raises
     * ClassCastException from the casts, while positions 1 and 2 go through their own converters.
     */
    private ConfiguredState(SequenceObject sequence) {
        this.lock = (IntegerValue) sequence.getElement(0);
        this.saved = RecipientId.fromObject(sequence.getElement(1));
        this.navigation = AlgorithmId.fromObject(sequence.getElement(2));
        this.touched = (OctetData) sequence.getElement(3);
    }
}
