/*
 * Base Binder that serves as its own interface object. The constructor registers it under a
 * descriptor, and onTransact screens each incoming call before handing it to the zaa hook. Codes
 * above the user range go to Binder's own handling first. Codes inside the range must carry the
 * matching interface token.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
    private static int phase = 0;
    private static int token = 1;

    public zab(String str) {
        // Registering this object under the descriptor means a same-process queryLocalInterface
        // with that descriptor gets this object back directly.
        attachInterface(this, str);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        try {
            int i3 = 2 % 2;
            // 16777215 is the top of the range open to user transaction codes; higher codes are
            // system requests that Binder itself may answer.
            if (i > 16777215) {
                int i4 = phase + 111;
                token = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean handled = super.onTransact(i, parcel, parcel2, i2);
                    int i5 = 81 / 0;
                    if (handled) {
                        return true;
                    }
                } else if (super.onTransact(i, parcel, parcel2, i2)) {
                    return true;
                }
            } else {
                // Throws SecurityException when the caller wrote a different interface token, so
                // zaa never sees a request meant for another interface.
                parcel.enforceInterface(getInterfaceDescriptor());
            }
            boolean dispatchTransaction = zaa(i, parcel, parcel2, i2);
            int i6 = phase + 111;
            token = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return dispatchTransaction;
        } catch (Throwable thrown) {
            // zaa may throw the checked RemoteException, which this override does not declare, so
            // the throwable is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Subclasses override this to decode each transaction code from parcel, write any reply to
     * parcel2, and return whether the code was handled.
     */
    protected boolean zaa(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        int i3 = 2 % 2;
        int i4 = token + 37;
        phase = i4 % 128;
        int i5 = i4 % 2;
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        int i = 2 % 2;
        int i2 = phase + 69;
        token = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The object is its own Binder, so no wrapper is needed.
        return this;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
