package guard;

/** A state holder of the obfuscator's run-time string decoding. */
public class FeistelBlock {
    public int index;
    public int left;
    public int right;

    public static void permuteKeys(int[] keys) {
        internal.CipherState.reverseKeys(keys);
    }

    public static int round(int half) {
        return internal.CipherState.roundFunction(half);
    }
}
