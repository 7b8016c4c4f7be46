package o;

/**
 * A digest over 32-bit words and 64-byte blocks, whose buffering and padding app.BlockDigest does;
 * its hooks carry these names: processWord for each word, processLength for the bit length,
 * processBlock for each full block.
 */
public abstract class BaseDigest extends app.BlockDigest implements internal.HashEngine {

    protected BaseDigest() {
    }

    protected BaseDigest(BaseDigest other) {
        copyState(other);
    }

    protected abstract void processWord(byte[] in, int offset);

    protected abstract void processLength(long bitLength);

    protected abstract void processBlock();

    public abstract int getDigestSize();

    /** A digest that names no algorithm has none to give. */
    public String getAlgorithmName() {
        throw new UnsupportedOperationException("no algorithm name");
    }

    /** A digest that writes only at offset 0 (doFinal(byte[])) is copied into place. */
    public int doFinal(byte[] out, int offset) {
        byte[] digest = new byte[getDigestSize()];
        int length = doFinal(digest);
        System.arraycopy(digest, 0, out, offset, length);
        return length;
    }

    public int doFinal(byte[] out) {
        return doFinal(out, 0);
    }

    @Override
    protected final void processBlock(byte[] block, int offset) {
        processWord(block, offset);
    }

    @Override
    protected final void writeLength(long bitLength) {
        processLength(bitLength);
    }

    @Override
    protected final void flushBlock() {
        processBlock();
    }

    @Override
    public int digestInto(byte[] out, int offset) {
        return doFinal(out, offset);
    }

    @Override
    public int outputLength() {
        return getDigestSize();
    }
}
