package util;

/** A state holder of the obfuscator's run-time string decoding. */
public class BlockCipher {
    public int index;
    public int leftHalf;
    public int rightHalf;

    public static void processKey(int[] keys) {
        internal.CipherState.reverseKeys(keys);
    }

    public static int getSBoxG(int half) {
        return internal.CipherState.roundFunction(half);
    }
}
