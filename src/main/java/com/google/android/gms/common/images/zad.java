/*
 * Wraps a Uri as a value key: two instances are equal when their Uris are equal through
 * Objects.equal, and the hash is taken from the same Uri, so equal keys hash alike and the class
 * can key a map or set by Uri.
 */
package com.google.android.gms.common.images;

import android.net.Uri;

import com.google.android.gms.common.internal.Objects;

final class zad {
    private static int flowCounterC = 1;
    private static int flowCounterE;
    /**
     * Public so other classes can read the Uri back; zaf passes this value to its listener as the
     * loaded image's Uri.
     */
    public final Uri zaa;

    public zad(Uri uri) {
        this.zaa = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (2 % 2 == 0) {
        }
        int i = flowCounterE + 49;
        flowCounterC = i % 128;
        if (i % 2 == 0) {
        }
        if (this == obj) {
            flowCounterC = (flowCounterE + 115) % 128;
            return true;
        } else if (!(obj instanceof zad)) {
            flowCounterE = (flowCounterC + 41) % 128;
            return false;
        } else {
            // Reached only for a distinct zad, so the result rests on the two Uris alone.
            return Objects.equal(((zad) obj).zaa, this.zaa);
        }
    }

    @Override
    public final int hashCode() {
        if (2 % 2 == 0) {
        }
        flowCounterC = (flowCounterE + 5) % 128;
        int hashCode = Objects.hashCode(this.zaa);
        flowCounterE = (flowCounterC + 41) % 128;
        return hashCode;
    }
}
