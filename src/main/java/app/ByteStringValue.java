package app;

import java.util.Arrays;

/** The octets of an octet string; two are equal when their octets are. */
public abstract class ByteStringValue extends EncodedValue {
    protected final byte[] data;

    protected ByteStringValue(byte[] data) {
        this.data = data;
    }

    @Override
    final boolean contentEquals(EncodedValue other) {
        return other instanceof ByteStringValue && Arrays.equals(data, ((ByteStringValue) other).data);
    }
}
