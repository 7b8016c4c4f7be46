/*
 * Result of an add-account request that pairs a Status with an Account. The constructor replaces a
 * null account with one shared placeholder built in the static initializer, so getAccount always
 * returns a non-null Account. Because of this, callers can only tell whether a real account was
 * returned by checking the status.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.auth.account.WorkAccountApi;
import com.google.android.gms.common.api.Status;

final class zzai implements WorkAccountApi.AddAccountResult {
    private static int flowCounterA;
    /**
     * One placeholder Account built when the class loads and shared by every result whose
     * constructor received null, so all such results return the same instance.
     */
    private static final Account zza;
    private static int flowCounterB;
    private final Status zzb;
    private final Account zzc;

    static {
        flowCounterB = 1;
        // Placeholder account used when no account is supplied
        zza = new Account("DUMMY_NAME", "com.google");
        int next = flowCounterA + 75;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            int quotient = 8 / 0;
        }
    }

    @Override
    public final Status getStatus() {
        int i = 2 % 2;
        int next = flowCounterA + 67;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.zzb;
    }

    @Override
    public final Account getAccount() {
        int i = 2 % 2;
        int temp = flowCounterA + 27;
        int next = flowCounterB = temp % 128;
        int parity = temp % 2;
        Account account = this.zzc;
        int next2 = next + 21;
        flowCounterA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return account;
    }

    public zzai(Status status, Account account) {
        this.zzb = status;
        // Substituting the placeholder here means a failure result built with null, as in
        // zzae.createFailedResult and zzad's null case, never exposes a null account.
        if (account == null) {
            account = zza;
            int next = flowCounterA + 111;
            flowCounterB = next % 128;
            int parity = next % 2;
            int i = 2 % 2;
        }
        this.zzc = account;
        int next = flowCounterB + 63;
        flowCounterA = next % 128;
        int parity = next % 2;
    }
}
