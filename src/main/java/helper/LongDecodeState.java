package helper;

/** A state holder of the obfuscator's run-time string decoding. */
public class LongDecodeState {
    public int index;
    public int offset;
}
