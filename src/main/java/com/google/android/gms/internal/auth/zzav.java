/*
 * Carries a required string and an int count alongside a version field fixed at 1. It serializes
 * them as SafeParcel fields 1, 2 and 3, in that order, inside one object header. Instances are
 * rebuilt by the zzaw creator exposed as CREATOR, which reads the same field ids.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzav extends AbstractSafeParcelable {
    private static int sequenceAlt = 1;
    public static final Parcelable.Creator<zzav> CREATOR = new zzaw();
    private static int writeSeq = 0;
    public final int zzc;
    final int zza;
    public final String zzb;

    static {
        int outerA = sequenceAlt + 71;
        writeSeq = outerA % 128;
        int i = outerA % 2;
    }

    /**
     * Only text is checked for null. The count is stored as given, including zero or negative
     * values, and the version argument is dropped in favour of 1.
     */
    zzav(int version, String text, int count) {
        this.zza = 1;
        this.zzb = Preconditions.checkNotNull(text);
        this.zzc = count;
    }

    public zzav(String text, int count) {
        this(1, text, count);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int innerA = 2 % 2;
        int outerA = sequenceAlt + 13;
        writeSeq = outerA % 128;
        int i = outerA % 2;
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.zza);
        SafeParcelWriter.writeString(out, 2, this.zzb, false);
        // Field 3 carries the count, and a reader that knows only fields 1 and 2 would skip it
        // rather than fail.
        SafeParcelWriter.writeInt(out, 3, this.zzc);
        SafeParcelWriter.finishObjectHeader(out, header);
        int outerB = writeSeq + 63;
        sequenceAlt = outerB % 128;
        if (outerB % 2 == 0) {
            int i2 = 53 / 0;
        }
    }
}
