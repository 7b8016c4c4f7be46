/*
 * Client for the auth proxy API built on GoogleApi. Each public call wraps a callback object in a
 * TaskApiCall and hands it to the base class, which returns a Task that completes later. Proxy
 * requests go through doWrite and header reads go through doRead. Both constructors swap in the
 * default options when none are given.
 */
package com.google.android.gms.internal.auth;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.auth.api.proxy.ProxyClient;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

public final class zzbo extends GoogleApi<AuthProxyOptions> implements ProxyClient {
    public zzbo(Activity activity, AuthProxyOptions options) {
        // Options are resolved before super runs, so a null argument never reaches GoogleApi.
        super(activity, AuthProxy.API, resolveOptions(options), GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<ProxyResponse> performProxyRequest(ProxyRequest proxyRequest) {
        return doWrite(TaskApiCall.builder().run(new zzbl(this, proxyRequest)).setMethodKey(1518).build());
    }

    /**
     * Static because it runs inside the constructor's super call, before the instance exists.
     */
    private static AuthProxyOptions resolveOptions(AuthProxyOptions options) {
        return options == null ? AuthProxyOptions.zza : options;
    }

    public zzbo(Context context, AuthProxyOptions options) {
        super(context, AuthProxy.API, resolveContextOptions(options), GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    private static AuthProxyOptions resolveContextOptions(AuthProxyOptions options) {
        return options == null ? AuthProxyOptions.zza : options;
    }

    @Override
    public final Task<String> getSpatulaHeader() {
        return doRead(TaskApiCall.builder().run(new zzbk(this)).setMethodKey(1520).build());
    }
}
