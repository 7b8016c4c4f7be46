/*
 * Keeps per-user records in a BankSeedStore whose data blob is encrypted under the user's MPIN,
 * and turns that blob into a password string through a LicenseToken. Each lookup method decodes
 * the incoming user id with StringCodec and then ByteCodec before loading the stored record.
 * generateOtp decrypts the blob with the given MPIN and asks the token for a password, then
 * updateToken saves the token's serialized state encrypted with the same MPIN. The pin,
 * currentUser and tokenReader fields carry state between those two calls, so updateToken depends
 * on generateOtp having set them first. setMpin re-encrypts the same blob from the old MPIN to the
 * new one.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.Random;

import app.EncryptedPreferences.CryptoException;
import license.LicenseToken;

public final class MpinStore implements AuthStore {
    private BankSeedStore database;
    private LicenseToken tokenReader;
    /**
     * Record last loaded by generateOtp or setMpin; updateToken writes the new blob back into this
     * object.
     */
    private UserRecord currentUser;
    /**
     * MPIN from the latest generateOtp call, reused by updateToken to re-encrypt; null until that
     * call.
     */
    private String pin = null;

    public MpinStore(Context context) {
        database = new BankSeedStore(context);
    }

    @Override
    public final String generateOtp(String userId, String mpin) {
        pin = mpin;
        try {
            KeyCipher keyCipher = new KeyCipher(mpin);
            UserRecord user = currentUser = new UserRecord();

            new StringCodec();
            // The id goes through StringCodec and then ByteCodec before it becomes the lookup key,
            // the same two steps every lookup method here applies.
            byte[] encodedId = StringCodec.decode(userId);
            user.userId = new String(ByteCodec.decode(encodedId));
            currentUser = database.load(currentUser);
            byte[] plainData = keyCipher.decrypt(currentUser.data);

            tokenReader = new LicenseToken();
            String tokenData = tokenReader.generatePassword(plainData);

            // Runs after generatePassword so the saved state is the token as it stands after
            // producing this password; a failure here also lands in the catch below.
            updateToken();
            return tokenData;

        } catch (Exception e) {
            // Any failure, from decoding through saving, yields a random nine-digit string instead
            // of an exception.
            Random r = new Random();
            return generateRandomId(r) + "";
        }
    }

    // Nine-digit value handed out in place of a real result when lookup or decryption fails
    private static long generateRandomId(Random r) {
        // nextDouble is in [0,1), so the result spans 100000000 to 999999999; for example 0.5
        // gives 450000000 + 100000000 = 550000000.
        return (long) (r.nextDouble() * 900000000) + 100000000;
    }

    @Override
    public final String getDeviceId(String userId) {
        try {
            UserRecord user = new UserRecord();

            new StringCodec();
            byte[] encodedId = StringCodec.decode(userId);
            user.userId = new String(ByteCodec.decode(encodedId));
            // Only the stored device id is returned; failures again yield a random nine-digit
            // string.
            return database.load(user).deviceId;

        } catch (Exception e) {
            Random r = new Random();
            return generateRandomId(r) + "";
        }
    }

    @Override
    public final boolean checkUser(String userId) {
        UserRecord record;
        try {
            record = new UserRecord();
            new StringCodec();
            byte[] encodedId = StringCodec.decode(userId);
            record.userId = new String(ByteCodec.decode(encodedId));
            // An AuthException raised in this block makes the answer false; the loaded record
            // itself is not used.
            record = database.load(record);
        } catch (AuthException e) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean insertUser(UserRecord user) throws AuthException {
        try {
            BankSeedStore database = this.database;
            SQLiteDatabase writableDatabase = database.dbHelper.getWritableDatabase();
            SQLiteStatement statement = null;
            try {
                byte[] data = user.data;
                // Binds id, data blob and device id by position, so the table's columns must be in
                // that order.
                statement = writableDatabase.compileStatement(new StringBuilder("INSERT into ")
                        .append(database.tableName).append(" VALUES (?,?,?)").toString());
                statement.bindString(1, user.userId);
                statement.bindBlob(2, data);
                statement.bindString(3, user.deviceId);
                statement.execute();
            } catch (SQLiteConstraintException e) {
                // A constraint violation on insert is reported as the user already being
                // registered.
                throw new AuthException("User is already registered on this device.");
            } finally {
                if (statement != null) {
                    statement.close();
                }
                // The database is closed after each insert attempt, whether it succeeded or not.
                writableDatabase.close();
            }
            return true;
        } catch (Exception e) {
            // Every failure, including the one thrown above, is rewrapped as an AuthException with
            // the same message.
            throw new AuthException(e.getMessage());
        }
    }

    @Override
    public final boolean setMpin(String userId, String oldMpin, String newMpin) throws AuthException {
        try {
            UserRecord user = currentUser = new UserRecord();
            new StringCodec();
            byte[] encodedId = StringCodec.decode(userId);
            user.userId = new String(ByteCodec.decode(encodedId));
            currentUser = database.load(currentUser);

            KeyCipher oldMpinKey = new KeyCipher(oldMpin);
            // A CryptoException from this decrypt or the encrypt below is reported as Invalid
            // MPIN.
            byte[] plainData = oldMpinKey.decrypt(currentUser.data);

            KeyCipher newMpinKey = new KeyCipher(newMpin);
            byte[] encryptedData = newMpinKey.encrypt(plainData);

            // Only the data blob changes; the id and device id loaded above are saved as they
            // were.
            currentUser.data = encryptedData;
            database.save(currentUser);
            return true;

        } catch (AuthException e1) {
            throw new AuthException("OTP could not be generated!");
        } catch (CryptoException e) {
            throw new AuthException("Invalid MPIN!");
        }
    }

    @Override
    public final boolean updateUser(UserRecord rec) throws AuthException {
        try {
            // Saves the record as given, without the id decoding the other methods apply.
            database.save(rec);
            return true;
        } catch (AuthException e) {
            throw new AuthException("Could not update license data for the user. Please try again later.");
        }
    }

    // Stores the token's next state, encrypted again with the current MPIN
    private boolean updateToken() throws AuthException {
        try {
            String newToken = tokenReader.serialize();
            KeyCipher keyCipher = new KeyCipher(pin);
            // getBytes uses the platform default charset, which on Android is UTF-8.
            byte[] newEncryptedToken = keyCipher.encrypt(newToken.getBytes());
            currentUser.data = newEncryptedToken;
            database.save(currentUser);
            return true;

        } catch (AuthException e1) {
            throw new AuthException("Invalid token state. Password generation failed");
        } catch (CryptoException e) {
            throw new AuthException("Invalid MPIN!");
        }
    }
}
