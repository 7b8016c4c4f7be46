package helper;

/** A state holder of the obfuscator's run-time string decoding. */
public class DecodeState {
    public int index;
    public int offset;

    public static char[] prepare(long key, char[] data, int shift) {
        return core.CharCipherState.prepare(key, data, shift);
    }
}
