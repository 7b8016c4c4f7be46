/*
 * Proxy for a remote IGmsServiceBroker binder. getService writes the callbacks binder and an
 * optional request into a Parcel, sends transaction code 46 to the held binder, and rethrows any
 * exception the remote side wrote into the reply. asBinder returns the wrapped binder.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class zzad implements IGmsServiceBroker {

    @Override
    public final IBinder asBinder() {
        int i = 2 % 2;
        int step = flowCounterA + 55;
        flowCounterD = step % 128;
        if (step % 2 == 0) {
        }
        IBinder binder = this.zza;
        step = flowCounterD + 107;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            int quotient = 9 / 0;
        }
        return binder;
    }

    private final IBinder zza;

    // Running counters; their parity decides the guard branches in each method.
    private static int flowCounterD = 1;

    private static int flowCounterA;

    zzad(IBinder binder) {
        this.zza = binder;
    }

    @Override
    public final void getService(IGmsCallbacks callbacks, GetServiceRequest request) throws RemoteException {
        int i = 2 % 2;
        // Both parcels come from Parcel's pool and are recycled in finally, even when transact or
        // readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The receiving stub checks this token before it reads any arguments.
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            IBinder binder = null;
            if (callbacks != null) {
                int step = flowCounterA + 107;
                flowCounterD = step % 128;
                if (step % 2 != 0) {
                }
                binder = callbacks.asBinder();
            }
            // A null callbacks writes a null binder instead of leaving the slot out, so the
            // argument layout stays fixed.
            data.writeStrongBinder(binder);
            // The 0 or 1 marker tells the remote side whether a request follows; after 1, zzn.zza
            // writes the request.
            if (request == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                zzn.zza(request, data, 0);
                int step = flowCounterD + 91;
                flowCounterA = step % 128;
                if (step % 2 == 0) {
                }
            }
            // With flag 0 the call is synchronous: transact returns once the reply is filled in,
            // and readException then rethrows any exception the remote side reported.
            this.zza.transact(46, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
