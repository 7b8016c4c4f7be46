/*
 * Status callback that passes each result to zzab.zzf together with the TaskCompletionSource it
 * was built with.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzx extends IStatusCallback.Stub {
    private static int tick;
    private static int token = 1;
    final TaskCompletionSource zza;

    zzx(zzab authResultHandler, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        int i = 2 % 2;
        int i3 = tick + 31;
        token = i3 % 128;
        int i4 = i3 % 2;
        // A plain status carries no extra data, so null takes the place of the bundle that the
        // other callbacks pass on.
        zzab.zzf(status, null, this.zza);
        int i5 = token + 53;
        tick = i5 % 128;
        int i6 = i5 % 2;
    }
}
