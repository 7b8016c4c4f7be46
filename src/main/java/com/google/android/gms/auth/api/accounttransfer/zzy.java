/*
 * Rebuilds DeviceMetaData from a Parcel in the SafeParcel format. Fields are read until the
 * object's end position: id 1 as an int, ids 2 and 4 as booleans, id 3 as a long, and other ids
 * are skipped. ensureAtEnd then checks that reading stopped exactly at end before the four values
 * are passed on.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzy implements Parcelable.Creator {
    // Counters driven by the inserted control-flow arithmetic
    private static int flowCounterD;
    private static int flowCounterA = 1;

    @Override
    public final Object[] newArray(int size) {
        int check = 2 % 2;
        int next = flowCounterD + 51;
        flowCounterA = next % 128;
        // Every element starts as null for the caller to fill.
        DeviceMetaData[] dataArray = new DeviceMetaData[size];
        if (next % 2 == 0) {
            int i = 68 / 0;
        }
        return dataArray;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int check = 2 % 2;
        int next = flowCounterD + 77;
        flowCounterA = next % 128;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults remain when an id is absent: false, 0 and 0L.
        boolean boolField2 = false;
        int intField = 0;
        long longField = 0;
        boolean boolField3 = false;
        while (parcel.dataPosition() < end) {
            int step = flowCounterD + 19;
            flowCounterA = step % 128;
            int readToken = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readToken);
            // Branches by id: 1 reads an int, 2 a boolean, 4 a boolean (inner branch), and 3 falls
            // to the final else, which reads a long.
            if (fieldId == 1) {
                intField = SafeParcelReader.readInt(parcel, readToken);
            } else if (fieldId == 2) {
                boolField3 = SafeParcelReader.readBoolean(parcel, readToken);
            } else if (fieldId != 3) {
                int fieldStep = flowCounterD + 119;
                flowCounterA = fieldStep % 128;
                if (fieldId != 4) {
                    SafeParcelReader.skipUnknownField(parcel, readToken);
                } else {
                    boolField2 = SafeParcelReader.readBoolean(parcel, readToken);
                }
            } else {
                longField = SafeParcelReader.readLong(parcel, readToken);
                int longStep = flowCounterA + 119;
                flowCounterD = longStep % 128;
                if (longStep % 2 != 0) {
                    int i = 4 % 5;
                }
            }
        }
        // Throws ParseException when the position differs from end, as an overread does, so no
        // partial object is returned.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 1, 2, 3, 4 in order: int, boolean, long, boolean.
        return new DeviceMetaData(intField, boolField3, longField, boolField2);
    }
}
