/*
 * Dispatches Binder transactions for the IBundleCallback interface named in the constructor. Code
 * 2 is unpacked into a Status and a Bundle, which are passed to zzb, a method this class does not
 * define. Every other code returns false without reading the parcel.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class zzj extends zzb implements zzk {
    private static int flowCounterB = 1;
    private static int flowCounterE = 0;

    public zzj() {
        super("com.google.android.gms.auth.account.data.IBundleCallback");
    }

    @Override // com.google.android.gms.internal.auth.zzb
    protected final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        int i3 = 2 % 2;
        int i4 = flowCounterB + 89;
        flowCounterE = i4 % 128;
        int i5 = i4 % 2;
        if (i == 2) {
            int i6 = flowCounterB + 103;
            flowCounterE = i6 % 128;
            int i7 = i6 % 2;
            // Fields are read in sequence, Status then Bundle, so the order must match how the
            // sender wrote them; zzc.zzb runs on the parcel before zzb is called.
            Status status = (Status) zzc.zza(parcel, Status.CREATOR);
            Bundle bundle = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
            zzc.zzb(parcel);
            zzb(status, bundle);
            return true;
        }
        int i8 = flowCounterE + 33;
        flowCounterB = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }
}
