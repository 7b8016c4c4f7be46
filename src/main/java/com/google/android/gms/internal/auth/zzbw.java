/*
 * Parcelable pair of an int code and a token string, written as safe-parcel fields 1 and 2 and
 * rebuilt by zzbx.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzbw extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbw> CREATOR = new zzbx();
    final int zza;
    String zzb;

    public zzbw() {
        // The no-arg form starts with code 1 and a null token, and zza can set the token
        // afterwards in a chained call.
        this.zza = 1;
    }

    zzbw(int code, String token) {
        this.zza = code;
        this.zzb = token;
    }

    public final zzbw zza(String token) {
        this.zzb = token;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.zza);
        // With false, a null token writes no field 2, so the reader leaves the token null.
        SafeParcelWriter.writeString(parcel, 2, this.zzb, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
