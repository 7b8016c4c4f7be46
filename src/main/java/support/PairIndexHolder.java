package support;

/** A state holder of the obfuscator's run-time string decoding. */
public class PairIndexHolder {
    public int index;
}
