/*
 * Base stub for the revocation service binder interface. zba takes an incoming transaction code,
 * runs zbc or zbb for it, and returns whether the code was handled.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class zbo extends com.google.android.gms.internal.auth_api.zbb implements zbp {
    private static int pendingState = 1;
    private static int readCount = 0;

    public zbo() {
        super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
    }

    @Override
    public final boolean zba(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        int i3 = 2 % 2;
        boolean z = true;
        int i4 = readCount;
        int i5 = i4 + 117;
        pendingState = i5 % 128;
        // readCount stays 0, so i5 is 117, which is odd, and the test is i != 1. Code 1 runs zbc,
        // code 2 runs zbb, and any other code returns false.
        if (i5 % 2 == 0 ? i != 0 : i != 1) {
            int i6 = i4 + 101;
            pendingState = i6 % 128;
            int i7 = i6 % 2;
            if (i != 2) {
                z = false;
            } else {
                zbb();
            }
        } else {
            zbc();
        }
        return z;
    }
}
