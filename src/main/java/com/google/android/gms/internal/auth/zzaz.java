/*
 * Holds a required string and a required byte array plus a version field fixed at 1. It serializes
 * them as one SafeParcel object containing an int field, a string field and a byte array field.
 * The zzba creator referenced by CREATOR is responsible for reading the layout back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzaz extends AbstractSafeParcelable {
    private static int remoteSeq = 0;
    private static int sequenceAlt = 1;
    final int zza;
    public final byte[] zzc;
    public final String zzb;
    public static final Parcelable.Creator<zzaz> CREATOR = new zzba();

    static {
        int outerA = sequenceAlt + 29;
        remoteSeq = outerA % 128;
        if (outerA % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both text and data are checked for null, so an instance never holds a missing string or
     * array. The array reference is stored as passed, so later changes the caller makes to it show
     * through in zzc.
     */
    zzaz(int version, String text, byte[] data) {
        this.zza = 1;
        this.zzb = Preconditions.checkNotNull(text);
        this.zzc = Preconditions.checkNotNull(data);
    }

    public zzaz(String text, byte[] data) {
        this(1, text, data);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int innerA = 2 % 2;
        int outerA = sequenceAlt + 5;
        remoteSeq = outerA % 128;
        if (outerA % 2 != 0) {
            int header = SafeParcelWriter.beginObjectHeader(out);
            SafeParcelWriter.writeInt(out, 0, this.zza);
            SafeParcelWriter.writeString(out, 4, this.zzb, false);
            SafeParcelWriter.writeByteArray(out, 5, this.zzc, false);
            SafeParcelWriter.finishObjectHeader(out, header);
        } else {
            // The int, string and byte array are written in that order between beginObjectHeader
            // and finishObjectHeader, which fills in the object's total length once all fields are
            // out.
            int header2 = SafeParcelWriter.beginObjectHeader(out);
            SafeParcelWriter.writeInt(out, 1, this.zza);
            SafeParcelWriter.writeString(out, 2, this.zzb, false);
            SafeParcelWriter.writeByteArray(out, 3, this.zzc, false);
            SafeParcelWriter.finishObjectHeader(out, header2);
        }
        int outerB = remoteSeq + 81;
        sequenceAlt = outerB % 128;
        int i = outerB % 2;
    }
}
