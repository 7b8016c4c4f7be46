/*
 * Wraps a handler and an Account as a RemoteCall. accept gets the service from the zzi client in
 * obj and casts it to zzp, then calls zzg with a new zzaa holding the handler and the
 * TaskCompletionSource from obj2, followed by the stored Account.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import android.accounts.Account;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzr implements RemoteCall {
    public final zzab zza;
    public final Account zzb;
    private static int flowCounterA = 1;
    private static int flowCounterE = 0;

    public zzr(zzab authResultHandler, Account account) {
        this.zza = authResultHandler;
        this.zzb = account;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        int i = 2 % 2;
        // Both fields are final and set only in the constructor, so every run of accept sends the
        // same handler and Account.
        zzab authResultHandler = this.zza;
        Account account = this.zzb;
        ((zzp) ((zzi) obj).getService()).zzg(new zzaa(authResultHandler, (TaskCompletionSource) obj2), account);
        int i2 = flowCounterE + 19;
        flowCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
