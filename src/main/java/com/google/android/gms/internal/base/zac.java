/*
 * Parcel helpers for nullable values. Each nullable writer puts an int marker before the value: 0
 * for null, 1 for present. The matching reader checks that marker before it calls the Creator.
 * Reads and writes must happen in the same order on both sides of the transaction.
 */
package com.google.android.gms.internal.base;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class zac {
    private static int token = 1;
    private static final ClassLoader zaa = zac.class.getClassLoader();
    private static int cursor;

    static {
        int i = token + 35;
        cursor = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A marker of 0 returns null without reading further. For example, zac writes a non-null
     * Parcelable as 1 followed by its fields, and this method reads the 1 and then rebuilds the
     * object with the Creator.
     */
    public static <T extends Parcelable> T zaa(Parcel parcel, Parcelable.Creator<T> creator) {
        int i = 2 % 2;
        if (parcel.readInt() == 0) {
            int i2 = cursor + 33;
            token = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        T t = creator.createFromParcel(parcel);
        int i3 = token + 93;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 56 / 0;
        }
        return t;
    }

    /**
     * The boolean travels as an int, with true written as 1 and false as 0.
     */
    public static void zab(Parcel parcel, boolean z) {
        int i = 2 % 2;
        int i2 = token + 87;
        cursor = i2 % 128;
        int i3 = 0;
        if (i2 % 2 != 0) {
            i3 = 1;
        }
        parcel.writeInt(z ? 1 : 0);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A null Parcelable writes only the 0 marker. Otherwise it writes 1 and then the object with
     * write flags 0.
     */
    public static void zac(Parcel parcel, Parcelable parcelable) {
        int i = 2 % 2;
        int i2 = token + 5;
        cursor = i2 % 128;
        int i3 = 0;
        if (i2 % 2 != 0) {
            i3 = 1;
        }
        if (parcelable == null) {
            int i4 = cursor + 65;
            token = i4 % 128;
            if (i4 % 2 != 0) {
                i3 = 1;
            }
            parcel.writeInt(0);
            int i5 = cursor + 51;
            token = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    /**
     * Writes the interface's binder, or a null binder when iInterface is null, so the reader
     * receives a null IBinder in that case.
     */
    public static void zad(Parcel parcel, IInterface iInterface) {
        boolean z = true;
        int i = 2 % 2;
        int i2 = cursor + 13;
        token = i2 % 128;
        if (i2 % 2 != 0) {
            z = false;
        }
        if (z) {
            int i3 = 4 / 0;
            if (iInterface != null) {
                parcel.writeStrongBinder(iInterface.asBinder());
                return;
            }
        } else if (iInterface != null) {
            parcel.writeStrongBinder(iInterface.asBinder());
            return;
        }
        parcel.writeStrongBinder(null);
        int i4 = cursor + 99;
        token = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Only the static helpers are used, so the class is never instantiated.
     */
    private zac() {
    }
}
