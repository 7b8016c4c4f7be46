package o;

import java.util.Arrays;

/**
 * A BIT STRING (tag 3). The names of the tree for it extend this class down to ByteStreamBase,
 * which holds the bits, and the tree's SeedPacket, the one that is built.
 */
public abstract class BitString extends DerObject {

    public abstract byte[] getBytes();

    /** A bit string, or the bit string of an encodable or of DER bytes; null gives null. */
    public static ByteStreamBase getInstance(Object source) {
        return DerObject.instance(source, ByteStreamBase.class);
    }

    public static ByteStreamBase fromObject(Object source) {
        return getInstance(source);
    }

    /** The bit string of an implicitly tagged object: pad-bit count, then the bits. */
    public static ByteStreamBase fromTagged(TaggedObject tagged) {
        byte[] content = tagged.contents();
        return new SeedPacket(Arrays.copyOfRange(content, 1, content.length), content[0]);
    }

    public static ByteStreamBase write(onAttach tagged) {
        return fromTagged(tagged);
    }
}
