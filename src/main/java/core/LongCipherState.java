package core;

/** A state holder of the obfuscator's run-time string decoding. */
public class LongCipherState {
    public int index;
    public int key;
}
