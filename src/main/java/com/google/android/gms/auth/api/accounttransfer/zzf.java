/*
 * Completes a zzg call's task with the DeviceMetaData the service returns. Failures go through
 * zzj.zzd.
 */
package com.google.android.gms.auth.api.accounttransfer;

final class zzf extends zzj {
    final zzg zza;

    zzf(zzg owner, zzl call) {
        super(call);
        this.zza = owner;
    }

    @Override
    public final void zzc(DeviceMetaData deviceMetaData) {
        int i = 2 % 2;
        int i2 = (flowCounterD + 51) % 128;
        flowCounterE = i2;
        int i3 = i2 % 2;
        this.zza.zzb.setResult(deviceMetaData);
        // flowCounterD is never written here, so i4 is 82. Because 82 is even, the method returns
        // normally after setting the result.
        int i4 = (flowCounterD + 81) % 128;
        flowCounterE = i4;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int flowCounterD = 1;

    private static int flowCounterE = 0;
}
