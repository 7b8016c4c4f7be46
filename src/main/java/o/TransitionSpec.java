/*
 * Models a four-part encoded structure: a version integer, a key reference, an algorithm
 * identifier and an octet payload. It is parsed from a sequence and written back as one. create
 * first turns a tagged object into a sequence using the explicit flag. The private constructor
 * then reads the four positions in the order toPrimitive emits them.
 */
package o;

public final class TransitionSpec extends EncodableObject {
    private static int counter;
    private static int lastCounter = 1;
    private IntegerValue lock;
    private KeyReference state;
    private AlgorithmId navigation;
    private OctetData touched;

    @Override
    public final PrimitiveObject toPrimitive() {
        int i = 2 % 2;
        // This order must match the indices read in the private constructor.
        EncodableList elements = new EncodableList();
        elements.add(this.lock);
        elements.add(this.state);
        elements.add(this.navigation);
        elements.add(this.touched);
        SequenceEncoding sequence = new SequenceEncoding(elements);
        int step = lastCounter + 31;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sequence;
    }

    public final IntegerValue getLock() {
        int i = 2 % 2;
        int step = counter + 105;
        lastCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.lock;
    }

    public static TransitionSpec create(TaggedObject tagged, boolean explicit) {
        int i = 2 % 2;
        int step = counter + 1;
        lastCounter = step % 128;
        int parity = step % 2;
        // The tagged object and the explicit flag are handed to SequenceObject.dispatch, and the
        // result is cast to SequenceObject. A non-null result of another type fails with
        // ClassCastException.
        TransitionSpec spec = fromObject((SequenceObject) SequenceObject.dispatch(new Object[]{tagged,
                Boolean.valueOf(explicit)}, 916518213, -916518213, (int) System.currentTimeMillis()));
        int step2 = lastCounter + 99;
        counter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return spec;
    }

    private static TransitionSpec fromObject(Object obj) {
        int i = 2 % 2;
        int step = counter + 91;
        lastCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // There is no pass-through for an existing instance: any non-null input is converted to a
        // sequence and a new object is built.
        if (obj != null) {
            TransitionSpec spec = new TransitionSpec(SequenceObject.fromObject(obj));
            int step2 = counter + 109;
            lastCounter = step2 % 128;
            int parity = step2 % 2;
            return spec;
        }
        return null;
    }

    /**
     * A wrong type at position 0 or 3 raises ClassCastException, while positions 1 and 2 go
     * through their own converters.
     */
    private TransitionSpec(SequenceObject sequence) {
        this.lock = (IntegerValue) sequence.getElement(0);
        this.state = KeyReference.fromObject(sequence.getElement(1));
        this.navigation = AlgorithmId.fromObject(sequence.getElement(2));
        this.touched = (OctetData) sequence.getElement(3);
    }
}
