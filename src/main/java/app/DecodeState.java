package app;

/** A state holder of the obfuscator's run-time string decoding. */
public class DecodeState {
    public int count;
    public char current;
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char previous;
    public char second;
    public int secondColumn;
    public int secondRow;
}
