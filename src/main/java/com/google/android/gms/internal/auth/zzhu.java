/*
 * Provides one shared instance in zza; the private constructor keeps other classes from creating
 * more.
 */
package com.google.android.gms.internal.auth;

public final class zzhu {
    private static int flowCounterB = 0;
    private static int flowCounterA = 1;
    public static final zzhu zza = new zzhu();

    private zzhu() {
    }

    static {
        int i = flowCounterB + 115;
        flowCounterA = i % 128;
        if (i % 2 == 0) {
            int i2 = 27 / 0;
        }
    }
}
