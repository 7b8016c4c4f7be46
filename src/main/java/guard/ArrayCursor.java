package guard;

/** A state holder of the obfuscator's run-time string decoding. */
public class ArrayCursor {
    public int index;
    public int length;
}
