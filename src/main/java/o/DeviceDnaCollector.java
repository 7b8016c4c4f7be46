/*
 * Gathers telephony and network details of the device into one JSONObject, each value a string or
 * a boolean, with a shared NOT_AVAILABLE default when a value cannot be read. collect drives
 * everything: it reads each Feature-gated item from the TelephonyManager, then the SIM serial
 * number and subscriber ID, then the cell IP through getLocalIp and the device ID through
 * getDeviceImei, and only then puts all thirteen keys into the object. The Feature flags live on
 * the enum constants, so switching one off affects every collector and writes "__SDK_DISABLED__"
 * in place of that value. Each instance keeps its last cell IP in cellIp, and the class keeps the
 * last device ID in imeiValue.
 */
package o;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.json.JSONException;
import org.json.JSONObject;

final class DeviceDnaCollector {
    /**
     * Overwritten by every collect call with the device ID or NOT_AVAILABLE; being static, it is
     * shared by all instances.
     */
    static Object imeiValue;
    /**
     * JSON key names used by collect; they are non-final statics, so reassigning one changes that
     * key in every later result.
     */
    static String KEY_IMEI_NUMBER = "imeiNumber";
    static String KEY_CARRIER_MOBILE_NETWORK_CODE = "carrierMobileNetworkCode";
    static String KEY_CARRIER_NAME = "carrierName";
    static String KEY_CARRIER_MOBILE_COUNTRY_CODE = "carrierMobileCountryCode";
    static String KEY_NETWORK_TYPE = "networkType";
    static String KEY_SIM_ISO_COUNTRY_CODE = "simIsoCountryCode";
    static String KEY_CARRIER_ISO_COUNTRY_CODE = "carrierIsoCountryCode";
    static String KEY_SIM_OPERATOR_NAME = "simOperatorName";
    static String KEY_PHONE_TYPE = "phoneType";
    static String KEY_CELL_IP_ADDRESS = "cellIpAddress";
    static String KEY_IS_ROAMING_NETWORK = "isRoamingNetwork";
    static String KEY_SUBSCRIBER_ID = "subscriberId";
    static String KEY_SIM_SERIAL_NUMBER = "simSerialNumber";
    /**
     * Holds the last cell IP. collect refreshes it only when its cellIpSetting argument equals
     * NOT_AVAILABLE; otherwise the previous value is reported again.
     */
    public Object cellIp = DnaConstants.Defaults.NOT_AVAILABLE;

    /**
     * Switches for the telephony items read by collect. The device ID, SIM serial number,
     * subscriber ID and cell IP have no switch here and are always attempted.
     */
    public enum Feature {
        CARRIER_NAME, IS_ROAMING_NETWORK, CARRIER_ISO_COUNTRY_CODE, NETWORK_TYPE, SIM_OPERATOR_NAME, CARRIER_MOBILE_COUNTRY_CODE, CARRIER_MOBILE_NETWORK_CODE, SIM_ISO_COUNTRY_CODE, PHONE_TYPE;

        /**
         * Mutable and held on the enum constant, so clearing it disables that item for every
         * collector in the process until it is set back.
         */
        boolean enabled = true;
    }

