/*
 * Stand-in for the mobile platform's Logger (the platform is not served by any registry).
 * It only keeps the application context that the app hands it.
 */
package com.ralsalor.common;

import android.content.Context;

public class Logger {
    private static Context context;

    public static void setContext(Context ctx) {
        context = ctx;
    }
}
