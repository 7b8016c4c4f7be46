package o;

import java.io.Closeable;

/** The source of a message body's bytes. */
public interface Content extends Closeable {
}
