package app;

import android.content.Context;
import android.view.View;

/** The popup for small screens: the one menu given when it is built. */
final class StandardPopup extends AnchoredPopup {
    StandardPopup(Context context, PopupSource source, View anchor, int xOffset, int yOffset, boolean useSplitWidth) {
        super(context, anchor, xOffset, yOffset);
        setAdapter(source);
    }

    /** The menu came with the constructor. */
    @Override
    void attach(PopupSource source) {
    }
}
