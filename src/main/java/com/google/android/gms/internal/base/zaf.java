/*
 * Constant state for the shared empty drawable. newDrawable hands back the single zag instance
 * instead of building a new one. It reports no changing configurations, so no configuration change
 * causes it to be recreated.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

final class zaf extends Drawable.ConstantState {
    private static int cursor = 1;
    private static int offset = 0;

    private zaf() {
    }

    /**
     * The argument is ignored; zag builds its state object through this constructor with null.
     */
    zaf(zae factoryMarker) {
    }

    @Override
    public final Drawable newDrawable() {
        int i = 2 % 2;
        int i2 = cursor + 73;
        offset = i2 % 128;
        int i3 = i2 % 2;
        zag emptyDrawable = zag.zaa();
        int i4 = cursor + 45;
        offset = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return emptyDrawable;
    }

    @Override
    public final int getChangingConfigurations() {
        int i = 2 % 2;
        int i2 = offset + 21;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        int i4 = cursor + 1;
        offset = i4 % 128;
        int i5 = i4 % 2;
        // 0 means the drawable depends on no configuration.
        return 0;
    }
}
