package helper;

/** A state holder of the obfuscator's run-time string decoding. */
public class BlockState {
    public int blockIndex;
    public int left;
    public int right;

    public static void expandKey(int[] keys) {
        internal.CipherState.reverseKeys(keys);
    }

    public static int mix(int half) {
        return internal.CipherState.roundFunction(half);
    }
}
