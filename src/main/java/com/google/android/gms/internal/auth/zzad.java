/*
 * Callback for a pending zzae. When the service reports an account, it builds a zzai from a status
 * and that account and sets it as the operation's result. The status depends only on whether an
 * account was supplied.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

final class zzad extends zzah {
    private static int flowCounterD = 1;
    private static int flowCounterE;
    final zzae zza;

    zzad(zzae operation) {
        this.zza = operation;
    }

    @Override
    public final void zzb(Account account) {
        int i = 2 % 2;
        int temp = flowCounterE + 13;
        int next = temp % 128;
        flowCounterD = next;
        zzae operation;
        Status status;
        if (temp % 2 == 0) {
            operation = this.zza;
            int quotient = 24 / 0;
        } else {
            operation = this.zza;
        }
        // A non-null account gives RESULT_SUCCESS. A null account gives the status from
        // zzal.zza(), and zzai then substitutes its placeholder account, so the result still
        // returns a non-null account.
        if (account != null) {
            next += 35;
            flowCounterE = next % 128;
            int parity = next % 2;
            status = Status.RESULT_SUCCESS;
        } else {
            status = zzal.zza();
            int after = flowCounterD + 89;
            flowCounterE = after % 128;
            if (after % 2 != 0) {
                int remainder = 5 % 3;
            }
        }
        operation.setResult(new zzai(status, account));
    }
}
