package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;

/**
 * Drawable cache with Object keys; the value 10 is passed to LruCache as its size.
 */
public final class zak extends LruCache<Object, Drawable> {
    public zak() {
        super(10);
    }
}
