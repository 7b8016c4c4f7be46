package com.google.android.gms.common.internal.service;

/**
 * Base callback whose zab ignores the status; zad overrides it.
 */
public class zaa extends zaj {
   @Override
   public void zab(int status) {
      // Does nothing by default; subclasses handle the status.
   }
}
