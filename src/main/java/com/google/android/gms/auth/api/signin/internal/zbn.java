/*
 * Keeps one process-wide copy of the default signed-in account and its sign-in options, mirrored
 * from Storage. The private constructor loads both values from storage once, when the singleton is
 * first built. zbe writes a new pair through to storage and then caches it, zbd clears storage and
 * drops both fields, and zba and zbb return the cached values. Every read and write of the two
 * fields holds the instance lock.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class zbn {
    private static int callCount = 1;
    private static zbn zbd;
    private static int lastCallCount = 0;
    GoogleSignInAccount zbb;
    final Storage zba;
    GoogleSignInOptions zbc;

    static {
        int i = callCount + 99;
        lastCallCount = i % 128;
        int i2 = i % 2;
    }

    private zbn(Context context) {
        this.zba = Storage.getInstance(context);
        this.zbb = this.zba.getSavedDefaultGoogleSignInAccount();
        this.zbc = this.zba.getSavedDefaultGoogleSignInOptions();
    }

    public static zbn zbc(Context context) {
        zbn instanceLocked;
        synchronized (zbn.class) {
            // Passing the application context stops the singleton from holding on to whichever
            // Activity or Service asked for it first.
            instanceLocked = zbf(context.getApplicationContext());
        }
        return instanceLocked;
    }

    // Lazily creates the single process-wide instance.
    private static zbn zbf(Context context) {
        synchronized (zbn.class) {
            if (zbd == null) {
                zbd = new zbn(context);
                return zbd;
            }
            return zbd;
        }
    }

    public final void zbd() {
        synchronized (this) {
            // Storage is cleared before the fields, so if clear throws, the cached values stay as
            // they were.
            this.zba.clear();
            this.zbb = null;
            this.zbc = null;
        }
    }

    public final void zbe(GoogleSignInOptions googleSignInOptions, GoogleSignInAccount googleSignInAccount) {
        synchronized (this) {
            // The pair is saved before the fields change, so memory only reflects a save that
            // returned. Storage takes the account first, the reverse of this method's parameters.
            this.zba.saveDefaultGoogleSignInAccount(googleSignInAccount, googleSignInOptions);
            this.zbb = googleSignInAccount;
            this.zbc = googleSignInOptions;
        }
    }

    public final GoogleSignInOptions zbb() {
        GoogleSignInOptions googleSignInOptions;
        synchronized (this) {
            googleSignInOptions = this.zbc;
        }
        return googleSignInOptions;
    }

    public final GoogleSignInAccount zba() {
        GoogleSignInAccount googleSignInAccount;
        synchronized (this) {
            googleSignInAccount = this.zbb;
        }
        return googleSignInAccount;
    }
}
