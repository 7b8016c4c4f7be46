/*
 * Holds five values (an int, a binder, a ConnectionResult and two booleans) and writes them as
 * SafeParcel fields 1 to 5, which zaw reads back. The accessors return the stored values. zab()
 * turns the raw binder into an IAccountAccessor, or returns null when no binder is held. equals
 * compares only the ConnectionResult and what zab() yields. All methods other than the constructor
 * also update the two shared static counters.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zav extends AbstractSafeParcelable {

    /**
     * Parcel calls this creator to rebuild instances. It is a zaw, so the field ids written in
     * writeToParcel must match those zaw reads.
     */
    public static final Parcelable.Creator<zav> CREATOR = new zaw();

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int step = flowCounterC + 103;
        flowCounterD = step % 128;
        if (step % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
        }
        if (obj == null) {
            step = flowCounterD + 23;
            flowCounterC = step % 128;
            if (step % 2 != 0) {
            }
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof zav)) {
            return false;
        }
        zav other = (zav) obj;
        // The int zaa and both booleans take no part, so two objects that differ only in those
        // values compare equal.
        if (this.zac.equals(other.zac) && Objects.equal(zab(), other.zab())) {
            return true;
        }
        step = flowCounterC + 101;
        flowCounterD = step % 128;
        if (step % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int step = flowCounterC + 103;
        flowCounterD = step % 128;
        if (step % 2 != 0) {
        }
        // The header position is kept so finishObjectHeader can fill in the object's total length
        // after all fields are written; readers use that length to find where the object ends.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids: 1 is zaa, 2 is the binder, 3 is the ConnectionResult, 4 is zad and 5 is zae.
        // zaw.createFromParcel maps the same ids back in the same way.
        SafeParcelWriter.writeInt(parcel, 1, this.zaa);
        // With false, a null binder is left out of the parcel. The reader then keeps its default
        // of null, and zab() returns null.
        SafeParcelWriter.writeIBinder(parcel, 2, this.zab, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.zac, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.zad);
        SafeParcelWriter.writeBoolean(parcel, 5, this.zae);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
        step = flowCounterC + 91;
        flowCounterD = step % 128;
        if (step % 2 != 0) {
            int quotient = 15 / 0;
        }
    }

    // Running counters; their parity decides the guard branches in each method.
    private static int flowCounterC = 1;

    private static int flowCounterD;

    final IBinder zab;
    private final ConnectionResult zac;
    final int zaa;
    private final boolean zae;
    private final boolean zad;

    static {
        int i = flowCounterC + 45;
        flowCounterD = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Arguments are stored in parcel-id order: version goes to zaa, binder to zab,
     * connectionResult to zac, saveDefaultAccount to zad and fromCurrentAccount to zae.
     */
    zav(int version, IBinder binder, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCurrentAccount) {
        this.zaa = version;
        this.zab = binder;
        this.zac = connectionResult;
        this.zad = saveDefaultAccount;
        this.zae = fromCurrentAccount;
    }

    public final IAccountAccessor zab() {
        int i = 2 % 2;
        int step = flowCounterD + 21;
        flowCounterC = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // A binder that was never sent gives null here. Otherwise Stub.asInterface wraps the
        // stored binder again on each call.
        if (this.zab == null) {
            step = flowCounterD + 97;
            flowCounterC = step % 128;
            if (step % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            return null;
        }
        return IAccountAccessor.Stub.asInterface(this.zab);
    }

    /**
     * zad() returns field zae (parcel field 5), and zac() below returns field zad (parcel field
     * 4). The accessor names do not match the field names.
     */
    public final boolean zad() {
        int i = 2 % 2;
        int step = flowCounterC + 9;
        flowCounterD = step % 128;
        if (step % 2 != 0) {
        }
        boolean fromCurrentAccount = this.zae;
        step = flowCounterC + 97;
        flowCounterD = step % 128;
        if (step % 2 == 0) {
            return fromCurrentAccount;
        }
        Object obj = null;
        obj.hashCode();
        return fromCurrentAccount;
    }

    public final boolean zac() {
        int i = 2 % 2;
        int step = flowCounterD + 33;
        flowCounterC = step % 128;
        if (step % 2 == 0) {
        }
        boolean saveDefaultAccount = this.zad;
        step = flowCounterD + 3;
        flowCounterC = step % 128;
        if (step % 2 == 0) {
        }
        return saveDefaultAccount;
    }

    /**
     * Returns the ConnectionResult stored from parcel field 3.
     */
    public final ConnectionResult zaa() {
        int i = 2 % 2;
        int step = flowCounterD + 87;
        flowCounterC = step % 128;
        if (step % 2 != 0) {
        }
        ConnectionResult connectionResult = this.zac;
        step = flowCounterC + 81;
        flowCounterD = step % 128;
        if (step % 2 != 0) {
        }
        return connectionResult;
    }
}
