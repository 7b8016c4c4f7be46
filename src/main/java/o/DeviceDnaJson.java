/*
 * Builds the JSON object that reports the device's Bluetooth details. buildFromValue writes one
 * given value under every DnaField key. buildFromContext asks the Bluetooth adapter for the
 * "supported" and "macAddress" fields, and writes "__SDK_DISABLED__" for any field whose enabled
 * flag is false. Both methods read the static DnaField flags, and both rethrow JSONException as
 * SdkException code 1007.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

final class  DeviceDnaJson {
    static String SUPPORTED_KEY = "supported";
    static String CONNECTED_KEY = "connected";
    static String MAC_ADDRESS_KEY = "macAddress";

    /**
     * Writes obj under each DnaField key, so passing "x" yields
     * {"macAddress":"x","supported":"x"}; the enabled flag is read but does not change the output.
     */
    public  static JSONObject buildFromValue(Object obj) throws SdkException {
        JSONObject jSONObject = new JSONObject();
        try {
            for (DnaField dnaField : DnaField.values()) {
                boolean isJsonEnabled = dnaField.enabled;
                jSONObject.put(dnaField.key, obj);
            }
            return jSONObject;
        } catch (JSONException e) {
            if (DebugLog.enabled) {
                StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[4];
                DebugLog.log();
            }
            throw new SdkException(e, 1007, "Exception while preparing String Object which binds all the device DNA details.");
        }
    }

    protected static JSONObject buildFromContext(Context context) throws SdkException {
        JSONObject jSONObject = new JSONObject();
        try {
            // Stays JSONObject.NULL when there is no adapter, so macAddress is then written as
            // JSON null instead of being left out.
            Object obj = JSONObject.NULL;
            // Only this branch writes the connected key; with both fields disabled the adapter is
            // never queried.
            if (!DnaField.SUPPORTED.enabled && !DnaField.MAC_ADDRESS.enabled) {
                jSONObject.put(CONNECTED_KEY, "__SDK_DISABLED__");
                jSONObject.put(MAC_ADDRESS_KEY, "__SDK_DISABLED__");
                jSONObject.put(SUPPORTED_KEY, "__SDK_DISABLED__");
            } else {
                // getSystemService can return null, so a missing manager and a missing adapter
                // both count as no Bluetooth.
                BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
                BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
                if (DnaField.SUPPORTED.enabled) {
                    if (adapter != null) {
                        jSONObject.put(SUPPORTED_KEY, true);
                    } else {
                        jSONObject.put(SUPPORTED_KEY, false);
                    }
                } else {
                    jSONObject.put(SUPPORTED_KEY, "__SDK_DISABLED__");
                }
                if (DnaField.MAC_ADDRESS.enabled) {
                    if (adapter != null) {
                        Object address = adapter.getAddress();
                        // A null or empty address becomes the not-available placeholder, never an
                        // empty string.
                        if (address == null || address.toString().isEmpty()) {
                            address = Placeholder.NOT_AVAILABLE.value;
                        }
                        obj = address;
                    }
                    jSONObject.put(MAC_ADDRESS_KEY, obj);
                } else {
                    jSONObject.put(MAC_ADDRESS_KEY, "__SDK_DISABLED__");
                }
            }
            return jSONObject;
        } catch (JSONException e) {
            if (DebugLog.enabled) {
                StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[4];
                DebugLog.log();
            }
            throw new SdkException(e, 1007, "Exception while preparing String Object which binds all the device DNA details.");
        }
    }

    /**
     * The keys match the string constants above, so both builders produce the same field names;
     * enabled starts as true for each constant.
     */
    public enum DnaField {
        MAC_ADDRESS("macAddress"),
        SUPPORTED("supported");
        
        String key;
        boolean enabled = true;

        private DnaField(String str) {
            this.key = str;
        }
    }
}
