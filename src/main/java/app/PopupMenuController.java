/*
 * Creates, configures and shows an anchored popup menu for a view, choosing a cascading popup on
 * large enough screens and a standard one otherwise. The popup is built lazily on first show and
 * cached in the popup field; when it is dismissed, the internal listener clears that field so the
 * next show builds a fresh one, then forwards to dismissListener. Gravity, callback and overlap
 * settings are copied into the popup only at creation, so changing them while a popup exists has
 * no effect until it is rebuilt.
 */
package app;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupMenuController {
    private final Context context;
    private final PopupSource positioner;
    private final boolean useSplitWidth;
    private final int xOffset;
    private final int yOffset;
    public AnchoredPopup popup;
    public View anchor;
    public boolean overlapAnchor;
    public PopupPresenter.Callback callback;
    PopupWindow.OnDismissListener dismissListener;
    // Gravity.START
    private int gravity = 8388611;
    /**
     * Installed on each popup created here, so its dismissal routes to onDismissed.
     */
    private final PopupWindow.OnDismissListener internalDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public final void onDismiss() {
            PopupMenuController.this.onDismissed();
        }
    };

    public PopupMenuController(Context context, PopupSource positioner, View anchorView, boolean useSplitWidth, int xOffset, int yOffset) {
        this.context = context;
        this.positioner = positioner;
        this.anchor = anchorView;
        this.useSplitWidth = useSplitWidth;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    public PopupMenuController(Context context, PopupSource positioner, View anchorView, boolean useSplitWidth, int xOffset) {
        this(context, positioner, anchorView, useSplitWidth, xOffset, 0);
    }

    public final void setGravityEnd() {
        // Gravity.END
        this.gravity = 8388613;
    }

    /**
     * Returns false only when no anchor view is set; otherwise the menu is showing afterwards,
     * shown without changing its position if it was not already up.
     */
    public final boolean tryShow() {
        AnchoredPopup popup = this.popup;
        if (popup != null && popup.isShowing()) {
            return true;
        } else {
            if (this.anchor == null) {
                return false;
            }
            showAt(0, 0, false, false);
            return true;
        }
    }

    /**
     * Uses the smaller real display dimension in pixels, so a 1080 by 1920 screen gives 1080 and
     * gets a cascading popup when the minimum width resource is at most 1080.
     */
    public final AnchoredPopup createPopup() {
        Display defaultDisplay = ((WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        AnchoredPopup popup;
        if (Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(androidx.appcompat.R.dimen.abc_cascading_menus_min_smallest_width)) {
            popup = new CascadingPopup(this.context, this.anchor, this.xOffset, this.yOffset, this.useSplitWidth);
        } else {
            popup = new StandardPopup(this.context, this.positioner, this.anchor, this.xOffset, this.yOffset, this.useSplitWidth);
        }

        popup.attach(this.positioner);
        popup.setOnDismissListener(this.internalDismissListener);
        popup.setAnchorView(this.anchor);
        popup.setCallback(this.callback);
        popup.setOverlapAnchor(this.overlapAnchor);
        popup.setGravity(this.gravity);
        return popup;
    }

    /**
     * With updatePosition false the popup keeps the offsets and anchor bounds it already has,
     * while overlap is applied on every call.
     */
    final void showAt(int x, int y, boolean updatePosition, boolean overlap) {
        if (this.popup == null) {
            this.popup = createPopup();
        }

        AnchoredPopup popup = this.popup;
        popup.setOverlap(overlap);
        if (updatePosition) {
            // Right-aligned after resolving against the layout direction
            if ((o.GravityHelper.getAbsoluteGravity(this.gravity, ViewDirectionHelper.getLayoutDirection(this.anchor)) & 7) == 5) {
                // For gravity resolving to the right, the offset is moved back by the anchor's
                // width, so x of 300 with a 200-pixel anchor becomes 100.
                x -= this.anchor.getWidth();
            }

            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // 48dp square centred on the given point
            int halfSize = (int) ((48.0F * this.context.getResources().getDisplayMetrics().density) / 2.0F);
            popup.anchorBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }

        popup.show();
    }

    public final void dismiss() {
        AnchoredPopup popup = this.popup;
        if (popup != null && popup.isShowing()) {
            this.popup.dismiss();
        }

    }

    /**
     * The cached popup is cleared before notifying, so a listener that shows the menu again gets a
     * newly built popup.
     */
    public void onDismissed() {
        this.popup = null;
        PopupWindow.OnDismissListener listener = this.dismissListener;
        if (listener != null) {
            listener.onDismiss();
        }

    }
}
