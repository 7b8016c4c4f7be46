package runtime;

/** A state holder of the obfuscator's run-time string decoding. */
public class ByteCipherState {
    public int count;
    public char current;
    public int index;
    public char previous;
}
