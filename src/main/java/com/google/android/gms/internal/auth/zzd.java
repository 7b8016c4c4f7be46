/*
 * Sends account requests across a Binder to the interface named
 * "com.google.android.auth.IAuthManagerService" and decodes each reply. Every method gets a parcel
 * from zza(), writes its arguments in a fixed order, passes it to zzb with a numeric code, then
 * reads the result from the returned parcel before recycling it. The static counters flowCounterB
 * and flowCounterE are rewritten on each call. Their parity picks which code zzd(String, Bundle)
 * and zzg send, so earlier calls steer later ones.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

public final class zzd extends zza implements zzf {
    private static int flowCounterB = 0;
    private static int flowCounterE = 1;

    @Override
    public final Bundle zzd(String str, Bundle bundle) {
        Parcel reply;
        int i = 2 % 2;
        // The parity of this sum picks the code. With flowCounterE at its initial 1, 1 + 67 = 68 is
        // even, so code 2 is sent.
        int i2 = flowCounterE + 67;
        // Stored modulo 128, so it stays within 0..127; zzg, zze and zzh read it next, and from
        // the initial state it becomes 68.
        flowCounterB = i2 % 128;
        if ((i2 % 2 != 0 ? 'G' : '`') != '`') {
            Parcel newTokenParcel = zza();
            newTokenParcel.writeString(str);
            zzc.zzd(newTokenParcel, bundle);
            // An odd sum sends the same string-then-bundle payload under code 4 instead.
            reply = zzb(4, newTokenParcel);
        } else {
            Parcel newTokenParcel2 = zza();
            newTokenParcel2.writeString(str);
            zzc.zzd(newTokenParcel2, bundle);
            reply = zzb(2, newTokenParcel2);
        }
        // The result is read before recycle(), since a recycled parcel returns to the pool and
        // must not be read again.
        Bundle bundle2 = (Bundle) zzc.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle2;
    }

    @Override
    public final Bundle zzf(Account account) {
        int i = 2 % 2;
        int i2 = flowCounterE + 111;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        Parcel newTokenParcel = zza();
        zzc.zzd(newTokenParcel, account);
        // The account is the only argument and goes out under code 7.
        Parcel transactForReply = zzb(7, newTokenParcel);
        Bundle bundle = (Bundle) zzc.zza(transactForReply, Bundle.CREATOR);
        transactForReply.recycle();
        int i4 = flowCounterE + 27;
        flowCounterB = i4 % 128;
        // With flowCounterE at 1, 1 + 27 = 28 is even and the bundle is returned.
        if (i4 % 2 == 0) {
            return bundle;
        }
        throw null;
    }

    @Override
    public final Bundle zzg(String str) {
        Parcel reply;
        int i = 2 % 2;
        // With flowCounterB at its initial 0, 0 + 41 = 41 is odd, so code 8 is sent.
        int i2 = flowCounterB + 41;
        // Writes flowCounterE, which zzd and zzf read: from 0 it becomes 41, so a following zzd
        // computes 41 + 67 = 108, still even, and still sends code 2.
        flowCounterE = i2 % 128;
        if ((i2 % 2 == 0 ? 'R' : 'A') != 'R') {
            Parcel newTokenParcel = zza();
            newTokenParcel.writeString(str);
            reply = zzb(8, newTokenParcel);
        } else {
            Parcel newTokenParcel2 = zza();
            newTokenParcel2.writeString(str);
            // An even sum sends the same string-only payload under code 117.
            reply = zzb(117, newTokenParcel2);
        }
        Bundle bundle = (Bundle) zzc.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    zzd(IBinder iBinder) {
        super(iBinder, "com.google.android.auth.IAuthManagerService");
    }

    @Override
    public final Bundle zze(Account account, String str, Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowCounterB + 37;
        flowCounterE = i2 % 128;
        int i3 = i2 % 2;
        Parcel newTokenParcel = zza();
        zzc.zzd(newTokenParcel, account);
        newTokenParcel.writeString(str);
        zzc.zzd(newTokenParcel, bundle);
        // Arguments go out as account, then string, then bundle under code 5, and the receiving
        // side must read them in that order.
        Parcel transactForReply = zzb(5, newTokenParcel);
        Bundle bundle2 = (Bundle) zzc.zza(transactForReply, Bundle.CREATOR);
        transactForReply.recycle();
        int i4 = flowCounterB + 91;
        flowCounterE = i4 % 128;
        int i5 = i4 % 2;
        return bundle2;
    }

    @Override
    public final AccountChangeEventsResponse zzh(AccountChangeEventsRequest accountChangeEventsRequest) {
        int i = 2 % 2;
        int i2 = flowCounterB + 1;
        flowCounterE = i2 % 128;
        int i3 = i2 % 2;
        Parcel newTokenParcel = zza();
        zzc.zzd(newTokenParcel, accountChangeEventsRequest);
        Parcel transactForReply = zzb(3, newTokenParcel);
        AccountChangeEventsResponse accountChangeEventsResponse = (AccountChangeEventsResponse) zzc.zza(transactForReply, AccountChangeEventsResponse.CREATOR);
        transactForReply.recycle();
        int i4 = flowCounterB + 121;
        flowCounterE = i4 % 128;
        // With flowCounterB at 0, 0 + 121 = 121 is odd and the decoded response is returned.
        if (i4 % 2 != 0) {
            return accountChangeEventsResponse;
        }
        throw null;
    }
}
