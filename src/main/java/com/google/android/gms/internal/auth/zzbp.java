/*
 * Forwards a proxy response from the service callback into the pending zzbq method as a successful
 * zzbu result.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

final class zzbp extends zzbd {
    final zzbq zza;

    @Override
    public final void zzb(ProxyResponse proxyResponse) {
        this.zza.setResult(new zzbu(proxyResponse));
    }

    zzbp(zzbq proxyRequestMethodImpl) {
        this.zza = proxyRequestMethodImpl;
    }
}
