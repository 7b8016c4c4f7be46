/*
 * Gives static access to values held by a zzht object, read through the shared instance zza. Every
 * static accessor first calls zzc(), which casts whatever the wrapped zzdj in zzb returns from
 * zza() to zzht. It then returns one member of that object: zzb() returns its zza() as a zzhr,
 * zzd() its zzb() boolean, and zze() its zzc() result. zza() returns the same value as zzc(),
 * typed as Object to meet the zzdj contract.
 */
package com.google.android.gms.internal.auth;

public final class zzhs implements zzdj {
    private static int flowCounterA = 1;
    private static final zzhs zza = new zzhs();
    private static int flowCounterE = 0;
    /**
     * Built from a new zzhv passed through zzdn.zzb and then zzdn.zza; if its zza() yields
     * anything other than a zzht, the cast in zzc() throws ClassCastException.
     */
    private final zzdj zzb = zzdn.zza(zzdn.zzb(new zzhv()));

    static {
        int i = flowCounterA + 57;
        flowCounterE = i % 128;
        int i2 = i % 2;
    }

    public zzhs() {
    }

    public final zzht zzc() {
        int i = 2 % 2;
        int i2 = flowCounterA + 61;
        flowCounterE = i2 % 128;
        int i3 = i2 % 2;
        zzht config = (zzht) this.zzb.zza();
        int i4 = flowCounterE + 105;
        flowCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return config;
    }

    @Override // com.google.android.gms.internal.auth.zzdj
    public final Object zza() {
        int i = 2 % 2;
        int i2 = flowCounterA + 73;
        flowCounterE = i2 % 128;
        if (i2 % 2 != 0) {
            zzc();
            ((Object) null).hashCode();
            throw null;
        }
        return zzc();
    }

    public static zzhr zzb() {
        int i = 2 % 2;
        int i2 = flowCounterA + 83;
        flowCounterE = i2 % 128;
        int i3 = i2 % 2;
        zzhr helper = zza.zzc().zza();
        int i4 = flowCounterE + 117;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        return helper;
    }

    public static boolean zzd() {
        int i = 2 % 2;
        int i2 = flowCounterE + 51;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        boolean isAuthEnabled = zza.zzc().zzb();
        int i4 = flowCounterE + 1;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        return isAuthEnabled;
    }

    public static boolean zze() {
        int i = 2 % 2;
        int i2 = flowCounterE + 13;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        zzht config = zza.zzc();
        if (i3 == 0) {
            config.zzc();
            ((Object) null).hashCode();
            throw null;
        }
        return config.zzc();
    }
}
