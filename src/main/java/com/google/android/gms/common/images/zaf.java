/*
 * Delivers image results to an OnImageLoadedListener that is held weakly, so a pending request
 * does not keep the listener alive. A target equals another only when both listeners are still
 * alive and equal and both keys hold the same Uri. The hash comes from the key alone, so equal
 * targets hash alike. zaa reports each non-silent delivery, together with the key's Uri and the
 * loaded flag.
 */
package com.google.android.gms.common.images;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.common.internal.Asserts;
import com.google.android.gms.common.internal.Objects;

import java.lang.ref.WeakReference;

public final class zaf extends zag {
    private static int flowCounterB;
    private static int flowCounterC = 1;
    /**
     * The weak reference clears once the listener is collected; after that, zaa reports nothing
     * and equals returns false.
     */
    private final WeakReference<ImageManager.OnImageLoadedListener> zac;

    public zaf(ImageManager.OnImageLoadedListener onImageLoadedListener, Uri uri) {
        super(uri, 0);
        Asserts.checkNotNull(onImageLoadedListener);
        this.zac = new WeakReference<>(onImageLoadedListener);
    }

    @Override
    public final boolean equals(Object obj) {
        if (2 % 2 != 0) {
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof zaf)) {
            return false;
        }
        zaf other = (zaf) obj;
        ImageManager.OnImageLoadedListener onImageLoadedListener = this.zac.get();
        ImageManager.OnImageLoadedListener otherListener = other.zac.get();
        // When either listener has been collected, two distinct targets never match.
        if (otherListener == null || onImageLoadedListener == null) {
            return false;
        }
        int i = flowCounterB + 61;
        flowCounterC = i % 128;
        if (i % 2 == 0) {
            Objects.equal(otherListener, onImageLoadedListener);
            throw null;
        } else if (Objects.equal(otherListener, onImageLoadedListener)) {
            i = flowCounterB + 95;
            flowCounterC = i % 128;
            if (i % 2 == 0) {
                boolean equal = Objects.equal(other.zaa, this.zaa);
                int quotient = 96 / 0;
                if (!equal) {
                    return false;
                }
            } else if (!Objects.equal(other.zaa, this.zaa)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        if (2 % 2 != 0) {
        }
        int i = flowCounterC + 45;
        flowCounterB = i % 128;
        // Both branches pass the single key through the varargs Objects.hashCode, so they yield
        // the same value for a given key.
        if (i % 2 != 0) {
            Object[] values = new Object[1];
            values[0] = this.zaa;
            int hashCode = Objects.hashCode(values);
            flowCounterB = (flowCounterC + 97) % 128;
            return hashCode;
        }
        int hashCode = Objects.hashCode(this.zaa);
        flowCounterB = (flowCounterC + 97) % 128;
        return hashCode;
    }

    @Override
    protected final void zaa(Drawable drawable, boolean immediate, boolean silent, boolean loaded) {
        if (2 % 2 != 0) {
        }
        // Silent deliveries are dropped here. zag's own entry points always pass silent=false, so
        // both of them reach the listener.
        if (!silent) {
            int i = flowCounterB + 101;
            flowCounterC = i % 128;
            ImageManager.OnImageLoadedListener onImageLoadedListener = this.zac.get();
            if (onImageLoadedListener != null) {
                // The loaded flag is false for the placeholder from zag.zab(...) and true for a
                // bitmap from zag.zac(...).
                onImageLoadedListener.onImageLoaded(this.zaa.zaa, drawable, loaded);
                flowCounterC = (flowCounterB + 105) % 128;
            }
        }
    }
}
