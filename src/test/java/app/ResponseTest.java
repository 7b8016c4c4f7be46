package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import o.onApplyWindowInsets;
import org.junit.Test;

public class ResponseTest {
    private static final Request REQUEST = new Request("https://bank.test/a",
            new onApplyWindowInsets(new onApplyWindowInsets.Builder(), (byte) 0));

    private static Response.Builder builder(Request request, Protocol protocol, int code) {
        Response.Builder builder = new Response.Builder();
        builder.request = request;
        builder.protocol = protocol;
        builder.code = code;
        return builder;
    }

    @Test
    public void buildsAResponseAndCopiesIt() {
        Response.Builder builder = builder(REQUEST, Protocol.HTTP_1_1, 200);
        builder.message = "OK";
        builder.headers.add("Content-Type", "text/plain");
        Response response = builder.build();
        assertEquals("Response{protocol=http/1.1, code=200, message=OK, url=https://bank.test/a}", response.toString());
        assertEquals("text/plain", response.headers.get("content-type"));

        Response copy = new Response.Builder(response, (byte) 0).build();
        assertEquals(response.toString(), copy.toString());
        assertEquals(response.headers, copy.headers);
        assertSame(REQUEST, copy.request);
    }

    @Test
    public void refusesAResponseWithoutRequestProtocolOrCode() {
        assertEquals("request == null",
                assertThrows(IllegalStateException.class, () -> builder(null, Protocol.HTTP_1_1, 200).build()).getMessage());
        assertEquals("protocol == null",
                assertThrows(IllegalStateException.class, () -> builder(REQUEST, null, 200).build()).getMessage());
        assertEquals("code < 0: -1",
                assertThrows(IllegalStateException.class, () -> builder(REQUEST, Protocol.HTTP_2, -1).build()).getMessage());
    }
}
