/*
 * Wraps a handler and an AccountChangeEventsRequest as a RemoteCall. accept casts the client in
 * obj to zzi and its service to zzp, then calls zze with a new zzz holding the handler and the
 * TaskCompletionSource from obj2, followed by the stored request.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzu implements RemoteCall {
    public final zzab zza;
    public final AccountChangeEventsRequest zzb;
    private static int flowCounterA = 1;
    private static int flowCounterC = 0;

    public zzu(zzab authResultHandler, AccountChangeEventsRequest accountChangeEventsRequest) {
        this.zza = authResultHandler;
        this.zzb = accountChangeEventsRequest;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        int i = 2 % 2;
        zzab authResultHandler = this.zza;
        // The request is passed on as stored, with no checks, so a null request reaches zze
        // unchanged.
        AccountChangeEventsRequest accountChangeEventsRequest = this.zzb;
        ((zzp) ((zzi) obj).getService()).zze(new zzz(authResultHandler, (TaskCompletionSource) obj2), accountChangeEventsRequest);
        int i2 = flowCounterA + 33;
        flowCounterC = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 78 / 0;
        }
    }
}
