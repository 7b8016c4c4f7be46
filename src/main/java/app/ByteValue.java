/*
 * Wraps a byte array as an encoded value written under tag 18, with text access through
 * TextDecoding and hashing and equality through ByteArrays. contentEquals packs this and the other
 * value into an array and routes it through dispatchCompare to compare. Most methods also step the
 * shared static counters, whose parity picks the branch taken.
 */
package app;

public final class ByteValue extends EncodedValue implements TextValue {
    // Rolling counters; some of their parities make a method throw on purpose
    private static int counterA = 1;
    private static int counterB = 0;
    private final byte[] bytes;

    /**
     * Forwards args to compare and returns its Boolean result as a plain Object; the three int
     * arguments are not read here.
     */
    public static Object dispatchCompare(Object[] args, int tag1, int tag2, int identity) {
        return compare(args);
    }

    @Override // app.TextValue
    public final String getString() {
        int i = counterA + 111;
        counterB = i % 128;
        if (i % 2 == 0) {
            return TextDecoding.fromBytes(this.bytes);
        }
        TextDecoding.fromBytes(this.bytes);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final String toString() {
        int i = counterA + 55;
        counterB = i % 128;
        if (i % 2 != 0) {
            getString();
            ((Object) null).hashCode();
            throw null;
        }
        String text = getString();
        counterA = (counterB + 101) % 128;
        return text;
    }

    ByteValue(byte[] bytes) {
        // Stores the caller's array reference as given, so later changes to that array show
        // through this value.
        this.bytes = bytes;
    }

    @Override // app.EncodedValue
    final int encodedLength() {
        int i = counterA + 85;
        counterB = i % 128;
        int length = this.bytes.length;
        // Total is the content length, plus the size of its length field, plus one; 10 bytes gives
        // lengthSize(10) + 1 + 10.
        int total = LengthEncoding.lengthSize(this.bytes.length) + 1 + length;
        int i2 = counterB + 13;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return total;
    }

    @Override // app.EncodedValue
    final boolean contentEquals(EncodedValue that) {
        // args[0] is this and args[1] is the other value, the order compare unpacks them in; the
        // returned Object is unboxed to a boolean.
        return ((Boolean) dispatchCompare(new Object[]{this, that}, 1397063406, -1397063406, System.identityHashCode(this))).booleanValue();
    }

    @Override // app.EncodedValue
    final void write(EncodingWriter out) {
        counterA = (counterB + 67) % 128;
        out.write(18, this.bytes);
        counterB = (counterA + 87) % 128;
    }

    @Override // app.EncodedValue
    public final int hashCode() {
        int i = counterB + 73;
        counterA = i % 128;
        if (i % 2 == 0) {
            ByteArrays.hash(this.bytes);
            ((Object) null).hashCode();
            throw null;
        }
        int hash = ByteArrays.hash(this.bytes);
        counterB = (counterA + 7) % 128;
        return hash;
    }

    @Override // app.EncodedValue
    final boolean isConstructed() {
        int i = counterB + 101;
        counterA = i % 128;
        // The result depends only on the parity of counterB: an odd counterB plus 101 is even and
        // gives true.
        return i % 2 == 0;
    }

    private static Object compare(Object[] args) {
        boolean result = false;
        ByteValue objAsDirectByteValue = (ByteValue) args[0];
        EncodedValue that = (EncodedValue) args[1];
        // For another type, current + 25 and current + 97 share parity, so the branch that sets
        // result to true is also the one that throws; a normal return here is false.
        if (!(that instanceof ByteValue)) {
            int current = counterB;
            int i = current + 25;
            counterA = i % 128;
            if (i % 2 == 0) {
                result = true;
            }
            current += 97;
            counterA = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return result;
        }
        ByteValue otherByteVal = (ByteValue) that;
        // Two ByteValue instances are equal when ByteArrays.equal reports their arrays equal.
        return ByteArrays.equal(objAsDirectByteValue.bytes, otherByteVal.bytes);
    }
}
