/*
 * API call built on BaseImplementation.ApiMethodImpl that sends one boolean flag to the connected
 * client's service. doExecute casts the client to zzam, takes its service as a zze, and calls zzf
 * with the flag. It then sets a zzaj carrying RESULT_SUCCESS straight away, without waiting for a
 * callback. When the framework cannot run the call, it uses createFailedResult, which wraps the
 * failure status in a zzaj.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

final class zzac extends BaseImplementation.ApiMethodImpl {
    private static int flowCounterD;
    private static int flowCounterE = 1;
    final boolean zza;

    zzac(zzal outer, Api api, GoogleApiClient googleApiClient, boolean flag) {
        super(api, googleApiClient);
        this.zza = flag;
    }

    @Override
    public final Result createFailedResult(Status status) {
        int i = 2 % 2;
        zzaj result = new zzaj(status);
        int next = flowCounterD + 19;
        flowCounterE = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        int i = 2 % 2;
        ((com.google.android.gms.auth.account.zze) ((zzam) client).getService()).zzf(this.zza);
        // This result is set as soon as zzf returns, so success here means only that the call went
        // out without throwing. A RemoteException from zzf propagates before this line, and in
        // that case no success result is set.
        setResult(new zzaj(Status.RESULT_SUCCESS));
        int next = flowCounterD + 61;
        flowCounterE = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void setResult(Object result) {
        int i = 2 % 2;
        int temp = flowCounterE + 101;
        flowCounterD = temp % 128;
        int parity = temp % 2;
        // The parameter is widened to Object and cast back, so passing anything that is not a
        // Result fails with ClassCastException.
        super.setResult((Result) result);
        int next = flowCounterD + 113;
        flowCounterE = next % 128;
        int nextParity = next % 2;
    }
}
