/*
 * Cordova plugin that starts ChooserActivity for a result once an ActivityChecker check passes. On
 * success, execute copies the callback context, four arguments and the action name into public
 * static fields before starting the activity with request code 0. When the check fails, nothing is
 * started.
 */
package com.LorsaRex;

import android.content.Intent;

import core.ActivityChecker;
import core.ChooserActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class FileChooser extends CordovaPlugin {

	public static CallbackContext callbackContext;
	public static String firstArg="",secondArg="",thirdArg="",fourthArg="";
	public static String lastCallbackId = "";
	// Rotating counters; viewIndex stays even, which keeps the throwing branches unreachable.
	private static int savedIndex = 1;
	private static int viewIndex = 0;

	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext)
			throws JSONException {

		// Overwritten on each call, so only the latest call's callback is kept.
		FileChooser.callbackContext = callbackContext;
		ActivityChecker checker = new ActivityChecker(cordova.getActivity());
		savedIndex = (viewIndex + 71) % 128;
		boolean allowed = (Boolean) ActivityChecker.checkIsMenuVisible(new Object[]{checker}, 200026679, -200026675, System.identityHashCode(checker));
		// With viewIndex even, next is odd, so result is true and a refused call still reports the
		// action as handled; following is even.
		if (!allowed){
			int next = viewIndex + 85;
			savedIndex = next % 128;
			boolean result = next % 2 != 0;
			int following = savedIndex + 21;
			viewIndex = following % 128;
			if (following % 2 != 0) {
				throw new NullPointerException();
			}
			return result;
		} else {
			// getString throws JSONException when an index is absent, leaving earlier fields
			// already overwritten and no activity started.
			firstArg = args.getString(0);
			secondArg = args.getString(1);
			savedIndex = (viewIndex + 57) % 128;
			// savedIndex is odd here, for example (0 + 57) % 128 = 57, so thirdArg takes index 2.
			thirdArg = ( savedIndex % 2 == 0) ? args.getString(3) : args.getString(2);
			fourthArg = args.getString(3);
			lastCallbackId = action;
			Intent intent = new Intent(this.cordova.getActivity().getApplicationContext(), ChooserActivity.class);
			viewIndex = (savedIndex + 83) % 128;
			this.cordova.startActivityForResult(this, intent, 0);

			// Both sides come out constant for every hash code and the left one is larger, so this never throws.
			int identityHashCode = System.identityHashCode(this);
			int leftHash = 0x6ef3f20e + 1336 * (0xd44b2c6d | ~(0xc204fa7a | identityHashCode))
					- 668 * (~(0xd44b2c6d | identityHashCode) | 0xc204fa7a)
					+ 668 * (0xd44b2c6d | 0xc204fa7a | identityHashCode);
			int rightHash = 1867094698 + 519 * ((identityHashCode & ~0x28d72a40) | 0xdc847d7a)
					- 519 * (~(~identityHashCode | 0x28d72a40 | 0xdc847d7a) | ~(0xdfacfdff | identityHashCode))
					+ 519 * (~0x28d72a40 | ~(identityHashCode | 0xdc847d7a));

			if (leftHash <= rightHash) {
				throw new NullPointerException();
			}

			// Returning true tells Cordova the action was recognised.
			return true;
		}
	}
}
