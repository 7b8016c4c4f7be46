package runtime;

/** A state holder of the obfuscator's run-time string decoding. */
public class PairCursor {
    public byte first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public byte second;
    public int secondColumn;
    public int secondRow;
}
