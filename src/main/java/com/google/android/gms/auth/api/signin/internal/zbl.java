/*
 * Base for sign-in API calls against Auth.GOOGLE_SIGN_IN_API, each bound to one GoogleApiClient.
 * Subclasses such as zbk supply doExecute, and callbacks finish the call through setResult.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

abstract class zbl extends BaseImplementation.ApiMethodImpl {
    private static int flowCounterB = 1;
    private static int flowCounterD;

    public zbl(GoogleApiClient googleApiClient) {
        super(Auth.GOOGLE_SIGN_IN_API, googleApiClient);
    }

    @Override
    public final void setResult(Object obj) {
        int i = 2 % 2;
        int entryStep = flowCounterB + 45;
        flowCounterD = entryStep % 128;
        int entryParity = entryStep % 2;
        super.setResult((Result) obj);
        int exitStep = flowCounterD + 11;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
