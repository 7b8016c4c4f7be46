/*
 * Abstracts a view whose background drawable can be read, replaced and bounded, and which reports
 * its selected and visible state.
 */
package app;

import android.graphics.drawable.Drawable;
import android.view.View;

interface BackgroundViewDelegate {
    View getView();

    Drawable getDrawable();

    void setDrawable(Drawable drawable);

    void setBounds(int left, int top, int right, int bottom);

    boolean isSelected();

    boolean isVisible();
}
