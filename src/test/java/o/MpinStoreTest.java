package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MpinStoreTest {
    private static final byte[] ALICE_LICENCE = "MTIzNDU2Nzg5MDEyMzQ1Njc4OTA=,5,7".getBytes();
    private static final byte[] BOB_LICENCE = "MTIzNDU2Nzg5MDEyMzQ1Njc4OTA=,100,2".getBytes();

    private Context context;
    private MpinStore store;

    private static String encoded(String userId) {
        return Base64.encodeToString(userId.getBytes(), Base64.NO_WRAP);
    }

    private static UserRecord record(String userId, byte[] data, String deviceId) {
        UserRecord record = new UserRecord();
        record.userId = userId;
        record.data = data;
        record.deviceId = deviceId;
        return record;
    }

    private byte[] storedLicence(String userId, String mpin) throws AuthException {
        return new KeyCipher(mpin).decrypt(new BankSeedStore(context).load(record(userId, null, null)).data);
    }

    private static void assertRefused(String message, ThrowingCall call) {
        try {
            call.run();
            fail("expected: " + message);
        } catch (AuthException e) {
            assertEquals(message, e.getMessage());
        }
    }

    private interface ThrowingCall {
        void run() throws AuthException;
    }

    @Before
    public void registerTwoUsers() throws AuthException {
        context = RuntimeEnvironment.getApplication();
        store = new MpinStore(context);
        assertTrue(store.insertUser(record("alice", new KeyCipher("1111").encrypt(ALICE_LICENCE), "client-A")));
        assertTrue(store.insertUser(record("bob", new KeyCipher("2222").encrypt(BOB_LICENCE), "client-B")));
    }

    @Test
    public void registeredUsersAreFoundByTheirEncodedIds() {
        assertTrue(store.checkUser(encoded("alice")));
        assertTrue(store.checkUser(encoded("bob")));
        assertFalse(store.checkUser(encoded("carol")));
        assertEquals("client-A", store.getDeviceId(encoded("alice")));
        assertEquals("client-B", store.getDeviceId(encoded("bob")));
        assertRefused("User is already registered on this device.",
                () -> store.insertUser(record("alice", new byte[] {1}, "client-C")));
    }

    @Test
    public void setMpinReencryptsTheLicenceOnlyWithTheRightMpin() throws AuthException {
        assertRefused("Invalid MPIN!", () -> store.setMpin(encoded("alice"), "9999", "3333"));
        assertRefused("OTP could not be generated!", () -> store.setMpin(encoded("carol"), "1111", "3333"));

        assertTrue(store.setMpin(encoded("alice"), "1111", "3333"));
        assertArrayEquals(ALICE_LICENCE, storedLicence("alice", "3333"));
        assertRefused("Invalid MPIN!", () -> store.setMpin(encoded("alice"), "1111", "4444"));
        assertArrayEquals(BOB_LICENCE, storedLicence("bob", "2222"));
    }

    @Test
    public void updateUserReplacesTheStoredLicence() throws AuthException {
        byte[] renewed = "MTIzNDU2Nzg5MDEyMzQ1Njc4OTA=,99,2".getBytes();
        assertTrue(store.updateUser(record("bob", new KeyCipher("2222").encrypt(renewed), null)));
        assertArrayEquals(renewed, storedLicence("bob", "2222"));
        assertEquals("client-B", store.getDeviceId(encoded("bob")));
    }

    @Test
    public void bankSeedLoadOfAnUnknownOrMissingIdReportsNotRegistered() {
        String notRegistered = "User is not registered on this device. Please register yourself first.";
        assertRefused(notRegistered, () -> new BankSeedStore(context).load(record("carol", null, null)));
        assertRefused(notRegistered, () -> new BankSeedStore(context).load(record(null, null, null)));
    }
}
