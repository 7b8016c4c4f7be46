/*
 * Mutable holder for two integer values.
 */
package o;

public final class IntPair {
    public int valueA;
    public int valueB;

    public IntPair() {
    }
}
