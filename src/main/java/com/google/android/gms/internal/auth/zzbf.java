/*
 * Binder stub for the IAuthCallbacks interface that turns incoming calls into calls on its
 * abstract callback methods. zza maps code 1 to a ProxyResponse passed to zzb and code 2 to a
 * String passed to zzc. Any other code returns false, so the Binder reports it as unhandled.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public abstract class zzbf extends zzb implements zzbg {
    private static int flowCounterB;
    private static int flowCounterC = 1;

    public zzbf() {
        super("com.google.android.gms.auth.api.internal.IAuthCallbacks");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int zero = 2 % 2;
        if (code != 1) {
            int step = flowCounterC + 27;
            flowCounterB = step % 128;
            if (step % 2 != 0 ? code != 2 : code != 2) {
                return false;
            }
            String readString = data.readString();
            zzc.zzb(data);
            zzc(readString);
            int messageStep = flowCounterC + 59;
            flowCounterB = messageStep % 128;
            int messageParity = messageStep % 2;
        } else {
            ProxyResponse response = (ProxyResponse) zzc.zza(data, ProxyResponse.CREATOR);
            zzc.zzb(data);
            zzb(response);
        }
        // Marks the reply as successful; only codes 1 and 2 get here.
        reply.writeNoException();
        int endStep = flowCounterC + 61;
        flowCounterB = endStep % 128;
        int endParity = endStep % 2;
        return true;
    }
}
