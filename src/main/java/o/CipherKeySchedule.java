package o;

import core.SubstitutionTables;

/**
 * The round keys and S-boxes that BlockCipherInputStream hands to BlockCipherCore, taken from
 * core.SubstitutionTables, whose hidden tables are emptied.
 */
public class CipherKeySchedule {
    public final int[] roundKeys = SubstitutionTables.DEFAULT.subkeys;
    public final int[][] auxKeys = SubstitutionTables.DEFAULT.boxes;

    public CipherKeySchedule(int[] key, int rounds, boolean unused, boolean decrypt) {
    }
}
