/*
 * Binder interface with two calls, returning an int and an IObjectWrapper.
 */
package com.google.android.gms.common.internal;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzaa extends IInterface {
    int zzc();

    IObjectWrapper zzd();
}
