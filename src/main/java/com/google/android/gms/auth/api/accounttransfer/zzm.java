/*
 * Callback for zzn calls that carry no result. zzd fails the owner's task with an
 * AccountTransferException that wraps the Status, and zze completes the task with null.
 */
package com.google.android.gms.auth.api.accounttransfer;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzan;

final class zzm extends zzan {
    final zzn zza;

    zzm(zzn owner) {
        this.zza = owner;
    }

    @Override
    public final void zzd(Status status) {
        int i = 2 % 2;
        this.zza.zzb.setException(new AccountTransferException(status));
        // flowCounterB stays odd and flowCounterC stays even. zzd sets C = B + 17 and zze sets B =
        // C + 67, starting from 1 and 0. So the branch below is never taken.
        int i2 = (flowCounterB + 17) % 128;
        flowCounterC = i2;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void zze() {
        int i = 2 % 2;
        int i2 = (flowCounterC + 7) % 128;
        flowCounterB = i2;
        int i3 = i2 % 2;
        // A null result marks success, because these calls return no value.
        this.zza.zzb.setResult(null);
        int i4 = (flowCounterC + 67) % 128;
        flowCounterB = i4;
        int i5 = i4 % 2;
    }

    private static int flowCounterB = 1;

    private static int flowCounterC = 0;
}
