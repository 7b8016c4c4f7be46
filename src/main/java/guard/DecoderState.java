package guard;

/** A state holder of the obfuscator's run-time string decoding. */
public class DecoderState {
    public int index;
}
