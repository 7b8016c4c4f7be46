package o;

/** A state holder of the obfuscator's run-time string decoding. */
public class getChildHorizontalGravity {
    public char RemoteActionCompatParcelizer;
    public int write;
}
