package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class DeviceCollectorsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void telephonyDetailsOfAnLteGsmPhone() throws Exception {
        ShadowTelephonyManager phone = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
        phone.setSimState(TelephonyManager.SIM_STATE_READY);
        phone.setNetworkOperator("310260");
        phone.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        phone.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        phone.setSimSerialNumber("8901260012345678901");
        phone.setSubscriberId("310260000000001");
        phone.setIsNetworkRoaming(true);

        JSONObject json = new DeviceDnaCollector().collect(app, "no cell IP");
        assertEquals("310", json.get("carrierMobileCountryCode"));
        assertEquals("260", json.get("carrierMobileNetworkCode"));
        assertEquals("LTE", json.get("networkType"));
        assertEquals("GSM", json.get("phoneType"));
        assertEquals("8901260012345678901", json.get("simSerialNumber"));
        assertEquals("310260000000001", json.get("subscriberId"));
        assertEquals(true, json.get("isRoamingNetwork"));
        assertEquals("NOT_AVAILABLE", json.get("carrierName"));
        assertEquals("NOT_AVAILABLE", json.get("cellIpAddress"));
    }

    @Test
    public void buildDetailsOfARootedDeviceWithAdb() throws Exception {
        ShadowBuild.setModel("SM-A525F");
        ShadowBuild.setType("");
        ShadowBuild.setTags("test-keys");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "f0e1d2c3b4a59687");
        Settings.Secure.putInt(app.getContentResolver(), "adb_enabled", 1);

        JSONObject json = new DeviceInfoCollector().collect(app);
        assertEquals("Android" + Build.VERSION.SDK_INT, json.get("platform"));
        assertEquals("f0e1d2c3b4a59687", json.get("androidId"));
        assertEquals("SM-A525F", json.get("model"));
        assertEquals("NOT_AVAILABLE", json.get("type"));
        assertEquals(Build.HOST, json.get("host"));
        assertEquals(true, json.get("jailBroken"));
        assertEquals(true, json.get("debuggerAttached"));
        assertEquals("Mobile Banking", json.get("processName"));

        // A label given as plain text, not as a resource.
        app.getApplicationInfo().labelRes = 0;
        app.getApplicationInfo().nonLocalizedLabel = "Bank";
        assertEquals("Bank", new DeviceInfoCollector().collect(app).get("processName"));
    }

    @Test
    public void bluetoothAdapterWithoutAnAddress() throws Exception {
        shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setAddress("");

        JSONObject json = DeviceDnaJson.buildFromContext(app);
        assertEquals(true, json.get("supported"));
        assertEquals("NOT_AVAILABLE", json.get("macAddress"));
    }

    @Test
    public void deviceWithoutBluetooth() throws Exception {
        Shadow.<ShadowContextImpl>extract(app.getBaseContext()).removeSystemService(Context.BLUETOOTH_SERVICE);

        JSONObject json = DeviceDnaJson.buildFromContext(app);
        assertEquals(false, json.get("supported"));
        assertEquals(JSONObject.NULL, json.get("macAddress"));
    }

    @Test
    public void displayTurnedToLandscape() throws Exception {
        Display display = ((WindowManager) app.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        shadowOf(display).setWidth(2400);
        shadowOf(display).setHeight(1080);
        shadowOf(display).setRotation(Surface.ROTATION_90);

        JSONObject json = new DisplayDetails().toJson(app);
        assertEquals("2400", json.get("width"));
        assertEquals("1080", json.get("height"));
        assertEquals("0", json.get("orientation"));
        assertEquals(Build.DISPLAY, json.get("displayId"));
    }

    @Test
    public void fitTextKeepsTheWordsThatFit() {
        // Robolectric's Paint measures one unit per character.
        Object[] fitted = TextFitter.fitText("Page one of the statement", new Paint(), 1f, 12f);
        assertEquals("Page one of ", fitted[0]);
        assertEquals(1f, fitted[1]);
    }
}
