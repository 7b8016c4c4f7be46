package o;

/** A primitive that holds text. */
public interface StringValue {
    String getString();
}
