package app;

import java.io.Closeable;
import java.io.IOException;

import o.Content;

/** A response's body: its length and the source of its bytes; closing it closes the source. */
public abstract class ResponseBody implements Closeable {
    public abstract long contentLength();

    public abstract Content source();

    @Override
    public void close() throws IOException {
        source().close();
    }
}
