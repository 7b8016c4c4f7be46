/*
 * Base for status-only calls: on failure the given Status is returned directly as the result,
 * since Status is itself a Result.
 */
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

abstract class zaf extends zag {
   public zaf(GoogleApiClient client) {
      super(client);
   }

   @Override
   public final Result createFailedResult(Status status) {
      return status;
   }
}
