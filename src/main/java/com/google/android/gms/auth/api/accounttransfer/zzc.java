/*
 * Describes one account transfer call that sends its stored zzaz request to the remote zzau
 * service, along with the zzc callback inherited from zzn. The call code 1606 is passed to zzn.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzau;
import com.google.android.gms.internal.auth.zzaz;

final class zzc extends zzn {
    final zzaz zza;

    /**
     * Only the request is kept; the client and int arguments are dropped.
     */
    zzc(AccountTransferClient client, int i, zzaz request) {
        super(1606);
        this.zza = request;
    }

    @Override
    protected final void zza(zzau service) throws RemoteException {
        int i = 2 % 2;
        // flowCounterA is never written, so i2 is 3 and the first branch runs. Both branches make
        // the same zzh call.
        int i2 = (flowCounterA + 3) % 128;
        flowCounterE = i2;
        if (i2 % 2 != 0) {
            service.zzh(this.zzc, this.zza);
            int i5 = 67 / 1;
        } else {
            service.zzh(this.zzc, this.zza);
        }
        int i3 = (flowCounterA + 71) % 128;
        flowCounterE = i3;
        int i4 = i3 % 2;
    }

    private static int flowCounterA = 0;

    private static int flowCounterE = 1;
}
