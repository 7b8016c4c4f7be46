package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

/**
 * A SEQUENCE: its elements in order, encoded under tag 0x30. It does the work for every sequence
 * name of the tree; those names extend it, down to ParsedSequence, the one that is built. The
 * static and element accessors stand under each name the callers use.
 */
public abstract class onViewReleased extends dismiss {
    protected Encodable[] elements;

    /** A sequence, or the sequence of an encodable or of DER bytes; null gives null. */
    public static ParsedSequence getInstance(Object source) {
        return DerObject.instance(source, ParsedSequence.class);
    }

    public static ParsedSequence write(Object source) {
        return getInstance(source);
    }

    public static ParsedSequence from(Object source) {
        return getInstance(source);
    }

    public static ParsedSequence fromObject(Object source) {
        return getInstance(source);
    }

    /**
     * The sequence inside a tagged object. Explicit tagging wants the sequence as the base object;
     * implicit tagging takes the tagged content itself as the sequence.
     */
    public static ParsedSequence getInstance(TaggedObject tagged, boolean explicit) {
        if (explicit) {
            if (!tagged.explicit) {
                throw new IllegalArgumentException("object implicit - explicit expected.");
            }
            return getInstance(tagged.getBaseObject());
        }
        return tagged.explicit ? new ParsedSequence(tagged.base) : getInstance(tagged.base);
    }

    /** getInstance(args[0] tagged, args[1] explicit); the ints are not read. */
    public static Object dispatch(Object[] args, int key, int negatedKey, int nonce) {
        return getInstance((TaggedObject) args[0], (Boolean) args[1]);
    }

    public static Object access001(Object[] args, int key, int negatedKey, int nonce) {
        return dispatch(args, key, negatedKey, nonce);
    }

    public static Object invoke(Object[] args, int key, int negatedKey, int nonce) {
        return dispatch(args, key, negatedKey, nonce);
    }

    public Encodable getObjectAt(int index) {
        return elements[index];
    }

    public Encodable RemoteActionCompatParcelizer(int index) {
        return getObjectAt(index);
    }

    public Encodable elementAt(int index) {
        return getObjectAt(index);
    }

    public Encodable getElement(int index) {
        return getObjectAt(index);
    }

    public Encodable get(int index) {
        return getObjectAt(index);
    }

    public int size() {
        return elements.length;
    }

    public int access001() {
        return size();
    }

    public Enumeration getObjects() {
        return Collections.enumeration(Arrays.asList(elements));
    }

    private int contentLength() {
        int length = 0;
        for (Encodable element : elements) {
            length += DerObject.toDer(element).derLength();
        }
        return length;
    }

    @Override
    boolean write() {
        return true;
    }

    @Override
    int RemoteActionCompatParcelizer() {
        int length = contentLength();
        return 1 + LengthEncoding.encodedSize(length) + length;
    }

    @Override
    void write(BackStackState output) {
        EncodingOutput out = (EncodingOutput) output;
        out.writeHeader(0x30, contentLength());
        for (Encodable element : elements) {
            DerObject.toDer(element).derEncode(out);
        }
    }

    @Override
    boolean access001(dismiss other) {
        return Arrays.equals(getEncoded(), other.getEncoded());
    }
}
