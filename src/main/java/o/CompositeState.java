/*
 * Builds a value from a sequence of three or four elements and turns it back into one sequence
 * element. wrap converts a source object with ElementSequence.from and passes the result to the
 * private constructor. The constructor puts positions 0 to 2 into the primary, secondary and
 * content parts and an optional fourth element into extra. toElement lists the parts again in the
 * same order and puts extra, when present, inside a TaggedElement.
 */
package o;

public final class CompositeState extends BaseElement {

    private static int counterA;
    private static int counterB = 1;
    private PrimaryPart primary;
    private SecondaryPart secondary;
    private ContentPart content;
    private ElementSequence extra;

    @Override
    public final Element toElement() {
        int unused = 2 % 2;
        ElementList elements = new ElementList();
        elements.add(this.primary);
        elements.add(this.secondary);
        elements.add(this.content);
        // A three-element source leaves extra null, so the result then holds just three entries.
        if (this.extra != null) {
            elements.add(new TaggedElement(true, 0, this.extra));
            int next = counterA + 43;
            counterB = next % 128;
            int parity = next % 2;
        }

        SequenceElement sequence = new SequenceElement(elements);
        int next = counterB + 57;
        counterA = next % 128;
        int parity = next % 2;

        return sequence;
    }


    /**
     * A null source gives null instead of an exception; any other source must yield at least three
     * elements.
     */
    public static CompositeState wrap(Object source) {
        int unused = 2 % 2;
        int next = counterA + 69;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (source != null) {
            CompositeState state = new CompositeState(ElementSequence.from(source));
            int after = counterB + 103;
            counterA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return state;
        }

        return null;
    }

    private CompositeState(ElementSequence sequence) {
        super();
        this.primary = PrimaryPart.from(sequence.get(0));
        this.secondary = SecondaryPart.from(sequence.get(1));
        // Position 2 is cast directly, so any other element type there throws ClassCastException.
        this.content = (ContentPart) sequence.get(2);
        // Only index 3 is read, so elements past the fourth are ignored.
        if (sequence.size() > 3) {
            // The fourth element must be a TagHolder; it goes to dispatch together with true, and
            // the result is used as the extra sequence.
            this.extra = (ElementSequence) ElementSequence.dispatch(new Object[]{(TagHolder) sequence.get(3), Boolean.valueOf(true)}, 916518213, -916518213, ((int) System.currentTimeMillis()));
            int next = counterA + 41;
            counterB = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
        }

        int next = counterA + 83;
        counterB = next % 128;
        if (next % 2 == 0) {
            int failure = 63 / 0;
        }
    }
}
