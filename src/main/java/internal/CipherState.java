package internal;

/** A state holder of the obfuscator's run-time string decoding. */
public class CipherState {
    public int index;
    public char lastChar;
    public int left;
    public int right;

    /** Reverses the round keys in place (decryption runs them backwards). */
    public static void reverseKeys(int[] keys) {
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int swap = keys[i];
            keys[i] = keys[j];
            keys[j] = swap;
        }
    }

    /** The round function; its substitution boxes stood in the hidden tables, so it cannot run. */
    public static int roundFunction(int half) {
        throw new IllegalStateException("the round function's tables are hidden");
    }
}
