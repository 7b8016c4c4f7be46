package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

/**
 * Receiving side of IAuthCallbacks. Code 1 delivers a ProxyResponse and code 2 a string.
 */
public abstract class zzbf extends zzb implements zzbg {
    private static int IconCompatParcelizer;
    private static int access001 = 1;

    public zzbf() {
        super("com.google.android.gms.auth.api.internal.IAuthCallbacks");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int zero = 2 % 2;
        if (code != 1) {
            int step = access001 + 27;
            IconCompatParcelizer = step % 128;
            if (step % 2 != 0 ? code != 2 : code != 2) {
                // Unknown codes report unhandled so onTransact returns false.
                return false;
            }
            String readString = data.readString();
            zzc.zzb(data);
            zzc(readString);
            int messageStep = access001 + 59;
            IconCompatParcelizer = messageStep % 128;
            int messageParity = messageStep % 2;
        } else {
            ProxyResponse response = (ProxyResponse) zzc.zza(data, ProxyResponse.CREATOR);
            zzc.zzb(data);
            zzb(response);
        }
        // The calling side expects an exception header in the reply before anything else.
        reply.writeNoException();
        int endStep = access001 + 61;
        IconCompatParcelizer = endStep % 128;
        int endParity = endStep % 2;
        return true;
    }
}
