/*
 * Builds the credentials API client. buildClient passes every framework argument to a new zbo,
 * casts the options object to Auth.AuthCredentialsOptions, and returns the client.
 */
package com.google.android.gms.auth.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth_api.zbo;

/**
 * Client builder for the credentials API client.
 */
final class zba extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        int i = 2 % 2;
        // An options object of any other type fails the cast with ClassCastException; null passes
        // the cast.
        zbo client = new zbo(context, looper, clientSettings, (Auth.AuthCredentialsOptions) obj, connectionCallbacks, onConnectionFailedListener);
        // flowCounterA is never written, so flowCounterC is set to 105 on each call.
        int i2 = (flowCounterA + 105) % 128;
        flowCounterC = i2;
        int i3 = i2 % 2;
        return client;
    }

    private static int flowCounterA = 0;

    private static int flowCounterC = 1;
}
