/*
 * Wraps a handler and a string as a RemoteCall. accept casts the client in obj to zzi and its
 * service to zzp, then calls zzh with a new zzy built from the handler and the
 * TaskCompletionSource in obj2, followed by the stored string.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzq implements RemoteCall {
    private static int flowCounterA = 0;
    public final zzab zza;
    public final String zzb;
    private static int flowCounterC = 1;

    public zzq(zzab authResultHandler, String str) {
        this.zza = authResultHandler;
        this.zzb = str;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        int i = 2 % 2;
        // If obj, its service or obj2 has the wrong type, the cast throws ClassCastException
        // before zzh is reached.
        zzab authResultHandler = this.zza;
        String str = this.zzb;
        ((zzp) ((zzi) obj).getService()).zzh(new zzy(authResultHandler, (TaskCompletionSource) obj2), str);
        int i2 = flowCounterA + 81;
        flowCounterC = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
