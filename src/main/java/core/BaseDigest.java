package core;

/**
 * A digest over 32-bit words and 64-byte blocks, whose buffering and padding app.BlockDigest does;
 * its hooks carry these names: updateWord for each word, appendLength for the bit length,
 * processBlock for each full block, engineReset for a reset.
 */
public abstract class BaseDigest extends app.BlockDigest {

    protected BaseDigest() {
    }

    protected BaseDigest(BaseDigest other) {
        copyState(other);
    }

    public abstract String getAlgorithm();

    public abstract int digestLength();

    protected abstract void updateWord(byte[] input, int offset);

    protected abstract void appendLength(long bitLength);

    protected abstract void processBlock();

    public abstract int engineDigest(byte[] out);

    public void engineReset() {
        super.reset();
    }

    @Override
    public final void reset() {
        engineReset();
    }

    @Override
    protected final void processBlock(byte[] block, int offset) {
        updateWord(block, offset);
    }

    @Override
    protected final void writeLength(long bitLength) {
        appendLength(bitLength);
    }

    @Override
    protected final void flushBlock() {
        processBlock();
    }
}
