/*
 * Builds the telemetry client: the options object is cast to TelemetryLoggingOptions and passed
 * with the context, looper, settings and callbacks to a new zap.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

final class zan extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object optionsObject, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
      // A non-null object of another type throws ClassCastException; a null passes the cast and
      // reaches zap unchanged, so zap receives whatever options the caller supplied.
      TelemetryLoggingOptions options = (TelemetryLoggingOptions)optionsObject;
      return new zap(context, looper, settings, options, callbacks, listener);
   }
}
