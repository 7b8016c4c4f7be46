package o;

import java.util.Arrays;

import core.SubstitutionTables;

/**
 * The Blowfish key schedule for BlockCipherCore: round keys (rounds + 2 of them) and four S-boxes
 * start from core.SubstitutionTables, the round keys take the key bytes in turn, then a zero block
 * is encrypted again and again and its halves replace the keys and box entries in order.
 */
public class CipherKeySchedule {
    public final int[] roundKeys;
    public final int[][] auxKeys;

    /**
     * Each int of key is one key byte. BlockCipherCore reverses the round keys when not going
     * forward, as BlockCipherInputStream always calls it, so for decrypt the keys stay in
     * encryption order and otherwise they are kept reversed. Nothing tells what the third
     * argument is for; it is not read.
     */
    public CipherKeySchedule(int[] key, int rounds, boolean unused, boolean decrypt) {
        SubstitutionTables tables = SubstitutionTables.DEFAULT;
        roundKeys = Arrays.copyOf(tables.subkeys, rounds + 2);
        auxKeys = new int[4][];
        for (int box = 0; box < 4; box++) {
            auxKeys[box] = tables.boxes[box].clone();
        }
        int next = 0;
        for (int i = 0; i < roundKeys.length; i++) {
            int word = 0;
            for (int b = 0; b < 4; b++) {
                word = (word << 8) | (key[next] & 0xff);
                next = (next + 1) % key.length;
            }
            roundKeys[i] ^= word;
        }
        int[] block = new int[2];
        fill(roundKeys, block, rounds);
        for (int[] box : auxKeys) {
            fill(box, block, rounds);
        }
        if (!decrypt) {
            core.TableTransform.reverse(roundKeys);
        }
    }

    private void fill(int[] target, int[] block, int rounds) {
        for (int i = 0; i < target.length; i += 2) {
            BlockCipherCore.processBlock(block[0], block[1], true, rounds, roundKeys, auxKeys, block);
            target[i] = block[0];
            if (i + 1 < target.length) {
                target[i + 1] = block[1];
            }
        }
    }
}
