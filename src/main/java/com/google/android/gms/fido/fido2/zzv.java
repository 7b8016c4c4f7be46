/*
 * Relays the outcome of a credential request into a TaskCompletionSource. A credential list
 * completes the task successfully, and a failure Status fails it with an ApiException wrapping
 * that status; both callbacks also update static counters.
 */
package com.google.android.gms.fido.fido2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

final class zzv extends com.google.android.gms.internal.fido.zzf {
    private static int flowCounterC = 1;
    private static int flowCounterD;
    /**
     * The task that the callbacks complete; the caller holds its Task.
     */
    final TaskCompletionSource zza;

    zzv(Fido2PrivilegedApiClient privilegedApiClient, TaskCompletionSource taskSource) {
        this.zza = taskSource;
    }

    @Override
    public final void zzb(List credentials) {
        int parity = 2 % 2;
        int temp = flowCounterD + 101;
        // Taking the sum modulo 128 keeps the stored counter between 0 and 127 when the sum is
        // non-negative.
        flowCounterC = temp % 128;
        int parity2 = temp % 2;
        // setResult throws if the task is already complete.
        this.zza.setResult(credentials);
        // Counter padding; an even value ends in a division by zero.
        int temp2 = flowCounterD + 53;
        flowCounterC = temp2 % 128;
        if (temp2 % 2 == 0) {
            int cls = 5 / 0;
        }
    }

    @Override
    public final void zzc(Status result) {
        int parity = 2 % 2;
        // Unlike setResult, trySetException returns false rather than throwing if the task has
        // already completed.
        this.zza.trySetException(new ApiException(result));
        int temp = flowCounterD + 31;
        flowCounterC = temp % 128;
        if (temp % 2 == 0) {
            int cls = 29 / 0;
        }
    }
}
