/*
 * Reads and writes a framed stream. readFrames decodes incoming frames and reports each one to the
 * given Handler, flush pushes out buffered output, and close comes from Closeable.
 */
package o;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface FrameChannel extends Closeable {
    void flush() throws IOException;

    boolean readFrames(Handler handler) throws IOException;

    /**
     * One callback per frame kind. data gets a Content source and a length to read the payload
     * from, which is why it can throw EOFException.
     */
    public interface Handler {
        void data(boolean last, int streamId, Content source, int length) throws EOFException;

        void goAway(int streamId, StreamErrorCode reason);

        void streamHeaders(int streamId, List<HeaderEntry> headers);

        void headers(boolean last, boolean flag, int streamId, List<HeaderEntry> headers, HeadersKind kind);

        void ping(boolean ack, int first, int second);

        void rstStream(int streamId, StreamErrorCode errorCode);

        void settings(boolean clear, FrameSettings settings);

        void windowUpdate(int streamId, long increment);
    }
}
