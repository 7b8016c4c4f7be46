/*
 * Sets up the app's runtime, logging, analytics and config on startup, but only in the main
 * process. On first launch it also clears stored registration data. Two static counters, flowIndex
 * and flowState, are stepped by fixed amounts modulo 128 in each method. Their parity picks which
 * branch runs, and with the starting values the full setup branch is taken.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.ralsalor.androidgap.api.WL;
import com.ralsalor.common.Logger;
import com.ralsalor.common.WLAnalytics;

import java.util.Iterator;

import org.apache.cordova.ConfigXmlParser;

public class MainApplication extends Application {

    /**
     * Both counters stay within 0 to 127 because every update takes a sum modulo 128; flowIndex
     * starts at 0.
     */
    private static int flowIndex;
    private static int flowState = 1;
    private ConfigXmlParser configParser;
    /**
     * Assigned in setupFirstRun, so it stays null until that runs or when setup is skipped.
     */
    PreferenceStore preferences;

    @Override
    public void onCreate() {
        int i = 2 % 2;
        // With flowIndex at its starting 0, i2 is 67, so flowState becomes 67 and the odd branch
        // below runs the full setup.
        int i2 = flowIndex + 67;
        flowState = i2 % 128;
        Throwable error;
        if (i2 % 2 != 0) {
            super.onCreate();
            try {
                int myPid = android.os.Process.myPid();
                ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();
                // Stays empty if no running process has this pid, which fails the package-name
                // check and skips setup.
                String processName = "";
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    if (info.pid == myPid) {
                        processName = info.processName;
                        break;
                    }
                }
                // Initialize only in the main application process
                if (!getPackageName().equals(processName)) {
                    return;
                }
                WL.createInstance(this);
                Logger.setContext(this);
                WLAnalytics.init(this);
                WLAnalytics.addDeviceEventListener(WLAnalytics.DeviceEvent.NETWORK);
                WLAnalytics.addDeviceEventListener(WLAnalytics.DeviceEvent.LIFECYCLE);
                configParser = new ConfigXmlParser();
                configParser.parse(this);
                setupFirstRun();
            } catch (Exception e3) {
                error = e3;
                error.getMessage();
                return;
            }
            // From the starting state this sets flowIndex to 72 (67 + 5).
            int i3 = flowState + 5;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // Reached when flowIndex + 67 is even; this path runs the platform onCreate and queries
        // processes but does none of the app setup.
        super.onCreate();
        try {
            android.os.Process.myPid();
            ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses().iterator();
        } catch (Exception e3) {
            error = e3;
            error.getMessage();
            return;
        }
        try {
            try {
                throw null;
            } catch (Exception e3) {
                error = e3;
            }
        } catch (Throwable th) {
            throw th;
        }
        error.getMessage();
    }

    // Clears stored device registration data the first time the app runs.
    private void setupFirstRun() {
        int i = 2 % 2;
        // After the full onCreate path flowState is 67, so i2 is 88, which is even, and the
        // else-if branch below runs.
        int i2 = flowState + 21;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            boolean contains = (this.preferences = PreferenceStore.open(getApplicationContext(), "Finacle"))
                    .contains("FirstRun");
            int i3 = 52 / 0;
            if (contains) {
                int i4 = flowState + 115;
                flowIndex = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        } else if ((this.preferences = PreferenceStore.open(getApplicationContext(), "Finacle")).contains("FirstRun")) {
            int i4 = flowState + 115;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // Removes four stored registration entries, then writes the FirstRun marker so later
        // launches take the early return.
        this.preferences.remove("regTimeStamp");
        this.preferences.remove("CADeviceId");
        this.preferences.remove("CAOTPPREF");
        this.preferences.remove("CADeviceResponse");
        this.preferences.putString("FirstRun", "1strun");
        int i22 = flowState + 115;
        flowIndex = i22 % 128;
        int i32 = i22 % 2;
    }

    /**
     * Only delegates to the platform implementation.
     */
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
