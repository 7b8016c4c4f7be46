/*
 * Issues an account transfer call that expects DeviceMetaData. zza sends the stored zzaq request
 * to the service's zzd with a zzf callback built from this call, so a reply or a failure completes
 * this call's task.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzaq;
import com.google.android.gms.internal.auth.zzau;

final class zzg extends zzl {
    final zzaq zza;

    zzg(AccountTransferClient accountTransferClient, int i, zzaq request) {
        // 1608 goes to zzl with a null second argument. The client and int arguments are not kept.
        super(1608, null);
        this.zza = request;
    }

    @Override
    protected final void zza(zzau service) throws RemoteException {
        int i = 2 % 2;
        zzf callback = new zzf(this, this);
        service.zzd(callback, this.zza);
        int i2 = (flowCounterE + 25) % 128;
        flowCounterA = i2;
        int i3 = i2 % 2;
    }

    private static int flowCounterE = 1;

    private static int flowCounterA = 0;
}
