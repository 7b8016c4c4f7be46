package o;

/** The bits of a bit string and its pad-bit count; its encoding hooks carry these names. */
public abstract class ByteStreamBase extends core.BitFieldValue {
    protected final byte[] data;
    private final int padBits;

    public ByteStreamBase(byte[] data, int padBits) {
        this.data = data;
        this.padBits = padBits;
    }

    public int getPadBits() {
        return padBits;
    }

    @Override
    public byte[] getBytes() {
        return data;
    }

    abstract void encode(PacketWriter output);

    abstract int encodedLength();

    abstract boolean isEnabled();

    @Override
    protected final boolean derConstructed() {
        return isEnabled();
    }

    @Override
    protected final int derLength() {
        return encodedLength();
    }

    @Override
    protected final void derEncode(EncodingOutput out) {
        encode(out);
    }
}
