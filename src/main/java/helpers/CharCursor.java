package helpers;

/** A state holder of the obfuscator's run-time string decoding. */
public class CharCursor {
    public int index;
    public int keyIndex;

    public static char[] unmask(long key, char[] data, int offset) {
        return core.CharCipherState.prepare(key, data, offset);
    }
}
