/*
 * Result that holds only a Status. zzag and zzaf use it to report the outcome of the account
 * check, with the answer carried entirely by the status.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzak implements Result {
    private static int flowCounterA = 1;
    private static int flowCounterC;
    /**
     * Status given at construction and returned unchanged from getStatus.
     */
    private final Status zza;

    public zzak(Status status) {
        this.zza = status;
    }

    @Override
    public final Status getStatus() {
        int i = 2 % 2;
        int base = flowCounterA;
        int temp = base + 47;
        flowCounterC = temp % 128;
        int parity = temp % 2;
        Status status = this.zza;
        int next = base + 27;
        flowCounterC = next % 128;
        if (next % 2 != 0) {
            int quotient = 70 / 0;
        }
        return status;
    }
}
