/*
 * Holds a fixed base URI and a second URI made from it by appending the path segments circles and
 * find.
 */
package com.google.android.gms.common.internal;

import android.net.Uri;

public final class zzu {
   private static final Uri zzb;
   private static final Uri zza = Uri.parse("https://plus.google.com/");

   static {
      zzb = zza.buildUpon().appendPath("circles").appendPath("find").build();
   }
}
