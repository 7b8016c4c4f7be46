package o;

import java.io.EOFException;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * Reads DER objects one after another from a byte array: sequences, context-tagged objects,
 * integers, bit and octet strings, object identifiers, UTF8 and printable strings; any other type
 * comes back as a DerObject holding its raw content.
 */
public final class DerReader {
    private final byte[] input;
    private int position;

    /** The byte the callers pass is not read. */
    public DerReader(byte[] input, byte unused) {
        this.input = input;
    }

    /** The next object, or null at the end of the input. */
    public DerObject readObject() throws IOException {
        if (position >= input.length) {
            return null;
        }
        int identifier = input[position++] & 0xff;
        if ((identifier & 0x1f) == 0x1f) {
            throw new IOException("high tag numbers not supported");
        }
        int length = readLength();
        if (length > input.length - position) {
            throw new EOFException("corrupted stream - out of bounds length found: " + length);
        }
        byte[] content = Arrays.copyOfRange(input, position, position + length);
        position += length;
        return build(identifier, content);
    }

    private int readLength() throws IOException {
        if (position >= input.length) {
            throw new EOFException("EOF found when length expected");
        }
        int first = input[position++] & 0xff;
        if (first < 0x80) {
            return first;
        }
        int size = first & 0x7f;
        if (size == 0) {
            throw new IOException("indefinite-length encoding not supported");
        }
        if (size > 3) {
            throw new IOException("DER length more than 3 bytes: " + size);
        }
        int length = 0;
        while (size-- > 0) {
            if (position >= input.length) {
                throw new EOFException("EOF found reading length");
            }
            length = (length << 8) | (input[position++] & 0xff);
        }
        return length;
    }

    private Encodable[] readAll(byte[] content) throws IOException {
        DerReader reader = new DerReader(content, (byte) 0);
        EncodableVector elements = new EncodableVector();
        for (DerObject next = reader.readObject(); next != null; next = reader.readObject()) {
            elements.add(next);
        }
        return elements.toArray();
    }

    private DerObject build(int identifier, byte[] content) throws IOException {
        if ((identifier & 0xc0) == 0x80) {
            int tag = identifier & 0x1f;
            if ((identifier & 0x20) == 0) {
                return new TaggedEncoding(false, tag, new getAnimator(content));
            }
            Encodable[] elements = readAll(content);
            // One element reads as explicit tagging; getInstance(tagged, false) can still take it.
            return elements.length == 1 ? new TaggedEncoding(true, tag, elements[0])
                    : new TaggedEncoding(false, tag, new ParsedSequence(elements));
        }
        switch (identifier) {
            case 0x30:
                return new ParsedSequence(readAll(content));
            case 0x02:
                return new onEdgeLock(new BigInteger(content));
            case 0x03:
                return new SeedPacket(Arrays.copyOfRange(content, 1, content.length), content[0]);
            case 0x04:
                return new getAnimator(content);
            case 0x06:
                return new onViewCaptured(ObjectIdentifier.decode(content));
            case 0x0c:
                return new ByteArrayKey(content);
            case 0x13:
                return new getFragmentManager(content);
            default:
                return new DerObject(identifier, content);
        }
    }
}
