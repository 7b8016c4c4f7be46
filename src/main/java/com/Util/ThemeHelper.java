package com.Util;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import o.RemoteThemeHelper;

/** The app's service that o.ThemeServiceClient binds: it hands out its RemoteThemeHelper binder. */
public class ThemeHelper extends Service {
    private final IBinder binder = new RemoteThemeHelper.Stub() {
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
