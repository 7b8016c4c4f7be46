package runtime;

/** A state holder of the obfuscator's run-time string decoding. */
public class BlockState {
    public int index;
    public int left;
    public int right;

    public static void permuteKeys(int[] keys) {
        internal.CipherState.reverseKeys(keys);
    }

    public static int feistel(int half) {
        return internal.CipherState.roundFunction(half);
    }
}
