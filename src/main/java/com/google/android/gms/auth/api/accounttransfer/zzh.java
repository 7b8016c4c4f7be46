/*
 * Describes an account transfer call with no result value. It sends its stored zzbb request
 * through the service's zze, together with the zzc callback inherited from zzn, and uses call code
 * 1609.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzau;
import com.google.android.gms.internal.auth.zzbb;

final class zzh extends zzn {
    final zzbb zza;

    zzh(AccountTransferClient client, int i, zzbb request) {
        super(1609);
        this.zza = request;
    }

    @Override
    protected final void zza(zzau service) throws RemoteException {
        int i = 2 % 2;
        // flowCounterC is never written, so i2 is 22. Because 22 is even, only the lower zze call
        // runs.
        int i2 = (flowCounterC + 21) % 128;
        flowCounterD = i2;
        if (i2 % 2 != 0) {
            service.zze(this.zzc, this.zza);
            throw null;
        }
        service.zze(this.zzc, this.zza);
        int i3 = (flowCounterC + 75) % 128;
        flowCounterD = i3;
        int i4 = i3 % 2;
    }

    private static int flowCounterC = 1;

    private static int flowCounterD = 0;
}
