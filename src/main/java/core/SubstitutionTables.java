package core;

import java.math.BigInteger;

/**
 * The initial Blowfish tables: the round keys and the four 256-entry S-boxes, which are the 32-bit
 * words of the fraction of pi in order (18 round keys, then the boxes). They are computed here from
 * pi (Machin's formula) rather than written out.
 */
public final class SubstitutionTables {
    public static final SubstitutionTables DEFAULT = new SubstitutionTables();
    public final int[] subkeys = new int[18];
    public final int[][] boxes = new int[4][256];

    private SubstitutionTables() {
        int[] words = piFractionWords(subkeys.length + 4 * 256);
        System.arraycopy(words, 0, subkeys, 0, subkeys.length);
        for (int box = 0; box < 4; box++) {
            System.arraycopy(words, subkeys.length + box * 256, boxes[box], 0, 256);
        }
    }

    /** The first count 32-bit words after the point of pi in binary. */
    private static int[] piFractionWords(int count) {
        int bits = count * 32 + 64;
        BigInteger one = BigInteger.ONE.shiftLeft(bits);
        BigInteger pi = arctanInverse(5, one).shiftLeft(4).subtract(arctanInverse(239, one).shiftLeft(2));
        BigInteger fraction = pi.subtract(one.multiply(BigInteger.valueOf(3))).shiftRight(64);
        int[] words = new int[count];
        for (int i = count - 1; i >= 0; i--) {
            words[i] = fraction.intValue();
            fraction = fraction.shiftRight(32);
        }
        return words;
    }

    /** arctan(1 / x) scaled by one: the series 1/x - 1/(3x^3) + 1/(5x^5) - ... */
    private static BigInteger arctanInverse(int x, BigInteger one) {
        BigInteger square = BigInteger.valueOf((long) x * x);
        BigInteger power = one.divide(BigInteger.valueOf(x));
        BigInteger sum = power;
        for (int n = 3; power.signum() != 0; n += 2) {
            power = power.divide(square);
            BigInteger term = power.divide(BigInteger.valueOf(n));
            sum = (n & 2) != 0 ? sum.subtract(term) : sum.add(term);
        }
        return sum;
    }
}
