/*
 * Result of a proxy request that holds a status and, on success, the response.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;

final class zzbu implements ProxyApi.ProxyResult {
    private ProxyResponse zzb;
    private final Status zza;

    public zzbu(ProxyResponse proxyResponse) {
        this.zzb = proxyResponse;
        this.zza = Status.RESULT_SUCCESS;
    }

    @Override
    public final Status getStatus() {
        return this.zza;
    }

    @Override
    public final ProxyResponse getResponse() {
        return this.zzb;
    }

    /**
     * Status-only form for failures: zzb keeps its default null, so getResponse returns null for
     * such a result.
     */
    public zzbu(Status status) {
        this.zza = status;
    }
}
