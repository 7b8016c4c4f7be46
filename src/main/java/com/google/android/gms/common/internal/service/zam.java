/*
 * Remote call that sends one TelemetryData record to the telemetry service through a connected zap
 * client, then completes the task with a null result.
 */
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zam implements RemoteCall {
   public final TelemetryData zaa;

   @Override
   public final void accept(Object clientObject, Object sourceObject) throws RemoteException {
      TelemetryData data = this.zaa;
      zap client = (zap)clientObject;
      TaskCompletionSource source = (TaskCompletionSource)sourceObject;
      int ignored = zao.zab;
      ((zai)client.getService()).zae(data);
      // Reached only if zae returns without throwing; a RemoteException leaves this method and the
      // source is not completed here.
      source.setResult(null);
   }

   public zam(TelemetryData data) {
      this.zaa = data;
   }
}
