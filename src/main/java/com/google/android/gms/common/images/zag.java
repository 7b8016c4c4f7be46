/*
 * Base for image load targets. It keeps a zad key built from a Uri and a placeholder resource id,
 * zab. zab(...) delivers the placeholder and zac(...) delivers a loaded bitmap. Each hands its
 * drawable to the subclass's zaa with fixed flags.
 */
package com.google.android.gms.common.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.common.internal.Asserts;
import com.google.android.gms.internal.base.zak;

public abstract class zag {
    private static int flowCounterA;
    private static int flowCounterE = 1;
    final zad zaa;
    /**
     * A value of 0 means no placeholder: zab(...) then delivers null.
     */
    protected int zab = 0;

    /**
     * Implementations receive the drawable plus immediate, silent and loaded flags; zae and zaf
     * each interpret them.
     */
    protected abstract void zaa(Drawable drawable, boolean immediate, boolean silent, boolean loaded);

    public zag(Uri uri, int i) {
        this.zaa = new zad(uri);
        this.zab = i;
    }

    final void zab(Context context, zak objectDrawableCache, boolean immediate) {
        Drawable drawable;
        if (2 % 2 != 0) {
        }
        int i = this.zab;
        if (i != 0) {
            int counter = flowCounterE + 101;
            flowCounterA = counter % 128;
            if (counter % 2 != 0) {
                context.getResources().getDrawable(i);
                throw null;
            }
            drawable = context.getResources().getDrawable(i);
        } else {
            drawable = null;
        }
        // The placeholder is delivered as not silent and not loaded, and the caller's immediate
        // flag is kept.
        zaa(drawable, immediate, false, false);
        flowCounterE = (flowCounterA + 75) % 128;
    }

    final void zac(Context context, Bitmap bitmap, boolean immediate) {
        if (2 % 2 != 0) {
        }
        // The bitmap must be non-null; the check fails before any delivery happens.
        Asserts.checkNotNull(bitmap);
        // A loaded bitmap is delivered with immediate false, silent false and loaded true, so zae
        // wraps it and zaf reports it as loaded.
        zaa(new BitmapDrawable(context.getResources(), bitmap), false, false, true);
        int counter = flowCounterE + 1;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
