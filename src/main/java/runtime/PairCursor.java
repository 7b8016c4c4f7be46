package runtime;

/** A state holder of the obfuscator's run-time string decoding. */
public class PairCursor {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char second;
    public int secondColumn;
    public int secondRow;
}
