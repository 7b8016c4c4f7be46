package guard;

/** A state holder of the obfuscator's run-time string decoding. */
public class DecodeState {
    public int count;
    public char current;
    public int index;
    public int length;
    public int position;
    public char previous;
    public int shift;
}
