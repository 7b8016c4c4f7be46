package runtime;

/** A state holder of the obfuscator's run-time string decoding. */
public class ShiftCursor {
    public char current;
    public int index;
    public int rotation;
}
