/*
 * Keeps preference-backed instances in a static map. zza returns an existing instance when one is
 * stored. zzc walks the stored instances, reading each one's preferences and listener. Both static
 * methods synchronize on zzdd.class, so a lookup and a walk never overlap.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.Iterator;
import java.util.Map;

import androidx.collection.ArrayMap;

public final class zzdd implements zzcl {
    private static int flowCounterC = 1;
    /**
     * Shared by all instances and touched only inside synchronized (zzdd.class) blocks.
     */
    private static final Map zza = new ArrayMap();
    private static int flowCounterD = 0;
    private SharedPreferences zzb;
    private SharedPreferences.OnSharedPreferenceChangeListener zzc;

    static {
        int i = flowCounterC + 123;
        // 1 + 123 = 124 is even, so class setup ends with flowCounterD at 124.
        flowCounterD = i % 128;
        if ((i % 2 != 0 ? '!' : 'N') != 'N') {
            throw null;
        }
    }

    static zzdd zza(Context context, String str, Runnable runnable) {
        if (zzcc.zzb()) {
            throw null;
        }
        synchronized (zzdd.class) {
            // The lookup uses the null key, so one entry serves every call whatever Context or
            // name is passed.
            zzdd sharedPrefsCache = (zzdd) zza.get((Object) null);
            if (sharedPrefsCache != null) {
                return sharedPrefsCache;
            }
            StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                // Restores the caller's thread policy in finally, so disk reads stay allowed only
                // for the try block, even when it exits by an exception.
                StrictMode.setThreadPolicy(allowThreadDiskReads);
            }
        }
    }

    static void zzc() {
        synchronized (zzdd.class) {
            Map map = zza;
            Iterator it = map.values().iterator();
            while (it.hasNext()) {
                zzdd sharedPrefsCache = (zzdd) it.next();
                SharedPreferences sharedPreferences = sharedPrefsCache.zzb;
                SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener = sharedPrefsCache.zzc;
                throw null;
            }
            map.clear();
        }
    }

    @Override
    public final Object zzb(String str) {
        int i = 2 % 2;
        int i2 = flowCounterC + 93;
        flowCounterD = i2 % 128;
        int i3 = i2 % 2;
        throw null;
    }
}
