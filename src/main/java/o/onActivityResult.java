/*
 * Holds a record read by position from an onViewReleased: a lock, an optional primary, a secondary
 * and a touched element. The constructor decides whether primary is present by checking whether
 * element 1 is an onAttach. getOnBackPressedDispatcher writes the fields back into a
 * clampViewPositionVertical in the same order and leaves out primary when it is null. create
 * passes an onAttach through onViewReleased.dispatch, and wrap builds the record from the result,
 * or returns null when the result is null.
 */
package o;

public final class onActivityResult extends onViewDragStateChanged {
    // State of the opaque predicates below.
    private static int counter = 0;
    private static int index = 1;
    /**
     * Element 0 of the source sequence; the constructor sets it in both layouts.
     */
    private onEdgeLock lock;
    /**
     * Stays null when element 1 is not an onAttach, and that null is what makes the encoder skip
     * it.
     */
    private performPrimaryNavigationFragmentChanged primary;
    private performPrimaryNavigationFragmentChanged secondary;
    private onEdgeTouched touched;

    /**
     * Fields are positional: a four-element sequence with an onAttach at 1 fills all four fields,
     * while a three-element one reads secondary and touched from 1 and 2 and leaves primary null.
     */
    private onActivityResult(onViewReleased onviewreleased) {
        this.lock = (onEdgeLock) onviewreleased.elementAt(0);
        if (onviewreleased.elementAt(1) instanceof onAttach) {
            this.primary = performPrimaryNavigationFragmentChanged.fromTagged((onAttach) onviewreleased.elementAt(1), false);
            this.secondary = performPrimaryNavigationFragmentChanged.from(onviewreleased.elementAt(2));
            this.touched = (onEdgeTouched) onviewreleased.elementAt(3);
        } else {
            this.secondary = performPrimaryNavigationFragmentChanged.from(onviewreleased.elementAt(1));
            this.touched = (onEdgeTouched) onviewreleased.elementAt(2);
            counter = (index + 15) % 128;
            int i = 2 % 2;
        }
        counter = (index + 49) % 128;
    }

    public final onEdgeLock getLock() {
        int i = 2 % 2;
        index = (counter + 99) % 128;
        if (index % 2 == 0) {
            throw null;
        }
        onEdgeLock lock = this.lock;
        index = (counter + 115) % 128;
        int i3 = index % 2;
        return lock;
    }

    @Override
    public final dismiss getOnBackPressedDispatcher() {
        int i = 2 % 2;
        clampViewPositionVertical clampviewpositionvertical = new clampViewPositionVertical();
        clampviewpositionvertical.read(this.lock);
        if (this.primary != null) {
            // Primary goes in wrapped in getLoaderManager(false, 0, …), which matches the
            // fromTagged(…, false) read in the constructor.
            clampviewpositionvertical.read(new getLoaderManager(false, 0, this.primary));
            index = (counter + 65) % 128;
            int i2 = index % 2;
        }
        clampviewpositionvertical.read(this.secondary);
        clampviewpositionvertical.read(this.touched);
        return new getExitTransition(clampviewpositionvertical);
    }

    /**
     * Sends onattach and false to onViewReleased.dispatch together with two int constants and the
     * current time cast to int, then casts the result to onViewReleased for wrap.
     */
    public static onActivityResult create(onAttach onattach) {
        int i = 2 % 2;
        index = (counter + 45) % 128;
        int i2 = index % 2;
        onActivityResult result = wrap((onViewReleased) onViewReleased.dispatch(new Object[]{onattach, false}, 916518213, -916518213, (int) System.currentTimeMillis()));
        index = (counter + 123) % 128;
        if (index % 2 == 0) {
            int i4 = 70 / 0;
        }
        return result;
    }

    /**
     * A null argument gives null instead of a record; otherwise the argument is converted with
     * onViewReleased.write and read by the positional constructor.
     */
    private static onActivityResult wrap(Object obj) {
        int i = 2 % 2;
        counter = (index + 9) % 128;
        int i2 = counter % 2;
        if (obj != null) {
            onActivityResult result = new onActivityResult(onViewReleased.write(obj));
            index = (counter + 55) % 128;
            if (index % 2 == 0) {
                int i4 = 12 / 0;
            }
            return result;
        }
        return null;
    }
}
