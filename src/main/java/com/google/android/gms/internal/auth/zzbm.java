/*
 * Callback that completes a Task from the service's ProxyResponse.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzbm extends zzbd {
    private static int flowCounterA;
    private static int flowCounterD = 1;
    final TaskCompletionSource zza;

    zzbm(zzbo callback, TaskCompletionSource taskCompletionSource) {
        super();
        this.zza = taskCompletionSource;
    }

    @Override
    public final void zzb(ProxyResponse response) {
        int zero = 2 % 2;
        // The response's Play services status code becomes a Status. TaskUtil sets the response as
        // the task result when that status is successful and otherwise fails the task with an
        // ApiException.
        TaskUtil.setResultOrApiException(new Status(response.googlePlayServicesStatusCode), response, this.zza);
        int step = flowCounterA + 69;
        flowCounterD = step % 128;
        int parity = step % 2;
    }
}
