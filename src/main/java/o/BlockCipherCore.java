/*
 * Runs one 64-bit block, given as two 32-bit halves, through a keyed Feistel-style network and
 * writes the halves, swapped, into out. The subkey array is reordered in place for the reverse
 * direction and restored before returning, so a concurrent call must not share it.
 */
package o;

public final class BlockCipherCore {
    public static void processBlock(int left, int right, boolean forward, int rounds, int[] subkeys, int[][] sBoxes, int[] out) {
        int nextLeft;
        // the subkeys are used in reverse order for the other direction
        if (!forward) {
            reverse(subkeys);
        }

        for(int round = 0; round < rounds; left = nextLeft) {
            int mixed = left ^ subkeys[round];
            left = sBoxRound(mixed, sBoxes);
            nextLeft = right ^ left;
            ++round;
            right = mixed;
        }

        // The last two subkeys whiten the result. With 18 subkeys and 16 rounds, the forward loop
        // uses k[0..15] and then whitens with k[16] and k[17]. In reverse, the loop uses k[17]
        // down to k[2] and whitens with k[1] and k[0].
        left = left ^ subkeys[subkeys.length - 2];
        right = right ^ subkeys[subkeys.length - 1];
        if (!forward) {
            reverse(subkeys);
        }

        out[0] = right;
        out[1] = left;
    }

    private static void reverse(int[] values) {
        for(int index = 0; index < values.length / 2; ++index) {
            int swapped = values[index];
            values[index] = values[values.length - index - 1];
            values[values.length - index - 1] = swapped;
        }

    }

    /**
     * Splits input into four bytes, sending the top byte to table 0 and the low byte to table 3,
     * and combines them as ((S0 + S1) ^ S2) + S3 with 32-bit wraparound; each table needs 256
     * entries.
     */
    private static int sBoxRound(int input, int[][] sBoxes) {
        return sBoxes[3][input & 255] + (sBoxes[1][input >>> 16 & 255] + sBoxes[0][input >>> 24 & 255] ^ sBoxes[2][input >>> 8 & 255]);
    }
}
