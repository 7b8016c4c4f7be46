package internal;

/** A state holder of the obfuscator's run-time string decoding. */
public class DecodeState {
    public char current;
    public int index;
    public int position;
    public char value;
}
