/*
 * Builds the Google sign-in client and reports which scopes it implies. buildClient passes the
 * framework arguments to a new zbe with the options cast to GoogleSignInOptions. getImpliedScopes
 * reads the scopes from the same options type. Both methods write two static counters whose
 * parities stay fixed across calls.
 */
package com.google.android.gms.auth.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbe;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Collections;
import java.util.List;

/**
 * Client builder for the Google sign-in client.
 */
final class zbb extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        int i = 2 % 2;
        zbe client = new zbe(context, looper, clientSettings, (GoogleSignInOptions) obj, connectionCallbacks, onConnectionFailedListener);
        // flowCounterC starts at 1 and every write keeps it odd. So i2 = flowCounterC + 125 is
        // even (126 on the first call), and the division below is skipped.
        int i2 = (flowCounterC + 125) % 128;
        flowCounterE = i2;
        if (i2 % 2 != 0) {
            int i3 = 18 / 0;
        }
        return client;
    }

    @Override
    public final List getImpliedScopes(Object obj) {
        int i = 2 % 2;
        int i2 = (flowCounterC + 35) % 128;
        flowCounterE = i2;
        int i3 = i2 % 2;
        GoogleSignInOptions options = (GoogleSignInOptions) obj;
        List list;
        // When there are no options, no scopes are implied, so an immutable empty list is returned
        // rather than null.
        if (options == null) {
            list = Collections.emptyList();
        } else {
            list = options.getScopes();
            // flowCounterE is even at this point, having just been set to odd flowCounterC + 35.
            // So flowCounterE + 65 keeps flowCounterC odd.
            int i4 = (flowCounterE + 65) % 128;
            flowCounterC = i4;
            int i5 = i4 % 2;
        }
        return list;
    }

    private static int flowCounterE = 0;

    private static int flowCounterC = 1;
}
