package o;

import android.view.View;

final class ViewSupport {
    private ViewSupport() {
    }

    /** The view's minimum height, through its own getMinimumHeight (which a subclass may widen). */
    static int minimumHeightOf(View view) {
        return view.getMinimumHeight();
    }
}
