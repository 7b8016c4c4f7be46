/*
 * Reads the SafeParcel layout written by zzaq back into a new zzaq. It first validates the object
 * header to learn where the payload ends. It then loops over field headers up to that offset,
 * reading field 1 as an int and field 2 as a string and skipping any other id. Finally it checks
 * that reading stopped exactly at the end.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzar implements Parcelable.Creator {
    private static int sequence = 0;
    private static int sequenceAlt = 1;

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int innerA = 2 % 2;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stay in place when a field is absent. Version 0 is harmless because the
        // constructor ignores it, but a missing string leaves text null and makes the constructor
        // throw.
        int version = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int innerB = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(innerB);
            if (field != 1) {
                int innerC = sequenceAlt + 55;
                sequence = innerC % 128;
                int i = innerC % 2;
                if (field != 2) {
                    SafeParcelReader.skipUnknownField(parcel, innerB);
                    int innerD = sequence + 109;
                    sequenceAlt = innerD % 128;
                    int i2 = innerD % 2;
                } else {
                    text = SafeParcelReader.createString(parcel, innerB);
                }
            } else {
                version = SafeParcelReader.readInt(parcel, innerB);
            }
        }
        // Confirms the loop consumed exactly up to the payload end, so a field whose length
        // overruns it is reported as a parse error instead of being accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzaq(version, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        int innerA = 2 % 2;
        int outerA = sequenceAlt + 13;
        int outerB = outerA % 128;
        sequence = outerB;
        int i = outerA % 2;
        // Returns a typed zzaq array of the requested length with every slot null, as
        // Parcelable.Creator requires.
        zzaq[] array = new zzaq[size];
        int outerA2 = outerB + 11;
        sequenceAlt = outerA2 % 128;
        int i2 = outerA2 % 2;
        return array;
    }
}
