/*
 * Implements the GoogleSignInApi calls by fetching the sign-in client registered under Auth.zbb
 * from the given GoogleApiClient and delegating to static helpers on zbm. getSignInIntent and
 * silentSignIn need that client's options, which they get through zba, so the client must be
 * available on the GoogleApiClient. getSignInResultFromIntent works from the intent alone.
 * revokeAccess and signOut pass a boolean taken from the parity of a static counter. Two static
 * counters are shared by every method and are updated mod 128 on each call.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class zbd implements GoogleSignInApi {
    private static int flowCounterC;
    private static int flowCounterD = 1;

    // Returns the sign-in options held by the client's sign-in API client.
    private static final GoogleSignInOptions zba(GoogleApiClient googleApiClient) {
        int i = 2 % 2;
        int entryStep = flowCounterD + 87;
        flowCounterC = entryStep % 128;
        int entryParity = entryStep % 2;
        // The cast assumes the client stored under Auth.zbb is a zbe, and any other type throws
        // ClassCastException.
        GoogleSignInOptions googleSignInOptions = ((zbe) googleApiClient.getClient(Auth.zbb)).zba();
        int exitStep = flowCounterD + 11;
        flowCounterC = exitStep % 128;
        int exitParity = exitStep % 2;
        return googleSignInOptions;
    }

    @Override
    public final Intent getSignInIntent(GoogleApiClient googleApiClient) {
        int i = 2 % 2;
        int entryStep = flowCounterD + 19;
        flowCounterC = entryStep % 128;
        int entryParity = entryStep % 2;
        // Builds the intent from the client's context and its stored options, so the intent
        // follows whatever options that client holds.
        Intent intent = zbm.zbc(googleApiClient.getContext(), zba(googleApiClient));
        int exitStep = flowCounterC + 1;
        flowCounterD = exitStep % 128;
        if (exitStep % 2 == 0) {
            int quotient = 78 / 0;
        }
        return intent;
    }

    @Override
    public final GoogleSignInResult getSignInResultFromIntent(Intent intent) {
        int i = 2 % 2;
        int entryStep = flowCounterD + 53;
        flowCounterC = entryStep % 128;
        int entryParity = entryStep % 2;
        // Only the intent is needed here, and no client lookup happens.
        GoogleSignInResult result = zbm.zbd(intent);
        int exitStep = flowCounterC + 17;
        flowCounterD = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final PendingResult<Status> revokeAccess(GoogleApiClient googleApiClient) {
        int i = 2 % 2;
        int entryStep = flowCounterC + 43;
        flowCounterD = entryStep % 128;
        int entryParity = entryStep % 2;
        // The flag passed depends on the shared counter. With flowCounterC at 0, entryStep is 43,
        // which is odd, so the flag is false.
        return zbm.zbf(googleApiClient, googleApiClient.getContext(), entryParity == 0);
    }

    @Override
    public final PendingResult<Status> signOut(GoogleApiClient googleApiClient) {
        int i = 2 % 2;
        int entryStep = flowCounterC + 3;
        flowCounterD = entryStep % 128;
        int entryParity = entryStep % 2;
        // Same counter rule as revokeAccess. With flowCounterC at 0, entryStep is 3, which is odd, so
        // the flag is false.
        return zbm.zbg(googleApiClient, googleApiClient.getContext(), entryParity == 0);
    }

    @Override
    public final OptionalPendingResult<GoogleSignInResult> silentSignIn(GoogleApiClient googleApiClient) {
        int i = 2 % 2;
        int entryStep = flowCounterD + 11;
        flowCounterC = entryStep % 128;
        // Both branches of the conditional yield the same context. The options come from zba, and
        // the last argument is always false.
        OptionalPendingResult<GoogleSignInResult> result = zbm.zbe(googleApiClient, entryStep % 2 != 0 ? googleApiClient.getContext() : googleApiClient.getContext(), zba(googleApiClient), false);
        int exitStep = flowCounterD + 15;
        flowCounterC = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
