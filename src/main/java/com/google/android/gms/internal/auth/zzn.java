/*
 * Dispatches Binder transactions for the IGetTokenWithDetailsCallback interface named in the
 * constructor. An accepted code is turned into a Status and a Bundle, which are passed to zzb, a
 * method this class does not define.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class zzn extends zzb implements zzo {
    private static int flowCounterB = 0;
    private static int flowCounterE = 1;

    public zzn() {
        super("com.google.android.gms.auth.account.data.IGetTokenWithDetailsCallback");
    }

    @Override // com.google.android.gms.internal.auth.zzb
    protected final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        int i3 = 2 % 2;
        int i4 = flowCounterE + 77;
        flowCounterB = i4 % 128;
        // The accepted code depends on the parity of flowCounterE + 77. From the initial value 1
        // the sum is 78, which is even, so code 2 is handled; an odd sum would accept 5 instead.
        if (i4 % 2 != 0 ? i == 5 : i == 2) {
            Status status = (Status) zzc.zza(parcel, Status.CREATOR);
            Bundle bundle = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
            zzc.zzb(parcel);
            zzb(status, bundle);
            return true;
        }
        int i5 = flowCounterB + 35;
        flowCounterE = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
