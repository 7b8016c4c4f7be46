package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

/**
 * Callback that hands the returned status to its zbi owner.
 */
final class zbh extends zba {
    private static int read = 1;
    private static int write;
    final zbi zba;

    zbh(zbi owner) {
        this.zba = owner;
    }

    @Override
    public final void zbc(Status status) {
        int i = 2 % 2;
        int entryStep = write + 87;
        read = entryStep % 128;
        int entryParity = entryStep % 2;
        // The status itself becomes the result, with no wrapping.
        this.zba.setResult(status);
        int exitStep = write + 27;
        read = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
