/*
 * Result that holds only a Status and returns it unchanged from getStatus. zzac uses it for both
 * its success result and its failed result.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzaj implements Result {
    private static int flowCounterB = 1;
    private static int flowCounterA;
    /**
     * Status given at construction; it is not checked for null.
     */
    private final Status zza;

    public zzaj(Status status) {
        this.zza = status;
    }

    @Override
    public final Status getStatus() {
        int i = 2 % 2;
        int temp = flowCounterB + 71;
        int next = temp % 128;
        flowCounterA = next;
        Status status;
        if (temp % 2 != 0) {
            status = this.zza;
            int quotient = 54 / 0;
        } else {
            status = this.zza;
        }
        next += 99;
        flowCounterB = next % 128;
        int parity = next % 2;
        return status;
    }
}
