/*
 * Builds the auth service client for an API registration: buildClient hands the context, looper,
 * client settings and both connection listeners to a new zzi and returns that client, reading
 * nothing from the options object beyond its cast.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class zzv extends Api.AbstractClientBuilder {
    private static int token = 1;
    private static int tick = 0;

    zzv() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        int i = 2 % 2;
        // The cast lets null through but throws ClassCastException for any options type other than
        // NoOptions.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
        zzi authServiceClient = new zzi(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
        int i2 = token + 73;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return authServiceClient;
    }
}
