package o;

import core.Numbers;

/** The body length that a message's headers give. */
public final class Counters {
    /** The Content-Length header as a number, or -1 when it is absent or no number. */
    public static long countOf(onApplyWindowInsets headers) {
        return Numbers.toLong(headers.get("Content-Length"));
    }
}
