/*
 * Describes an account transfer call with no result value. It sends its stored zzav request
 * through the service's zzf with zzn's zzc callback and uses call code 1610.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzau;
import com.google.android.gms.internal.auth.zzav;

final class zzi extends zzn {
    final zzav zza;

    zzi(AccountTransferClient accountTransferClient, int i, zzav request) {
        super(1610);
        this.zza = request;
    }

    @Override
    protected final void zza(zzau service) throws RemoteException {
        int i = 2 % 2;
        // flowCounterB stays odd. It starts at 1, which gives i2 = 104, and then becomes (104 +
        // 57) % 128 = 33. So i2 is always even and the else branch runs.
        int i2 = (flowCounterB + 103) % 128;
        flowCounterD = i2;
        if (i2 % 2 != 0) {
            service.zzf(this.zzc, this.zza);
            int i3 = 3 / 0;
        } else {
            service.zzf(this.zzc, this.zza);
        }
        int i4 = (flowCounterD + 57) % 128;
        flowCounterB = i4;
        int i5 = i4 % 2;
    }

    private static int flowCounterB = 1;

    private static int flowCounterD = 0;
}
