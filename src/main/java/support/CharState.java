package support;

/** A state holder of the obfuscator's run-time string decoding. */
public class CharState {
    public int index;
    public int offset;
    public char value;
}
