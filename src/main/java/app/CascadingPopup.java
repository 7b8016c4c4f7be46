package app;

import android.content.Context;
import android.view.View;

/** The popup for large screens: built without a menu, it lists the menu attached to it. */
final class CascadingPopup extends AnchoredPopup {
    CascadingPopup(Context context, View anchor, int xOffset, int yOffset, boolean useSplitWidth) {
        super(context, anchor, xOffset, yOffset);
    }

    @Override
    void attach(PopupSource source) {
        setAdapter(source);
    }
}
