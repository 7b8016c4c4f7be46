package routing;

/** A state holder of the obfuscator's run-time string decoding. */
public class DecodeCursor {
    public int read;
}
