/*
 * Client-side proxy for the IAuthService interface, built on zza's binder and descriptor. Each
 * method gets a parcel from zza(), writes its arguments in the order the service reads them, and
 * sends the parcel with zzc and a transaction code.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

public final class zzbh extends zza implements IInterface {
    private static int flowCounterA = 1;
    private static int flowCounterD;

    zzbh(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.internal.IAuthService");
    }

    /**
     * Sends only the callback binder; zzbk uses this with a zzbn adapter.
     */
    public final void zzd(zzbg callbacks) {
        int zero = 2 % 2;
        int step = flowCounterA + 15;
        flowCounterD = step % 128;
        Parcel parcel;
        int transactionCode;
        if (step % 2 != 0) {
            parcel = zza();
            zzc.zze(parcel, callbacks);
            transactionCode = 4;
        } else {
            parcel = zza();
            zzc.zze(parcel, callbacks);
            transactionCode = 3;
        }
        zzc(transactionCode, parcel);
    }

    public final void zze(zzbg callbacks, ProxyRequest request) {
        int zero = 2 % 2;
        int step = flowCounterA + 43;
        flowCounterD = step % 128;
        int parity = step % 2;
        Parcel parcel = zza();
        zzc.zze(parcel, callbacks);
        zzc.zzd(parcel, request);
        // Code 1 carries the callback followed by the ProxyRequest; writing them in another order
        // would break the service's reads.
        zzc(1, parcel);
        int endStep = flowCounterA + 37;
        flowCounterD = endStep % 128;
        int endParity = endStep % 2;
    }
}
