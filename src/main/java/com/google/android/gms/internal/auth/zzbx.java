/*
 * Rebuilds zzbw from a parcel by walking its fields up to the end position given by the header,
 * keeping field 1 as the code and field 2 as the token.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzbx implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readCode;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String token = null;
        // Defaults for absent fields: a parcel with only field 2 yields code 0 and that token,
        // unlike the code 1 set by the no-arg zzbw constructor.
        int code = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    readCode = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    readCode = code;
                    token = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Fields with other ids are skipped, so extra fields do not break parsing.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    readCode = code;
                    break;
            }
            code = readCode;
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzbw(code, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbw[size];
    }
}
