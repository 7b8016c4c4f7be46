/*
 * Base stub for sign-in callbacks. zba decodes an incoming transaction by its code, reads the
 * Status (for 101, a GoogleSignInAccount first) from the parcel, and passes the values to the
 * matching abstract handler. Once the handler returns, it writes a no-exception marker into the
 * reply. Unknown codes return false and leave the reply untouched.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class zbq extends com.google.android.gms.internal.auth_api.zbb implements zbr {
    private static int switchState = 0;
    private static int writeState = 1;

    public zbq() {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean zba(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        int i3 = 2 % 2;
        switch (i) {
            case 101: {
                // The values are read in the order the sender wrote them, account before status.
                // Swapping these reads would misparse the parcel.
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) com.google.android.gms.internal.auth_api.zbc.zba(parcel, GoogleSignInAccount.CREATOR);
                Status status = (Status) com.google.android.gms.internal.auth_api.zbc.zba(parcel, Status.CREATOR);
                com.google.android.gms.internal.auth_api.zbc.zbb(parcel);
                zbd(googleSignInAccount, status);
                break;
            }
            case 102: {
                Status status = (Status) com.google.android.gms.internal.auth_api.zbc.zba(parcel, Status.CREATOR);
                com.google.android.gms.internal.auth_api.zbc.zbb(parcel);
                zbc(status);
                break;
            }
            case 103: {
                Status status = (Status) com.google.android.gms.internal.auth_api.zbc.zba(parcel, Status.CREATOR);
                com.google.android.gms.internal.auth_api.zbc.zbb(parcel);
                zbb(status);
                break;
            }
            default: {
                int i4 = writeState + 103;
                switchState = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 48 / 0;
                }
                // False tells the caller that this interface does not handle the code.
                return false;
            }
        }
        // Only the three handled codes reach this point. If a handler throws, the exception
        // propagates and no marker is written.
        parcel2.writeNoException();
        int i5 = switchState + 101;
        writeState = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }
}
