/*
 * Rebuilds a WebImage from SafeParcel format. validateObjectHeader returns the end offset of the
 * object. The loop then reads one field header at a time until the parcel position reaches that
 * end. Field ids 1 to 4 fill the version code, Uri, width and height, and any other id is skipped.
 * Fields that are absent keep their defaults, 0 or null, before the constructor runs.
 */
package com.google.android.gms.common.images;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zah implements Parcelable.Creator {
    private static int flowCounterD = 1;
    private static int flowCounterE;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (2 % 2 == 0) {
        }
        flowCounterE = (flowCounterD + 115) % 128;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int height = 0;
        Uri uri = null;
        int width = 0;
        // Fields may arrive in any order; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                int current = flowCounterD;
                flowCounterE = (current + 83) % 128;
                if (fieldId != 2) {
                    flowCounterE = (current + 45) % 128;
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            flowCounterE = (current + 39) % 128;
                            // Skipping by the header's size lets newer writers add fields without
                            // breaking this reader.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        height = SafeParcelReader.readInt(parcel, header);
                        flowCounterD = (flowCounterE + 61) % 128;
                        continue;
                    }
                    width = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                continue;
            }
            versionCode = SafeParcelReader.readInt(parcel, header);
        }
        // Fails if the reads did not end exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WebImage(versionCode, uri, width, height);
    }

    @Override
    public final Object[] newArray(int size) {
        if (2 % 2 == 0) {
        }
        flowCounterE = (flowCounterD + 95) % 128;
        // The new array holds only nulls; the caller fills it.
        WebImage[] webImageArr = new WebImage[size];
        flowCounterD = (flowCounterE + 109) % 128;
        return webImageArr;
    }
}
