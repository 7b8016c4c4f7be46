package core;

/** A state holder of the obfuscator's run-time string decoding. */
public class CipherState {
    public char current;
    public int index;
}
