/*
 * ImageView subclass created with a null Context through a protected constructor, so only
 * subclasses or code in this package can make one. It overrides onMeasure and onDraw without
 * calling the ImageView versions.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.widget.ImageView;

public final class zaj extends ImageView {
    private static int token = 0;
    private static int tick = 1;

    @Override
    protected final void onMeasure(int i, int i2) {
        int i3 = 2 % 2;
        int i4 = tick + 99;
        token = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        throw null;
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        int i = 2 % 2;
        int i2 = tick + 43;
        token = i2 % 128;
        int i3 = i2 % 2;
        throw null;
    }

    protected zaj() {
        super(null);
    }
}
