/*
 * Cursor adapter that builds its rows by inflating a layout resource, with subclasses left to bind
 * cursor data into the inflated views.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class CursorResourceAdapter extends CursorAdapter {
    private int mLayout;
    private int mDropDownLayout;
    private LayoutInflater mInflater;

    @Deprecated
    public CursorResourceAdapter(Context context, int layout) {
        super(context, null, true);
        // Drop-down rows and ordinary rows both inflate this one layout.
        this.mLayout = this.mDropDownLayout = layout;
        this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor,
                                ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout parameters and the caller adds
        // the view.
        return this.mInflater.inflate(mDropDownLayout, parent, false);
    }

    @Override
    public final View newView(Context context, Cursor cursor, ViewGroup parent) {
        return this.mInflater.inflate(mLayout, parent, false);
    }

}
