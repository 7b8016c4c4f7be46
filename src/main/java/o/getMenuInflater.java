package o;

/** A state holder of the obfuscator's run-time string decoding. */
public class getMenuInflater {
    public int IconCompatParcelizer;
    public int read;
}
