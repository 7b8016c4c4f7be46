package support;

/** A state holder of the obfuscator's run-time string decoding. */
public class DecodeState {
    public int count;
    public int index;
}
