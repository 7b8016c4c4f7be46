/*
 * Client-side proxy for the remote telemetry service: zae writes the TelemetryData into a parcel
 * taken from zaa and sends it over the binder as transaction code 1.
 */
package com.google.android.gms.common.internal.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;

public final class zai extends com.google.android.gms.internal.base.zaa implements IInterface {
   zai(IBinder binder) {
      super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
   }

   public final void zae(TelemetryData data) throws RemoteException {
      Parcel parcel = this.zaa();
      com.google.android.gms.internal.base.zac.zac(parcel, data);
      this.zad(1, parcel);
   }
}
