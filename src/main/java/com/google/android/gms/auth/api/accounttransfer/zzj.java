/*
 * Base callback for account transfer calls that return a value. It keeps the zzl call, and its
 * final zzd turns a failure Status into an AccountTransferException on that call's task.
 * Subclasses add the success handler.
 */
package com.google.android.gms.auth.api.accounttransfer;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzan;
import com.google.android.gms.tasks.TaskCompletionSource;

class zzj extends zzan {
    final zzl zzb;

    public zzj(zzl call) {
        this.zzb = call;
    }

    @Override
    public final void zzd(Status status) {
        int i = 2 % 2;
        TaskCompletionSource completionSource = this.zzb.zzb;
        // The value is not used; only the static field is read.
        int ignored = AccountTransferClient.zza;
        // Failing the task ends it, and TaskCompletionSource rejects a later setResult on the same
        // task.
        completionSource.setException(new AccountTransferException(status));
        int i2 = (flowCounterD + 111) % 128;
        flowCounterA = i2;
        int i3 = i2 % 2;
    }

    private static int flowCounterD = 0;

    private static int flowCounterA = 1;
}
