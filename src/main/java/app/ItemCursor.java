/*
 * Holds a list of items together with a position and started and finished flags.
 */
package app;

import java.util.List;

public final class ItemCursor {
    final List<CursorItem> items;
    boolean started;
    int index = 0;
    boolean finished;

    public ItemCursor(List<CursorItem> list) {
        this.items = list;
    }
}
