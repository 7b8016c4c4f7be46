/*
 * Decodes the SafeParcel form written by zzav into a new zzav. After validating the object header,
 * it walks field headers until the payload end. It stores field 1 as the version, field 2 as the
 * text and field 3 as the count, and passes any other id to skipUnknownField. A final ensureAtEnd
 * check comes before construction, so a truncated or overlong payload is rejected before any
 * object exists.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzaw implements Parcelable.Creator {
    private static int remoteSeq = 0;
    private static int sequenceAlt = 1;

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int innerA = 2 % 2;
        int payloadEnd = SafeParcelReader.validateObjectHeader(parcel);
        int entryHeader = 0;
        String text = null;
        // The count defaults to 0 when field 3 is missing, so a payload with only fields 1 and 2
        // still builds an instance. A missing field 2, however, leaves text null and the
        // constructor rejects it.
        int count = 0;
        while (parcel.dataPosition() < payloadEnd) {
            int count2 = SafeParcelReader.readHeader(parcel);
            int declaredField = SafeParcelReader.getFieldId(count2);
            if (declaredField != 1) {
                if (declaredField != 2) {
                    int innerB = remoteSeq + 113;
                    int step = innerB % 128;
                    sequenceAlt = step;
                    int i = innerB % 2;
                    if (declaredField != 3) {
                        step += 85;
                        remoteSeq = step % 128;
                        if (step % 2 != 0) {
                            SafeParcelReader.skipUnknownField(parcel, count2);
                            throw null;
                        }
                        SafeParcelReader.skipUnknownField(parcel, count2);
                    } else {
                        count = SafeParcelReader.readInt(parcel, count2);
                    }
                } else {
                    text = SafeParcelReader.createString(parcel, count2);
                }
            } else {
                entryHeader = SafeParcelReader.readInt(parcel, count2);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, payloadEnd);
        return new zzav(entryHeader, text, count);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        int innerA = 2 % 2;
        int outerA = sequenceAlt;
        int outerB = outerA + 83;
        remoteSeq = outerB % 128;
        int parity = outerB % 2;
        // Creates the typed zzav array of the requested size, with all slots null.
        zzav[] array = new zzav[size];
        if (parity != 0) {
            int i = 63 / 0;
        }
        outerA += 89;
        remoteSeq = outerA % 128;
        if (outerA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return array;
    }
}
