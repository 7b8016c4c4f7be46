/*
 * Derives two short device-bound keys from the app's signing certificate. getKeys reads
 * ANDROID_ID, the package name and the app_name string. It builds a salt by reversing the name or
 * package and appending the id, then hashes the first package signature together with that salt.
 * The header keeps the first 10 characters of the encoded hash and the footer the last 10, and
 * each is cached on the instance. Algorithm and charset names come from decodeString, which maps
 * stored codes through keyChars and an integer key obtained by reflection. Any failure while
 * building the keys yields two empty strings.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.LorsaRex.R;

import java.lang.reflect.Method;
import java.security.MessageDigest;

public final class SignatureKeyGenerator {
    // Rolling counters; their parity gates the checks in the methods below.
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Lookup table for decodeString. Each entry is first passed through a reflected method before
     * it is used.
     */
    private static char[] keyChars = {};
    /**
     * Fed to a reflected int method in decodeString; the result is the amount subtracted from
     * every decoded character.
     */
    private static int keyOffset = 159578075;
    /**
     * Together with useBytes, selects which input array decodeString reads. The byte path is
     * checked first, so this path is reached only when useBytes is false.
     */
    private static boolean useChars = true;

    private static boolean useBytes = true;

    /**
     * Increment table read by decryptString, starting at index endState + 5.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 132;

    /**
     * Both caches are per instance. After the first success, later calls return the stored value
     * even if given a different id or context.
     */
    private String cachedHeader = null;
    private String cachedFooter = null;

    /**
     * Header and footer share the same id and context but use different salts. A failure in either
     * one, such as a null hash reaching substring, discards both.
     */
    public final String[] getKeys(Context context) {
        int next = counterA + 67;
        counterB = next % 128;
        String[] keys;
        try {
            keys = new String[2];
            String id = Settings.Secure.getString(
                    context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            String packageName = context.getPackageName();
            String appName = context.getString(R.string.app_name);

            // buildHeader salts with the reversed app name, buildFooter with the reversed package
            // name.
            keys[0] = buildHeader(appName, id, context);
            keys[1] = buildFooter(packageName, id, context);
        } catch (Exception e) {
            return new String[]{"", ""};
        }
        next = counterA + 51;
        counterB = next % 128;
        return keys;
    }

    /**
     * Example: appName "abc" and id "42" give the salt "cba42". The header is the first 10
     * characters of that hash. A null hash or one shorter than 10 characters throws, and getKeys
     * turns that into empty keys.
     */
    private String buildHeader(String appName, String id, Context context) {
        int next = counterB + 77;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        if (cachedHeader == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(appName);
            sb.reverse();
            sb.append(id);
            cachedHeader = computeSignatureHash(context, sb.toString())
                    .substring(0, 10);
        }
        next = counterA + 123;
        counterB = next % 128;
        return cachedHeader;
    }

    private String buildFooter(String packageName, String id, Context context) {
        int next = counterA + 69;
        counterB = next % 128;
        if (cachedFooter == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(packageName);
            sb.reverse();
            sb.append(id);
            cachedFooter = computeSignatureHash(context, sb.toString());
            int len = cachedFooter.length();
            // Keeps the last 10 characters. A hash of length 40 gives substring(30, 40).
            cachedFooter = cachedFooter.substring(len - 10, len);
        }
        String footer = cachedFooter;
        next = counterB + 109;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return footer;
    }


    /**
     * Returns null when package info cannot be read or no signatures exist. If a later step
     * throws, it returns whatever result held at that moment, which may be null or the encoded
     * value before stripping.
     */
    private static String computeSignatureHash(Context context, String salt) {
        String result = null;
        Signature[] signatures;
        try {
            String packageName = context.getPackageName();
            // GET_SIGNATURES fills PackageInfo.signatures with the signing certificates.
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(packageName,
                            PackageManager.GET_SIGNATURES);
            signatures = info.signatures;

            if (signatures.length <= 0)
                return null;
        } catch (Exception e) {
            return null;
        }
        int next = counterB + 61;
        counterA = next % 128;
        try {
            // Only the first signature is hashed; any others are ignored.
            Signature signature = signatures[0];
            Object[] obfusResults = new Object[1];
            String obfusString;
            {
                String obfuscated = "";
                Object[] obfusResults2 = new Object[1];
                // The length + 127 offset shifts each stored byte, from -127 up to 127, into a
                // non-negative index into the decode table.
                decodeString(null, obfuscated.getBytes(), null,
                        obfuscated.length() + 127, obfusResults2);
                obfusString = ((String) obfusResults2[0]).intern();
            }
            // The algorithm name is the string decoded just above, interned.
            MessageDigest md = MessageDigest
                    .getInstance(obfusString);
            md.update(signature.toByteArray());
            {
                String obfuscated = "";
                Object[] obfusResults2 = new Object[1];
                decodeString(null, obfuscated.getBytes(), null,
                        obfuscated.length() + 127, obfusResults2);
                obfusString = ((String) obfusResults2[0]).intern();
            }
            // digest(bytes) feeds in the salt bytes after the signature bytes and completes the
            // hash in one step. The second decoded string is the charset name used for getBytes.
            obfusResults[0] = md.digest(salt.getBytes(obfusString));
            // The digest array is passed in an Object[]; the String that DigestEncoder.dispatch
            // returns becomes the result.
            result = (String) DigestEncoder.dispatch(
                    obfusResults, -699011553, 699011554,
                    (int) System.currentTimeMillis());
            String obfuscated = "";
            // replaceAll treats the decoded string as a regular expression and removes every
            // match.
            result = result.replaceAll(obfuscated, "");
        } catch (Exception e) {
            return result;
        }
        next = counterB + 83;
        counterA = next % 128;
        return result;
    }

    /**
     * Writes its output into decodedResult[0] instead of returning it. Only one of the three input
     * arrays is read, chosen by useBytes, then useChars, then the int array. Output characters
     * come out in reverse order of the input.
     */
    private static void decodeString(int[] args, byte[] str, char[] chars,
            int nCharIndexOffset, Object[] decodedResult) {
        try {
            DecodeCursor nIndexMine = new DecodeCursor();

            char[] decodeChars = keyChars;
            char[] copychars = new char[0];
            if (decodeChars != null) {
                int tempLength = decodeChars.length;
                copychars = new char[tempLength];
                int next = stateB + 19;
                stateA = next % 128;

                for (int i = 0; i < tempLength; i++) {

                    try {
                        Object[] charArgs = {(int) decodeChars[i]};
                        // MethodCache.get is tried first; on null the method is resolved from the
                        // given parameters, so the reflected lookup is only a fallback.
                        Method getcharMethod = (Method) MethodCache.get(
                                -1409455930);
                        if (getcharMethod == null) {
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            getcharMethod = (Method) MethodCache.resolve(
                                    26 - KeyEvent.getDeadChar(0, 0),
                                    (char) (28429 - Color.green(0)),
                                    KeyEvent.getDeadChar(0, 0) + 1742,
                                    -1544462725,
                                    false,
                                    decryptString(zero, minusOne,
                                            (byte) (minusOne + 1)),
                                    new Class[]{int.class});
                        }
                        copychars[i] = (Character) getcharMethod
                                .invoke(null, charArgs);

                    } catch (Throwable e) {
                        // Reflection wraps the target's exception; throwing its cause lets the
                        // real failure propagate.
                        Throwable anotherException = e.getCause();
                        if (anotherException != null) {
                            throw anotherException;
                        }
                        throw e;
                    }
                }
                decodeChars = copychars;
            }

            int obfuscationkey = keyOffset;
            int xorkey;
            try {
                Object[] keyArgs = {obfuscationkey};
                Method getintMethod = (Method) MethodCache.get(357307652);
                if (getintMethod == null) {
                    byte one = (byte) 1;
                    byte minusOne = (byte) -one;
                    getintMethod = (Method) MethodCache.resolve(
                            Color.green(0) + 22,
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            1844 - Gravity.getAbsoluteGravity(0, 0),
                            490742713,
                            false,
                            decryptString(one, minusOne,
                                    (byte) (minusOne + 1)),
                            new Class[]{int.class});
                }
                xorkey = (Integer) getintMethod.invoke(null, keyArgs);

            } catch (Throwable e) {
                Throwable anotherException = e.getCause();
                if (anotherException != null) {
                    throw anotherException;
                }
                throw e;
            }

            if (useBytes) {
                nIndexMine.size = str.length;
                copychars = new char[nIndexMine.size];
                nIndexMine.index = 0;
                // The reflected call advances nIndexMine.index.
                while (nIndexMine.index < nIndexMine.size) {
                    // Input is read from the end. For size 3, index 0 reads str[2] and index 2
                    // reads str[0]. Example: a byte of -100 with offset 127 reads decodeChars[27],
                    // then xorkey is subtracted and the result is narrowed to char.
                    copychars[nIndexMine.index] = (char) (
                            decodeChars[str[nIndexMine.size
                                    - 1
                                    - nIndexMine.index] + nCharIndexOffset]
                                    - xorkey);
                    try {
                        Object[] stepArgs = {nIndexMine, nIndexMine};
                        Method advanceMethod = (Method) MethodCache.get(
                                1682037695);
                        if (advanceMethod == null) {
                            advanceMethod = (Method) MethodCache.resolve(
                                    TextUtils.indexOf("", "", 0, 0) + 34,
                                    (char) Color.red(0),
                                    ImageFormat.getBitsPerPixel(0) + 324,
                                    1817046274, false, "",
                                    new Class[]{Object.class,
                                            Object.class});
                        }
                        advanceMethod.invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable anotherException = e.getCause();
                        if (anotherException != null) {
                            throw anotherException;
                        }
                        throw e;
                    }
                    int next = stateB + 75;
                    stateA = next % 128;
                }
                String s1 = new String(copychars);
                decodedResult[0] = s1;
                return;
            }// End if using byte args

            if (useChars) {
                nIndexMine.size = chars.length;
                copychars = new char[nIndexMine.size];
                nIndexMine.index = 0;
                // The reflected call advances nIndexMine.index.
                while (nIndexMine.index < nIndexMine.size) {
                    // Unlike the byte path, the offset is subtracted from the stored value before
                    // indexing.
                    copychars[nIndexMine.index] = (char) (
                            decodeChars[chars[nIndexMine.size
                                    - 1
                                    - nIndexMine.index]
                                    - nCharIndexOffset]
                                    - xorkey);

                    try {
                        Object[] stepArgs = {nIndexMine, nIndexMine};
                        Method advanceMethod = (Method) MethodCache.get(
                                1682037695);
                        if (advanceMethod == null) {
                            advanceMethod = (Method) MethodCache.resolve(
                                    MotionEvent.axisFromString("") + 35,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    323 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    1817046274, false, "",
                                    new Class[]{Object.class,
                                            Object.class});
                        }
                        advanceMethod.invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable anotherException = e.getCause();
                        if (anotherException != null) {
                            throw anotherException;
                        }
                        throw e;
                    }
                }
                String s1 = new String(copychars);
                decodedResult[0] = s1;
                return;
            }// End if using char args

            // Using integer array to decode
            nIndexMine.size = args.length;
            // Same reversed mapping as the char path, but the index is advanced by the for loop
            // instead of the reflected call.
            copychars = new char[nIndexMine.size];
            for (nIndexMine.index = 0; nIndexMine.index < nIndexMine.size;
                    nIndexMine.index++) {
                copychars[nIndexMine.index] = (char) (
                        decodeChars[args[nIndexMine.size
                                - 1
                                - nIndexMine.index]
                                - nCharIndexOffset]
                                - xorkey);

            }// End for loop
            String s1 = new String(copychars);
            decodedResult[0] = s1;
        } catch (Throwable t) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    // method to decode the encrypted string
    private static String decryptString(short startState, int endState, short length) {
        // Builds length * 2 + 1 bytes. The first byte is 101 - startState, and each later byte i
        // adds encodedBytes[endState + 4 + i] to the previous one. Example: startState 1 with
        // length 0 returns a single byte, 100.
        int obfuscated = 101 - startState;
        int last = length * 2;
        int length2 = endState + 4;
        byte[] opcodes = encodedBytes;
        byte[] buff = new byte[last + 1];

        // A missing table adds endState + 4 to the start value; the first increment after that
        // would still read the null table and throw.
        if (opcodes == null) {
            obfuscated += length2;
        }
        int i = 0;
        while (true) {
            buff[i] = (byte) obfuscated;
            length2++;
            if (i == last) {
                // The hibyte constructor makes each char (0 << 8) | (byte & 0xff), so each byte
                // maps to one char from 0 to 255.
                return new String(buff, 0);
            }
            i++;
            obfuscated += opcodes[length2];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
