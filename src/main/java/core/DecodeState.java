package core;

/** A state holder of the obfuscator's run-time string decoding. */
public class DecodeState {
    public int counter;
    public char current;
    public int position;
    public char previous;
}
