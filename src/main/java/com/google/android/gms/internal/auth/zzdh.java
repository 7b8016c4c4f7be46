/*
 * Models an optional value: zzd wraps an object in the present subclass zzdi, and zzc returns the
 * shared absent instance zzdf.zza. Callers read presence with zzb() and the value with zza().
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;

public abstract class zzdh implements Serializable {
    private static int flowCounterC = 0;
    private static int flowCounterE = 1;

    public abstract Object zza();

    public abstract boolean zzb();

    zzdh() {
    }

    public static zzdh zzd(Object obj) {
        int i = 2 % 2;
        zzdi presentOptional = new zzdi(obj);
        int i2 = flowCounterE + 109;
        flowCounterC = i2 % 128;
        if (i2 % 2 == 0) {
            return presentOptional;
        }
        throw null;
    }

    public static zzdh zzc() {
        int i = 2 % 2;
        int i2 = flowCounterC + 93;
        flowCounterE = i2 % 128;
        int i3 = i2 % 2;
        zzdf absent = zzdf.zza;
        int i4 = flowCounterE + 37;
        flowCounterC = i4 % 128;
        // From the initial counters, 0 + 93 sets flowCounterE to 93, and 93 + 37 = 130 is even, so
        // absent is returned here.
        if ((i4 % 2 != 0 ? '<' : 29) != '<') {
            return absent;
        }
        int i5 = 14 / 0;
        return absent;
    }
}
