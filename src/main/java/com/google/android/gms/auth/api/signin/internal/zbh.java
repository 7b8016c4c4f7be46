/*
 * Callback that completes its owning zbi request with the Status delivered to zbc. Each instance
 * is bound to one owner at construction. Static counters are advanced mod 128 around the call.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class zbh extends zba {
    private static int flowCounterD = 1;
    private static int flowCounterE;
    final zbi zba;

    zbh(zbi owner) {
        this.zba = owner;
    }

    @Override
    public final void zbc(Status status) {
        int i = 2 % 2;
        int entryStep = flowCounterE + 87;
        flowCounterD = entryStep % 128;
        int entryParity = entryStep % 2;
        // The status itself becomes the result, and no wrapper object is built.
        this.zba.setResult(status);
        int exitStep = flowCounterE + 27;
        flowCounterD = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
