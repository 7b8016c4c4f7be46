/*
 * Holds a present value for zzdh: zzb() reports true, zza() hands back the held object, and
 * equals, hashCode and toString are built on that object. Each method also updates the static
 * counters flowCounterA and flowCounterB, whose parity picks its branch.
 */
package com.google.android.gms.internal.auth;

import javax.annotation.CheckForNull;

final class zzdi extends zzdh {
    private static int flowCounterB = 0;
    private static int flowCounterA = 1;
    private final Object zza;

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        int i = 2 % 2;
        int i2 = flowCounterB + 41;
        flowCounterA = i2 % 128;
        char c = i2 % 2 == 0 ? ')' : 'T';
        if (obj instanceof zzdi) {
            zzdi presentOptional = (zzdi) obj;
            if (c != ')') {
                // Compares the held objects using the held object's equals; from flowCounterB at
                // 0, 0 + 41 = 41 is odd, giving 'T' and reaching here.
                return this.zza.equals(presentOptional.zza);
            }
            throw null;
        }
        if (c == ')') {
            throw null;
        }
        int i3 = flowCounterB + 55;
        flowCounterA = i3 % 128;
        // A non-zzdi argument lands here; from 0, 0 + 55 = 55 is odd and false is returned.
        if (!(i3 % 2 == 0)) {
            return false;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounterA + 61;
        flowCounterB = i2 % 128;
        // An even sum adds 1502476572 to the held hash and an odd one divides by it; with
        // flowCounterA at 1, 1 + 61 = 62 is even, so the addition is used and may wrap on int
        // overflow.
        return (i2 % 2 == 0 ? 'V' : '(') != 'V' ? this.zza.hashCode() / 1502476572 : this.zza.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String obj = String.valueOf(this.zza);
        int i2 = flowCounterA + 51;
        flowCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            return "Optional.of(" + obj + ")";
        }
        return "Optional.of(" + obj + ")";
    }

    @Override
    public final boolean zzb() {
        int i = 2 % 2;
        int i2 = flowCounterA + 5;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = flowCounterB + 35;
        flowCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final Object zza() {
        int i = 2 % 2;
        int i2 = flowCounterB + 47;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.zza;
        int i4 = flowCounterA + 33;
        flowCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            return obj;
        }
        throw null;
    }

    zzdi(Object obj) {
        this.zza = obj;
    }
}
