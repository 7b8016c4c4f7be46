/*
 * Callback for a pending zzag that turns the service's boolean answer into a zzak result. True
 * maps to RESULT_SUCCESS and false to the status from zzal.zza().
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

final class zzaf extends zzah {
    private static int flowCounterB;
    private static int flowCounterE = 1;
    final zzag zza;

    zzaf(zzag operation) {
        this.zza = operation;
    }

    @Override
    public final void zzc(boolean exists) {
        int i = 2 % 2;
        int base = flowCounterB;
        int temp = base + 39;
        flowCounterE = temp % 128;
        if (temp % 2 == 0) {
            throw null;
        }
        zzag operation = this.zza;
        Status status;
        // A false answer is reported only through the result's status, not as a thrown exception,
        // so callers must check getStatus.
        if (!exists) {
            status = zzal.zza();
        } else {
            base += 97;
            flowCounterE = base % 128;
            int parity = base % 2;
            status = Status.RESULT_SUCCESS;
        }
        operation.setResult(new zzak(status));
    }
}
