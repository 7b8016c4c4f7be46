/*
 * Proxy for the remote common service: zae writes the callbacks object into a parcel and sends it
 * as transaction 1, so the service can reply later through the callback's zab.
 */
package com.google.android.gms.common.internal.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class zal extends com.google.android.gms.internal.base.zaa implements IInterface {
   zal(IBinder binder) {
      super(binder, "com.google.android.gms.common.internal.service.ICommonService");
   }

   public final void zae(zak callbacks) throws RemoteException {
      Parcel parcel = this.zaa();
      com.google.android.gms.internal.base.zac.zad(parcel, callbacks);
      this.zad(1, parcel);
   }
}
