package o;

/**
 * Headers that a client adds to a stored response: when its request went out and when the response
 * came in, in epoch millis.
 */
public final class TimingHeaders {
    public static final String SENT_MILLIS_HEADER = "X-Sent-Millis";
    public static final String RECEIVED_MILLIS_HEADER = "X-Received-Millis";
}
