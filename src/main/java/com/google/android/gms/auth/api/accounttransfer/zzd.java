package com.google.android.gms.auth.api.accounttransfer;

final class zzd extends zzj {
    final zze zza;

    zzd(zze owner, zzl call) {
        super(call);
        this.zza = owner;
    }

    /**
     * Completes the owning zze call's TaskCompletionSource with the received bytes, passed on
     * unchanged.
     */
    @Override
    public final void zzb(byte[] bArr) {
        int i = 2 % 2;
        int i2 = (read + 103) % 128;
        access001 = i2;
        if (i2 % 2 != 0) {
            this.zza.zzb.setResult(bArr);
            throw null;
        }
        this.zza.zzb.setResult(bArr);
        int i3 = (access001 + 67) % 128;
        read = i3;
        int i4 = i3 % 2;
    }

    private static int read = 1;

    private static int access001 = 0;
}
