package runtime;

/** A state holder of the obfuscator's run-time string decoding. */
public class DecodeState {
    public char charA;
    public char charB;
    public int col;
    public int colShift;
    public int count;
    public char current;
    public int index;
    public int length;
    public char previous;
    public int row;
    public int rowShift;
}
