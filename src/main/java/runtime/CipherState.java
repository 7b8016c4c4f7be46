package runtime;

/** A state holder of the obfuscator's run-time string decoding. */
public class CipherState {
    public char current;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public char output;
    public int position;
    public int right;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public char value;

    public static void expandKey(int[] keys) {
        internal.CipherState.reverseKeys(keys);
    }

    public static int substitute(int half) {
        return internal.CipherState.roundFunction(half);
    }
}
