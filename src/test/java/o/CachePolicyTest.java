package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static o.HeadersTest.headers;

import app.Protocol;
import app.Request;
import app.Response;
import org.junit.Test;

public class CachePolicyTest {
    private static final Request REQUEST = new Request("https://bank.test/", headers());

    private static Response response(int code, String... namesAndValues) {
        Response.Builder builder = new Response.Builder();
        builder.request = REQUEST;
        builder.protocol = Protocol.HTTP_1_1;
        builder.code = code;
        for (int i = 0; i < namesAndValues.length; i += 2) {
            builder.headers.add(namesAndValues[i], namesAndValues[i + 1]);
        }
        return builder.build();
    }

    @Test
    public void aRedirectIsCachedOnlyWithCacheHeaders() {
        assertTrue(CachePolicy.isCacheable(response(200), REQUEST));
        assertFalse(CachePolicy.isCacheable(response(302), REQUEST));
        Response withMaxAge = response(302, "Cache-Control", "private, max-age=\"60\"");
        assertTrue(CachePolicy.isCacheable(withMaxAge, REQUEST));
        assertEquals(60, withMaxAge.cacheControl.maxAgeSeconds);
        assertTrue(CachePolicy.isCacheable(response(307, "Expires", "Sun, 06 Nov 1994 08:49:37 GMT"), REQUEST));
        assertFalse(CachePolicy.isCacheable(response(206, "Cache-Control", "public"), REQUEST));
    }

    @Test
    public void noStoreOnEitherSideForbidsCaching() {
        assertFalse(CachePolicy.isCacheable(response(200, "Cache-Control", "no-cache, no-store"), REQUEST));
        Request noStore = new Request("https://bank.test/", headers("Cache-Control", "no-store", "If-None-Match", "\"v1\""));
        assertFalse(CachePolicy.isCacheable(response(200), noStore));
        assertTrue(CachePolicy.CacheEntry.hasConditionalHeaders(noStore));
        assertFalse(CachePolicy.CacheEntry.hasConditionalHeaders(REQUEST));
    }

    @Test
    public void anEntryReadsDatesAgeAndTimes() {
        CachePolicy.CacheEntry entry = new CachePolicy.CacheEntry(1000L, REQUEST, response(200,
                "Date", "Sun, 06 Nov 1994 08:49:37 GMT", "Last-Modified", "Sunday, 06-Nov-94 08:49:37 GMT",
                "Expires", "Sun Nov  6 08:49:37 1994", "ETag", "\"v1\"", "Age", "30",
                TimingHeaders.SENT_MILLIS_HEADER, "100", TimingHeaders.RECEIVED_MILLIS_HEADER, "200"));
        assertEquals(784111777000L, entry.date.getTime());
        assertEquals(784111777000L, entry.lastModified.getTime());
        assertEquals(784111777000L, entry.expires.getTime());
        assertEquals("\"v1\"", entry.etag);
        assertEquals(30, entry.ageSeconds);
        assertEquals(100L, entry.sentRequestMillis);
        assertEquals(200L, entry.receivedResponseMillis);

        CachePolicy.CacheEntry unreadable = new CachePolicy.CacheEntry(1000L, REQUEST,
                response(200, "Date", "yesterday", "Age", "old"));
        assertNull(unreadable.date);
        assertEquals("yesterday", unreadable.dateValue);
        assertEquals(-1, unreadable.ageSeconds);
    }
}
