package o;

/** A state holder of the obfuscator's run-time string decoding. */
public class getChildHorizontalGravity {
    public int RemoteActionCompatParcelizer;
    public int write;
}
