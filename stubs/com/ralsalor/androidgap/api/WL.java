/*
 * Stand-in for the mobile platform's WL entry point (the platform is not served by any registry).
 * It keeps the one instance that the app creates and the context it was created with.
 */
package com.ralsalor.androidgap.api;

import android.content.Context;

public class WL {
    private static WL instance;
    private final Context context;

    private WL(Context context) {
        this.context = context;
    }

    public static synchronized void createInstance(Context context) {
        if (instance == null) {
            instance = new WL(context.getApplicationContext());
        }
    }
}
