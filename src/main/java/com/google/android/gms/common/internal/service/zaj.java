/*
 * Binder stub for incoming common callbacks: transaction code 1 carries one int, which is read and
 * passed to zab; any other code returns false, marking it unhandled.
 */
package com.google.android.gms.common.internal.service;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class zaj extends com.google.android.gms.internal.base.zab implements zak {
   public zaj() {
      super("com.google.android.gms.common.internal.service.ICommonCallbacks");
   }

   @Override
   public final boolean zaa(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if(code == 1) {
         // The int is read in the order the sender wrote it, with no interface check in this
         // method.
         this.zab(data.readInt());
         return true;
      } else {
         return false;
      }
   }
}
