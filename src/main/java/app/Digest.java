package app;

/** A message digest fed in pieces. */
public interface Digest {
    void update(byte[] input, int offset, int length);

    void reset();
}
