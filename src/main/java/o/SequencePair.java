/*
 * Holds one or two nested sequences read from an ObjectSequence and converts them back. wrap
 * builds the pair, the constructor checks the size and converts entries into first and second,
 * toPrimitive re-encodes them in that order, and getElements maps each entry of first to an
 * Element.
 */
package o;

public final class SequencePair extends EncodableObject {
    private static int marker;
    private static int state = 1;
    /**
     * Set by the constructor; second stays null when the input holds one entry.
     */
    ObjectSequence first;
    ObjectSequence second;

    // Builds a pair from a sequence; any other non-null object yields null.
    public static SequencePair wrap(Object obj) {
        int zero = 2 % 2;
        int value = marker;
        int i = value + 119;
        state = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else if (obj != null) {
            state = (value + 107) % 128;
            if (obj instanceof ObjectSequence) {
                return new SequencePair((ObjectSequence) obj);
            }
            return null;
        } else {
            // obj is null here, so the cast yields null.
            return (SequencePair) obj;
        }
    }

    private SequencePair(ObjectSequence sequence) {
        // Accepts sizes 1 and 2 only; a size of 3 throws with the message "Bad sequence size: 3".
        if (sequence.size() <= 0 || sequence.size() > 2) {
            String valueOf = String.valueOf(sequence.size());
            StringBuilder sb = new StringBuilder("Bad sequence size: ");
            sb.append(valueOf);
            throw new IllegalArgumentException(sb.toString());
        }
        int value = state + 123;
        marker = value % 128;
        if (value % 2 != 0) {
            this.first = ObjectSequence.getInstance(sequence.getObjectAt(1));
            if (sequence.size() > 1) {
                this.second = ObjectSequence.getInstance(sequence.getObjectAt(1));
                int i = 2 % 2;
            }
        } else {
            // Each entry must itself convert through ObjectSequence.getInstance, first from index
            // 0 and second from index 1.
            this.first = ObjectSequence.getInstance(sequence.getObjectAt(0));
            if (sequence.size() > 1) {
                this.second = ObjectSequence.getInstance(sequence.getObjectAt(1));
                int i2 = 2 % 2;
            }
        }
        int after = marker + 53;
        state = after % 128;
    }

    @Override
    public final Primitive toPrimitive() {
        int zero = 2 % 2;
        EncodableVector vector = new EncodableVector();
        vector.add(this.first);
        // A null second is left out, so a one-entry pair encodes as a one-element sequence.
        if (this.second != null) {
            marker = (state + 41) % 128;
            vector.add(this.second);
            marker = (state + 51) % 128;
        }
        return new EncodedSequence(vector);
    }

    public final Element[] getElements() {
        int zero = 2 % 2;
        int i = marker + 109;
        state = i % 128;
        // The array length matches first; entries of second are never included.
        Element[] elements = new Element[this.first.size()];
        if (i % 2 == 0) {
            int i2 = 0;
            while (i2 != this.first.size()) {
                marker = (state + 57) % 128;
                elements[i2] = Element.getInstance(this.first.getObjectAt(i2));
                i2 += 123;
            }
        } else {
            for (int i3 = 0; i3 != this.first.size(); i3++) {
                marker = (state + 57) % 128;
                elements[i3] = Element.getInstance(this.first.getObjectAt(i3));
            }
        }
        return elements;
    }
}
