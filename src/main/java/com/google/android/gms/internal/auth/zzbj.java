/*
 * Base for AuthProxy API calls that mirrors zzbi but reports failures as zzbv. doExecute casts the
 * connected client to zzbe and hands its Context and zzbh service proxy to the abstract zza, which
 * makes the remote call. Its outcome is delivered through setResult, and createFailedResult wraps
 * a failure Status in zzbv.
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

abstract class zzbj extends BaseImplementation.ApiMethodImpl {
    private static int flowCounterC = 1;
    private static int flowCounterD;

    public zzbj(GoogleApiClient googleApiClient) {
        super(AuthProxy.API, googleApiClient);
    }

    /**
     * Called once per doExecute with the client's Context and service proxy; implementations issue
     * the remote call here.
     */
    protected abstract void zza(Context context, zzbh authServiceProxy);

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        int zero = 2 % 2;
        int step = flowCounterD + 79;
        flowCounterC = step % 128;
        if (step % 2 == 0) {
            zzbe authProxyClient = (zzbe) anyClient;
            zza(authProxyClient.getContext(), (zzbh) authProxyClient.getService());
            ((Object) null).hashCode();
            throw null;
        }
        zzbe authProxyClient = (zzbe) anyClient;
        zza(authProxyClient.getContext(), (zzbh) authProxyClient.getService());
        int endStep = flowCounterD + 73;
        flowCounterC = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * The base calls this when the call cannot run, to produce a result carrying the given Status.
     */
    @Override
    public final Result createFailedResult(Status status) {
        int zero = 2 % 2;
        zzbv failedResult = new zzbv(status);
        int step = flowCounterC + 57;
        flowCounterD = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return failedResult;
    }

    /**
     * The cast to Result throws ClassCastException for any other object.
     */
    @Override
    public final void setResult(Object obj) {
        int zero = 2 % 2;
        int step = flowCounterC + 69;
        flowCounterD = step % 128;
        int parity = step % 2;
        super.setResult((Result) obj);
        int endStep = flowCounterC + 51;
        flowCounterD = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 24 / 0;
        }
    }
}
