package guard;

/** A state holder of the obfuscator's run-time string decoding. */
public class TableCursor {
    public int read;
}
