/*
 * Wraps a handler and a zzbw request as a RemoteCall. accept casts the client in obj to zzi and
 * its service to zzp, then calls zzd with a new zzx holding the handler and the
 * TaskCompletionSource from obj2, followed by the stored request.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzt implements RemoteCall {
    private static int flowCounterA = 0;
    private static int flowCounterD = 1;
    public final zzab zza;
    public final zzbw zzb;

    public zzt(zzab authResultHandler, zzbw authRequest) {
        this.zza = authResultHandler;
        this.zzb = authRequest;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        int i = 2 % 2;
        zzab authResultHandler = this.zza;
        // obj must be a zzi whose service is a zzp, or the casts throw ClassCastException before
        // zzd runs.
        zzbw authRequest = this.zzb;
        ((zzp) ((zzi) obj).getService()).zzd(new zzx(authResultHandler, (TaskCompletionSource) obj2), authRequest);
        int i2 = flowCounterD + 105;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
