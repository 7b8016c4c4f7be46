/*
 * Runs a status-only call on a connected zah client by handing its service a zad callback that
 * completes this call.
 */
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

final class zac extends zaf {
   zac(zae parent, GoogleApiClient client) {
      super(client);
   }

   @Override
   public final void doExecute(Api.AnyClient client) throws RemoteException {
      ((zal)((zah)client).getService()).zae(new zad(this));
   }
}
