package support;

/** A state holder of the obfuscator's run-time string decoding. */
public class KeyedCursor {
    public int index;
    public int key;
}
