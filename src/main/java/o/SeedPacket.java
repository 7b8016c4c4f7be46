/*
 * Encodes a byte array under tag 0x3, with content made of one pad-bits byte followed by the data.
 */
package o;

public final class SeedPacket extends ByteStreamBase {

	public SeedPacket(byte[] q, int c) {
		super(q, c);
	}

	@Override
	final void encode(PacketWriter h) {
		byte[] encoded = this.data;
		byte[] bytes = new byte[encoded.length + 1];
		bytes[0] = (byte) getPadBits();
		System.arraycopy(encoded, 0, bytes, 1, encoded.length);
		h.write(0x3, bytes);
	}

	@Override
	final int encodedLength() {
		int encodedLength = this.data.length;
		int encodedLengthSize = TypeTransform.read(encodedLength + 1) + 1;
		// For 4 data bytes the content is 5 bytes, so the total is TypeTransform.read(5) plus one
		// tag byte plus 5.
		return encodedLengthSize + this.data.length + 1;
	}

	@Override
	final boolean isEnabled() {
		return false;
	}
}
