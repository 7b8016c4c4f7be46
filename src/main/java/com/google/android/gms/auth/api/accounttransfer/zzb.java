/*
 * Builds an account transfer client the same way as its sibling builder. buildClient creates a
 * zzap from the framework arguments, casts the options object to zzr, and returns it.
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
final class zzb extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        int i = 2 % 2;
        zzap client = new zzap(context, looper, clientSettings, (zzr) obj, connectionCallbacks, onConnectionFailedListener);
        // flowCounterB is never written in this class, so i2 is always 41. Because 41 is odd, the
        // branch below is skipped and the client is returned.
        int i2 = (flowCounterB + 41) % 128;
        flowCounterC = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return client;
    }

    private static int flowCounterB = 0;

    private static int flowCounterC = 1;
}
