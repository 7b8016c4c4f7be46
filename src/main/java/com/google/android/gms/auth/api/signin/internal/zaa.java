/*
 * Rebuilds a GoogleSignInOptionsExtensionParcelable from a safe-parcel encoded Parcel and
 * allocates typed arrays of it, acting as the Parcelable.Creator for that type. createFromParcel
 * reads the object header to learn where the object ends. It then walks field headers until the
 * parcel position reaches that end, keeping the last value seen for each known id. Two static
 * counters are shared by both methods and are advanced on each call, each reduced mod 128.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zaa implements Parcelable.Creator {
    /**
     * Paired with flowCounterC: each update sets one counter from the other plus a constant, mod
     * 128, so both stay in 0..127.
     */
    private static int flowCounterB;
    private static int flowCounterC = 1;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        int entryStep = flowCounterC + 55;
        flowCounterB = entryStep % 128;
        int entryParity = entryStep % 2;
        Bundle bundle = null;
        // The two ints default to 0 and the bundle to null when a field is absent from the parcel.
        int field1Value = 0;
        // Despite the name, this holds the end position of the object's data, which serves as the
        // loop bound and as the check point for ensureAtEnd.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int field2Value = 0;
        // Fields 1 and 2 are ints, field 3 is a bundle; anything else is skipped.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    int loopStep = flowCounterB + 33;
                    flowCounterC = loopStep % 128;
                    int loopParity = loopStep % 2;
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                        continue;
                    }
                    bundle = SafeParcelReader.createBundle(parcel, readHeader);
                    continue;
                }
                field2Value = SafeParcelReader.readInt(parcel, readHeader);
                continue;
            }
            field1Value = SafeParcelReader.readInt(parcel, readHeader);
        }
        // Confirms the reader stopped exactly at the object end, so a field that runs past it
        // fails here instead of yielding a partial object.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new GoogleSignInOptionsExtensionParcelable(field1Value, field2Value, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        int i = 2 % 2;
        int entryStep = flowCounterB + 21;
        int current = flowCounterC = entryStep % 128;
        int entryParity = entryStep % 2;
        // Elements start out null, and the size is taken directly from the caller.
        GoogleSignInOptionsExtensionParcelable[] parcelables = new GoogleSignInOptionsExtensionParcelable[size];
        int exitStep = current + 35;
        flowCounterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parcelables;
    }
}
