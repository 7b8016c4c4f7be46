/*
 * Binder stub for certificate data: zzg turns an IBinder into a zzaa, and zza answers incoming
 * transactions by calling the subclass's zzd or zzc and writing the result into the reply.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class zzz extends com.google.android.gms.internal.common.zzb implements zzaa {
   public zzz() {
      super("com.google.android.gms.common.internal.ICertData");
   }

   public static zzaa zzg(IBinder binder) {
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
      // A binder in the same process yields its local object directly; otherwise a zzy proxy wraps
      // the remote binder.
      return (zzaa)(localInterface instanceof zzaa?(zzaa)localInterface:new zzy(binder));
   }

   @Override
   public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Code 1 returns the zzd wrapper and code 2 the zzc int; any other code returns false as
      // unhandled.
      if(code != 1) {
         if(code != 2) {
            return false;
         }
         int value = this.zzc();
         // The no-exception marker is written before the value so the caller reads success first,
         // then the result.
         reply.writeNoException();
         reply.writeInt(value);
      } else {
         IObjectWrapper wrapper = this.zzd();
         reply.writeNoException();
         com.google.android.gms.internal.common.zzc.zze(reply, wrapper);
      }
      return true;
   }
}
