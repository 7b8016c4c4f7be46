package o;

/** A state holder of the obfuscator's run-time string decoding. */
public class DecodeCursor {
    public int index;
    public int size;
}
