package o;

/** The sink that a request body is written to. */
public interface OutgoingStream {
}
