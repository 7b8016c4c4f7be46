package o;

import java.io.InputStream;

/** Reads the contents of one object from the stream it wraps. */
abstract class BoundedInputStream extends InputStream {
    protected final InputStream in;

    /** The size the callers pass is not read. */
    BoundedInputStream(InputStream in, int size) {
        this.in = in;
    }

    /** At the end of these contents, a LookaheadInputStream underneath watches for its own end again. */
    protected void onEndReached() {
        if (in instanceof LookaheadInputStream) {
            ((LookaheadInputStream) in).setPrefetch(true);
        }
    }
}
