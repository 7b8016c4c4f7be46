package o;

/** The MPIN soft-token store's calls: users registered on this device, their OTPs and MPINs. */
public interface AuthStore {
    String generateOtp(String userId, String mpin);

    String getDeviceId(String userId);

    boolean checkUser(String userId);

    boolean insertUser(UserRecord user) throws AuthException;

    boolean setMpin(String userId, String oldMpin, String newMpin) throws AuthException;

    boolean updateUser(UserRecord user) throws AuthException;
}
