/*
 * Pending method that asks the service for the header via zzd and passes a zzbr callback to set
 * its result.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

final class zzbs extends zzbj {
    @Override
    protected final void zza(Context context, zzbh authService) {
        authService.zzd(new zzbr(this));
    }

    zzbs(zzbt proxyApiImpl, GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }
}
