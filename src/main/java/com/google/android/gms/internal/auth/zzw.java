/*
 * Binder callback that completes a pending task: zzb hands the status and bundle it receives,
 * together with the TaskCompletionSource given at construction, to zzab.zzf.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzw extends zzn {
    private static int phase = 1;
    private static int token = 0;
    /**
     * Set once in the constructor and passed to zzab.zzf on each result.
     */
    final TaskCompletionSource zza;

    zzw(zzab authResultHandler, TaskCompletionSource taskCompletionSource) {
        super();
        this.zza = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, Bundle bundle) {
        int i = 2 % 2;
        int i2 = token + 121;
        phase = i2 % 128;
        int i3 = i2 % 2;
        zzab.zzf(status, bundle, this.zza);
        int i4 = token + 107;
        phase = i4 % 128;
        int i5 = i4 % 2;
    }
}
