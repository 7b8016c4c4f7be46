package app;

/** The DER output under another name; o.EncodingOutput does the work. */
public interface EncodingWriter {
    void write(int tag, byte[] content);
}
