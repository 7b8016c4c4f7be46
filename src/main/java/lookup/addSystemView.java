package lookup;

/** A state holder of the obfuscator's run-time string decoding. */
public class addSystemView {
    public int read;
}
