/*
 * Holds a single required string together with a version field fixed at 1. It writes them to a
 * Parcel in SafeParcel form as field 1 (int) and field 2 (string), inside one object header. The
 * zzar creator stored in CREATOR rebuilds instances from that layout, so the field ids here and in
 * the reader must stay in step.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzaq extends AbstractSafeParcelable {
    private static int sequence = 0;
    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();
    private static int readSeq = 1;
    final int zza;
    public final String zzb;

    static {
        int outerA = sequence + 43;
        readSeq = outerA % 128;
        int i = outerA % 2;
    }

    /**
     * The version argument is accepted but ignored, and zza is always 1. A null text makes
     * checkNotNull throw at once, so a parcel without field 2 cannot produce an instance.
     */
    zzaq(int version, String text) {
        this.zza = 1;
        this.zzb = Preconditions.checkNotNull(text);
    }

    public zzaq(String text) {
        this(1, text);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int innerA = 2 % 2;
        int outerA = sequence + 77;
        readSeq = outerA % 128;
        int i = outerA % 2;
        // The header value marks where the object's length is recorded, and finishObjectHeader
        // must receive it after the last field so the reader sees the right payload end.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.zza);
        SafeParcelWriter.writeString(out, 2, this.zzb, false);
        SafeParcelWriter.finishObjectHeader(out, header);
        int innerB = readSeq + 25;
        sequence = innerB % 128;
        if (innerB % 2 != 0) {
            throw null;
        }
    }
}
