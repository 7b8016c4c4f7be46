package com.google.android.gms.internal.auth;

public final class zzhu {
    private static int IconCompatParcelizer = 0;
    private static int RemoteActionCompatParcelizer = 1;
    /**
     * This is the only instance, because the private constructor blocks any other.
     */
    public static final zzhu zza = new zzhu();

    private zzhu() {
    }

    static {
        int i = IconCompatParcelizer + 115;
        RemoteActionCompatParcelizer = i % 128;
        if (i % 2 == 0) {
            int i2 = 27 / 0;
        }
    }
}
