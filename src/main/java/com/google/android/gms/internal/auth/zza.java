/*
 * Wraps a remote IBinder so that calls can be sent to it as Binder transactions tagged with an
 * interface descriptor. A caller gets a request Parcel from zza(), which already carries the
 * descriptor token, and writes its arguments into it. It then passes the Parcel with a transaction
 * code to zzb when it needs the reply, or to zzc when only success matters. Both send a blocking
 * transaction, turn any exception the remote side wrote into a thrown one, and recycle the request
 * Parcel. zzb hands the reply to the caller, who must recycle it, while zzc recycles the reply
 * itself.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class zza implements IInterface {
    private static int flowCounterB;
    private static int flowCounterC = 1;
    /**
     * Remote binder that every transaction goes to; asBinder returns this same object.
     */
    private final IBinder zza;
    /**
     * Interface descriptor written as the first token of each request, so the remote side can
     * check that the call is meant for the interface it implements.
     */
    private final String zzb;

    public final Parcel zza() {
        int i = 2 % 2;
        int temp = flowCounterC + 63;
        flowCounterB = temp % 128;
        if (temp % 2 != 0) {
            Parcel.obtain().writeInterfaceToken(this.zzb);
            throw null;
        }
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(this.zzb);
        int next = flowCounterC + 35;
        flowCounterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return p;
    }

    protected final Parcel zzb(int code, Parcel data) {
        try {
            int i = 2 % 2;
            int temp = flowCounterC + 55;
            flowCounterB = temp % 128;
            int parity = temp % 2;
            Parcel reply = Parcel.obtain();
            try {
                // Flag 0 makes the transaction two-way, so the thread blocks until the remote side
                // has written its reply.
                this.zza.transact(code, data, reply, 0);
                // Turns an exception recorded in the reply into one thrown here, so a remote
                // failure reaches the caller as an exception and not as a normal reply.
                reply.readException();
            } catch (RuntimeException re) {
                // The caller never receives the reply on this path, so it is recycled before the
                // exception propagates; on success, ownership of the reply passes to the caller.
                reply.recycle();
                throw re;
            } finally {
                // The request is recycled whether the call succeeds or fails, so callers must not
                // touch it after this method.
                data.recycle();
            }
            int next = flowCounterB + 89;
            flowCounterC = next % 128;
            int nextParity = next % 2;
            return reply;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void zzc(int code, Parcel data) {
        try {
            int i = 2 % 2;
            int temp = flowCounterB + 49;
            flowCounterC = temp % 128;
            int parity = temp % 2;
            Parcel reply = Parcel.obtain();
            try {
                this.zza.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                // Unlike zzb, nothing is read from the reply, so it is recycled here together with
                // the request.
                reply.recycle();
            }
            int next = flowCounterC + 17;
            flowCounterB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        int i = 2 % 2;
        int base = flowCounterB;
        int temp = base + 35;
        flowCounterC = temp % 128;
        int parity = temp % 2;
        IBinder binder = this.zza;
        int next = base + 7;
        flowCounterC = next % 128;
        int nextParity = next % 2;
        return binder;
    }

    public zza(IBinder remote, String descriptor) {
        this.zza = remote;
        this.zzb = descriptor;
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
