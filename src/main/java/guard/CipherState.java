package guard;

/** A state holder of the obfuscator's run-time string decoding. */
public class CipherState {
    public int index;
    public char value;
}
