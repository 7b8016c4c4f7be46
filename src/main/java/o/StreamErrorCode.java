package o;

/** The error code of a stream reset or of a connection's shutdown (go-away), as a frame reader reports it. */
public final class StreamErrorCode {
}
