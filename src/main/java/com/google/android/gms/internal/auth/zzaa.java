/*
 * Callback that receives a status and a result Bundle and passes both, together with the
 * TaskCompletionSource it was built with, to the static zzab.zzf. The zzab instance given to the
 * constructor is not stored.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzaa extends zzj {
    private static int flowCounterA;
    private static int flowCounterE = 1;
    /**
     * Source of the Task that the caller waits on; the same instance goes to zzab.zzf on every
     * callback.
     */
    final TaskCompletionSource zza;

    zzaa(zzab outer, TaskCompletionSource resultSource) {
        this.zza = resultSource;
    }

    @Override
    public final void zzb(Status status, Bundle result) {
        int i = 2 % 2;
        int temp = flowCounterE + 83;
        flowCounterA = temp % 128;
        if (temp % 2 != 0) {
            zzab.zzf(status, result, this.zza);
            ((Object) null).hashCode();
            throw null;
        }
        zzab.zzf(status, result, this.zza);
        int next = flowCounterA + 109;
        flowCounterE = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
