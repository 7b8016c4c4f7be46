package o;

/** The kind of a header block that a frame reader reports. */
public final class HeadersKind {
}
