package runtime;

/** A state holder of the obfuscator's run-time string decoding. */
public class IndexCursor {
    public int index;
}
