/*
 * Gathers device facts into a JSON object: platform and build fields, the Android ID, locale,
 * radio version, app label, root indicators, time zone, the adb setting, data-partition size,
 * total RAM and CPU core count. Any string value that is null or empty is replaced by the shared
 * not-available fallback. Each Feature switch can disable its probe, and a disabled probe records
 * a marker instead of a value. Some results are also kept in static fields, so they outlive a
 * single collector. A JSONException from any put ends the call as an SdkException.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

final class DeviceInfoCollector {
    /**
     * Static, so the latest Android ID, or its fallback, is shared by every collector after any
     * collect call.
     */
    static Object androidIdValue;
    static String jailBrokenKey = "jailBroken";
    static String processNameKey = "processName";
    static String systemNameKey = "systemName";
    /**
     * Per-instance result; each collect call writes into this same object, so a later call
     * overwrites the same keys and returns the same instance.
     */
    JSONObject deviceInfo = new JSONObject();
    static String platformKey = "platform";
    static String androidIdKey = "androidId";
    static String osVersionKey = "osVersion";
    static String deviceNameKey = "deviceName";
    static String modelKey = "model";
    static String boardKey = "board";
    static String brandKey = "brand";
    static String hostKey = "host";
    static String idKey = "id";
    static String typeKey = "type";
    static String userKey = "user";
    static String cpuAbiKey = "cpuAbi";
    static String cpuAbi2Key = "cpuAbi2";
    static String hardwareKey = "hardware";
    static String manufacturerKey = "manufacturer";
    static String serialKey = "serial";
    static String tagsKey = "tags";
    static String radioKey = "radio";
    static String localeKey = "locale";
    static String debuggerAttachedKey = "debuggerAttached";
    static String timeZoneKey = "timeZone";
    /**
     * Latest data-partition size in megabytes as a decimal string; set only when StatFs succeeds.
     */
    static Object diskSizeMb;
    static String totalDiskSpaceKey = "totalDiskSpace";
    /**
     * Total RAM in megabytes as a string; set only when the ActivityManager query succeeds.
     */
    static Object totalMemString;
    static String totalMemoryKey = "totalMemory";
    /**
     * Count of cpuN entries found under /sys/devices/system/cpu on the last successful listing.
     */
    static int cpuCoreCount;
    static String numberOfProcessorsKey = "numberOfProcessors";

    /**
     * The probes for the adb setting, storage, memory and CPU catch their own exceptions and store
     * the fallback. A JSONException from any put aborts the whole call as SdkException code 1007.
     */
    protected final JSONObject collect(Context context) throws SdkException {
        try {
            // The platform value is the word Android followed by the API level with no separator;
            // API 33 gives Android33.
            this.deviceInfo.put(platformKey, "Android" + Build.VERSION.SDK_INT);
            // Read from the secure settings provider and kept in the static androidIdValue as well
            // as in the result.
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            androidIdValue = androidId;
            if (androidId == null || androidId.toString().isEmpty()) {
                androidIdValue = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(androidIdKey, androidIdValue);
            Object value = Build.VERSION.RELEASE;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(osVersionKey, value);
            value = Build.DEVICE;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(deviceNameKey, value);
            value = Build.MODEL;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(modelKey, value);
            value = Build.BOARD;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(boardKey, value);
            value = Build.BRAND;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(brandKey, value);
            Object host = Build.HOST;
            if (host == null || host.toString().isEmpty()) {
                host = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(hostKey, host);
            value = Build.ID;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(idKey, value);
            Object type = Build.TYPE;
            if (type == null || type.toString().isEmpty()) {
                type = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(typeKey, type);
            value = Build.USER;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(userKey, value);
            value = Build.CPU_ABI;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(cpuAbiKey, value);
            value = Build.CPU_ABI2;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(cpuAbi2Key, value);
            value = Build.HARDWARE;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(hardwareKey, value);
            value = Build.MANUFACTURER;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(manufacturerKey, value);
            value = Build.SERIAL;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(serialKey, value);
            value = Build.TAGS;
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }
            this.deviceInfo.put(tagsKey, value);
            Object radioVersion;
            // When a Feature flag is off, its probe is skipped and the value __SDK_DISABLED__ is
            // recorded, so consumers can tell a disabled probe from an unavailable value.
            if (Feature.RADIO.enabled) {
                radioVersion = Build.getRadioVersion();
                if (radioVersion == null || radioVersion.toString().isEmpty()) {
                    radioVersion = FallbackValues.DEFAULT.notAvailable;
                }
            } else {
                radioVersion = "__SDK_DISABLED__";
            }
            Object displayName;
            if (Feature.LOCALE.enabled) {
                displayName = context.getResources().getConfiguration().locale.getDisplayName();
                if (displayName == null || displayName.toString().isEmpty()) {
                    displayName = FallbackValues.DEFAULT.notAvailable;
                }
            } else {
                displayName = "__SDK_DISABLED__";
            }
            this.deviceInfo.put(localeKey, displayName);
            this.deviceInfo.put(radioKey, radioVersion);
            int labelRes = context.getApplicationInfo().labelRes;
            // This stores the application label under processNameKey. If labelRes is 0, the
            // non-localized label is used instead.
            Object appLabel = labelRes != 0 ? context.getString(labelRes) : context.getApplicationInfo().nonLocalizedLabel;
            if (appLabel == null || appLabel.toString().isEmpty()) {
                appLabel = FallbackValues.DEFAULT.notAvailable;
            }
            // toString turns a CharSequence label into a plain String before it is stored.
            this.deviceInfo.put(processNameKey, appLabel.toString());
            this.deviceInfo.put(systemNameKey, "Android OS");
            int jailBroken = 0;
            String tags = Build.TAGS;
            // root indicators: test-keys build, Superuser app or an executable su binary
            if ((tags != null && tags.contains("test-keys")) || (new File("/system/app/Superuser.apk")).exists() || canExecute("/system/bin/su") || canExecute("/system/xbin/su")) {
                jailBroken = 1;
            }

            // Stored as a JSON boolean, true when any one of the four indicators matched.
            this.deviceInfo.put(jailBrokenKey, jailBroken != 0);
            value = TimeZone.getDefault().getID().toString();
            if (value == null || value.toString().isEmpty()) {
                value = FallbackValues.DEFAULT.notAvailable;
            }

            this.deviceInfo.put(timeZoneKey, value);
            boolean adbEnabled = false;
            if (Feature.DEBUGGER_ATTACHED.enabled) {
                try {
                    // The key is named debuggerAttached, but the stored value is whether the
                    // adb_enabled secure setting equals 1. A missing setting defaults to 0 and
                    // gives false.
                    int adbSetting = Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0);
                    if (adbSetting == 1) {
                        adbEnabled = true;
                    }

                    this.deviceInfo.put(debuggerAttachedKey, adbEnabled);
                } catch (Exception e) {
                    if (SdkLog.enabled) {
                        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
                        SdkLog.log();
                    }
                    this.deviceInfo.put(debuggerAttachedKey, FallbackValues.DEFAULT.notAvailable);
                }
            } else {
                if (SdkLog.enabled) {
                    StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
                    SdkLog.log();
                }
                this.deviceInfo.put(debuggerAttachedKey, "__SDK_DISABLED__");
            }

            new StatFs(Environment.getDataDirectory().getPath());

            try {
                // Size in megabytes is block count times block size, integer-divided by 1048576.
                // For example, 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes, which is
                // 3906. The size is stored as a string, unlike totalMemory.
                StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
                long blockSize = statFs.getBlockSizeLong();
                diskSizeMb = Long.toString(statFs.getBlockCountLong() * blockSize / 1048576L);
                this.deviceInfo.put(totalDiskSpaceKey, (String) diskSizeMb);
            } catch (Exception e) {
                if (SdkLog.enabled) {
                    StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
                    SdkLog.log();
                }
                this.deviceInfo.put(totalDiskSpaceKey, FallbackValues.DEFAULT.notAvailable);
            }

            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

            try {
                // getSystemService can return null; in that case the fallback is stored without
                // throwing.
                if (activityManager != null) {
                    activityManager.getMemoryInfo(memoryInfo);
                    // totalMem is in bytes, so 4,294,967,296 becomes 4096. The JSON gets a number,
                    // while the static copy keeps a string.
                    totalMemString = Long.toString(memoryInfo.totalMem / 1048576L);
                    this.deviceInfo.put(totalMemoryKey, memoryInfo.totalMem / 1048576L);
                } else {
                    this.deviceInfo.put(totalMemoryKey, FallbackValues.DEFAULT.notAvailable);
                }
            } catch (Exception e) {
                if (SdkLog.enabled) {
                    StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
                    SdkLog.log();
                }
                this.deviceInfo.put(totalMemoryKey, FallbackValues.DEFAULT.notAvailable);
            }

            try {
                // Counts only names like cpu0 or cpu12, so entries such as cpufreq or cpuidle are
                // excluded. If the directory cannot be listed, listFiles returns null, and the
                // resulting NullPointerException lands in the catch, which stores the fallback.
                cpuCoreCount = (new File("/sys/devices/system/cpu/")).listFiles(new CpuDirFilter()).length;
                this.deviceInfo.put(numberOfProcessorsKey, cpuCoreCount);
            } catch (Exception e) {
                if (SdkLog.enabled) {
                    StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
                    SdkLog.log();
                }
                this.deviceInfo.put(numberOfProcessorsKey, FallbackValues.DEFAULT.notAvailable);
            }

        } catch (JSONException e) {
            if (SdkLog.enabled) {
                StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
                SdkLog.log();
            }
            // Keys already put before the failure remain in deviceInfo.
            throw new SdkException(e, 1007, "Exception while preparing String Object which binds all the device DNA details.");
        }
        return this.deviceInfo;
    }

    /**
     * Counts a command as present when exec starts it without an IOException. The started process
     * is destroyed at once and its output is never read. A missing or non-executable path gives
     * false.
     */
    private static boolean canExecute(String command) {
        try {
            Process process = Runtime.getRuntime().exec(command);
            process.destroy();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Non-static inner class, so each filter is tied to a collector; it accepts only names made of
     * cpu followed by digits.
     */
    final class CpuDirFilter implements FileFilter {
        @Override
        public final boolean accept(File pathname) {
            return Pattern.matches("cpu[0-9]+", pathname.getName());
        }
    }

    /**
     * Switches for the optional probes in collect. enabled starts true and is a mutable field on
     * each constant, so turning one off affects every collector in the process.
     */
    public enum Feature {
        LOCALE,
        RADIO,
        DEBUGGER_ATTACHED;

        boolean enabled = true;
    }
}
