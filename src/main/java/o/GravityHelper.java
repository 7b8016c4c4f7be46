/*
 * Static wrappers over android.view.Gravity. apply positions a w-by-h rectangle inside the
 * container according to gravity and layout direction, writing the result into outRect.
 * getAbsoluteGravity resolves relative start/end flags to left/right for the given direction.
 */
package o;

import android.graphics.Rect;
import android.view.Gravity;

public final class GravityHelper {

    public static void apply(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        GravityHelper.Impl.apply(gravity, w, h, container, outRect, layoutDirection);
    }

    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }

    /**
     * These are forwarding methods; the outer class calls only the first apply overload.
     */
    static class Impl {

        static void apply(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
            Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
        }

        /**
         * Does the same placement as the plain overload, but offsets the result by xAdj and yAdj.
         */
        static void apply(int gravity, int w, int h, Rect container, int xAdj, int yAdj, Rect outRect, int layoutDirection) {
            Gravity.apply(gravity, w, h, container, xAdj, yAdj, outRect, layoutDirection);
        }

        /**
         * Adjusts inoutObj in place relative to the display rectangle.
         */
        static void applyDisplay(int gravity, Rect display, Rect inoutObj, int layoutDirection) {
            Gravity.applyDisplay(gravity, display, inoutObj, layoutDirection);
        }
    }
}
