package internal;

/** A state holder of the obfuscator's run-time string decoding. */
public class DigraphState {
    public int col1;
    public int col2;
    public char first;
    public int pos;
    public int row1;
    public int row2;
    public char second;
}
