/*
 * Declares the operations of an HTTP-style connection: sending a request and body stream, reading
 * the response header, preparing its body, cancelling or closing.
 */
package o;

import app.Request;
import app.Response;

import java.io.IOException;

public interface Connection {
    void cancel();

    void close();

    void onResponse(ResponseInfo info);

    OutgoingStream openStream(Request request, long length);

    Response.Builder readHeader() throws IOException;

    ResponseBody prepare(Response response);

    void sendRequest(Request request) throws IOException;

    void setListener(ConnectionListener listener);
}
