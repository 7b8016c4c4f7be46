/*
 * RemoteCall for the Task-based API that sends a ProxyRequest to the auth service. accept casts
 * its arguments to the zzbe client and a TaskCompletionSource, then builds a zzbm callback bound
 * to that source. It sends the callback with the stored request through zzbh.zze, and zzbm later
 * completes the task from the ProxyResponse.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzbl implements RemoteCall {
    private static int flowCounterB;
    private static int flowCounterA = 1;
    public final zzbo zza;
    public final ProxyRequest zzb;

    public zzbl(zzbo proxyCallbackHolder, ProxyRequest proxyRequest) {
        this.zza = proxyCallbackHolder;
        this.zzb = proxyRequest;
    }

    @Override
    public final void accept(Object client, Object completionSource) throws RemoteException {
        int zero = 2 % 2;
        zzbo proxyCallbackHolder = this.zza;
        ProxyRequest proxyRequest = this.zzb;
        zzbe authProxyClient = (zzbe) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        // Each call gets its own zzbm, so a response completes only the task it belongs to.
        zzbm proxyResponseCallback = new zzbm(proxyCallbackHolder, taskCompletionSource);
        ((zzbh) authProxyClient.getService()).zze(proxyResponseCallback, proxyRequest);
        int step = flowCounterB + 111;
        flowCounterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
}
