/*
 * Wraps a handler, an Account, a string and a Bundle as a RemoteCall. accept casts the client in
 * obj to zzi and its service to zzp. It then calls zzf with a new zzw holding the handler and the
 * TaskCompletionSource from obj2, followed by the Account, string and Bundle in that order.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzs implements RemoteCall {
    public final zzab zza;
    public final Account zzb;
    public final String zzc;
    public final Bundle zzd;
    private static int flowCounterC = 0;
    private static int flowCounterE = 1;

    /**
     * Keeps the four arguments as given; only the Bundle reference is stored, so any later change
     * the caller makes to that Bundle shows in what accept sends.
     */
    public zzs(zzab authResultHandler, Account account, String str, Bundle bundle) {
        this.zza = authResultHandler;
        this.zzb = account;
        this.zzc = str;
        this.zzd = bundle;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        int i = 2 % 2;
        zzab authResultHandler = this.zza;
        Account account = this.zzb;
        String str = this.zzc;
        Bundle bundle = this.zzd;
        ((zzp) ((zzi) obj).getService()).zzf(new zzw(authResultHandler, (TaskCompletionSource) obj2), account, str, bundle);
        int i2 = flowCounterE + 115;
        flowCounterC = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
