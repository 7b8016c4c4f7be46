/*
 * Manages a SQLite database named BANK_SEED_DB whose one table maps a user id to a license blob
 * and a client id. onCreate runs the CREATE TABLE statement. onUpgrade drops the table and
 * compares a stored static long against the current result of a static method reached by
 * reflection. Depending on that comparison it either copies a cached four-slot check-state array
 * or fetches a fresh one and stores it back together with a new long. It then checks the state and
 * recreates the table. Class, method and field names come from the private decode helpers and
 * decryptChars, members come from MemberRegistry, and any throwable escapes unchecked through
 * rethrow$.
 */
package app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Android calls onCreate and onUpgrade through the SQLiteOpenHelper lifecycle, so neither is meant
 * to be called directly except onUpgrade's own call to onCreate.
 */
public final class BankSeedDbHelper extends SQLiteOpenHelper {

    /**
     * The three key tables are read only by index: keyTableG by decodeLiteral, keyTableA by
     * decodeFieldName and keyTableC by decodeClassName; onUpgrade also reads single entries such
     * as keyTableA[24], [13] and [21] as arguments.
     */
    private static final byte[] keyTableG = new byte[]{};
    private static final byte[] keyTableC = new byte[]{};
    private static final byte[] keyTableA = new byte[]{};
    private static final int    seedOffsetF = 123;
    private static final int    seedOffsetE = 60;
    private static final int    seedOffsetB = 133;
    /**
     * cursorA and cursorB are updated alternately inside decryptChars, each reduced modulo 128 so
     * they stay in 0..127.
     */
    private static         int    cursorA = 0;
    private static         int    cursorB = 1;
    /**
     * decryptChars XORs these three seeds with the same 64-bit constant while building each output
     * character.
     */
    private static         long   seedLong = -4239584236581853806L;
    private static         int    seedInt = 1578605238;
    private static         char   seedChar = '\u9ab6';
    /**
     * stateIndex receives stateCounter plus a per-method constant modulo 128; with stateCounter at
     * 0, onCreate sets it to 115 and onUpgrade to 21.
     */
    private static         int    stateCounter = 0;
    private static         int    stateIndex = 1;

