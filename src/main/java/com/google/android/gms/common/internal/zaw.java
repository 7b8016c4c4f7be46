/*
 * Rebuilds zav objects from a SafeParcel. It reads the object header to learn where the data ends,
 * then reads one field header at a time: each known id goes into a local variable and unknown ids
 * are skipped. Finally it checks that the parcel stands exactly at the end before calling the zav
 * constructor. Any field that never appears keeps its default of 0, null or false. newArray
 * supplies typed arrays for Parcel's array reading.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zaw implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        int i = 2 % 2;
        int step = flowCounterE + 91;
        flowCounterA = step % 128;
        // The array has the runtime type zav[], so callers may cast the result to zav[]. A size of
        // 0 gives an empty array.
        zav[] array = new zav[size];
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        step = flowCounterA + 85;
        flowCounterE = step % 128;
        if (step % 2 != 0) {
        }
        return array;
    }

    // Running counters; their parity decides the guard branches in each method.
    private static int flowCounterA = 1;

    private static int flowCounterE;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        int step = flowCounterA + 49;
        flowCounterE = step % 128;
        if (step % 2 != 0) {
        }
        // validateObjectHeader returns the position where this object's data ends. The loop stops
        // there, so bytes after that point belong to whatever is read next.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        boolean fromCurrentAccount = false;
        boolean saveDefaultAccount = false;
        int version = 0;
        ConnectionResult connectionResult = null;
        IBinder binder = null;
        // Fields may come in any order. If an id appears twice, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                step = flowCounterE + 21;
                flowCounterA = step % 128;
                if (step % 2 == 0 ? fieldId != 4 : fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                step = flowCounterE + 75;
                                flowCounterA = step % 128;
                                if (step % 2 == 0) {
                                    // Each field header carries that field's size, so an unknown
                                    // id can be skipped whole and a writer with extra fields can
                                    // still be read.
                                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                                    Object obj = null;
                                    obj.hashCode();
                                } else {
                                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                                }
                            } else {
                                fromCurrentAccount = SafeParcelReader.readBoolean(parcel, readHeader);
                            }
                        } else {
                            saveDefaultAccount = SafeParcelReader.readBoolean(parcel, readHeader);
                        }
                    } else {
                        // ConnectionResult.CREATOR decodes field 3. If the field is absent,
                        // connectionResult stays null.
                        connectionResult = SafeParcelReader.createParcelable(parcel, readHeader, ConnectionResult.CREATOR);
                        step = flowCounterE + 13;
                        flowCounterA = step % 128;
                        if (step % 2 == 0) {
                        }
                    }
                } else {
                    binder = SafeParcelReader.readIBinder(parcel, readHeader);
                }
            } else {
                version = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // ensureAtEnd checks that reading stopped exactly at the end position. A field that ran
        // past the header's length fails here instead of misplacing the next read.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zav(version, binder, connectionResult, saveDefaultAccount, fromCurrentAccount);
    }
}
