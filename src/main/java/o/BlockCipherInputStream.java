/*
 * Runs a stream of 8-byte blocks from a buffered underlying stream through a block cipher and
 * hands the result out byte by byte. fillBuffer reads one full block, transforms it with
 * BlockCipherCore using the round and auxiliary keys of a CipherKeySchedule, and keeps one byte of
 * look-ahead so the last block can be recognised and trimmed by its padding length. In mode 2 each
 * transformed block is XORed with the previous raw input block, starting from the supplied IV.
 * Every read path calls fillBuffer first and then consumes block from pos up to count.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BlockCipherInputStream extends FilterInputStream {
    private CipherKeySchedule cipher;
    private int counter = 1;
    /**
     * Chaining value for mode 2: the supplied IV at first, then the previous raw input block.
     */
    private byte[] iv;
    private int mode;
    private final int resetInterval;
    private final int rounds;
    /**
     * Copy of the current raw block, taken before it is overwritten, which becomes the next iv.
     */
    private byte[] savedIv;

    private BlockCipherInputStream(InputStream inputStream, int[] keyBytes, byte[] ivBytes, int numRounds, boolean decrypt, int mode, byte ignored) {
        super(new BufferedInputStream(inputStream, 4096));
        // The round count is clamped to 3..16, so 20 becomes 16 and 1 becomes 3; the same value is
        // used by the key schedule and by every block call.
        this.rounds = Math.min(Math.max(numRounds, 3), 16);
        this.block = new byte[8];
        this.iv = new byte[8];
        this.savedIv = new byte[8];
        this.cipherOut = new int[2];
        // pos and count both start at 8, so the first read finds the block used up and loads a new
        // one.
        this.pos = 8;
        this.count = 8;
        this.mode = mode;
        // The IV is copied only in mode 2; ivBytes must then hold at least 8 bytes and is ignored
        // in other modes.
        if (mode == 2) {
            System.arraycopy(ivBytes, 0, this.iv, 0, 8);
        }
        this.cipher = new CipherKeySchedule(keyBytes, this.rounds, true, decrypt);
        this.resetInterval = 100;
        this.maxInterval = 100;
    }

    public BlockCipherInputStream(InputStream inputStream, int[] keyBytes, byte[] ivBytes, int numRounds, boolean decrypt, int mode) {
        this(inputStream, keyBytes, ivBytes, numRounds, decrypt, mode, (byte) 0);
    }

    private int[] cipherOut;
    private final int maxInterval;

    @Override
    public final long skip(long maxCount) throws IOException {
        long skipped = 0;
        while (skipped < maxCount && read() != -1) {
            skipped++;
        }
        return skipped;
    }

    @Override
    public final int available() throws IOException {
        // Loads the next block first if the current one is used up, so the result counts only
        // transformed bytes left in the current block.
        fillBuffer();
        return this.count - this.pos;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() throws IOException {
        fillBuffer();
        if (this.pos >= this.count) {
            return -1;
        }
        byte[] data = this.block;
        int i = this.pos;
        this.pos = i + 1;
        return data[i] & 255;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int endOffset = offset + length;
        for (int i = offset; i < endOffset; i++) {
            fillBuffer();
            if (this.pos >= this.count) {
                // Returns -1 only if nothing was copied, otherwise the bytes copied so far: length
                // 10 stopping at offset+4 gives 10 - 6 = 4.
                return i == offset ? -1 : length - (endOffset - i);
            }
            byte[] data = this.block;
            int j = this.pos;
            this.pos = j + 1;
            buffer[i] = data[j];
        }
        return length;
    }

    private void processBlock() {
        // In mode 2 each block is chained with the previous input block.
        if (this.mode == 2) {
            // The raw block must be saved before it is overwritten in place, because it becomes
            // the chaining value for the next block.
            System.arraycopy(this.block, 0, this.savedIv, 0, this.block.length);
        }
        // Bytes are packed big-endian into two ints; the masks cancel the sign extension of
        // negative bytes.
        int firstWord = ((this.block[0] << 24) & -16777216) | ((this.block[1] << 16) & 16711680) |
                ((this.block[2] << 8) & 65280) | (this.block[3] & 255);
        BlockCipherCore.processBlock(firstWord, ((this.block[4] << 24) & -16777216) |
                ((this.block[5] << 16) & 16711680) | ((this.block[6] << 8) & 65280) | (this.block[7] & 255),
                false, this.rounds, this.cipher.roundKeys, this.cipher.auxKeys, this.cipherOut);
        int result0 = this.cipherOut[0];
        int result1 = this.cipherOut[1];
        // The two result words are written back big-endian into the same block array.
        this.block[0] = (byte) (result0 >> 24);
        this.block[1] = (byte) (result0 >> 16);
        this.block[2] = (byte) (result0 >> 8);
        this.block[3] = (byte) result0;
        this.block[4] = (byte) (result1 >> 24);
        this.block[5] = (byte) (result1 >> 16);
        this.block[6] = (byte) (result1 >> 8);
        this.block[7] = (byte) result1;
        if (this.mode == 2) {
            for (int i = 0; i < 8; i++) {
                this.block[i] ^= this.iv[i];
            }
            System.arraycopy(this.savedIv, 0, this.iv, 0, this.savedIv.length);
        }
    }

    private byte[] block;
    /**
     * One byte of look-ahead from the underlying stream; Integer.MAX_VALUE means nothing has been
     * read yet.
     */
    private int nextByte = Integer.MAX_VALUE;
    private int pos;
    private int count;

    private int fillBuffer() throws IOException {
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        // A new block is loaded only when pos has reached 8; a trimmed last block leaves pos at a
        // count below 8, so later reads keep returning end of data.
        if (this.pos == 8) {
            this.block[0] = (byte) this.nextByte;
            if (this.nextByte >= 0) {
                int totalBytesRead = 1;
                do {
                    // The look-ahead byte already sits in block[0], so this loop fills the other
                    // seven bytes, repeating short reads until the block is full or input ends.
                    int bytesRead = this.in.read(this.block, totalBytesRead, 8 - totalBytesRead);
                    if (bytesRead <= 0) {
                        break;
                    }
                    totalBytesRead += bytesRead;
                } while (totalBytesRead < 8);
                if (totalBytesRead < 8) {
                    // Input whose length is not a multiple of 8 fails here.
                    throw new IllegalStateException("unexpected block size");
                }
                if (this.resetInterval == this.maxInterval) {
                    processBlock();
                } else {
                    if (this.counter <= this.resetInterval) {
                        processBlock();
                    }
                    if (this.counter < this.maxInterval) {
                        this.counter++;
                    } else {
                        this.counter = 1;
                    }
                }
                // Reading one more byte now shows whether this block is the last one.
                this.nextByte = this.in.read();
                // For example, a last block ending in 3 gives count 5, so only its first five
                // bytes are returned.
                this.pos = 0;
                // On the last block, its final byte holds the padding length.
                this.count = this.nextByte < 0 ? 8 - (this.block[7] & 255) : 8;
            } else {
                // Reached on empty input, or when another block is requested after the input ended
                // with a block whose padding byte was 0.
                throw new IllegalStateException("unexpected block size");
            }
        }
        return this.count;
    }
}
