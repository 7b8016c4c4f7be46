/*
 * Records in the static fingerprintEnabled whether the third argument is the string "true", keeps
 * that argument and the callback in static fields, and starts FingerprintActivity for a result
 * with request code 1.
 */
package com.LorsaRex;

import android.content.Intent;

import internal.FingerprintActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

public class FingerprintInvocation extends CordovaPlugin {

  public static boolean fingerprintEnabled;

  public static String fingerprintArg;

  public static CallbackContext callbackContext;

  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
    // Assigns the static field through this, so each call replaces the context seen by every other
    // reader.
    this.callbackContext = callbackContext;

    try {
        // getString throws JSONException when fewer than three arguments are given, and rethrow
        // passes it on unchecked instead of returning false.
        fingerprintArg = args.getString(2);

        if (fingerprintArg.equals("true")) {
          fingerprintEnabled = true;
        } else {
          fingerprintEnabled = false;
        }

        Intent intent  = new Intent(cordova.getActivity().getApplicationContext(),FingerprintActivity.class);

        cordova.startActivityForResult((CordovaPlugin) this, intent, 1);
        return true;
    } catch (Exception e) {
        throw rethrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
