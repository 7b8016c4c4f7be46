/*
 * Declares the operations of one request/response exchange: writing request headers, creating a
 * request body stream of a given length, reading response headers into a builder, opening a
 * response body, and finishing.
 */
package internal;

import app.Request;
import app.Response;
import app.ResponseBody;

import java.io.InterruptedIOException;
import java.net.ProtocolException;

import o.IOExceptionWrapper;
import o.OutgoingStream;

public interface ExchangeChannel {
    ResponseBody openResponseBody(Response response);

    void finish();

    OutgoingStream createRequestBody(Request requestRejected, long length);

    void writeRequestHeaders(Request requestRejected);

    Response.Builder readResponseHeaders() throws InterruptedIOException, ProtocolException, IOExceptionWrapper;
}
