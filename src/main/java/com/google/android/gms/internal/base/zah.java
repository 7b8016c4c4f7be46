/*
 * Constant state for zai drawables. It holds two ints, copies them from another state when one is
 * given, and builds each new zai around itself, so all drawables made from one state share it. The
 * first int is reported as the changing-configuration mask.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

final class zah extends Drawable.ConstantState {
    private static int cursor = 1;
    private static int offset = 0;
    int zaa;
    int zab;

    /**
     * A null source leaves both fields at 0. Otherwise both values are copied, so later changes to
     * the source do not affect this state.
     */
    zah(zah mutableDrawableState) {
        if (mutableDrawableState != null) {
            this.zaa = mutableDrawableState.zaa;
            this.zab = mutableDrawableState.zab;
            int i = cursor + 63;
            offset = i % 128;
            if (!(i % 2 != 0)) {
                int i2 = 2 % 2;
            }
        }
        int i3 = offset + 111;
        cursor = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Drawable newDrawable() {
        boolean z;
        int i = 2 % 2;
        // The drawable receives this state object itself, not a copy.
        zai mutableDrawable = new zai(this);
        int i2 = cursor + 55;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        } else {
            z = false;
        }
        if (!z) {
            return mutableDrawable;
        }
        throw null;
    }

    @Override
    public final int getChangingConfigurations() {
        int i = 2 % 2;
        int i2 = offset + 123;
        cursor = i2 % 128;
        if (!(i2 % 2 == 0)) {
            // zaa serves as the configuration mask, so a value of 0 means no configuration change
            // forces a rebuild.
            int i3 = this.zaa;
            int i4 = cursor + 13;
            offset = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 84 / 0;
            }
            return i3;
        }
        throw null;
    }
}
