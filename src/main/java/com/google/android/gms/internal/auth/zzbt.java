/*
 * ProxyApi implementation in the GoogleApiClient style. Each call checks its arguments for null,
 * builds a pending method object and lets the client execute it, then returns that call's
 * PendingResult.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.Preconditions;

public final class zzbt implements ProxyApi {
    @Override
    public final PendingResult<ProxyApi.SpatulaHeaderResult> getSpatulaHeader(GoogleApiClient apiClient) {
        // checkNotNull throws on a null client before any method object is built.
        Preconditions.checkNotNull(apiClient);
        return apiClient.execute(new zzbs(this, apiClient));
    }

    @Override
    public final PendingResult<ProxyApi.ProxyResult> performProxyRequest(GoogleApiClient apiClient, ProxyRequest request) {
        Preconditions.checkNotNull(apiClient);
        Preconditions.checkNotNull(request);
        return apiClient.execute(new zzbq(this, apiClient, request));
    }
}
