/*
 * Wraps one required string with a version field always set to 1. It writes them as SafeParcel
 * field 1 (int) and field 2 (string) in a single object header. The zzay creator held in CREATOR
 * reads that layout back, and the field ids here are the contract between the two.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzax extends AbstractSafeParcelable {
    private static int sequenceAlt = 1;
    public static final Parcelable.Creator<zzax> CREATOR = new zzay();
    private static int writeSeq = 0;
    final int zza;
    public final String zzb;

    static {
        int outerA = sequenceAlt + 81;
        writeSeq = outerA % 128;
        if (outerA % 2 != 0) {
            int i = 5 / 0;
        }
    }

    /**
     * Throws at once on a null text. The version parameter only mirrors the parcel layout and
     * never reaches zza.
     */
    zzax(int version, String text) {
        this.zza = 1;
        this.zzb = Preconditions.checkNotNull(text);
    }

    public zzax(String text) {
        this(1, text);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int innerA = 2 % 2;
        int outerA = writeSeq + 37;
        sequenceAlt = outerA % 128;
        int i2 = outerA % 2;
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.zza);
        SafeParcelWriter.writeString(out, 2, this.zzb, false);
        SafeParcelWriter.finishObjectHeader(out, header);
        int outerB = writeSeq + 79;
        sequenceAlt = outerB % 128;
        if (outerB % 2 == 0) {
            int i = 47 / 0;
        }
    }
}
