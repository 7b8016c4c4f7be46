package core;

import java.util.Arrays;

/** A state holder of the obfuscator's run-time string decoding. */
public class CharCipherState {
    public int index;
    public int position;

    /** A working copy of the encoded chars; the caller's own loop does the rest (its key stream is hidden). */
    public static char[] prepare(long key, char[] data, int offset) {
        return Arrays.copyOf(data, data.length);
    }
}
