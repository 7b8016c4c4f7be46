package o;

/** What a connection is told of the response to its exchange. */
public final class ResponseInfo {
}
