/*
 * Parcelable value carrying an account name, a PendingIntent and a version number that is always
 * 1. writeToParcel emits them as SafeParcel fields 1, 2 and 3 inside an object header, the same
 * ids zzbc's createFromParcel reads back through CREATOR.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzbb extends AbstractSafeParcelable {
    private static int flowCounterA;
    public static final Parcelable.Creator<zzbb> CREATOR;
    private static int flowCounterB;
    final int zza;
    public final String zzb;
    public final PendingIntent zzc;

    static {
        flowCounterB = 1;
        CREATOR = new zzbc();
        int step = flowCounterA + 83;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * The incoming versionCode is ignored. checkNotNull throws NullPointerException for a null
     * name or intent, so a parcel lacking field 2 or 3 fails when zzbc builds the object.
     */
    zzbb(int versionCode, String accountName, PendingIntent pendingIntent) {
        zza = 1;
        zzb = Preconditions.checkNotNull(accountName);
        zzc = Preconditions.checkNotNull(pendingIntent);
    }

    public zzbb(String accountName, PendingIntent pendingIntent) {
        this(1, accountName, pendingIntent);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        int step = flowCounterA + 119;
        flowCounterB = step % 128;
        int parity = step % 2;
        // finishObjectHeader later patches the size into the header reserved here, which lets
        // readers find where the object ends.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, zza);
        SafeParcelWriter.writeString(dest, 2, zzb, false);
        SafeParcelWriter.writeParcelable(dest, 3, zzc, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
        int endStep = flowCounterA + 123;
        flowCounterB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
