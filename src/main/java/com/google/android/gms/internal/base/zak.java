package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import cache.SizedCache;

/**
 * Drawable cache with Object keys; the value 10 is passed to SizedCache as its size.
 */
public final class zak extends SizedCache<Object, Drawable> {
    public zak() {
        super(10);
    }
}
