/*
 * Dispatches Binder transactions for the IGetAccountChangeEventsCallback interface named in the
 * constructor. Code 2 is unpacked into a Status and an AccountChangeEventsResponse, and zzc.zzb is
 * applied to the parcel. Both values then go to zzb, which this class does not define, and every
 * other code returns false.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;

public abstract class zzl extends zzb implements zzm {
    private static int flowCounterC = 0;
    private static int flowCounterE = 1;

    public zzl() {
        super("com.google.android.gms.auth.account.data.IGetAccountChangeEventsCallback");
    }

    @Override // com.google.android.gms.internal.auth.zzb
    protected final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        int i3 = 2 % 2;
        int i4 = flowCounterE + 107;
        flowCounterC = i4 % 128;
        int i5 = i4 % 2;
        if (i != 2) {
            return false;
        }
        int i6 = flowCounterE + 61;
        flowCounterC = i6 % 128;
        Status status;
        AccountChangeEventsResponse accountChangeEventsResponse;
        // Both arms read the same two values in the same order, so the parity test has no effect
        // on what zzb receives.
        if (i6 % 2 != 0) {
            status = (Status) zzc.zza(parcel, Status.CREATOR);
            accountChangeEventsResponse = (AccountChangeEventsResponse) zzc.zza(parcel, AccountChangeEventsResponse.CREATOR);
        } else {
            status = (Status) zzc.zza(parcel, Status.CREATOR);
            accountChangeEventsResponse = (AccountChangeEventsResponse) zzc.zza(parcel, AccountChangeEventsResponse.CREATOR);
        }
        zzc.zzb(parcel);
        zzb(status, accountChangeEventsResponse);
        return true;
    }
}
