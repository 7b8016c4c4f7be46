package lookup;

/** A state holder of the obfuscator's run-time string decoding. */
public class setThreshold {
    public int IconCompatParcelizer;
    public int access001;
}
