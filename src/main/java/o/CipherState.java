package o;

/** A state holder of the obfuscator's run-time string decoding. */
public class CipherState {
    public int index;
    public int left;
    public int right;

    public static void shuffleKey(int[] keys) {
        internal.CipherState.reverseKeys(keys);
    }

    public static int mix(int half) {
        return internal.CipherState.roundFunction(half);
    }
}
