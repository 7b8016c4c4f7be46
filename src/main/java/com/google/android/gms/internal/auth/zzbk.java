/*
 * RemoteCall for the Task-based API that registers callbacks with the auth service. accept
 * receives the connected zzbe client and a TaskCompletionSource. It wraps the stored zzbo and that
 * source in a zzbn adapter and sends the adapter through zzbh.zzd.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzbk implements RemoteCall {
    private static int flowCounterD;
    private static int flowCounterE = 1;
    public final zzbo zza;

    public zzbk(zzbo proxyCallbackHolder) {
        this.zza = proxyCallbackHolder;
    }

    @Override
    public final void accept(Object client, Object completionSource) throws RemoteException {
        int zero = 2 % 2;
        zzbo proxyCallbackHolder = this.zza;
        zzbe authProxyClient = (zzbe) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        // A fresh adapter per call ties each call to its own TaskCompletionSource.
        zzbn authCallbackAdapter = new zzbn(proxyCallbackHolder, taskCompletionSource);
        ((zzbh) authProxyClient.getService()).zzd(authCallbackAdapter);
        int step = flowCounterE + 15;
        flowCounterD = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
