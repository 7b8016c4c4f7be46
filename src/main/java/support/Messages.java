package support;

final class Messages {
    private Messages() {
    }

    /** The object's text, or the default when it is null. */
    static String resolve(Object value, String nullDefault) {
        return java.util.Objects.toString(value, nullDefault);
    }
}
