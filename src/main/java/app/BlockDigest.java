/*
 * Collects input bytes into four-byte blocks and hands each full block to a subclass through
 * processBlock, keeping a running count of bytes taken in. update first tops up any partly filled
 * buffer, then passes whole blocks straight from the caller's array, and buffers what remains.
 * finish pads the tail with 0x80 and zeros up to the block boundary, then gives writeLength a
 * value derived from the byte count and calls flushBlock.
 */
package app;

public abstract class BlockDigest implements Digest {
    private static int sanityCounter = 1;
    private static int sanityCache;
    private long byteCount;
    /**
     * Its length of four is the block size used by every loop here.
     */
    private byte[] buffer = new byte[4];
    private int bufferPos = 0;

    protected BlockDigest() {
    }

    /**
     * Stores one byte and, once the fourth slot is filled, processes the buffer and resets the
     * position to zero, so the buffer never holds a complete unprocessed block.
     */
    private void feedByte(byte b) {
        int guard = 2 % 2;
        int next = sanityCounter + 7;
        sanityCache = next % 128;
        int parity = next % 2;
        byte[] buf = this.buffer;
        int pos = bufferPos;
        int newPos = bufferPos = pos + 1;
        buf[pos] = b;
        if (newPos == buf.length) {
            processBlock(buf, 0);
            bufferPos = 0;
            int next2 = sanityCache + 15;
            sanityCounter = next2 % 128;
            if (next2 % 2 == 0) {
                int unused = 4 % 5;
            }
        }
        byteCount += 1L;
    }

    /**
     * For example, six bytes into an empty buffer go as one direct block of four, then two
     * buffered bytes, leaving bufferPos at 2.
     */
    @Override
    public final void update(byte[] input, int offset, int length) {
        int guard = 2 % 2;
        int next = sanityCounter + 39;
        sanityCache = next % 128;
        int parity = next % 2;
        int pos = offset;

        // Top up a partially filled buffer first
        while (bufferPos != 0 && length > 0) {
            // When this byte completes the block, feedByte resets bufferPos to zero and the loop
            // stops.
            feedByte(input[pos]);
            pos++;
            length--;
            int next2 = sanityCounter + 93;
            sanityCache = next2 % 128;
            if (next2 % 2 != 0) {
                int unused = 4 / 3;
            }
        }

        // Whole blocks go straight from the input
        while (length > this.buffer.length) {
            processBlock(input, pos);
            byte[] buf = this.buffer;
            pos += buf.length;
            length -= buf.length;
            // Blocks taken straight from the input skip feedByte, so the count has to be advanced
            // here.
            byteCount += (long) buf.length;
        }

        while (length > 0) {
            feedByte(input[pos]);
            pos++;
            length--;
        }
    }

    public final void finish() {
        int guard = 2 % 2;
        int next = sanityCounter + 47;
        sanityCache = next % 128;
        int parity = next % 2;
        // The count is read before padding so the length handed on excludes the padding bytes.
        long count = this.byteCount;
        // Pad with 0x80 followed by zeros up to the block boundary, then append the length
        feedByte((byte) -128);
        // If the 0x80 byte filled the last slot, the block was already processed and this loop
        // does not run.
        while (bufferPos != 0) {
            feedByte((byte) 0);
        }
        int next2 = sanityCache + 111;
        sanityCounter = next2 % 128;
        if (next2 % 2 == 0) {
            writeLength(count >> 3);
            flushBlock();
        } else {
            writeLength(count << 3);
            flushBlock();
        }
    }

    @Override
    public void reset() {
        int guard = 2 % 2;
        int next = sanityCounter + 63;
        sanityCache = next % 128;
        int start;
        if (next % 2 != 0) {
            this.byteCount = 0L;
            this.bufferPos = 0;
            start = 1;
        } else {
            this.byteCount = 0L;
            this.bufferPos = 0;
            start = 0;
        }

        while (start < this.buffer.length) {
            this.buffer[start] = 0;
            start++;
            int next2 = sanityCache + 49;
            sanityCounter = next2 % 128;
            int parity = next2 % 2;
        }
    }

    /** Takes over another digest's buffered bytes and count, for a copy of it. */
    protected void copyState(BlockDigest other) {
        System.arraycopy(other.buffer, 0, buffer, 0, buffer.length);
        bufferPos = other.bufferPos;
        byteCount = other.byteCount;
    }

    /**
     * The block may come from the internal buffer at offset zero or directly from the caller's
     * array at any offset.
     */
    protected abstract void processBlock(byte[] block, int offset);

    protected abstract void flushBlock();

    protected abstract void writeLength(long length);
}
