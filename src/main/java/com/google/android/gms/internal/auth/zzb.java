/*
 * Binder stub that registers itself under a caller-supplied interface descriptor and routes each
 * incoming transaction to the overridable zza. onTransact first offers system-range codes to the
 * base Binder and checks the descriptor on ordinary codes. It then returns whatever zza reports,
 * so a false result tells the caller the code was not handled. Subclasses such as zzbf supply zza
 * for their own codes, and asBinder hands back the stub itself.
 */
package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface {
    private static int flowCounterA = 1;
    private static int flowCounterE;

    /**
     * attachInterface ties the descriptor to this object, so a same-process queryLocalInterface
     * with that descriptor returns the stub directly instead of a proxy.
     */
    public zzb(String interfaceName) {
        attachInterface(this, interfaceName);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int zero = 2 % 2;
        int counter = zzb.flowCounterE;
        int step = counter + 37;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Codes above LAST_CALL_TRANSACTION are offered to the base Binder first.
        if (code > 16777215) {
            counter += 117;
            flowCounterA = counter % 128;
            if (counter % 2 == 0) {
                boolean handledBySuper = super.onTransact(code, data, reply, flags);
                int trap = 12 / 0;
                if (handledBySuper) {
                    return true;
                }
            } else if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface reads the descriptor token the caller wrote first and throws
            // SecurityException on a mismatch, so ordinary codes reach zza with the read position
            // already past that token.
            data.enforceInterface(getInterfaceDescriptor());
        }
        boolean handled = zza(code, data, reply, flags);
        int nextStep = flowCounterA + 105;
        zzb.flowCounterE = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trapAfterDispatch = 23 / 0;
        }
        return handled;
    }

    /**
     * Subclasses override this to decode the arguments for each code they know and return true
     * once the code is handled.
     */
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int zero = 2 % 2;
        int step = flowCounterA + 49;
        flowCounterE = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        int zero = 2 % 2;
        int step = flowCounterA + 59;
        int updated = flowCounterE = step % 128;
        int parity = step % 2;
        int nextStep = updated + 35;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }
}
