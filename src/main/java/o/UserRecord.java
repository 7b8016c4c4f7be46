package o;

/**
 * One row of the BANK_SEED_DB table: the user id, the licence data (the token, encrypted with the
 * MPIN) and the client id registered for this device.
 */
public final class UserRecord {
    public String userId;
    public byte[] data;
    public String deviceId;
}
