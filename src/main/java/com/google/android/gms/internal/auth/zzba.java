/*
 * Parcelable creator that rebuilds zzaz objects from the SafeParcel format. createFromParcel finds
 * the object's end from its header and walks the tagged fields up to that end. It keeps the
 * version int from field 1 and a String and byte array from the other recognised ids, and skips
 * the rest. It then checks that reading stopped exactly at the end before building the object.
 * Fields never seen keep their defaults of 0 or null.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzba implements Parcelable.Creator {
    private static int flowCounterB = 1;
    private static int flowCounterC;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int zero = 2 % 2;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        byte[] bytes = null;
        int versionCode = 0;
        // The bound is the end offset returned by validateObjectHeader, so data written after this
        // object stays unread.
        while (parcel.dataPosition() < validateObjectHeader) {
            int step = flowCounterB + 3;
            flowCounterC = step % 128;
            int parity = step % 2;
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                int fieldStep = flowCounterC + 23;
                flowCounterB = fieldStep % 128;
                if (fieldStep % 2 == 0 ? fieldId != 3 : fieldId != 2) {
                    if (fieldId != 3) {
                        // skipUnknownField advances by the size recorded in the field header, so
                        // fields this reader does not know are passed over.
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                        continue;
                    }
                    bytes = SafeParcelReader.createByteArray(parcel, readHeader);
                    int bytesStep = flowCounterB + 93;
                    flowCounterC = bytesStep % 128;
                    int bytesParity = bytesStep % 2;
                    continue;
                }
                str = SafeParcelReader.createString(parcel, readHeader);
                continue;
            }
            versionCode = SafeParcelReader.readInt(parcel, readHeader);
        }
        // ensureAtEnd throws a ParseException when the last field ran past the declared end,
        // rejecting a truncated or corrupt parcel.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        zzaz result = new zzaz(versionCode, str, bytes);
        int endStep = flowCounterB + 5;
        flowCounterC = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 15 / 0;
        }
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        int zero = 2 % 2;
        int step = flowCounterC + 67;
        int counter = step % 128;
        flowCounterB = counter;
        int parity = step % 2;
        zzaz[] array = new zzaz[size];
        if (parity == 0) {
            int trap = 7 / 0;
        }
        counter += 45;
        flowCounterC = counter % 128;
        int nextParity = counter % 2;
        return array;
    }
}
