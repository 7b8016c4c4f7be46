package license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenseTokenTest {
    private static final String KEY = "MTIzNDU2Nzg5MDEyMzQ1Njc4OTA=";

    private static String password(String licence) {
        return new LicenseToken().generatePassword(licence.getBytes());
    }

    private static void assertRefused(String message, String licence) {
        try {
            password(licence);
            fail("expected: " + message);
        } catch (Exception e) {
            assertTrue(e instanceof LicenseException);
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void passwordFollowsTheTokenState() {
        String password = password(KEY + ",5,7");
        assertTrue(password, password.matches("[0-9]{9}"));
        assertEquals(password, password(KEY + ",5,7"));
        assertNotEquals(password, password(KEY + ",4,7"));
    }

    @Test
    public void unreadableExpiredAndKeylessLicencesAreRefused() {
        assertRefused("Invalid MPIN!", "not a licence");
        assertRefused("License Expired.Please renew the license.", KEY + ",0,7");
        assertRefused("Invalid token state. Password generation failed", ",5,7");
    }
}
