package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * A DER primitive: the identifier octet, the length and the content. It does the encoding work for
 * every primitive of the tree; as it stands it holds the raw form of a type that DerReader does not
 * model. Subclasses override the four hooks; the tree's own primitives do so under their own names
 * through their bases (EncodedValue, BaseValue, ByteStreamBase, dismiss, core.EncodedObject,
 * app.EncodedValue).
 */
public class DerObject implements Primitive, EncodedPrimitive, Element, getDialog, core.Primitive,
        internal.EncodedPrimitive {
    private int identifier;
    private byte[] content;

    protected DerObject() {
    }

    protected DerObject(int identifier, byte[] content) {
        this.identifier = identifier;
        this.content = content;
    }

    protected boolean derConstructed() {
        return (identifier & 0x20) != 0;
    }

    /** The whole encoding's length: identifier, length field and content. */
    protected int derLength() {
        return 1 + LengthEncoding.encodedSize(content.length) + content.length;
    }

    protected void derEncode(EncodingOutput out) {
        out.writeEncoded(identifier, content);
    }

    protected boolean derEquals(DerObject other) {
        return Arrays.equals(getEncoded(), other.getEncoded());
    }

    @Override
    public DerObject toPrimitive() {
        return this;
    }

    public byte[] getEncoded() {
        EncodingOutput out = new EncodingOutput();
        derEncode(out);
        return out.toByteArray();
    }

    /** The content octets of this object's encoding, without identifier and length. */
    public final byte[] contents() {
        byte[] encoded = getEncoded();
        int first = encoded[1] & 0xff;
        return Arrays.copyOfRange(encoded, first < 0x80 ? 2 : 2 + (first & 0x7f), encoded.length);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof DerObject && derEquals((DerObject) other);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getEncoded());
    }

    /** Reads one object from DER bytes. */
    public static DerObject fromByteArray(byte[] encoded) throws IOException {
        return new DerReader(encoded, (byte) 0).readObject();
    }

    /** The primitive of a primitive, an encodable or DER bytes; null gives null. */
    static DerObject toDer(Object source) {
        if (source == null || source instanceof DerObject) {
            return (DerObject) source;
        }
        if (source instanceof Encodable) {
            return (DerObject) ((Encodable) source).toPrimitive();
        }
        if (source instanceof byte[]) {
            try {
                return fromByteArray((byte[]) source);
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct object from byte[]: " + e.getMessage(), e);
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + source.getClass().getName());
    }

    /** The primitive of the source, which must be of the given type. */
    static <T> T instance(Object source, Class<T> type) {
        DerObject primitive = toDer(source);
        if (primitive == null || type.isInstance(primitive)) {
            return type.cast(primitive);
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + primitive.getClass().getName());
    }
}
