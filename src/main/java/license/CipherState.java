package license;

/** A state holder of the obfuscator's run-time string decoding. */
public class CipherState {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int position;
    public char second;
    public int secondColumn;
    public int secondRow;
}
