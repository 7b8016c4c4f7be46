/*
 * Drawable that paints nothing and ignores alpha and color filters. A single instance and its
 * matching constant state are created when the class loads. zaa returns that instance, and the
 * state's newDrawable calls back into zaa, so every copy is the same object.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

final class zag extends Drawable {
    private static int phase = 1;
    /**
     * Created before zab, so the instance already exists by the time zab's newDrawable can call
     * zaa.
     */
    private static final zag zaa = new zag();
    private static final zaf zab = new zaf(null);
    private static int cursor;

    private zag() {
    }

    static {
        int i = phase + 21;
        cursor = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        int i = 2 % 2;
        int i2 = cursor + 91;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getOpacity() {
        int i = 2 % 2;
        int i2 = cursor + 77;
        phase = i2 % 128;
        int i3 = i2 % 2;
        int i4 = phase + 65;
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // -2 is PixelFormat.TRANSLUCENT, so views do not treat this drawable as opaque and still
        // draw what lies beneath it.
        return -2;
    }

    @Override
    public final void setAlpha(int i) {
        int i2 = 2 % 2;
        int i3 = phase + 83;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 67 / 0;
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        int i = 2 % 2;
        int i2 = cursor + 103;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        int i = 2 % 2;
        int i2 = cursor + 27;
        phase = i2 % 128;
        if (!(i2 % 2 == 0)) {
            // Each call returns the same shared zaf state.
            return zab;
        }
        throw null;
    }

    /**
     * Returns the shared instance; no new drawable is allocated.
     */
    static zag zaa() {
        int i = 2 % 2;
        int current = cursor;
        int i2 = current + 33;
        phase = i2 % 128;
        int i3 = i2 % 2;
        zag instance = zaa;
        int i4 = current + 97;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return instance;
    }
}
