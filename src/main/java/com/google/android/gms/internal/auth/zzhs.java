package com.google.android.gms.internal.auth;

/**
 * Static methods go through the one shared instance in zza, so every caller reads from the same
 * zzb supplier.
 */
public final class zzhs implements zzdj {
    private static int RemoteActionCompatParcelizer = 1;
    private static final zzhs zza = new zzhs();
    private static int write = 0;
    /**
     * Set once per instance. zzc casts what zza() returns to zzht, so any other type throws
     * ClassCastException.
     */
    private final zzdj zzb = zzdn.zza(zzdn.zzb(new zzhv()));

    static {
        int i = RemoteActionCompatParcelizer + 57;
        // Counters are kept modulo 128, so they stay within 0 to 127. For example, 1 + 57 gives
        // 58.
        write = i % 128;
        int i2 = i % 2;
    }

    public zzhs() {
    }

    public final zzht zzc() {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer + 61;
        write = i2 % 128;
        int i3 = i2 % 2;
        zzht config = (zzht) this.zzb.zza();
        int i4 = write + 105;
        RemoteActionCompatParcelizer = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return config;
    }

    @Override // com.google.android.gms.internal.auth.zzdj
    public final Object zza() {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer + 73;
        write = i2 % 128;
        if (i2 % 2 != 0) {
            zzc();
            ((Object) null).hashCode();
            throw null;
        }
        return zzc();
    }

    public static zzhr zzb() {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer + 83;
        write = i2 % 128;
        int i3 = i2 % 2;
        // The value comes from the config that the shared instance supplies.
        zzhr helper = zza.zzc().zza();
        int i4 = write + 117;
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        return helper;
    }

    public static boolean zzd() {
        int i = 2 % 2;
        int i2 = write + 51;
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        boolean isAuthEnabled = zza.zzc().zzb();
        int i4 = write + 1;
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        return isAuthEnabled;
    }

    public static boolean zze() {
        int i = 2 % 2;
        int i2 = write + 13;
        RemoteActionCompatParcelizer = i2 % 128;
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
