/*
 * Builds the account transfer client for the Google API framework. buildClient hands every
 * framework argument straight to a new zzap, casts the options object to zzr, and returns the
 * client.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzap;

/**
 * Client builder for the account transfer client.
 */
final class zza extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        int i = 2 % 2;
        // The options object must be a zzr or null; any other type fails the cast with
        // ClassCastException.
        zzap client = new zzap(context, looper, clientSettings, (zzr) obj, connectionCallbacks, onConnectionFailedListener);
        // flowCounterE is never written, so this stores 89 in flowCounterC on every call.
        int i2 = (flowCounterE + 89) % 128;
        flowCounterC = i2;
        int i3 = i2 % 2;
        return client;
    }

    private static int flowCounterE = 0;

    private static int flowCounterC = 1;
}
