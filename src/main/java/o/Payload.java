package o;

/**
 * Plain mutable holder of bytes, text and a label.
 */
public final class Payload {

    public byte[] bytes;
    public String text;
    public String label;
}
