package com.LorsaRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final String[] REGISTRATION_KEYS = {"regTimeStamp", "CADeviceId", "CAOTPPREF", "CADeviceResponse"};

    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Finacle", Context.MODE_PRIVATE);
    }

    private static void putRegistration(SharedPreferences.Editor editor) {
        for (String key : REGISTRATION_KEYS) {
            editor.putString(key, "old " + key);
        }
    }

    @Test
    public void firstStartClearsRegistrationAndLauncherLoadsStartPage() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("o.MainApplication", app.getClass().getName());
        assertEquals("1strun", preferences().getString("FirstRun", null));

        // A later start with the marker gone (a first run) clears the registration keys.
        SharedPreferences.Editor editor = preferences().edit().remove("FirstRun");
        putRegistration(editor);
        editor.commit();
        app.onCreate();
        assertEquals("1strun", preferences().getString("FirstRun", null));
        for (String key : REGISTRATION_KEYS) {
            assertFalse(key, preferences().contains(key));
        }

        AppHost host = AppHost.start();
        assertEquals("file:///android_asset/www/index.html", shadowOf(host.webView).getLastLoadedUrl());
        assertFalse(host.activity.isFinishing());
    }

    @Test
    public void laterStartKeepsRegistration() {
        SharedPreferences.Editor editor = preferences().edit();
        putRegistration(editor);
        editor.commit();
        RuntimeEnvironment.getApplication().onCreate();
        for (String key : REGISTRATION_KEYS) {
            assertTrue(key, preferences().contains(key));
        }
    }
}
