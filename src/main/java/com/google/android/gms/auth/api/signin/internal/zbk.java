/*
 * A sign-in API call whose result is a plain Status. doExecute casts the connected client to zbe,
 * wraps this call in a zbj callback, and invokes zbc on the client's service with the client's
 * options. That callback later completes the call. createFailedResult returns the failing status
 * unchanged as the result.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zbk extends zbl {
    private static int flowCounterB;
    private static int flowCounterE = 1;

    zbk(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        int i = 2 % 2;
        // zbl builds this call for Auth.GOOGLE_SIGN_IN_API, so the client handed in here is
        // expected to be a zbe.
        zbe signInClient = (zbe) anyClient;
        ((zbs) signInClient.getService()).zbc(new zbj(this), signInClient.zba());
        int exitStep = flowCounterE + 9;
        flowCounterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            int quotient = 35 / 0;
        }
    }

    @Override
    public final Result createFailedResult(Status status) {
        int i = 2 % 2;
        int entryStep = flowCounterE + 63;
        int current = flowCounterB = entryStep % 128;
        int entryParity = entryStep % 2;
        int exitStep = current + 49;
        flowCounterE = exitStep % 128;
        int exitParity = exitStep % 2;
        // Status implements Result, so a failure completes the call with the same status it was
        // given.
        return status;
    }
}
