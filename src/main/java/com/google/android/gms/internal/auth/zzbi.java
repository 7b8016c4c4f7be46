/*
 * Base for AuthProxy API calls that complete with a zzbu result. doExecute casts the connected
 * client to zzbe and passes its Context and zzbh service proxy to the abstract zza, which issues
 * the remote call. The outcome later arrives through setResult, while createFailedResult wraps a
 * failure Status in zzbu.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import android.content.Context;

import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

abstract class zzbi extends BaseImplementation.ApiMethodImpl {
    private static int flowCounterD = 1;
    private static int flowCounterE;

    /**
     * Binding to AuthProxy.API lets the GoogleApiClient route this call to that API's connected
     * client.
     */
    public zzbi(GoogleApiClient googleApiClient) {
        super(AuthProxy.API, googleApiClient);
    }

    protected abstract void zza(Context context, zzbh authServiceProxy);

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        int zero = 2 % 2;
        int step = flowCounterE + 103;
        flowCounterD = step % 128;
        if (step % 2 == 0) {
            zzbe authProxyClient = (zzbe) anyClient;
            zza(authProxyClient.getContext(), (zzbh) authProxyClient.getService());
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException if the client isn't a zzbe.
        zzbe authProxyClient = (zzbe) anyClient;
        zza(authProxyClient.getContext(), (zzbh) authProxyClient.getService());
    }

    @Override
    public final Result createFailedResult(Status status) {
        int zero = 2 % 2;
        zzbu failedResult = new zzbu(status);
        int step = flowCounterD + 35;
        flowCounterE = step % 128;
        int parity = step % 2;
        return failedResult;
    }

    /**
     * Accepts any Object and casts it to Result before handing it to the base, so a non-Result
     * argument throws ClassCastException.
     */
    @Override
    public final void setResult(Object obj) {
        int zero = 2 % 2;
        int step = flowCounterE + 75;
        flowCounterD = step % 128;
        int parity = step % 2;
        super.setResult((Result) obj);
        int endStep = flowCounterE + 23;
        flowCounterD = endStep % 128;
        int endParity = endStep % 2;
    }
}
