/*
 * Builds the auth proxy client. buildClient passes the framework arguments to a new zzbe, casts
 * the options object to AuthProxyOptions, and returns the client.
 */
package com.google.android.gms.auth.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzbe;

/**
 * Client builder for the auth proxy client.
 */
final class zza extends Api.AbstractClientBuilder {
    /**
     * This override takes its callback types from common.api.internal rather than from
     * GoogleApiClient.
     */
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        int i = 2 % 2;
        // An options object that is not an AuthProxyOptions or null fails the cast with
        // ClassCastException.
        zzbe client = new zzbe(context, looper, clientSettings, (AuthProxyOptions) obj, connectionCallbacks, onConnectionFailedListener);
        // flowCounterD is never written, so i2 is 75. Because 75 is odd, the check below falls
        // through to the return.
        int i2 = (flowCounterD + 75) % 128;
        flowCounterB = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return client;
    }

    private static int flowCounterD = 0;

    private static int flowCounterB = 1;
}
