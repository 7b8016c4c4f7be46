/*
 * Caches the result of another supplier: the first zza() call asks the delegate and keeps its
 * value, and later calls return that value without asking again.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;

import javax.annotation.CheckForNull;

final class zzdk implements Serializable, zzdj {
    private static int flowCounterD = 0;
    private static int flowCounterE = 1;
    /**
     * Set only after zzc is written, and volatile, so a thread that sees true outside the lock
     * also sees the cached value; both fields are transient and are not serialized.
     */
    transient volatile boolean zzb;
    @CheckForNull
    transient Object zzc;

    final zzdj zza;

    zzdk(zzdj delegate) {
        // getClass() on a null delegate throws NullPointerException, so construction fails at once
        // rather than on first use.
        delegate.getClass();
        this.zza = delegate;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object description;
        if (this.zzb) {
            description = "<supplier that returned " + this.zzc + ">";
        } else {
            description = this.zza;
            int i2 = flowCounterE + 97;
            flowCounterD = i2 % 128;
            int i3 = i2 % 2;
        }
        String obj = sb.append(description).append(")").toString();
        int i4 = flowCounterD + 125;
        flowCounterE = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final Object zza() {
        // Double-checked: the delegate is asked only once, the result is cached.
        if (!this.zzb) {
            synchronized (this) {
                // Rechecked under the lock so two threads that both passed the outer check do not
                // both call the delegate.
                if (!this.zzb) {
                    Object obj = this.zza.zza();
                    this.zzc = obj;
                    this.zzb = true;
                    return obj;
                }
            }
        }
        return this.zzc;
    }
}
