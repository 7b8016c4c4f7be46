/*
 * Gathers two device facts into a JSON object: how many accounts are registered and whether the
 * lock screen is secured. Each fact is controlled by a Feature flag. A disabled flag records a
 * fixed marker string instead of reading the device. A fact that cannot be read is stored as
 * SdkValues.Status.unavailable. Any JSON failure is rethrown as SdkException code 1007.
 */
package app;

import android.accounts.AccountManager;
import android.app.KeyguardManager;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no per-device state; the two key fields only name the JSON entries, so changing them
 * changes the output format.
 */
final class DeviceInfo {
    String accountKey = "account";
    String securityPolicyKey = "securityPolicy";

    protected final JSONObject collect(Context context) throws SdkException {
        JSONObject jsonObject = new JSONObject();
        try {
            try {
                // A disabled feature skips the permission check and the AccountManager call
                // entirely.
                if (!Feature.ACCOUNT.enabled) {
                    jsonObject.put(this.accountKey, "__SDK_DISABLED__");
                } else if (context.getPackageManager().checkPermission("android.permission.GET_ACCOUNTS", context.getPackageName()) == 0) {
                    // Stores only the number of accounts, never their names or types; a device
                    // with no accounts yields 0.
                    jsonObject.put(this.accountKey, AccountManager.get(context).getAccounts().length);
                } else {
                    jsonObject.put(this.accountKey, SdkValues.Status.unavailable);
                }
            } catch (Exception e) {
                if (SdkDebug.enabled) {
                    StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[4];
                    SdkDebug.trace();
                }
                jsonObject.put(this.accountKey, SdkValues.Status.unavailable);
            }
            if (!Feature.SECURITY_POLICY.enabled) {
                jsonObject.put(this.securityPolicyKey, "__SDK_DISABLED__");
            } else {
                KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                if (keyguardManager != null) {
                    // True when a PIN, pattern or password, or a locked SIM, secures the keyguard.
                    jsonObject.put(this.securityPolicyKey, keyguardManager.isKeyguardSecure());
                } else {
                    jsonObject.put(this.securityPolicyKey, SdkValues.Status.unavailable);
                }
            }
            return jsonObject;

        } catch (JSONException e) {
            if (SdkDebug.enabled) {
                StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[4];
                SdkDebug.trace();
            }
            throw new SdkException(e, 1007, "Exception while preparing String Object which binds " +
                    "all the device DNA details.");
        }
    }

    public enum Feature {
        ACCOUNT, SECURITY_POLICY;
        /**
         * Each constant carries one mutable flag shared by every caller; setting it to false
         * changes the output of every later collect call.
         */
        boolean enabled = true;
    }
}
