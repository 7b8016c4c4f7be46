package support;

/** A state holder of the obfuscator's run-time string decoding. */
public class LengthCursor {
    public int index;
    public int length;
}
