package com.google.android.gms.common.internal;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Turns a result code and its extras into a ConnectionResult passed to zzb.
 */
abstract class zza extends zzc {
    final BaseGmsClient zzc;
    public final int zza;
    public final Bundle zzb;

    @Override
    protected final void zza(Object obj) {
        int i = 2 % 2;
        // A nonzero code resets the client through zzi with 1, then reports that code. The
        // "pendingIntent" from extras is attached when extras is not null.
        if (this.zza != 0) {
            BaseGmsClient.zzi(this.zzc, 1, null);
            Bundle bundle = this.zzb;
            zzb(new ConnectionResult(this.zza, bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null));
            return;
        }
        i = flowCounterD + 91;
        flowCounterC = i % 128;
        if (i % 2 == 0) {
        }
        // With code 0, a false zzd() is reported as status 8 after the same reset.
        if (!zzd()) {
            BaseGmsClient.zzi(this.zzc, 1, null);
            zzb(new ConnectionResult(8, null));
            i = flowCounterC + 79;
            flowCounterD = i % 128;
            if (i % 2 == 0) {
            }
        }
    }

    @Override
    protected final void zzc() {
        int i = 2 % 2;
        i = flowCounterD + 57;
        flowCounterC = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    // Running counters; their parity decides the guard branches in each method.
    private static int flowCounterC;

    private static int flowCounterD = 1;

    protected zza(BaseGmsClient baseGmsClient, int errorCode, Bundle extras) {
        super(baseGmsClient, Boolean.valueOf(true));
        this.zzc = baseGmsClient;
        this.zza = errorCode;
        this.zzb = extras;
    }

    protected abstract void zzb(ConnectionResult connectionResult);

    protected abstract boolean zzd();
}
