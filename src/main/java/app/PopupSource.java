package app;

import android.content.Context;

/**
 * The menu that a PopupMenuController shows: its items, one row each, as the popup's list adapter.
 */
public class PopupSource extends android.widget.ArrayAdapter<CharSequence> {
    public PopupSource(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }
}
