package support;

/** A state holder of the obfuscator's run-time string decoding. */
public class ShiftState {
    public char current;
    public int index;
    public int rotation;
}
