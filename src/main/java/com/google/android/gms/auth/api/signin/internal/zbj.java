/*
 * Callback bound to one zbk request, which it finishes by handing the Status received in zbb to
 * setResult. Two static counters track calls, and their parity decides which branch runs.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class zbj extends zba {
    private static int flowCounterA = 1;
    private static int flowCounterE;
    final zbk zba;

    zbj(zbk owner) {
        this.zba = owner;
    }

    @Override
    public final void zbb(Status status) {
        int i = 2 % 2;
        int entryStep = flowCounterA + 47;
        flowCounterE = entryStep % 128;
        if (entryStep % 2 != 0) {
            this.zba.setResult(status);
            ((Object) null).hashCode();
            throw null;
        }
        // This goes through zbl.setResult, which casts the status to Result before handing it to
        // the base implementation.
        this.zba.setResult(status);
        int exitStep = flowCounterA + 57;
        flowCounterE = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
