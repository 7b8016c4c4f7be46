package license;

import static org.junit.Assert.assertEquals;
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
    public void malformedAndExpiredLicencesAreRefused() {
        assertRefused("Invalid MPIN!", "not a licence");
        assertRefused("License Expired.Please renew the license.", KEY + ",0,7");
    }
}
