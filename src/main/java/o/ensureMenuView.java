package o;

/** A state holder of the obfuscator's run-time string decoding. */
public class ensureMenuView {
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;
    public char access001;
    public int write;
}
