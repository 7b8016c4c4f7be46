/*
 * Bridges a header callback into a Task: the TaskCompletionSource gets the token as its result, or
 * is failed when no token arrives.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzbn extends zzbd {
    final TaskCompletionSource zza;

    @Override
    public final void zzc(String token) {
        // A missing header is reported with status code 3006
        Status status = token != null ? Status.RESULT_SUCCESS : new Status(3006);
        // A success status sets the token as the task's result, and any other status fails the
        // task with an API exception instead.
        TaskUtil.setResultOrApiException(status, token, this.zza);
    }

    zzbn(zzbo holder, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }
}
