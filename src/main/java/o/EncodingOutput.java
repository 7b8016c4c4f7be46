package o;

import java.io.ByteArrayOutputStream;

/** Collects DER bytes: an identifier octet, the length in short or long form, then the content. */
public class EncodingOutput implements PacketWriter, BackStackState, ValueOutput, core.EncodingOutput,
        app.EncodingWriter {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void writeEncoded(int tag, byte[] content) {
        writeHeader(tag, content.length);
        writeRaw(content);
    }

    @Override
    public void write(int tag, byte[] content) {
        writeEncoded(tag, content);
    }

    @Override
    public void writeTagged(int tag, byte[] content) {
        writeEncoded(tag, content);
    }

    void writeHeader(int tag, int length) {
        bytes.write(tag);
        if (length < 0x80) {
            bytes.write(length);
            return;
        }
        int size = LengthEncoding.encodedSize(length) - 1;
        bytes.write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            bytes.write(length >> shift);
        }
    }

    void writeRaw(byte[] encoded) {
        bytes.write(encoded, 0, encoded.length);
    }

    byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
