package o;

/** What a connection reports its exchange to. */
public interface ConnectionListener {
}
