/*
 * Implements a horizontal button bar that switches to a vertical stack when its buttons no longer
 * fit across the available width. During measuring it first tries the horizontal layout under an
 * at-most width. If the result is flagged too small, it stacks the buttons and measures again. It
 * drops back to horizontal once the offered width grows beyond the last width seen. setStacked
 * flips the orientation, gravity and spacer visibility, and reverses the child order. Afterwards a
 * minimum height is derived from the first visible button, so a dialog keeps room for it.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.R;

public class ButtonBarLayout extends LinearLayout {
    private int lastWidthSize = -1;
    private boolean mAllowStacking;
    private int mMinimumHeight = 0;

    public ButtonBarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ButtonBarLayout);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveAttributeDataForStyleable(context, R.styleable.ButtonBarLayout, attributeSet, obtainStyledAttributes, 0, 0);
        }
        // Stacking is allowed unless the attribute says otherwise; on API 29 and up the attributes
        // are also saved for layout inspection before the array is recycled.
        this.mAllowStacking = obtainStyledAttributes.getBoolean(R.styleable.ButtonBarLayout_allowStacking, true);
        obtainStyledAttributes.recycle();
    }

    /**
     * Turning stacking off while currently vertical (orientation 1) forces the horizontal layout
     * back immediately; any real change triggers a new layout pass.
     */
    public void setAllowStacking(boolean allowStacking) {
        if (this.mAllowStacking != allowStacking) {
            this.mAllowStacking = allowStacking;
            if (!this.mAllowStacking && getOrientation() == 1) {
                setStacked(false);
            }
            requestLayout();
        }
    }

    /**
     * Width growth resets stacking so the horizontal layout is retried, and an exact width is
     * first probed as at-most so the too-small state can be detected. The view is measured a
     * second time with the caller's original spec whenever the probe or stacking changed anything.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        if (this.mAllowStacking) {
            // Only a wider spec than last time can make a stacked bar fit again; lastWidthSize is
            // tracked only while stacking is allowed.
            if (size > this.lastWidthSize && getOrientation() == 1) {
                setStacked(false);
            }
            this.lastWidthSize = size;
        }
        boolean needsRemeasure = false;
        int initialWidthMeasureSpec = widthMeasureSpec;
        if (getOrientation() != 1 && MeasureSpec.getMode(widthMeasureSpec) == 1073741824) {
            initialWidthMeasureSpec = MeasureSpec.makeMeasureSpec(size, Integer.MIN_VALUE);
            needsRemeasure = true;
        }
        super.onMeasure(initialWidthMeasureSpec, heightMeasureSpec);
        // 16777216 is View.MEASURED_STATE_TOO_SMALL, set when the horizontal children did not fit
        // in the at-most width.
        if (this.mAllowStacking && getOrientation() != 1 && (getMeasuredWidthAndState() & View.MEASURED_STATE_MASK) == 16777216) {
            setStacked(true);
            needsRemeasure = true;
        }
        if (needsRemeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        // Finds the first VISIBLE (0) child; the index ends as -1 when there is none, leaving the
        // minimum height at 0.
        int nextVisibleIndex = -1;
        int minHeight = 0;
        int firstVisibleIndex = 0;
        while (true) {
            if (firstVisibleIndex >= getChildCount()) {
                firstVisibleIndex = -1;
                break;
            } else if (getChildAt(firstVisibleIndex).getVisibility() == 0) {
                break;
            } else {
                firstVisibleIndex++;
            }
        }
        if (firstVisibleIndex >= 0) {
            View childAt = getChildAt(firstVisibleIndex);
            LayoutParams layoutParams = (LayoutParams) childAt.getLayoutParams();
            // Example: child height 48, top padding 8, margins 0, horizontal with bottom padding
            // 8, gives a minimum of 64.
            int measuredHeight = childAt.getMeasuredHeight() + getPaddingTop() + layoutParams.topMargin + layoutParams.bottomMargin;
            if (getOrientation() == 1) {
                int childCount = getChildCount();
                int index = firstVisibleIndex + 1;
                while (true) {
                    if (index >= childCount) {
                        break;
                    } else if (getChildAt(index).getVisibility() == 0) {
                        nextVisibleIndex = index;
                        break;
                    } else {
                        index++;
                    }
                }
                if (nextVisibleIndex >= 0) {
                    // When stacked, adds the second visible button's top padding plus 16dp; at
                    // density 2 with padding 4 that is 4 + 32 = 36 extra pixels.
                    minHeight = getChildAt(nextVisibleIndex).getPaddingTop() + ((int) (getResources().getDisplayMetrics().density * 16.0f));
                }
            } else {
                minHeight = getPaddingBottom();
            }
            measuredHeight += minHeight;
            minHeight = measuredHeight;
        }
        // setMinimumHeight is only called when the value changed, which avoids another layout
        // request on every measure.
        if (ViewSupport.minimumHeightOf(this) != minHeight) {
            setMinimumHeight(minHeight);
        }
    }

    @Override
    public int getMinimumHeight() {
        return Math.max(this.mMinimumHeight, super.getMinimumHeight());
    }

    /**
     * Stacked means vertical with gravity 5 (right), and the spacer becomes GONE. Unstacked means
     * horizontal with gravity 80 (bottom), and the spacer becomes INVISIBLE. The loop reverses the
     * children: with [A, B, C] it brings B then A to the front, giving [C, B, A], so each switch
     * flips the order.
     */
    private void setStacked(boolean stacked) {
        int gravity = 5;
        setOrientation(stacked ? 1 : 0);
        if (!stacked) {
            gravity = 80;
        }
        setGravity(gravity);
        View findViewById = findViewById(R.id.spacer);
        if (findViewById != null) {
            findViewById.setVisibility(stacked ? 8 : 4);
        }
        for (int childCount = getChildCount() - 2; childCount >= 0; childCount--) {
            bringChildToFront(getChildAt(childCount));
        }
    }
}
