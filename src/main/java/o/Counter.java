package o;

/** A state holder of the obfuscator's run-time string decoding. */
public class Counter {
    public int index;
}
