package app;

import o.CacheDirectives;
import o.onApplyWindowInsets;

/** An HTTP request: its URL and headers; the cache policy keeps their parsed Cache-Control here. */
public final class Request {
    public final String url;
    public final onApplyWindowInsets headers;
    public volatile CacheDirectives cacheControl;

    public Request(String url, onApplyWindowInsets headers) {
        this.url = url;
        this.headers = headers;
    }
}
