package o;

import android.content.Context;
import android.database.Cursor;
import android.widget.Filter;

import app.CursorFilter;

/**
 * androidx's cursor adapter, filtered through app.CursorFilter: a filter's constraint runs the
 * adapter's query (setFilterQueryProvider), and the cursor it answers replaces the adapter's.
 */
public abstract class CursorAdapter extends androidx.cursoradapter.widget.CursorAdapter implements CursorFilter.CursorSource {
    private CursorFilter filter;

    public CursorAdapter(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }

    @Override
    public Cursor runQuery(CharSequence constraint) {
        return runQueryOnBackgroundThread(constraint);
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new CursorFilter(this);
        }
        return filter;
    }
}
