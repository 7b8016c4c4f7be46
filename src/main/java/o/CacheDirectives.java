package o;

/** The directives of a message's Cache-Control headers that the cache policy reads. */
public final class CacheDirectives {
    /** Seconds of max-age, or -1 when none is given. */
    public final int maxAgeSeconds;
    public final boolean isPublic;
    public final boolean isPrivate;
    public final boolean noStore;

    private CacheDirectives(int maxAgeSeconds, boolean isPublic, boolean isPrivate, boolean noStore) {
        this.maxAgeSeconds = maxAgeSeconds;
        this.isPublic = isPublic;
        this.isPrivate = isPrivate;
        this.noStore = noStore;
    }

    /**
     * Reads every Cache-Control header: comma-separated directives, each a name with an optional
     * "=value", the value plain or quoted. Other directives are skipped.
     */
    public static CacheDirectives parse(onApplyWindowInsets headers) {
        int maxAgeSeconds = -1;
        boolean isPublic = false;
        boolean isPrivate = false;
        boolean noStore = false;
        for (String value : headers.values("Cache-Control")) {
            for (String directive : value.split(",")) {
                int equals = directive.indexOf('=');
                String name = (equals < 0 ? directive : directive.substring(0, equals)).trim();
                if ("no-store".equalsIgnoreCase(name)) {
                    noStore = true;
                } else if ("public".equalsIgnoreCase(name)) {
                    isPublic = true;
                } else if ("private".equalsIgnoreCase(name)) {
                    isPrivate = true;
                } else if ("max-age".equalsIgnoreCase(name) && equals >= 0) {
                    String argument = directive.substring(equals + 1).trim();
                    if (argument.length() > 1 && argument.startsWith("\"") && argument.endsWith("\"")) {
                        argument = argument.substring(1, argument.length() - 1);
                    }
                    maxAgeSeconds = HeaderValueParser.parseIntOrDefault(argument, -1);
                }
            }
        }
        return new CacheDirectives(maxAgeSeconds, isPublic, isPrivate, noStore);
    }
}
