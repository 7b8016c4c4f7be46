/*
 * Holds the byte array inherited from ByteStringValue and supplies its encoding behavior: write
 * emits the data under tag 3 or 4 depending on counter parity, and encodedLength counts the
 * content plus its framing.
 */
package app;

public final class ByteSegment extends ByteStringValue {
    // Rolling counters; some of their parities make a method throw on purpose
    private static int counterA = 1;
    private static int counterB = 0;

    @Override // app.ByteStringValue
    final boolean isConstructed() {
        int i = counterB;
        counterA = (i + 39) % 128;
        int i2 = i + 99;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return false;
    }

    public ByteSegment(byte[] bytes) {
        super(bytes);
    }

    @Override // app.ByteStringValue
    final void write(EncodingWriter out) {
        int i = counterA + 95;
        counterB = i % 128;
        // i is counterA plus 95, so an even counterA gives an odd i and tag 3; counterA at 1 gives
        // 96 and tag 4.
        if (i % 2 != 0) {
            out.write(3, this.data);
        } else {
            out.write(4, this.data);
        }
        counterB = (counterA + 79) % 128;
    }

    @Override // app.ByteStringValue
    final int encodedLength() {
        int i = counterB + 21;
        counterA = i % 128;
        if (i % 2 == 0) {
            byte[] bytes = this.data;
            return LengthEncoding.lengthSize(bytes.length) >>> 1 >>> this.data.length;
        }
        byte[] bytes = this.data;
        // For 5 content bytes this is lengthSize(5), plus one, plus 5.
        return LengthEncoding.lengthSize(bytes.length) + 1 + this.data.length;
    }
}
