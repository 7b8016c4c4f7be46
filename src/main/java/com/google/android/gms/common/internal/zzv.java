/*
 * Immutable holder of two strings and a flag; the constructor keeps only its first, second and
 * last arguments, with zza returning the first string and zzb the second.
 */
package com.google.android.gms.common.internal;

public final class zzv {
   private final String zzb;
   private final String zza;
   private final boolean zzc;

   public zzv(String first, String second, boolean ignoredFlag, int ignoredNumber, boolean flag) {
      this.zzb = first;
      this.zza = second;
      this.zzc = flag;
   }

   final boolean zzc() {
      return this.zzc;
   }

   final String zzb() {
      return this.zza;
   }

   final String zza() {
      return this.zzb;
   }
}
