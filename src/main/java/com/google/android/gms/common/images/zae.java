/*
 * Delivers image results into an ImageView that is held only weakly, so a pending load does not
 * keep the view alive. zag's zab and zac call zaa with a drawable and three flags. zaa then either
 * sets the drawable directly or wraps it with the view's current drawable in a zai before setting
 * it. Targets are matched by their ImageView, not by Uri, and they share a constant hash.
 */
package com.google.android.gms.common.images;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.gms.common.internal.Asserts;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.internal.base.zai;
import com.google.android.gms.internal.base.zaj;

import java.lang.ref.WeakReference;

public final class zae extends zag {
    private static int flowCounterC = 1;
    private static int flowCounterD;
    /**
     * Once the view has been collected, get() returns null, so zaa does nothing and equals treats
     * this target as unequal to any other.
     */
    private final WeakReference<ImageView> zac;

    /**
     * Targets a local resource. Uri.EMPTY stands in for the key, and i becomes zag.zab, which
     * zag.zab(...) turns into the drawable.
     */
    public zae(ImageView imageView, int i) {
        super(Uri.EMPTY, i);
        Asserts.checkNotNull(imageView);
        this.zac = new WeakReference<>(imageView);
    }

    /**
     * A resource id of 0 makes zag.zab(...) deliver a null drawable before the Uri's image
     * arrives.
     */
    public zae(ImageView imageView, Uri uri) {
        super(uri, 0);
        Asserts.checkNotNull(imageView);
        this.zac = new WeakReference<>(imageView);
    }

    @Override
    public final boolean equals(Object obj) {
        if (2 % 2 != 0) {
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof zae)) {
            int i = flowCounterC + 97;
            flowCounterD = i % 128;
            flowCounterC = (flowCounterD + 45) % 128;
            return false;
        }
        zae other = (zae) obj;
        ImageView imageView = this.zac.get();
        ImageView otherView = other.zac.get();
        // Two distinct targets are equal only while both views are still alive.
        if (otherView == null || imageView == null) {
            return false;
        }
        int i = flowCounterD + 77;
        flowCounterC = i % 128;
        // Only the views are compared, so two targets on the same ImageView match even when their
        // Uris differ.
        boolean equal = Objects.equal(otherView, imageView);
        if (i % 2 == 0) {
            int quotient = 24 / 0;
        }
        if (equal) {
            flowCounterC = (flowCounterD + 123) % 128;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (2 % 2 == 0) {
        }
        int current = flowCounterC;
        int i = current + 109;
        flowCounterD = i % 128;
        // Every instance hashes to 0, so hashing stays consistent with view-based equality; equals
        // alone separates targets.
        int result = 0;
        flowCounterD = (current + 71) % 128;
        return result;
    }

    @Override
    protected final void zaa(Drawable drawable, boolean immediate, boolean silent, boolean loaded) {
        if (2 % 2 != 0) {
        }
        ImageView imageView = this.zac.get();
        if (imageView != null) {
            int i = flowCounterC + 81;
            flowCounterD = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!silent && !loaded && (imageView instanceof zaj)) {
                zaj customView = (zaj) imageView;
                throw null;
            }
            // Wrap the new drawable together with the current one unless told otherwise
            boolean wrap = false;
            // Decision table: when silent, the drawable is set directly; when not silent and
            // immediate, it is also set directly; when not silent and not immediate, wrap is true.
            // For example, zag.zac passes immediate=false and silent=false, so a loaded bitmap is
            // always wrapped.
            if (!silent) {
                if (immediate) {
                    int next = flowCounterD + 23;
                    flowCounterC = next % 128;
                    if (next % 2 == 0) {
                        int quotient = 26 / 0;
                    }
                } else {
                    wrap = true;
                }
            }
            if (wrap) {
                Drawable previous = imageView.getDrawable();
                if (previous != null) {
                    int next = flowCounterC + 117;
                    flowCounterD = next % 128;
                    // If the current drawable is already a zai, its zaa() result is wrapped
                    // instead, so the new zai holds that inner drawable rather than the old
                    // wrapper.
                    if (previous instanceof zai) {
                        previous = ((zai) previous).zaa();
                    }
                } else {
                    previous = null;
                }
                drawable = new zai(previous, drawable);
            }
            imageView.setImageDrawable(drawable);
            if (imageView instanceof zaj) {
                zaj customView = (zaj) imageView;
                throw null;
            }
            i = flowCounterD + 11;
            flowCounterC = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // zab(250) is called on the wrapper only after it has been installed in the view, and
            // only when wrapping happened.
            if (drawable != null && wrap) {
                ((zai) drawable).zab(250);
            }
        }
    }
}
