package runtime;

/** A state holder of the obfuscator's run-time string decoding. */
public class CharState {
    public char current;
    public int index;
    public int shift;
}
