package decoder;

/** A state holder of the obfuscator's run-time string decoding. */
public class CharDecoderState {
    public char current;
    public int index;
    public int position;
    public char previous;
}
