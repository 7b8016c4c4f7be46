package core;

/** Numbers read from header values. */
public final class Numbers {
    /** The value as a long, or -1 when it is null or no number. */
    public static long toLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
