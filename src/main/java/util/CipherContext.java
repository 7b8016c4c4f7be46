package util;

/** A state holder of the obfuscator's run-time string decoding. */
public class CipherContext {
    public char current;
    public int index;
}
