/*
 * Proxy for a remote cancel token: cancel sends transaction code 2 with the parcel from zza over
 * the binder.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.RemoteException;

public final class zzx extends com.google.android.gms.internal.common.zza implements ICancelToken {
   zzx(IBinder binder) {
      super(binder, "com.google.android.gms.common.internal.ICancelToken");
   }

   @Override
   public final void cancel() throws RemoteException {
      zzD(2, this.zza());
   }
}
