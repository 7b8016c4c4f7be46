package guard;

/** A state holder of the obfuscator's run-time string decoding. */
public class CipherCursor {
    public int key;
    public int read;
}