    public BankSeedDbHelper(Context context) {
        // Database file name and schema version 2; opening a database stored at a lower version
        // makes the framework call onUpgrade.
        super(context, "BANK_SEED_DB", null, 2);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        int zero = 2 % 2;
        int counter = stateCounter + 115;
        stateIndex = counter % 128;
        // With stateCounter at 0, counter is 115, so parity is 1 and the branch below is not
        // taken.
        int parity = counter % 2;
        // _userId is the primary key, so the table holds at most one row per user id.
        database.execSQL("CREATE TABLE BANK_SEED_DB (_userId TEXT PRIMARY KEY, license BLOB, clientId TEXT);");
        if (parity == 0) {
            int trap = 69 / 0;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
        // Reflection throws checked exceptions, so the whole body is wrapped and every throwable
        // is passed through rethrow$ at the end.
        try {
            int zero = 2 % 2;
            int counter = stateCounter + 21;
            stateIndex = counter % 128;
            // With stateCounter at 0 the counter is 21, which is odd, so control skips this block
            // and continues at the DROP below.
            if (counter % 2 == 0) {
                database.execSQL("DROP TABLE IF EXISTS BANK_SEED_DB");
                Object field = MemberRegistry.cached(1353535524);
                if (field == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int flags1 = 30 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    char mchar1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int flags2 = 591 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    byte[] keys = keyTableA;
                    byte lengthKey = keys[24];
                    byte startKey = (byte) keys[13];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) lengthKey, startKey, (byte) lengthKey, fieldName);
                    field = MemberRegistry.resolve(flags1, mchar1, flags2, 1486972569, false, (String) fieldName[0], null);
                }
                ((Field) field).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // The drop comes first, so all existing rows are discarded; only the onCreate call at
            // the end recreates an empty table.
            database.execSQL("DROP TABLE IF EXISTS BANK_SEED_DB");
            // A null result from MemberRegistry.cached is treated as not yet available, and the
            // field is then resolved from computed arguments plus a name that decodeFieldName
            // writes into fieldName[0].
            Object field = MemberRegistry.cached(1353535524);
            if (field == null) {
                int flags1 = 30 - MotionEvent.axisFromString("");
                char mchar1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int flags2 = 589 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                byte[] keys = keyTableA;
                byte lengthKey = keys[24];
                byte startKey = (byte) keys[13];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) lengthKey, startKey, (byte) lengthKey, fieldName);
                field = MemberRegistry.resolve(flags1, mchar1, flags2, 1486972569, false, (String) fieldName[0], null);
            }
            // The resolved field is a static long; the value -1 skips the comparison and forces
            // the rebuild path below.
            long lToken = ((Field) field).getLong(null);
            Object[] checkState;
            resolved: {
                if (lToken != -1L) {
                    // Worked example: with a stored value of 1000 the threshold is 2882. A current
                    // value of 2500 reuses the cached state, while 3000 falls through to the
                    // rebuild.
                    long threshold = lToken + 1882L;
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    char[] digits1 = {};
                    char[] digits2 = {};
                    char[] target = {};
                    char seed = (char) TextUtils.getOffsetAfter("", 0);
                    Object[] className = new Object[1];
                    // decryptChars writes the class name into className[0]; Class.forName then
                    // loads it.
                    decryptChars(trimmedLength, digits1, digits2, target, seed, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int keyOffset = -1934465470 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char[] digits3 = {};
                    char[] digits4 = {};
                    char[] target2 = {};
                    char seed2 = (char) (30765 - View.MeasureSpec.getMode(0));
                    Object[] methodName = new Object[1];
                    decryptChars(keyOffset, digits3, digits4, target2, seed2, methodName);
                    if (threshold >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // This second static field holds an Object[] whose slots 0 and 3 are
                        // one-element int arrays and whose slot 1 is a String.
                        Object stateField = MemberRegistry.cached(-1264689027);
                        if (stateField == null) {
                            int flags3 = 31 - View.getDefaultSize(0, 0);
                            char mchar2 = (char) KeyEvent.keyCodeFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int flags4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 589;
                            byte[] keys = keyTableA;
                            byte lengthKey = (byte) (keys[24] - 1);
                            byte startKey = (byte) keys[21];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(lengthKey, startKey, (byte) (startKey - 2), fieldName);
                            stateField = MemberRegistry.resolve(flags3, mchar2, flags4, -1131260224, false, (String) fieldName[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Slot layout used from here on: 0 expected value, 1 message, 2 token, 3
                        // actual value. New int arrays are filled so later writes do not touch the
                        // cached arrays.
                        checkState = new Object[4];
                        int[] expected = (int[]) (checkState[0] = new int[1]);
                        int[] token = (int[]) (checkState[2] = new int[1]);
                        int[] actual = (int[]) (checkState[3] = new int[1]);
                        int actualValue = ((int[]) cached[3])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String message = (String) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        checkState[1] = message;
                        // scrambles the token derived from the old version (xorshift)
                        int inverted = ~oldVer;
                        int mixed = -534072336 + (~(0xf94efdfd | inverted) | 0xd8089081 | ~(0x6f70752 | oldVer)) * -68
                                + ~(0xdeff97d3 | inverted) * -68 + (~(inverted | 0xf908f8ad) | 0xd84e95d1) * 68 + 1381507277;
                        // The shift amounts 13, 17 and 5 form a 32-bit xorshift step; the unsigned
                        // >>> keeps the sign bit from spreading during the right shift.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        token[0] = folded ^ folded << 5;
                        // Leaving the labelled block with checkState already set skips the rebuild
                        // path entirely.
                        break resolved;
                    }
                }
                // Reached when the stored long is -1 or the current value is above the threshold.
                int counter2 = stateCounter + 19;
                stateIndex = counter2 % 128;
                int parity2 = counter2 % 2;
                try {
                    // A static (int, int) method is called with oldVer and a fixed int; its class
                    // and name are decoded from keyTableC, and the Object[] it returns becomes
                    // checkState.
                    Object[] args = new Object[2];
                    args[1] = 1381507277;
                    args[0] = oldVer;
                    byte[] classKeys = keyTableC;
                    byte baseKey = classKeys[14];
                    byte offsetKey = (byte) -baseKey;
                    Object[] className = new Object[1];
                    decodeClassName(offsetKey, (byte) (offsetKey + 1), (byte) baseKey, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    byte methodOffset = (byte) (classKeys[31] + 1);
                    byte methodLengthKey = (byte) classKeys[14];
                    Object[] methodName = new Object[1];
                    decodeClassName(methodOffset, methodLengthKey, (byte) (methodLengthKey - 1), methodName);
                    checkState = (Object[]) checkClass.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the new state back means the next upgrade that passes the threshold test
                // copies this array instead of calling the method again.
                Object stateField = MemberRegistry.cached(-1264689027);
                if (stateField == null) {
                    int flags5 = 31 - View.combineMeasuredStates(0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char mchar3 = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    int flags6 = 590 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte[] keys = keyTableA;
                    byte lengthKey = (byte) (keys[24] - 1);
                    byte startKey = (byte) keys[21];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(lengthKey, startKey, (byte) (startKey - 2), fieldName);
                    stateField = MemberRegistry.resolve(flags5, mchar3, flags6, -1131260224, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, checkState);
                long currentValue;
                try {
                    // The current value is fetched again from the same reflected method; any
                    // failure here becomes a RuntimeException without a message or cause.
                    int keyOffset = -1 - android.os.Process.getGidForName("");
                    char[] digits1 = {};
                    char[] digits2 = {};
                    char[] target = {};
                    char seed = (char) TextUtils.getOffsetBefore("", 0);
                    Object[] className = new Object[1];
                    decryptChars(keyOffset, digits1, digits2, target, seed, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int keyOffset2 = -1934465471 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] digits3 = {};
                    char[] digits4 = {};
                    char[] target2 = {};
                    char seed2 = (char) (30765 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] methodName = new Object[1];
                    decryptChars(keyOffset2, digits3, digits4, target2, seed2, methodName);
                    currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e2) {
                    throw new RuntimeException();
                }
                // The value is boxed because Field.set takes an Object. Refreshing the long field
                // makes the next threshold comparison start from this moment.
                Long boxedValue = Long.valueOf(currentValue);
                Object longField = MemberRegistry.cached(1353535524);
                if (longField == null) {
                    int flags9 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31;
                    char mchar15 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int flags10 = 590 - (ViewConfiguration.getScrollBarSize() >> 8);
                    byte[] keys = keyTableA;
                    byte lengthKey = keys[24];
                    byte startKey = (byte) keys[13];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) lengthKey, startKey, (byte) lengthKey, fieldName);
                    longField = MemberRegistry.resolve(flags9, mchar15, flags10, 1486972569, false, (String) fieldName[0], null);
                }
                ((Field) longField).set(null, boxedValue);
            }
            // Both paths meet here. If slots 3 and 0 differ, the upgrade aborts with the actual
            // value as the message before onCreate runs, leaving the database without the table.
            int expectedCheck = ((int[]) checkState[0])[0];
            int actualCheck = ((int[]) checkState[3])[0];
            if (actualCheck != expectedCheck) {
                new ArrayList<>().add((String) checkState[1]);
                throw new RuntimeException(String.valueOf(actualCheck));
            }
            // With stateCounter at 0 this counter is 55.
            int counter3 = stateCounter + 55;
            stateIndex = counter3 % 128;
            int parity3 = counter3 % 2;
            int[] expectedOut = new int[1];
            int[] tokenOut = new int[1];
            int[] actualOut = new int[1];
            int tokenValue = ((int[]) checkState[2])[0];
            int actualCopy = ((int[]) checkState[3])[0];
            int expectedCopy = ((int[]) checkState[0])[0];
            String message = (String) checkState[1];
            actualOut[0] = actualCopy;
            expectedOut[0] = expectedCopy;
            // Mixes the token from slot 2 with oldVer and applies the same 13/17/5 shift sequence,
            // writing the result into the local tokenOut array.
            int inverted = ~oldVer;
            int mixed = tokenValue + (-1174508160 + (0x37f8fbe5 | inverted) * 184 + (~(inverted | 0x35f0eae5) | 0x32b89381) * 184);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            tokenOut[0] = folded ^ folded << 5;
            // Recreates the table that was dropped above, using the same CREATE TABLE statement as
            // a fresh install.
            onCreate(database);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a String as long as targetChars and stores it in arraOutput[0]. It works on copies of
     * both digit arrays, so the caller's arrays are left unchanged. decryptedDigits1 is indexed by
     * position % 4, so it needs four entries once targetChars has four or more. decryptedDigits2
     * needs at least three, because index 2 is adjusted by keyOffset.
     */
    private static void decryptChars(int keyOffset, char[] encryptedDigits1, char[] encryptedDigits2, char[] targetChars, char seedXor, Object[] arraOutput) {
        try {
            int zero = 2 % 2;
            // CipherState carries the loop position and the current value that the reflected write
            // method produces; the same instance is passed to every reflected call.
            CipherState checksum = new CipherState();
            char[] decryptedDigits1 = new char[encryptedDigits1.length];
            char[] decryptedDigits2 = new char[encryptedDigits2.length];
            System.arraycopy(encryptedDigits1, 0, decryptedDigits1, 0, encryptedDigits1.length);
            System.arraycopy(encryptedDigits2, 0, decryptedDigits2, 0, encryptedDigits2.length);
            decryptedDigits1[0] = (char)((int)decryptedDigits1[0] ^ seedXor);
            decryptedDigits2[2] = (char)((int)decryptedDigits2[2] + keyOffset);
            char[] output = new char[targetChars.length];
            checksum.position = 0;
            int counter = cursorA + 21;
            cursorB = counter % 128;
            int parity = counter % 2;
            // One pass per target character; an empty targetChars yields an empty string without
            // any reflected method being invoked.
            while (checksum.position < targetChars.length) {
                int counter2 = cursorB + 47;
                cursorA = counter2 % 128;
                int parity2 = counter2 % 2;
                int indexA;
                try {
                    Object[] args = {checksum};
                    Object member = MemberRegistry.cached(-388097420);
                    if (member == null) {
                        int flags1 = 28 - (ViewConfiguration.getTouchSlop() >> 8);
                        char mchar1 = (char) (41131 - TextUtils.getOffsetBefore("", 0));
                        int flags2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 777;
                        byte seedByte = (byte) -1;
                        byte zeroByte = (byte) (seedByte + 1);
                        member = MemberRegistry.resolve(flags1, mchar1, flags2, -523096887, false,
                                decodeLiteral(seedByte, zeroByte, (byte) zeroByte), new Class[]{Object.class});
                    }
                    // The first reflected method maps the CipherState to an index into
                    // decryptedDigits2; the second, below, gives an index into both arrays.
                    indexA = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int indexB;
                try {
                    Object[] args = {checksum};
                    Object member = MemberRegistry.cached(1233927029);
                    if (member == null) {
                        int flags1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                        char mchar1 = (char) (TextUtils.indexOf("", "") + 65476);
                        int flags2 = 398 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte seedByte = (byte) -1;
                        byte zeroByte = (byte) (seedByte + 1);
                        member = MemberRegistry.resolve(flags1, mchar1, flags2, 1098911176, false,
                                decodeLiteral(seedByte, zeroByte, (byte) (zeroByte | 0x33)), new Class[]{Object.class});
                    }
                    indexB = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Example: a digit of 2 gives 2 * 32718 = 65436, passed to the write method
                // together with the masked character.
                int scaled = decryptedDigits1[checksum.position % 4] * 32718;
                char maskedChar1 = decryptedDigits2[indexA];
                try {
                    Object[] writeArgs = new Object[3];
                    writeArgs[2] = (int) maskedChar1;
                    writeArgs[1] = scaled;
                    writeArgs[0] = checksum;
                    Object member = MemberRegistry.cached(-1061388284);
                    if (member == null) {
                        int flags1 = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                        char mchar1 = (char) (7546 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int flags2 = 1398 - ExpandableListView.getPackedPositionChild(0L);
                        byte seedByte = (byte) -1;
                        byte zeroByte = (byte) (seedByte + 1);
                        member = MemberRegistry.resolve(flags1, mchar1, flags2, -927942983, false,
                                decodeLiteral(seedByte, zeroByte, (byte) (zeroByte | 0x32)), new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) member).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaled2 = decryptedDigits1[indexB] * 32718;
                char maskedChar2 = decryptedDigits2[indexA];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) maskedChar2;
                    args[0] = scaled2;
                    Object member = MemberRegistry.cached(2110811192);
                    if (member == null) {
                        member = MemberRegistry.resolve(Color.rgb(0, 0, 0) + 16777230,
                                (char) View.getDefaultSize(0, 0), Color.red(0) + 309, 1977375365, false, "",
                                new Class[]{int.class, int.class});
                    }
                    mixedChar = (Character) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Feeding the mixed and current values back into the working arrays makes each
                // output character depend on every earlier step.
                decryptedDigits2[indexB] = mixedChar;
                decryptedDigits1[indexB] = checksum.current;
                int outIndex = checksum.position;
                char targetChar = targetChars[checksum.position];
                // All three seeds are XORed with the same constant, and the whole expression is
                // cast to char, so only its low 16 bits reach the output.
                output[outIndex] = (char) (int) (decryptedDigits1[indexB] ^ targetChar ^ (seedLong ^ 0xc47ebdc65e179ab6L)
                        ^ (int) (seedInt ^ 0xc47ebdc65e179ab6L)
                        ^ (char) (int) (seedChar ^ 0xc47ebdc65e179ab6L));
                // Advancing the position here also changes the next position % 4 index and the
                // state seen by the reflected index methods.
                checksum.position++;
            }
            arraOutput[0] = new String(output);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from keyTableG
    private static String decodeLiteral(short keyStart, int dataLen, short base) {
        // Produces dataLen * 4 + 1 bytes: the first is 117 - base, and each later byte subtracts
        // the next keyTableG entry, starting at index keyStart + 5. For example, dataLen 0 stores
        // only the starting byte and returns a one-character string.
        int outLen = dataLen * 4;
        int keyIdx = keyStart + 4;
        byte[] keyArray = keyTableG;
        int current = 117 - base;
        byte[] output = new byte[outLen + 1];
        int outIndex;
        if (keyArray == null) {
            outIndex = 0;
            current = keyIdx + -outLen;
        } else {
            outIndex = 0;
        }
        while (true) {
            keyIdx++;
            output[outIndex] = (byte) current;
            if (outIndex == outLen) {
                // The (bytes, hibyte) String constructor with hibyte 0 maps each byte to a
                // character from 0 to 255.
                return new String(output, 0);
            }
            outIndex++;
            current += -keyArray[keyIdx];
        }
    }

    // Decodes a string from keyTableA
    private static void decodeFieldName(byte lengthKey, short keyStart, int base, Object[] targetArray) {
        // The length is 21 - 17 * lengthKey, for example 4 for lengthKey 1 or 21 for lengthKey 0;
        // any lengthKey of 2 or more makes it negative, and the array allocation throws.
        int length = 21 - lengthKey * 17;
        byte[] keys = keyTableA;
        // The first character is base * 11 + 103; each later one adds the next keyTableA byte,
        // reading from index keyStart + 5 onward.
        int current = base * 11 + 103;
        int keyIdx = keyStart + 4;
        byte[] arrayOfByte = new byte[length];
        int index;
        if (keys == null) {
            current += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            arrayOfByte[index] = (byte) current;
            if (next == length) {
                // The loop stops once next reaches length, so exactly length bytes are written
                // before the String is built.
                targetArray[0] = new String(arrayOfByte, 0);
                return;
            }
            keyIdx++;
            current += keys[keyIdx];
            index = next;
        }
    }

    // Decodes a string from keyTableC
    private static void decodeClassName(byte keyOffset, byte lengthKey, int base, Object[] arraOutput) {
        int index = keyOffset + 4;
        byte[] keyBuffer = keyTableC;
        // The first byte is 119 - 20 * base; each later byte adds the next keyTableC entry plus
        // one, starting at index keyOffset + 5.
        int keyChar = 119 - base * 20;
        int scaledLength = lengthKey * 38;
        // Example: lengthKey 1 gives a 5-byte buffer with outLen 4; lengthKey 0 gives 43 bytes.
        byte[] outBuffer = new byte[43 - scaledLength];
        int outLen = 42 - scaledLength;
        int outIndex;
        if (keyBuffer == null) {
            outIndex = 0;
            keyChar = outLen + keyChar + 1;
        } else {
            outIndex = 0;
        }
        while (true) {
            outBuffer[outIndex] = (byte) keyChar;
            index++;
            if (outIndex == outLen) {
                arraOutput[0] = new String(outBuffer, 0);
                return;
            }
            outIndex++;
            keyChar = keyChar + keyBuffer[index] + 1;
        }
    }

    /**
     * Because T is erased, the unchecked cast lets any Throwable, including checked ones, leave a
     * method that declares none; the declared return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
