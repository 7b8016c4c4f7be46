/*
 * Builds the client for a service that takes no options: the options object is cast to NoOptions
 * and a new zah is built from the context, looper, settings and callbacks.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

final class zab extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object optionsObject, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
      // A non-null object of another type throws ClassCastException here, even though the cast
      // result is never used.
      Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions)optionsObject;
      return new zah(context, looper, settings, callbacks, listener);
   }
}
