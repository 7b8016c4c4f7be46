package runtime;

/** A state holder of the obfuscator's run-time string decoding. */
public class CharCipherState {
    public int index;
    public char value;
}
