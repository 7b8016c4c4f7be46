package internal;

/** A state holder of the obfuscator's run-time string decoding. */
public class IndexHolder {
    public int index;
}
