package o;

/** The DER output under another name; EncodingOutput does the work. */
public interface PacketWriter {
    void write(int tag, byte[] content);
}
