/*
 * Creator that turns a SafeParcel-encoded Parcel back into a zzbb. createFromParcel reads the
 * object's end from its header, then loops over the tagged fields. Id 1 is the version int, id 2
 * the account name and id 3 a PendingIntent unmarshalled with PendingIntent.CREATOR; any other id
 * is skipped by its recorded size. After the loop, ensureAtEnd checks that reading stopped exactly
 * at the end, and the collected values go to zzbb's constructor.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzbc implements Parcelable.Creator {
    private static int flowCounterA;
    private static int flowCounterD = 1;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int zero = 2 % 2;
        int step = flowCounterD + 85;
        flowCounterA = step % 128;
        int parity = step % 2;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String str = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int loopStep = flowCounterD + 31;
            flowCounterA = loopStep % 128;
            int readHeader;
            // Breaking out of this labelled block jumps to the version read below it. Every other
            // field ends its pass with continue, so only field 1 reaches readInt.
            readVersion: {
                int fieldId;
                if (loopStep % 2 != 0) {
                    readHeader = SafeParcelReader.readHeader(parcel);
                    fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        break readVersion;
                    }
                } else {
                    readHeader = SafeParcelReader.readHeader(parcel);
                    fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        break readVersion;
                    }
                }
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        int skipStep = flowCounterA + 113;
                        flowCounterD = skipStep % 128;
                        if (skipStep % 2 == 0) {
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                            throw null;
                        }
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                        continue;
                    }
                    pendingIntent = SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    continue;
                }
                str = SafeParcelReader.createString(parcel, readHeader);
                continue;
            }
            versionCode = SafeParcelReader.readInt(parcel, readHeader);
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // zzbb discards the version read here and rejects a missing name or intent with
        // NullPointerException, so such a parcel fails at this call.
        return new zzbb(versionCode, str, pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        int zero = 2 % 2;
        int step = flowCounterA + 101;
        flowCounterD = step % 128;
        int parity = step % 2;
        zzbb[] array = new zzbb[size];
        if (parity == 0) {
            throw null;
        }
        return array;
    }
}
