/*
 * Receives a sign-in callback for a zbg request and completes that request with a
 * GoogleSignInResult that pairs the account with the status. The zbg passed to the constructor
 * owns the result.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Status;

final class zbf extends zba {
    private static int flowCounterC = 1;
    private static int flowCounterD;
    final zbg zba;

    zbf(zbg owner) {
        this.zba = owner;
    }

    @Override
    public final void zbd(GoogleSignInAccount googleSignInAccount, Status status) {
        int i = 2 % 2;
        // A null account skips the storing step but still completes the request, so in that case
        // the result carries only the status.
        if (googleSignInAccount != null) {
            // Passes the owner's zbb and the account to zbe on the zbn obtained from the owner's
            // zba.
            zbn.zbc(this.zba.zba).zbe(this.zba.zbb, googleSignInAccount);
            int accountStep = flowCounterD + 107;
            flowCounterC = accountStep % 128;
            int accountParity = accountStep % 2;
        }
        this.zba.setResult(new GoogleSignInResult(googleSignInAccount, status));
        int exitStep = flowCounterD + 27;
        flowCounterC = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
