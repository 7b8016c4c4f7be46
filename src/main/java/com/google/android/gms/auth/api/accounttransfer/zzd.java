/*
 * Completes a zze call's task with the byte array the service returns. Failures go through
 * zzj.zzd.
 */
package com.google.android.gms.auth.api.accounttransfer;

final class zzd extends zzj {
    final zze zza;

    zzd(zze owner, zzl call) {
        super(call);
        this.zza = owner;
    }

    @Override
    public final void zzb(byte[] bArr) {
        int i = 2 % 2;
        // flowCounterD stays odd. It starts at 1, which gives i2 = 104, and then becomes (104 +
        // 67) % 128 = 43. So i2 is always even and only the lower setResult runs.
        int i2 = (flowCounterD + 103) % 128;
        flowCounterC = i2;
        if (i2 % 2 != 0) {
            this.zza.zzb.setResult(bArr);
            throw null;
        }
        this.zza.zzb.setResult(bArr);
        int i3 = (flowCounterC + 67) % 128;
        flowCounterD = i3;
        int i4 = i3 % 2;
    }

    private static int flowCounterD = 1;

    private static int flowCounterC = 0;
}
