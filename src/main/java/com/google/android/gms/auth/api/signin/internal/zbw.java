/*
 * Loader callbacks for SignInHubActivity. onCreateLoader builds a zbc loader from the activity and
 * GoogleApiClient.getAllClients(). When that loader finishes, onLoadFinished hands the activity's
 * stored result code and data to setResult and closes the activity. The loader's own result is a
 * Void and carries nothing.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import androidx.loader.content.Loader;
import androidx.loader.app.LoaderManager;

final class zbw implements LoaderManager.LoaderCallbacks {
    private static int nextState = 0;
    private static int writeState = 1;
    final SignInHubActivity zba;

    zbw(SignInHubActivity signInHubActivity, zbv zbv) {
        this.zba = signInHubActivity;
    }

    @Override
    public final Loader onCreateLoader(int i, Bundle bundle) {
        int i2 = 2 % 2;
        // The activity serves as the loader's context. getAllClients supplies the set of
        // GoogleApiClient instances the loader receives.
        zbc loader = new zbc(this.zba, GoogleApiClient.getAllClients());
        int i3 = nextState + 117;
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            return loader;
        }
        Object obj = null;
        obj.hashCode();
        return loader;
    }

    // Hands the activity's stored result back to the caller and closes it.
    @Override
    public final void onLoadFinished(Loader loader, Object obj) {
        int i = 2 % 2;
        int i2 = nextState + 9;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            Void voidR = (Void) obj;
            SignInHubActivity signInHubActivity = this.zba;
            // SignInHubActivity.zba and zbb read the stored result code and data from the
            // activity.
            signInHubActivity.setResult(SignInHubActivity.zba(signInHubActivity), SignInHubActivity.zbb(signInHubActivity));
            this.zba.finish();
            Object obj2 = null;
            obj2.hashCode();
            return;
        }
        // The cast only confirms that the loader yields no value. The outcome comes entirely from
        // state already stored on the activity.
        Void voidR2 = (Void) obj;
        SignInHubActivity signInHubActivity2 = this.zba;
        signInHubActivity2.setResult(SignInHubActivity.zba(signInHubActivity2), SignInHubActivity.zbb(signInHubActivity2));
        // setResult must come before finish(), because Android delivers the result that is set
        // when the activity finishes.
        this.zba.finish();
    }

    @Override
    public final void onLoaderReset(Loader loader) {
        int i = 2 % 2;
        int i2 = nextState + 11;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
