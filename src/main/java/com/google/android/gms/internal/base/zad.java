/*
 * Constants for the client telemetry feature: a Feature named CLIENT_TELEMETRY at version 1, plus
 * an array that holds only that feature.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

public final class zad {
    private static int offset = 1;
    private static int phase = 0;
    public static final Feature zaa = new Feature("CLIENT_TELEMETRY", 1);
    /**
     * Array form of zaa for places that take a feature list.
     */
    public static final Feature[] zab = {zaa};

    static {
        int i = phase + 15;
        offset = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
