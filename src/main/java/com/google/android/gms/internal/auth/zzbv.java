/*
 * Header result that holds a status and a header string. A header gives a success status, and a
 * status gives an empty header.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

import javax.annotation.Nonnull;

public final class zzbv implements ProxyApi.SpatulaHeaderResult {
    private final Status zza;
    private final String zzb;

    /**
     * Both fields are non-null after either constructor, because checkNotNull throws on a null
     * argument.
     */
    public zzbv(@Nonnull Status status) {
        this.zza = Preconditions.checkNotNull(status);
        this.zzb = "";
    }

    @Override
    public final String getSpatulaHeader() {
        return this.zzb;
    }

    @Override
    public final Status getStatus() {
        return this.zza;
    }

    public zzbv(@Nonnull String token) {
        this.zzb = Preconditions.checkNotNull(token);
        this.zza = Status.RESULT_SUCCESS;
    }
}
