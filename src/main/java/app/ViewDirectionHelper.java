package app;

import android.view.View;

final class ViewDirectionHelper {
    private ViewDirectionHelper() {
    }

    /** View.LAYOUT_DIRECTION_LTR (0) or RTL (1), as the view resolved it. */
    static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
