package com.LorsaRex;

import android.app.AlertDialog;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/** The launcher activity: Cordova's host of the plugins, loading the start page named in config.xml. */
public class FinacleMobileApp extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }

    /** Cordova's error alert (e.g. when the start page fails to load); its button closes the app when asked to. */
    @Override
    public void displayError(final String title, final String message, final String button, final boolean exit) {
        final FinacleMobileApp owner = this;
        runOnUiThread(new Runnable() {
            public void run() {
                try {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(owner);
                    dialog.setMessage(message);
                    dialog.setTitle(title);
                    dialog.setCancelable(false);
                    if (exit) {
                        dialog.setPositiveButton(button, new ExitOnClick(owner));
                    } else {
                        dialog.setPositiveButton(button, null);
                    }
                    dialog.show();
                } catch (Exception e) {
                    new ExitWhenAlertFails(owner).run();
                }
            }
        });
    }

    /** The page's "exit" (Cordova's exitApp) closes the app on the UI thread. */
    @Override
    public Object onMessage(String id, Object data) {
        if ("exit".equals(id)) {
            runOnUiThread(new ExitOnMessage(this));
            return null;
        }
        return super.onMessage(id, data);
    }
}
