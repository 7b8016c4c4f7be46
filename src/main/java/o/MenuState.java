/*
 * Holds two public int counters that start at zero and have no logic.
 */
package o;

public class MenuState {
    public int accessCount;
    public int writeCount;

    public MenuState() {
    }
}
