/*
 * Stand-in for Play services auth's binder stub base. The served class lives in the package
 * internal.auth-api, which Java source cannot name, so the tree's sign-in callbacks (zbo, zbq)
 * extend this one: a Binder that is its own IInterface, checks the caller's interface token and
 * hands each call to zba.
 */
package com.google.android.gms.internal.auth_api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zbb extends Binder implements IInterface {
    protected zbb(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return zba(code, data, reply, flags);
    }

    /** The subclass's code table; a code it does not know is not handled. */
    protected boolean zba(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
