package app;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListPopupWindow;

/**
 * The list popup that a PopupMenuController builds: its menu's items below the anchor, offset by
 * the given amounts.
 */
public abstract class AnchoredPopup extends ListPopupWindow {
    /** Where the popup grows from when it was shown at a point; null for the anchor itself. */
    public Rect anchorBounds;
    PopupPresenter.Callback callback;
    private boolean overlap;

    AnchoredPopup(Context context, View anchor, int xOffset, int yOffset) {
        super(context);
        setAnchorView(anchor);
        setHorizontalOffset(xOffset);
        setVerticalOffset(yOffset);
        setModal(true);
    }

    /** Hands the popup the menu whose items it lists. */
    abstract void attach(PopupSource source);

    final void setCallback(PopupPresenter.Callback callback) {
        this.callback = callback;
    }

    final void setGravity(int gravity) {
        setDropDownGravity(gravity);
    }

    /** The next show covers the anchor, as setOverlapAnchor(true) does for every show. */
    final void setOverlap(boolean overlap) {
        this.overlap = overlap;
    }

    @Override
    public void show() {
        if (this.overlap) {
            setOverlapAnchor(true);
        }
        if (this.anchorBounds != null) {
            setEpicenterBounds(this.anchorBounds);
        }
        super.show();
    }
}
