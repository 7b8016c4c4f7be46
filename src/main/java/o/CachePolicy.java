package o;

import app.Request;
import app.Response;

import java.util.Date;

public final class CachePolicy {

    public final Request request;
    public final Response response;

    /**
     * The byte argument is ignored. It only keeps this public constructor's signature apart from
     * the private one.
     */
    public CachePolicy(Request request, Response response, byte unused) {
        this(request, response);
    }

    private CachePolicy(Request request, Response response) {
        this.request = request;
        this.response = response;
    }

    /**
     * Returns true if {@code response} can be stored to later serve another
     * request.
     */
    public static boolean isCacheable(Response response, Request request) {
        // Only some response codes may be stored; partial content is never cached.
        switch (response.code) {
            case 200:
            case 203:
            case 204:
            case 300:
            case 301:
            case 308:
            case 404:
            case 405:
            case 410:
            case 414:
            case 501:
                break;
            case 302:
            case 307:
                // These codes can only be cached with the right response headers.
                if (response.headers.get("Expires") != null) {
                    break;
                }
                // Directives are parsed once and cached on the response. The check below reuses
                // this cached value.
                CacheDirectives cacheControl = response.cacheControl;
                if (cacheControl == null) {
                    cacheControl = CacheDirectives.parse(response.headers);
                    response.cacheControl = cacheControl;
                }
                // A maxAgeSeconds of -1 means no max-age was given. Any of these three directives
                // makes a 302 or 307 storable.
                if (cacheControl.maxAgeSeconds != -1
                        || cacheControl.isPublic
                        || cacheControl.isPrivate) {
                    break;
                }
                return false;
            default:
                return false;
        }

        // A 'no-store' directive on request or response prevents the response from being cached.
        CacheDirectives responseCacheControl = response.cacheControl;
        if (responseCacheControl == null) {
            responseCacheControl = CacheDirectives.parse(response.headers);
            response.cacheControl = responseCacheControl;
        }
        if (responseCacheControl.noStore) {
            return false;
        }
        // The request's directives are also parsed lazily and cached on the request.
        CacheDirectives requestCacheControl = request.cacheControl;
        if (requestCacheControl == null) {
            requestCacheControl = CacheDirectives.parse(request.headers);
            request.cacheControl = requestCacheControl;
        }
        return !requestCacheControl.noStore;
    }

    /**
     * Header values extracted from a response, with the local clock reading supplied by the
     * caller.
     */
    public static final class CacheEntry {
        /**
         * The epoch millis that the request was sent.
         */
        public long sentRequestMillis;

        /**
         * The epoch millis when the response headers were received.
         */
        public long receivedResponseMillis;

        /**
         * The etag header from the response, or null if the response had no etag.
         */
        public String etag;

        /**
         * The last-modified header from the response, or null if the response had no last-modified.
         */
        public String lastModifiedValue;
        /**
         * Parsed form of lastModifiedValue. It is null if the header is missing or unparseable.
         */
        public Date lastModified;

        /**
         * The expires header from the response, or null if the response had no expires.
         */
        public Date expires;

        /**
         * The parsed value of the Date header, or null if it is missing or invalid.
         */
        public Date date;

        /**
         * The raw value of the Date header.
         */
        public String dateValue;


        /**
         * The age in seconds that was provided by the server.
         */
        public int ageSeconds = -1;

        public final long nowMillis;
        public final Request request;
        public final Response response;

        public CacheEntry(long nowMillis, Request request, Response response) {
            this.nowMillis = nowMillis;
            this.request = request;
            this.response = response;

            // With a null response, every field keeps its default, for example ageSeconds = -1 and
            // the timestamps at 0.
            if (response != null) {
                onApplyWindowInsets headers = response.headers;
                // Headers are stored flat as name/value pairs: names at even indexes, values at
                // the following odd index. A trailing odd element is ignored.
                int size = headers.namesAndValues.length / 2;
                for (int i = 0; i < size; i++) {
                    int index = i * 2;
                    String fieldName = index >= 0 && index < headers.namesAndValues.length
                            ? headers.namesAndValues[index] : null;
                    index++;
                    String value = index >= 0 && index < headers.namesAndValues.length
                            ? headers.namesAndValues[index] : null;
                    // Names match case-insensitively. A repeated header overwrites the earlier
                    // value.
                    if ("Date".equalsIgnoreCase(fieldName)) {
                        date = HttpDateParser.parse(value);
                        dateValue = value;
                    } else if ("Expires".equalsIgnoreCase(fieldName)) {
                        expires = HttpDateParser.parse(value);
                    } else if ("Last-Modified".equalsIgnoreCase(fieldName)) {
                        lastModified = HttpDateParser.parse(value);
                        lastModifiedValue = value;
                    } else if ("ETag".equalsIgnoreCase(fieldName)) {
                        etag = value;
                    } else if ("Age".equalsIgnoreCase(fieldName)) {
                        ageSeconds = HeaderValueParser.parseIntOrDefault(value, -1);
                    } else if (TimingHeaders.SENT_MILLIS_HEADER.equalsIgnoreCase(fieldName)) {
                        // A malformed timing header throws NumberFormatException out of this
                        // constructor.
                        sentRequestMillis = Long.parseLong(value);
                    } else if (TimingHeaders.RECEIVED_MILLIS_HEADER.equalsIgnoreCase(fieldName)) {
                        receivedResponseMillis = Long.parseLong(value);
                    }
                }
            }
        }

        /**
         * True when the request already carries its own validators, so the caller's request should
         * not be replaced with cache-generated ones.
         */
        public static boolean hasConditionalHeaders(Request request) {
            return request.headers.get("If-Modified-Since") != null
                    || request.headers.get("If-None-Match") != null;
        }
    }
}
