package core;

/** The DER output under another name; o.EncodingOutput does the work. */
public interface EncodingOutput {
    void writeTagged(int tag, byte[] content);
}
