package internal;

/** A message digest: the tree's digests (o.BaseDigest) answer to it. */
public interface HashEngine extends app.Digest {

    /** Writes the digest at the offset, resets, and gives the number of bytes written. */
    int digestInto(byte[] out, int offset);

    int outputLength();
}
