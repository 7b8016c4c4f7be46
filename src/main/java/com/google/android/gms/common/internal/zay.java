/*
 * Rebuilds zax objects from a SafeParcel with the same header loop as zaw. It reads ints from
 * fields 1, 2 and 3 and a Scope array, then passes them to the zax constructor in field-id order.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zay implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        int i = 2 % 2;
        int step = flowCounterD + 61;
        flowCounterA = step % 128;
        // The array has the runtime type zax[], so callers may cast the result to zax[].
        zax[] array = new zax[size];
        if (step % 2 == 0) {
            int quotient = 51 / 0;
        }
        return array;
    }

    // Running counters; their parity decides the guard branches in each method.
    private static int flowCounterA = 1;

    private static int flowCounterD;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        int step = flowCounterA + 77;
        flowCounterD = step % 128;
        if (step % 2 == 0) {
        }
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults apply to fields that never appear: the scope array stays null and each int
        // stays 0.
        Scope[] scopeArr = null;
        int version = 0;
        int field3Value = 0;
        int field2Value = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    step = flowCounterD + 65;
                    flowCounterA = step % 128;
                    if (step % 2 != 0) {
                    }
                    if (fieldId != 3) {
                        step = flowCounterA + 81;
                        flowCounterD = step % 128;
                        if (step % 2 != 0 ? fieldId != 5 : fieldId != 4) {
                            // Each field header carries that field's size, so an unknown id can be
                            // skipped whole.
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                        } else {
                            // createTypedArray decodes each element with Scope.CREATOR.
                            scopeArr = SafeParcelReader.createTypedArray(parcel, readHeader, Scope.CREATOR);
                        }
                    } else {
                        field3Value = SafeParcelReader.readInt(parcel, readHeader);
                    }
                } else {
                    field2Value = SafeParcelReader.readInt(parcel, readHeader);
                }
            } else {
                version = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // Reading must end exactly at the end position from the header, or this check fails.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zax(version, field2Value, field3Value, scopeArr);
    }
}
