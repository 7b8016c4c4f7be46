/*
 * Stand-in for the mobile platform's analytics (the platform is not served by any registry).
 * It records the context and the device events the app asks for; nothing is sent anywhere.
 */
package com.ralsalor.common;

import android.content.Context;

import java.util.EnumSet;

public class WLAnalytics {
    public enum DeviceEvent { NETWORK, LIFECYCLE }

    private static Context context;
    private static final EnumSet<DeviceEvent> listeners = EnumSet.noneOf(DeviceEvent.class);

    public static void init(Context ctx) {
        context = ctx;
    }

    public static synchronized void addDeviceEventListener(DeviceEvent event) {
        listeners.add(event);
    }
}
