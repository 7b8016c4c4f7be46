/*
 * Callback that turns a status and bundle into a call to zzab.zzf, with the TaskCompletionSource
 * kept from construction.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzy extends zzj {
    private static int phase = 1;
    private static int offset = 0;
    /**
     * The task this callback reports to; fixed at construction.
     */
    final TaskCompletionSource zza;

    zzy(zzab authResultHandler, TaskCompletionSource taskCompletionSource) {
        super();
        this.zza = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, Bundle bundle) {
        int i = 2 % 2;
        int i2 = offset + 45;
        phase = i2 % 128;
        int i3 = i2 % 2;
        zzab.zzf(status, bundle, this.zza);
        int i4 = offset + 71;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
