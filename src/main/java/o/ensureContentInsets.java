package o;

/** A state holder of the obfuscator's run-time string decoding. */
public class ensureContentInsets {
    public int IconCompatParcelizer;
    public int access001;

    public static char[] read(long key, char[] data, int key2) {
        return core.CharCipherState.prepare(key, data, key2);
    }
}
