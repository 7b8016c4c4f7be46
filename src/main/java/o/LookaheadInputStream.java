/*
 * An input stream that keeps the next two bytes of the underlying stream in reserve, so it can see
 * a pair of zero bytes without consuming anything past them. Single-byte reads return the oldest
 * held byte and refill from the stream. While prefetch is on and both held bytes are zero, reads
 * return -1, and onEndReached runs once, when that state is first detected.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

final class LookaheadInputStream extends BoundedInputStream {
    private boolean atEnd = false;
    private int ahead1;
    private int ahead2;
    private boolean prefetch = true;

    void setPrefetch(boolean value) {
        int n = 2 % 2;
        this.prefetch = value;
        fillLookahead();
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        // With prefetch off and room for three or more bytes, the bulk read fills the buffer
        // starting two positions in. The two held bytes go in front of that data, and then two
        // fresh bytes become the lookahead.
        if (!this.prefetch && len >= 3) {
            if (this.atEnd) {
                return -1;
            }
            int r = this.in.read(buf, off + 2, len - 2);
            if (r < 0) {
                throw new EOFException();
            }
            buf[off] = (byte) this.ahead1;
            buf[off + 1] = (byte) this.ahead2;
            this.ahead1 = this.in.read();
            this.ahead2 = this.in.read();
            // Only ahead2 is checked: a negative value means the stream ended before two lookahead
            // bytes could be held.
            if (this.ahead2 < 0) {
                throw new EOFException();
            }
            return r + 2;
        }
        return super.read(buf, off, len);
    }

    @Override
    public int read() throws IOException {
        if (fillLookahead()) {
            return -1;
        }
        // For example, with held bytes 5 and 7 and a next stream byte of 9, the read returns 5 and
        // the lookahead becomes 7, 9.
        int unread = this.in.read();
        if (unread >= 0) {
            int result = this.ahead1;
            this.ahead1 = this.ahead2;
            this.ahead2 = unread;
            return result;
        }
        throw new EOFException();
    }

    // Two zero bytes in the lookahead mark the end of the contents.
    private boolean fillLookahead() {
        if (!this.atEnd && this.prefetch) {
            if (!(this.ahead1 == 0)) {
                return this.atEnd;
            }
            if (this.ahead2 == 0) {
                this.atEnd = true;
                onEndReached();
            }
        }
        return this.atEnd;
    }

    LookaheadInputStream(InputStream stream, int bufferSize) throws IOException {
        super(stream, bufferSize);
        // A stream shorter than two bytes throws EOFException here.
        this.ahead1 = stream.read();
        this.ahead2 = stream.read();
        if (this.ahead2 >= 0) {
            fillLookahead();
            return;
        }
        throw new EOFException();
    }
}
