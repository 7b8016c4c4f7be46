package o;

/** One header name and value of a stream's header block. */
public final class HeaderEntry {
}
