package decoder;

/** A state holder of the obfuscator's run-time string decoding. */
public class DecodeState {
    public int index;
}
