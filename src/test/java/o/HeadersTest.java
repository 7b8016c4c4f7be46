package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import core.ContentLengthHandler;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class HeadersTest {
    static onApplyWindowInsets headers(String... namesAndValues) {
        onApplyWindowInsets.Builder builder = new onApplyWindowInsets.Builder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            builder.add(namesAndValues[i], namesAndValues[i + 1]);
        }
        return new onApplyWindowInsets(builder, (byte) 0);
    }

    @Test
    public void keepsRepeatedNamesAndLooksThemUpInAnyCase() {
        onApplyWindowInsets headers = headers("Set-Cookie", "a=1", "set-cookie", " b=2 ", "Age", "5");
        assertEquals(Arrays.asList("a=1", "b=2"), headers.values("SET-COOKIE"));
        assertEquals("b=2", headers.get("Set-Cookie"));
        assertNull(headers.get("ETag"));
        assertEquals(Collections.emptyList(), headers.values("ETag"));
        assertEquals("{age=[5], set-cookie=[a=1, b=2]}", headers.toMultimap().toString());

        onApplyWindowInsets.Builder builder = new onApplyWindowInsets.Builder().add("A", "1").add("B", "2").add("a", "3");
        assertEquals("B: 2\na: 4\n", new onApplyWindowInsets(builder.set("a", "4"), (byte) 0).toString());
    }

    @Test
    public void refusesControlAndNonAsciiCharacters() {
        assertEquals("Unexpected char 0x09 at 3 in header name: Bad\tName", assertThrows(IllegalArgumentException.class,
                () -> onApplyWindowInsets.Builder.checkNameAndValue("Bad\tName", "v")).getMessage());
        assertEquals("Unexpected char 0xe9 at 1 in Name value: v\u00e9", assertThrows(IllegalArgumentException.class,
                () -> new onApplyWindowInsets.Builder().add("Name", "v\u00e9")).getMessage());
    }

    @Test
    public void bodiesReadTheirLengthFromContentLength() {
        assertEquals(42L, new CountedSource(headers("Content-Length", "42"), null).length());
        assertEquals(-1L, new CountedSource(headers("Content-Length", "many"), null).length());
        assertEquals(7L, new ContentLengthHandler(headers("content-length", "7"), null).contentLength());
    }
}
