/*
 * Callback that turns the header string from the service into the result of the pending zzbs
 * method.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

final class zzbr extends zzbd {
    final zzbs zza;

    @Override
    public final void zzc(String spatulaHeader) {
        // A null header becomes a failure zzbv rather than a success, because zzbv's string
        // constructor rejects a null token.
        if (spatulaHeader != null) {
            this.zza.setResult(new zzbv(spatulaHeader));
        } else {
            // A missing header is reported with status code 3006
            zzbs method = this.zza;
            Status status = new Status(3006);
            method.setResult(new zzbv(status));
        }
    }

    zzbr(zzbs spatulaHeaderMethodImpl) {
        this.zza = spatulaHeaderMethodImpl;
    }
}
