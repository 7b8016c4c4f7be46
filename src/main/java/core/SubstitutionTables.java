package core;

/**
 * The tables of the block cipher (round keys and S-boxes) that TableTransform and
 * o.CipherKeySchedule read. They are among what the code hides: emptied, as the other hidden tables.
 */
public final class SubstitutionTables {
    public static final SubstitutionTables DEFAULT = new SubstitutionTables();
    public final int[] subkeys = {};
    public final int[][] boxes = {};
}
