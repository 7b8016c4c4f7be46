/*
 * API call that sends a string to the service's zzd together with a zzad callback, so its result
 * arrives later rather than in doExecute. The zzad keeps a reference to this operation and calls
 * setResult on it with a zzai once the service answers. If the call cannot run, createFailedResult
 * produces a zzai with the failure status and no account.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

final class zzae extends BaseImplementation.ApiMethodImpl {
    private static int flowCounterD = 1;
    private static int flowCounterE;
    /**
     * String passed to the service on each execution; doExecute does not check it.
     */
    final String zza;

    zzae(zzal outer, Api api, GoogleApiClient googleApiClient, String value) {
        super(api, googleApiClient);
        this.zza = value;
    }

    @Override
    public final Result createFailedResult(Status status) {
        int i = 2 % 2;
        // A null account makes zzai substitute its shared placeholder, so failed results still
        // return a non-null account from getAccount.
        zzai result = new zzai(status, null);
        int next = flowCounterE + 105;
        flowCounterD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        int i = 2 % 2;
        ((com.google.android.gms.auth.account.zze) ((zzam) client).getService()).zzd(new zzad(this), this.zza);
        int next = flowCounterD + 93;
        flowCounterE = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void setResult(Object result) {
        int i = 2 % 2;
        int temp = flowCounterD + 87;
        flowCounterE = temp % 128;
        int parity = temp % 2;
        super.setResult((Result) result);
        if (parity != 0) {
            int quotient = 96 / 0;
        }
        int next = flowCounterE + 79;
        flowCounterD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
