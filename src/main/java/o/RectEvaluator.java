/*
 * Interpolates rectangles edge by edge for property animations.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

final class RectEvaluator implements TypeEvaluator {
    private Rect mRect;

    RectEvaluator() {
    }

    /**
     * Each edge moves by its delta times fraction, truncated toward zero. For example, left 0 to
     * 100 at 0.25 gives 25. A new Rect is returned unless mRect is set, in which case that one
     * instance is overwritten and returned.
     */
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect start = (Rect) startValue;
        Rect end = (Rect) endValue;
        int left = start.left + ((int) (((float) (end.left - start.left)) * fraction));
        int top = start.top + ((int) (((float) (end.top - start.top)) * fraction));
        int right = start.right + ((int) (((float) (end.right - start.right)) * fraction));
        int bottom = start.bottom + ((int) (((float) (end.bottom - start.bottom)) * fraction));
        if (this.mRect == null) {
            return new Rect(left, top, right, bottom);
        }
        this.mRect.set(left, top, right, bottom);
        return this.mRect;
    }
}
