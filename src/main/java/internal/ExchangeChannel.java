package internal;

import java.io.InterruptedIOException;
import java.net.ProtocolException;

public interface ExchangeChannel {
    ResponseContent openResponseBody(HttpResponse response);

    void finish();

    BodySink createRequestBody(HttpRequest requestRejected, long length);

    void writeRequestHeaders(HttpRequest requestRejected);

    HttpResponse.Builder readResponseHeaders() throws InterruptedIOException, ProtocolException, ConnectionException;
}
