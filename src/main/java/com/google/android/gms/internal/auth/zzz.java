/*
 * Callback for account-change queries: zzb receives a status and an AccountChangeEventsResponse
 * and passes both, with the stored TaskCompletionSource, to zzab.zzf.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzz extends zzl {
    private static int cursor = 1;
    private static int token = 0;
    final TaskCompletionSource zza;

    zzz(zzab authResultHandler, TaskCompletionSource taskCompletionSource) {
        super();
        this.zza = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, AccountChangeEventsResponse response) {
        int i = 2 % 2;
        int i2 = cursor + 67;
        token = i2 % 128;
        if (i2 % 2 != 0) {
            // The response object takes the place of the bundle used by the other callbacks.
            zzab.zzf(status, response, this.zza);
            int i3 = 96 / 0;
        } else {
            zzab.zzf(status, response, this.zza);
        }
        int i4 = cursor + 69;
        token = i4 % 128;
        int i5 = i4 % 2;
    }
}
