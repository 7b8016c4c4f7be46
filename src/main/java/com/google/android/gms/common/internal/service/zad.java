/*
 * Receives an int status from the remote callback and completes the held result holder with it.
 */
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

final class zad extends zaa {
   private final BaseImplementation.ResultHolder<Status> zaa;

   public zad(BaseImplementation.ResultHolder<Status> resultHolder) {
      this.zaa = resultHolder;
   }

   @Override
   public final void zab(int status) {
      // The raw code is wrapped in a new Status before it is set.
      this.zaa.setResult(new Status(status));
   }
}
