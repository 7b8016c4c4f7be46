package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void accountsAreCountedOnlyWithThePermission() throws Exception {
        shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
        shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setIsKeyguardSecure(true);

        JSONObject json = new DeviceInfo().collect(app);
        assertEquals("NOT_AVAILABLE", json.get("account"));
        assertEquals(true, json.get("securityPolicy"));

        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.requestedPermissions = new String[] {Manifest.permission.GET_ACCOUNTS};
        info.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
        assertEquals(2, new DeviceInfo().collect(app).get("account"));
    }
}
