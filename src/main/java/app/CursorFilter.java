/*
 * Adapts android.widget.Filter to a CursorSource: performFiltering runs the source's query for the
 * constraint, publishResults passes a new cursor back, and convertResultToString asks the source
 * for a cursor's text.
 */
package app;

import android.database.Cursor;
import android.widget.Filter;

public final class CursorFilter extends android.widget.Filter {
    CursorSource source;

    public interface CursorSource {
        CharSequence convertToString(Cursor cursor);

        Cursor getCursor();

        Cursor runQuery(CharSequence constraint);

        void changeCursor(Cursor cursor);
    }

    public CursorFilter(CursorSource client) {
        this.source = client;
    }

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object resultValue) {
        return this.source.convertToString((Cursor) resultValue);
    }

    @Override // android.widget.Filter
    protected final Filter.FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = this.source.runQuery(constraint);
        Filter.FilterResults results = new Filter.FilterResults();
        // A null cursor from runQuery is reported as zero results with no values.
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override // android.widget.Filter
    protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        Cursor oldCursor = this.source.getCursor();
        // Only a non-null cursor that differs from the current one reaches changeCursor, so an
        // empty result or the same cursor leaves the source unchanged.
        if (results.values != null && results.values != oldCursor) {
            this.source.changeCursor((Cursor) results.values);
        }
    }
}
