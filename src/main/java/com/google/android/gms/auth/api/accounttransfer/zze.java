/*
 * Issues an account transfer call that expects a byte array. zza sends the stored zzax request to
 * the service's zzg with a zzd callback, and that callback completes this call's task.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzau;
import com.google.android.gms.internal.auth.zzax;

final class zze extends zzl {
    final zzax zza;

    zze(AccountTransferClient accountTransferClient, int i, zzax request) {
        super(1607, null);
        this.zza = request;
    }

    @Override
    protected final void zza(zzau service) throws RemoteException {
        int i = 2 % 2;
        // This call is passed both as the owner and as the zzl, so the callback's success path and
        // its failure path both reach this object's task.
        zzd callback = new zzd(this, this);
        service.zzg(callback, this.zza);
        int i2 = (flowCounterC + 41) % 128;
        flowCounterD = i2;
        int i3 = i2 % 2;
    }

    private static int flowCounterC = 1;

    private static int flowCounterD = 0;
}
