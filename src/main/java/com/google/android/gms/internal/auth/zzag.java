/*
 * API call that sends an Account to the service's zze together with a zzaf callback. It then waits
 * for that callback to set a zzak result holding only a status. When the call cannot run,
 * createFailedResult wraps the failure status in a zzak instead.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import android.accounts.Account;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

final class zzag extends BaseImplementation.ApiMethodImpl {
    private static int flowCounterB;
    private static int flowCounterA = 1;
    /**
     * Account sent to the service on each execution; it is not checked for null here.
     */
    final Account zza;

    zzag(zzal outer, Api api, GoogleApiClient googleApiClient, Account account) {
        super(api, googleApiClient);
        this.zza = account;
    }

    @Override
    public final Result createFailedResult(Status status) {
        int i = 2 % 2;
        zzak result = new zzak(status);
        int next = flowCounterA + 81;
        flowCounterB = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        int i = 2 % 2;
        ((com.google.android.gms.auth.account.zze) ((zzam) client).getService()).zze(new zzaf(this), this.zza);
        int next = flowCounterA + 37;
        flowCounterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setResult(Object result) {
        int i = 2 % 2;
        int temp = flowCounterA + 83;
        flowCounterB = temp % 128;
        int parity = temp % 2;
        super.setResult((Result) result);
        int next = flowCounterA + 75;
        flowCounterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
