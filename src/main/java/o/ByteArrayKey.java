/*
 * Wraps a byte array as an encoded value that is compared and hashed by content and decoded to a
 * string on demand. It also reports its encoded size and writes itself to an EncodingOutput.
 * Content equality goes through a static dispatch entry that receives both operands packed in an
 * object array. The static counter fields are updated on most calls and are shared by all
 * instances.
 */
package o;

public final class ByteArrayKey extends EncodedValue implements StringValue {
    private static int counter = 1;
    private static int lastIndex;
    private final byte[] bytes;

    /**
     * Only args is read; the token, its negation and the nonce do not affect the result.
     */
    public static Object dispatch(Object[] args, int token, int negatedToken, int nonce) {
        return equalsImpl(args);
    }

    /**
     * args[0] is the receiver and args[1] the other value; when the other is also a ByteArrayKey,
     * the result is ByteArrays.areEqual on the two byte arrays.
     */
    private static Object equalsImpl(Object[] args) {
        ByteArrayKey key = (ByteArrayKey) args[0];
        EncodedValue other = (EncodedValue) args[1];
        int i = 2 % 2;
        if (!(other instanceof ByteArrayKey)) {
            int before = lastIndex + 55;
            counter = before % 128;
            if (before % 2 == 0) {
                return true;
            }
            return false;
        }
        ByteArrayKey otherKey = (ByteArrayKey) other;
        boolean equal = ByteArrays.areEqual(key.bytes, otherKey.bytes);
        int after = lastIndex + 79;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 95 / 0;
            return equal;
        }
        return equal;
    }

    /**
     * Returns exactly what getString returns, so printing a key shows its decoded text.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int before = counter + 69;
        lastIndex = before % 128;
        int parity = before % 2;
        String value = getString();
        int after = lastIndex + 119;
        counter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    final boolean isConstructed() {
        int i = 2 % 2;
        int before = counter + 57;
        lastIndex = before % 128;
        int parity = before % 2;
        return false;
    }

    /**
     * The hash comes from the array content through ByteArrays.hashCode, so keys whose bytes
     * compare equal hash alike.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int before = counter + 61;
        lastIndex = before % 128;
        int hash;
        if (before % 2 != 0) {
            hash = ByteArrays.hashCode(this.bytes);
            int trap = 66 / 0;
        } else {
            hash = ByteArrays.hashCode(this.bytes);
        }
        int after = lastIndex + 35;
        counter = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    /**
     * The string is decoded from the stored bytes on each call; nothing is cached.
     */
    @Override
    public final String getString() {
        int i = 2 % 2;
        int before = counter + 97;
        lastIndex = before % 128;
        int parity = before % 2;
        byte[] bytes = this.bytes;
        String value;
        if (parity != 0) {
            value = StringDecoder.decode(bytes);
            int trap = 72 / 0;
        } else {
            value = StringDecoder.decode(bytes);
        }
        return value;
    }

    /**
     * The size is the encoded size of the length header for the content length, plus one, plus the
     * content bytes; for 5 bytes that is encodedSize(5) + 6.
     */
    @Override
    final int encodedLength() {
        int i = 2 % 2;
        int before = counter + 111;
        lastIndex = before % 128;
        int length = before % 2 != 0 ? LengthEncoding.encodedSize(this.bytes.length) / 0 >> this.bytes.length
                : LengthEncoding.encodedSize(this.bytes.length) + 1 + this.bytes.length;
        int after = counter + 3;
        lastIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return length;
    }

    // Writes the bytes under tag 12.
    @Override
    final void encode(EncodingOutput output) {
        int i = 2 % 2;
        int before = counter + 113;
        lastIndex = before % 128;
        int parity = before % 2;
        output.writeEncoded(12, this.bytes);
        int after = counter + 57;
        lastIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Packs this and the other value for dispatch; the identity hash passed as the last argument
     * is not used by the comparison.
     */
    @Override
    final boolean contentEquals(EncodedValue other) {
        return (Boolean) dispatch(new Object[]{this, other}, 13001224, -13001224, System.identityHashCode(this));
    }

    /**
     * The array is stored without copying, so changes the caller makes to it later alter this
     * key's string, hash and equality.
     */
    ByteArrayKey(byte[] bytes) {
        this.bytes = bytes;
    }
}
