/*
 * Pending method for a proxy request: when it runs, it sends the stored request through zze with a
 * zzbp callback that later sets this method's result.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.GoogleApiClient;

final class zzbq extends zzbi {
    final ProxyRequest zza;

    @Override
    protected final void zza(Context context, zzbh proxy) {
        proxy.zze(new zzbp(this), this.zza);
    }

    zzbq(zzbt proxyApiImpl, GoogleApiClient googleApiClient, ProxyRequest proxyRequest) {
        super(googleApiClient);
        this.zza = proxyRequest;
    }
}
