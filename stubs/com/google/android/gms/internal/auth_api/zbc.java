/*
 * Stand-in for Play services auth's parcel helper (served in internal.auth-api, a package Java
 * source cannot name): a value read behind an int presence flag, and the check that a call's
 * arguments were read whole.
 */
package com.google.android.gms.internal.auth_api;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class zbc {
    private zbc() {
    }

    public static <T extends Parcelable> T zba(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void zbb(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
