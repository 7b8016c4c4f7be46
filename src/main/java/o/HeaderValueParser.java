package o;

public final class HeaderValueParser {

    /**
     * Returns the index of the first character at or after {@code pos} that is neither a space
     * nor a tab.
     */
    public static int skipWhitespace(String input, int pos) {
        // Returns input.length() if only blanks remain. A pos already past the end is returned
        // unchanged.
        for (; pos < input.length(); pos++) {
            char c = input.charAt(pos);
            if (c != ' ' && c != '\t') {
                break;
            }
        }
        return pos;
    }

    /**
     * Parses {@code value} as a number and clamps it to the range 0 to {@link Integer#MAX_VALUE}.
     *
     * @param value      any {@code String} representation of a whole number.
     * @param defaultVal the {@code int} value to return if {@code value} is not a valid number.
     * @return the clamped value, or {@code defaultVal}.
     */
    public static int parseIntOrDefault(String value, int defaultVal) {
        // Parsed as long so that values beyond the int range clamp rather than fail. For example,
        // "3000000000" gives Integer.MAX_VALUE and "-5" gives 0. Null input, or input beyond the
        // long range, yields defaultVal.
        long result;
        try {
            result = Long.parseLong(value);
        } catch (NumberFormatException e) {
            return defaultVal;
        }

        if (result > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        } else if (result < 0) {
            return 0;
        } else {
            return (int) result;
        }
    }
}
