/*
 * Rebuilds a zzax from its SafeParcel form. It validates the object header to find the payload
 * end, then reads field headers in a loop. It takes the int version and the string text by id and
 * skips unrecognised ids. Finally it checks that the cursor sits at the end before handing both
 * values to the zzax constructor.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzay implements Parcelable.Creator {
    private static int readSeq = 1;
    private static int writeSeq = 0;

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int innerA = 2 % 2;
        int outerA = writeSeq + 25;
        readSeq = outerA % 128;
        int i = outerA % 2;
        // Both defaults survive if their fields never appear. The version default does not matter
        // because zzax ignores it, but a null text is rejected by the constructor.
        int entryHeader = 0;
        String text = null;
        int payloadEnd = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < payloadEnd) {
            int outerA2 = readSeq + 39;
            writeSeq = outerA2 % 128;
            int writeSeq2 = outerA2 % 2;
            // readHeader packs the field id and size into one int, which must be passed to the
            // following read or skip call so that call consumes exactly that field's bytes.
            int innerA2 = SafeParcelReader.readHeader(parcel);
            int declaredField = SafeParcelReader.getFieldId(innerA2);
            if (writeSeq2 != 0) {
                if (declaredField == 0) {
                    entryHeader = SafeParcelReader.readInt(parcel, innerA2);
                    int outerB = writeSeq + 27;
                    readSeq = outerB % 128;
                    int i2 = outerB % 2;
                } else if (declaredField != 2) {
                    SafeParcelReader.skipUnknownField(parcel, innerA2);
                } else {
                    text = SafeParcelReader.createString(parcel, innerA2);
                    int outerB2 = readSeq + 63;
                    writeSeq = outerB2 % 128;
                    int i3 = outerB2 % 2;
                }
            } else if (declaredField == 1) {
                entryHeader = SafeParcelReader.readInt(parcel, innerA2);
                int outerC = writeSeq + 27;
                readSeq = outerC % 128;
                int i4 = outerC % 2;
            } else if (declaredField != 2) {
                SafeParcelReader.skipUnknownField(parcel, innerA2);
            } else {
                text = SafeParcelReader.createString(parcel, innerA2);
                int outerD = readSeq + 63;
                writeSeq = outerD % 128;
                int i6 = outerD % 2;
            }
        }
        // Checks that the last field ended exactly at the payload end computed from the object
        // header.
        SafeParcelReader.ensureAtEnd(parcel, payloadEnd);
        return new zzax(entryHeader, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        int innerA = 2 % 2;
        int outerA = readSeq + 43;
        writeSeq = outerA % 128;
        if (outerA % 2 != 0) {
            Object[] objArr = new zzax[size];
            throw null;
        }
        zzax[] array = new zzax[size];
        int outerA2 = readSeq + 123;
        writeSeq = outerA2 % 128;
        int i = outerA2 % 2;
        return array;
    }
}
