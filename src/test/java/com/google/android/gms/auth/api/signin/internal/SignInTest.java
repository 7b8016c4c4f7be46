package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Sign-in is not rebuilt: with no Play services on the device the app is an unsigned user. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void answersAsAnUnsignedUser() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(GoogleSignIn.getLastSignedInAccount(app));
        GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(null);
        assertFalse(result.isSuccess());
        assertNull(result.getSignInAccount());
        // The sign-in screen is the library's own activity, which has no Play services to call
        assertEquals(SignInHubActivity.class.getName(), GoogleSignIn.getClient(app, GoogleSignInOptions.DEFAULT_SIGN_IN)
                .getSignInIntent().getComponent().getClassName());
    }

    @Test
    public void signInCallbacksTakeEachCodeFromTheBinder() throws RemoteException {
        List<String> calls = new ArrayList<>();
        zbq callbacks = new zbq() {
            @Override
            public void zbb(Status status) {
                calls.add("revoked " + status.getStatusCode());
            }

            @Override
            public void zbc(Status status) {
                calls.add("signed out " + status.getStatusCode());
            }

            @Override
            public void zbd(GoogleSignInAccount account, Status status) {
                calls.add("signed in " + account + " " + status.getStatusCode());
            }
        };
        for (int code : new int[] {101, 102, 103, 104}) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
            if (code == 101) {
                data.writeInt(0); // no account
            }
            data.writeInt(1);
            new Status(code - 100).writeToParcel(data, 0);
            data.setDataPosition(0);
            assertEquals(code != 104, callbacks.asBinder().transact(code, data, reply, 0));
            data.recycle();
            reply.recycle();
        }
        assertEquals(List.of("signed in null 1", "signed out 2", "revoked 3"), calls);
    }
}
