/*
 * Rebuilds a zzw object from a Parcel in the SafeParcel format. The object's header gives the
 * position where its data ends. Each field header up to that point is read and sent by its id (1
 * to 6) to the matching reader, and the value is kept in a local. Each id read is recorded in a
 * set. Parsing succeeds only if the last field stops exactly at the end position. newArray
 * supplies typed zzw arrays.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.HashSet;
import java.util.Set;

public final class zzx implements Parcelable.Creator {
    // Counters driven by the inserted control-flow arithmetic
    private static int flowCounterA;
    private static int flowCounterC = 1;

    @Override
    public final Object[] newArray(int size) {
        int check = 2 % 2;
        int next = flowCounterC + 55;
        flowCounterA = next % 128;
        // Every slot starts as null; the caller fills the array.
        zzw[] messageArray = new zzw[size];
        int afterStore = flowCounterA + 75;
        flowCounterC = afterStore % 128;
        return messageArray;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int check = 2 % 2;
        // Returns the absolute data position where this object's payload ends; the loop reads
        // fields only while the position is before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Holds the ids of the fields actually present, so zzw can tell a missing field from one
        // that holds a default 0 or null.
        Set<Integer> set = new HashSet<>();
        int next = flowCounterA + 111;
        flowCounterC = next % 128;

        // These defaults remain for any field id that never appears: 0 for the ints, null for the
        // other types.
        int intField = 0;
        String stringField = null;
        int intField2 = 0;
        byte[] byteArrayField = null;
        PendingIntent pendingIntentField = null;
        DeviceMetaData deviceMetaDataField = null;
        while (parcel.dataPosition() < end) {
            int read = flowCounterC + 17;
            flowCounterA = read % 128;
            if (read % 2 == 0) {
                int readToken = SafeParcelReader.readHeader(parcel);
                // A header packs a field id with the field's size; each reader moves the position
                // past its field, which lets the loop progress.
                switch (SafeParcelReader.getFieldId(readToken)) {
                    case 1:
                        intField = SafeParcelReader.readInt(parcel, readToken);
                        set.add(1);
                        int store = flowCounterA + 101;
                        flowCounterC = store % 128;
                        break;
                    case 2:
                        stringField = SafeParcelReader.createString(parcel, readToken);
                        set.add(2);
                        int add = flowCounterA + 123;
                        flowCounterC = add % 128;
                        break;
                    case 3:
                        intField2 = SafeParcelReader.readInt(parcel, readToken);
                        set.add(3);
                        break;
                    case 4:
                        byteArrayField = SafeParcelReader.createByteArray(parcel, readToken);
                        set.add(4);
                        int byteStep = flowCounterC + 45;
                        flowCounterA = byteStep % 128;
                        break;
                    case 5:
                        pendingIntentField = SafeParcelReader.createParcelable(parcel, readToken, PendingIntent.CREATOR);
                        set.add(5);
                        break;
                    case 6:
                        deviceMetaDataField = SafeParcelReader.createParcelable(parcel, readToken, DeviceMetaData.CREATOR);
                        set.add(6);
                        break;
                    default:
                        // Other ids are skipped using their recorded size, so they neither stop
                        // the parse nor enter the set.
                        SafeParcelReader.skipUnknownField(parcel, readToken);
                        break;
                }
            } else {
                SafeParcelReader.getFieldId(SafeParcelReader.readHeader(parcel));
                ((Object) null).hashCode();
                throw null;
            }
        }
        // A field whose size runs past the object leaves the position beyond end. For example,
        // end=200 with position 204 throws "Overread allowed size end=200".
        if (parcel.dataPosition() == end) {
            return new zzw(set, intField, stringField, intField2, byteArrayField, pendingIntentField, deviceMetaDataField);
        }
        StringBuilder sb = new StringBuilder(39);
        sb.append("Overread allowed size end=");
        sb.append(end);
        throw new SafeParcelReader.ParseException(sb.toString(), parcel);
    }
}