    /**
     * Returns the filled JSON object. A JSONException becomes a DnaException, while any other
     * exception is logged and swallowed, so the caller gets whatever was put before the failure.
     * For example, a null cellIpSetting throws at its equals call and yields an empty object.
     */
    protected final JSONObject collect(Context context, Object cellIpSetting) throws DnaException {
        JSONObject json = new JSONObject();
        // Each item starts as NOT_AVAILABLE, so a null TelephonyManager or a SIM that is not ready
        // leaves that default in place.
        Object carrierName = DnaConstants.Defaults.NOT_AVAILABLE;
        Object roamingValue = DnaConstants.Defaults.NOT_AVAILABLE;
        Object carrierMobileCountryCode = DnaConstants.Defaults.NOT_AVAILABLE;
        Object simOperatorName = DnaConstants.Defaults.NOT_AVAILABLE;
        Object carrierIsoCountryCode = DnaConstants.Defaults.NOT_AVAILABLE;
        Object carrierMobileNetworkCode = DnaConstants.Defaults.NOT_AVAILABLE;
        Object simIsoCountryCode = DnaConstants.Defaults.NOT_AVAILABLE;
        Object simSerialNumber = DnaConstants.Defaults.NOT_AVAILABLE;
        Object subscriberId = DnaConstants.Defaults.NOT_AVAILABLE;
        try {
            Object value;
            TelephonyManager phoneManager;
            Object phoneType;
            // May be null; every read below checks it, and a null manager leaves the defaults
            // untouched.
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (Feature.CARRIER_NAME.enabled) {
                if (telephonyManager != null) {
                    value = telephonyManager.getNetworkOperatorName();
                    // An empty name is treated like null, so this key never carries an empty
                    // string.
                    if (value == null || value.toString().isEmpty()) {
                        carrierName = DnaConstants.Defaults.NOT_AVAILABLE;
                    } else {
                        carrierName = value;
                    }
                }
            } else {
                carrierName = "__SDK_DISABLED__";
            }
            if (Feature.CARRIER_MOBILE_COUNTRY_CODE.enabled) {
                if (telephonyManager != null) {
                    // Country and network codes are read only with a ready SIM.
                    if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                        String networkOperator = telephonyManager.getNetworkOperator();
                        // The operator string is the mobile country code followed by the network
                        // code; for "310260" the first three characters give "310". A string
                        // shorter than three characters keeps the default.
                        if (!(networkOperator == null || networkOperator.toString().length() < 3)) {
                            carrierMobileCountryCode = networkOperator.toString().substring(0, 3);
                        }
                    }
                }
            } else {
                carrierMobileCountryCode = "__SDK_DISABLED__";
            }
            if (Feature.CARRIER_MOBILE_NETWORK_CODE.enabled) {
                if (telephonyManager != null) {
                    if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                        value = telephonyManager.getNetworkOperator();
                        // Needs strictly more than three characters to get a non-empty network
                        // code: "310260" gives "260", while "310" alone leaves NOT_AVAILABLE.
                        if (value != null && value.toString().length() > 3) {
                            carrierMobileNetworkCode = value.toString().substring(3);
                        }
                    }
                }
            } else {
                carrierMobileNetworkCode = "__SDK_DISABLED__";
            }
            if (Feature.SIM_OPERATOR_NAME.enabled) {
                if (telephonyManager != null) {
                    // Unlike the carrier name above, the SIM operator name is only read while the
                    // SIM is ready.
                    if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                        value = telephonyManager.getSimOperatorName();
                        if (value == null || value.toString().isEmpty()) {
                            simOperatorName = DnaConstants.Defaults.NOT_AVAILABLE;
                        } else {
                            simOperatorName = value;
                        }
                    }
                }
            } else {
                simOperatorName = "__SDK_DISABLED__";
            }
            if (Feature.CARRIER_ISO_COUNTRY_CODE.enabled) {
                if (telephonyManager != null) {
                    value = telephonyManager.getNetworkCountryIso();
                    if (value == null || value.toString().isEmpty()) {
                        carrierIsoCountryCode = DnaConstants.Defaults.NOT_AVAILABLE;
                    } else {
                        carrierIsoCountryCode = value;
                    }
                }
            } else {
                carrierIsoCountryCode = "__SDK_DISABLED__";
            }
            if (Feature.NETWORK_TYPE.enabled) {
                // The service is fetched again instead of reusing telephonyManager. value is reset
                // here, dropping what earlier steps left in it, and from now on holds the network
                // type for the NETWORK_TYPE key.
                phoneManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                value = DnaConstants.Defaults.NOT_AVAILABLE;
                if (phoneManager != null) {
                    // Each listed network type constant maps to a display string, kept exactly as
                    // written; any other code ends in the default and becomes "UNKNOWN".
                    switch (phoneManager.getNetworkType()) {
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                            value = "GPRS";
                            break;
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                            value = "EDGE";
                            break;
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                            value = "UMTS";
                            break;
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                            value = "CDMA: Either IS95A or IS95B";
                            break;
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                            value = "HSDPA ";
                            break;
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                            value = "HSPA";
                            break;
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                            value = "HSUPA";
                            break;
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            value = "iDEN";
                            break;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            value = "LTE";
                            break;
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                            value = " eHRPD ";
                            break;
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                            value = "HSPA+ ";
                            break;
                        default:
                            value = "UNKNOWN";
                            break;
                    }
                } else if (SdkLog.enabled) {
                    // Reached only when the manager is null; value stays NOT_AVAILABLE and a trace
                    // is written when logging is on.
                    StackTraceElement element = Thread.currentThread().getStackTrace()[4];
                    SdkLog.trace();
                }
                if (value == null || value.toString().isEmpty()) {
                    value = DnaConstants.Defaults.NOT_AVAILABLE;
                }
            } else {
                value = "__SDK_DISABLED__";
            }
            if (Feature.PHONE_TYPE.enabled) {
                phoneManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                phoneType = DnaConstants.Defaults.NOT_AVAILABLE;
                if (phoneManager != null) {
                    // Codes other than the four listed hit the default and keep NOT_AVAILABLE.
                    switch (phoneManager.getPhoneType()) {
                        case TelephonyManager.PHONE_TYPE_NONE:
                            phoneType = "NONE";
                            break;
                        case TelephonyManager.PHONE_TYPE_GSM:
                            phoneType = "GSM";
                            break;
                        case TelephonyManager.PHONE_TYPE_CDMA:
                            phoneType = "CDMA";
                            break;
                        case TelephonyManager.PHONE_TYPE_SIP:
                            phoneType = "SIP";
                            break;
                        default:
                            break;
                    }
                }
                if (phoneType == null || phoneType.toString().isEmpty()) {
                    phoneType = DnaConstants.Defaults.NOT_AVAILABLE;
                }
            } else {
                phoneType = "__SDK_DISABLED__";
            }
            if (Feature.SIM_ISO_COUNTRY_CODE.enabled) {
                if (telephonyManager != null) {
                    // Assigned straight into the result variable, then replaced by NOT_AVAILABLE
                    // if null or empty.
                    simIsoCountryCode = telephonyManager.getSimCountryIso();
                    if (simIsoCountryCode == null || simIsoCountryCode.toString().isEmpty()) {
                        simIsoCountryCode = DnaConstants.Defaults.NOT_AVAILABLE;
                    }
                }
            } else {
                simIsoCountryCode = "__SDK_DISABLED__";
            }
            // Read regardless of any Feature flag. A SecurityException from either call skips the
            // empty checks below and keeps whatever was assigned before the throw.
            if (telephonyManager != null) {
                try {
                    // If only getSubscriberId throws, a null serial read here is never normalised,
                    // and putting null into the JSONObject leaves that key out of the result.
                    simSerialNumber = telephonyManager.getSimSerialNumber();
                    subscriberId = telephonyManager.getSubscriberId();
                    if (simSerialNumber == null || simSerialNumber.toString().isEmpty()) {
                        simSerialNumber = DnaConstants.Defaults.NOT_AVAILABLE;
                    }
                    if (subscriberId == null || subscriberId.toString().isEmpty()) {
                        subscriberId = DnaConstants.Defaults.NOT_AVAILABLE;
                    }
                } catch (SecurityException e) {
                    if (SdkLog.enabled) {
                        StackTraceElement element = Thread.currentThread().getStackTrace()[4];
                        SdkLog.trace();
                    }
                }
            }
            // Only a cellIpSetting equal to NOT_AVAILABLE triggers a fresh lookup; any other
            // setting leaves cellIp as it was, and the setting itself is never stored.
            if (cellIpSetting.equals(DnaConstants.Defaults.NOT_AVAILABLE)) {
                this.cellIp = getLocalIp();
                // An unspecified address from the lookup is reported as NOT_AVAILABLE instead.
                if (this.cellIp.toString().equalsIgnoreCase("0.0.0.0")) {
                    this.cellIp = DnaConstants.Defaults.NOT_AVAILABLE;
                }
            }
            Object isRoamingNetwork = DnaConstants.Defaults.NOT_AVAILABLE;
            if (Feature.IS_ROAMING_NETWORK.enabled) {
                if (telephonyManager != null) {
                    if (telephonyManager.isNetworkRoaming()) {
                        roamingValue = Boolean.TRUE;
                    } else {
                        roamingValue = Boolean.FALSE;
                    }
                }
                // roamingValue is still NOT_AVAILABLE when there is no manager and is Boolean TRUE
                // or FALSE otherwise, so this key can carry either a string or a boolean.
                isRoamingNetwork = roamingValue;
            } else {
                isRoamingNetwork = "__SDK_DISABLED__";
            }
            // The platform can return a null device ID, which is normalised here before it is kept
            // in the shared static.
            imeiValue = getDeviceImei(context);
            if (imeiValue == null || imeiValue.toString().isEmpty()) {
                imeiValue = DnaConstants.Defaults.NOT_AVAILABLE;
            }
            // Keys are written only after every value is computed, so an exception in any earlier
            // step returns an object with no keys at all.
            json.put(KEY_IMEI_NUMBER, imeiValue);
            json.put(KEY_CARRIER_ISO_COUNTRY_CODE, carrierIsoCountryCode);
            json.put(KEY_CARRIER_NAME, carrierName);
            json.put(KEY_CARRIER_MOBILE_COUNTRY_CODE, carrierMobileCountryCode);
            json.put(KEY_SIM_OPERATOR_NAME, simOperatorName);
            json.put(KEY_CARRIER_MOBILE_NETWORK_CODE, carrierMobileNetworkCode);
            json.put(KEY_NETWORK_TYPE, value);
            json.put(KEY_PHONE_TYPE, phoneType);
            json.put(KEY_SIM_ISO_COUNTRY_CODE, simIsoCountryCode);
            json.put(KEY_IS_ROAMING_NETWORK, isRoamingNetwork);
            json.put(KEY_CELL_IP_ADDRESS, this.cellIp);
            json.put(KEY_SIM_SERIAL_NUMBER, simSerialNumber);
            json.put(KEY_SUBSCRIBER_ID, subscriberId);
        } catch (JSONException e) {
            if (SdkLog.enabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[4];
                SdkLog.trace();
            }
            // The JSONException is wrapped with code 1007 and rethrown, unlike every other
            // exception, which the next handler absorbs.
            throw new DnaException(e, 1007, "Exception while preparing String Object which binds all the device DNA details.");
        } catch (Exception e) {
            if (SdkLog.enabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[4];
                SdkLog.trace();
            }
        }
        // Returned both on normal completion and after a swallowed exception.
        return json;
    }

    /**
     * Returns the platform device ID exactly as given, which may be null, or NOT_AVAILABLE when
     * the manager is missing or the call throws.
     */
    private static Object getDeviceImei(Context context) {
        Object deviceImei = DnaConstants.Defaults.NOT_AVAILABLE;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                Object deviceId = telephonyManager.getDeviceId();
                return deviceId;
            }
        } catch (SecurityException e) {
            if (SdkLog.enabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[4];
                SdkLog.trace();
            }
        } catch (Exception e) {
            if (SdkLog.enabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[4];
                SdkLog.trace();
            }
        }
        return deviceImei;
    }

    // Returns the last non-loopback IPv4 address found on any network interface.
    private static Object getLocalIp() {
        // Stays NOT_AVAILABLE when no interface has a matching address or the enumeration throws.
        Object ipAddress = DnaConstants.Defaults.NOT_AVAILABLE;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress inetAddress = inetAddresses.nextElement();
                    if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                        ipAddress = inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SecurityException e) {
            if (SdkLog.enabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[4];
                SdkLog.trace();
            }
        } catch (Exception e) {
            if (SdkLog.enabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[4];
                SdkLog.trace();
            }
        }
        return ipAddress;
    }
}
