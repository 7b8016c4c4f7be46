/*
 * Wraps a byte payload as a string value: getString turns the bytes into text through TextBytes,
 * encodedLength sizes a tag byte, a length prefix and the payload, encode writes them through
 * EncodingOutput, and contentEquals and hashCode compare and hash the raw bytes through
 * ByteArrays. The overriding methods also step the shared static counters flowCounter and
 * flowStep, whose parity chooses between branches. Before hashing, hashCode refreshes a shared
 * three-slot int state and a timestamp. It reaches both through fields and methods resolved by
 * ReflectionCache, using names built by decodeName, decodeMethodName and decodeString from the
 * static tables.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Immutable in its own state apart from the static counters; the payload reference is fixed at
 * construction.
 */
public final class EncodedString extends EncodedObject implements StringValue
{
    /**
     * Byte table read by decodeMethodName; each output byte after the first subtracts one entry
     * from the running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Parity counter pair used only by decodeString; every update stores a value modulo 128, so
     * both stay in 0..127 once updated.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] nameBytes;
    private static final int nameKey;
    /**
     * Parity counter pair shared by the instance methods; each update takes the other counter plus
     * an odd constant, modulo 128.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Source characters for decodeString; each is mapped through a reflected int-to-char method
     * into a local copy, so this static array itself is not rewritten.
     */
    private static char[] keyChars;
    /**
     * Passed to a reflected int-to-int method in decodeString to obtain the key subtracted from
     * every decoded character.
     */
    private static int seed;
    /**
     * Together with useByteIndices, picks which index table decodeString reads: byte indices
     * first, then char indices, otherwise int indices.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Raw bytes behind the string; every value method reads from this array.
     */
    private final byte[] payload;

    static {
        methodNameKey = 234;
        decodeCounter = 0;
        decodeStep = 1;
        nameBytes = new byte[]{};
        nameKey = 45;
        flowCounter = 0;
        flowStep = 1;
        keyChars = new char[]{};
        seed = 159577740;
        // With both flags true, decodeString takes the byte-index branch.
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Ignores key, mask and hash and hands args to encodeBody; args[0] must be an EncodedString
     * and args[1] an EncodingOutput, or the casts there fail.
     */
    public static Object dispatchEncode(Object[] args, int key, int mask, int hash) {
        return encodeBody(args);
    }

    /**
     * Returns ByteArrays.hashCode(payload), so the result depends only on the payload bytes; all
     * preceding work only reads or refreshes the shared reflected state and timestamp.
     */
    @Override
    public final int hashCode() {
        try {
            int unused = 2 % 2;
            // With flowStep at 1, step is 10, so flowCounter becomes 10 and the parity is even.
            int step = flowStep + 9;
            flowCounter = step % 128;
            int parity = step % 2;
            byte[] payload = this.payload;
            // Looks up the timestamp field by its cache key; only when the cache has no entry is
            // its name built with decodeName and the field resolved.
            Object timestampField = ReflectionCache.get(-1323299462);
            if (timestampField == null) {
                // Color.alpha(0) is 0 and TextUtils.indexOf on an empty string returns -1, so the
                // resolve arguments are 20, 56852 and 757.
                int length = 20 - Color.alpha(0);
                char key = (char) (56851 - TextUtils.indexOf("", '0', 0));
                int offset = Color.red(0) + 757;
                byte[] bytes = nameBytes;
                byte second = (byte) -bytes[5];
                byte third = (byte) -bytes[16];
                Object[] fieldName = new Object[1];
                decodeName((byte) 15, second, third, fieldName);
                timestampField = ReflectionCache.resolve(length, key, offset, -1188283449, false, (String) fieldName[0], null);
            }
            // Static field, hence the null receiver; -1 marks that no state has been stored yet.
            long stamp = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                // reuse the cached state while its timestamp is still fresh
                if (stamp != -1L) {
                    int next = flowStep + 19;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    byte[] classIndices = {};
                    // Shifting the pid right by 22 gives 0 for any pid below 4194304, so the
                    // offset is 127.
                    int classOffset = (android.os.Process.myPid() >> 22) + 127;
                    Object[] className = new Object[1];
                    decodeString(null, null, classIndices, classOffset, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodIndices = {};
                    // Packed position 0 is a group position, for which getPackedPositionChild
                    // returns -1, giving an offset of 127.
                    int methodOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] methodName = new Object[1];
                    decodeString(null, null, methodIndices, methodOffset, methodName);
                    // The cached state counts as fresh when the stored stamp plus 2011 is not
                    // below the current value returned by the reflected no-argument static method.
                    if (stamp + 2011L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int inner = flowStep + 87;
                        flowCounter = inner % 128;
                        int innerParity = inner % 2;
                        Object stateField = ReflectionCache.get(-440596425);
                        if (stateField == null) {
                            int length = 19 - (byte) KeyEvent.getModifierMetaStateMask();
                            char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56852);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom-controls timeout gives a sign of 1, so the offset is
                            // 757.
                            int offset = 758 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte[] bytes = nameBytes;
                            byte first = (byte) bytes[26];
                            byte second = (byte) (bytes[19] - 1);
                            byte third = (byte) -bytes[41];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            stateField = ReflectionCache.resolve(length, key, offset, -307151222, false,
                                    (String) fieldName[0], null);
                        }
                        // The stored state holds three single-element int arrays; slots 1 and 2
                        // are copied unchanged into a new array.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[]{new int[1], new int[1], new int[1]};
                        int cachedSecond = ((int[]) cached[1])[0];
                        int cachedThird = ((int[]) cached[2])[0];
                        ((int[]) state[1])[0] = cachedSecond;
                        ((int[]) state[2])[0] = cachedThird;
                        // Slot 0 is rebuilt from this object's identity hash, folded through the
                        // shifts 13, 17 and 5 (a xorshift32 step) so that neighbouring hashes
                        // spread apart.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = -1253905452 + (~(0xcb2d61af | identityHashCode) | 0xc071abab) * -948
                                + ~(~identityHashCode | 0xcb7debaf) * -948 + 1976714258;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // No fresh state exists here: a new one is computed from the reflected object hash
                // and seed method, then stored together with a new timestamp.
                byte[] classIndices = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of 0 returns 0.0, so the sign term is 0 and the offset is 127.
                int classOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] className = new Object[1];
                decodeString(null, null, classIndices, classOffset, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                byte[] methodIndices = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis is positive once the device is running, giving an offset of 127.
                int methodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                Object[] methodName = new Object[1];
                decodeString(null, null, methodIndices, methodOffset, methodName);
                // Calls the reflected static method that takes an Object, passing this, and uses
                // its int result as the first seed argument.
                int objectHash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[2];
                    args[1] = -1609478202;
                    args[0] = objectHash;
                    Object seedMethod = ReflectionCache.get(877686389);
                    if (seedMethod == null) {
                        // Thread priorities lie between -20 and 19, so adding 20 and shifting by 6
                        // always yields 0 and the length is 20.
                        int length = 20 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char key = (char) ((android.os.Process.myPid() >> 22) + 56852);
                        int offset = View.MeasureSpec.getMode(0) + 757;
                        byte first = (byte) nameBytes[23];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        seedMethod = ReflectionCache.resolve(length, key, offset, 1012685000, false,
                                (String) name[0], new Class[]{int.class, int.class});
                    }
                    // The reflected method returns the three-slot state array that replaces any
                    // earlier one.
                    state = (Object[]) ((Method) seedMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures in an exception whose cause is the real
                    // error, so the cause is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.get(-440596425);
                if (stateField == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // A positive elapsedRealtime and AudioTrack.getMinVolume of 0.0 give 20, 56852
                    // and 757, the same arguments as the other lookups of this field.
                    int length = 21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56852);
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    int offset = 757 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1);
                    byte[] bytes = nameBytes;
                    byte first = (byte) bytes[26];
                    byte second = (byte) (bytes[19] - 1);
                    byte third = (byte) -bytes[41];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    stateField = ReflectionCache.resolve(length, key, offset, -307151222, false, (String) fieldName[0],
                            null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    byte[] clockClassIndices = {};
                    int clockClassOffset = KeyEvent.getDeadChar(0, 0) + 127;
                    Object[] clockClassName = new Object[1];
                    decodeString(null, null, clockClassIndices, clockClassOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodIndices = {};
                    int clockMethodOffset = TextUtils.getTrimmedLength("") + 127;
                    Object[] clockMethodName = new Object[1];
                    decodeString(null, null, clockMethodIndices, clockMethodOffset, clockMethodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any reflection failure while reading the clock becomes a RuntimeException
                    // that carries no cause.
                    throw new RuntimeException();
                }
                Long stampValue = now;
                Object timestampTarget = ReflectionCache.get(-1323299462);
                if (timestampTarget == null) {
                    int length = 20 - View.MeasureSpec.getMode(0);
                    // TextUtils.lastIndexOf on an empty string gives -1 and
                    // MotionEvent.axisFromString("") gives -1, so the arguments are again 20,
                    // 56852 and 757.
                    char key = (char) (TextUtils.lastIndexOf("", '0') + 56853);
                    int offset = MotionEvent.axisFromString("") + 758;
                    byte[] bytes = nameBytes;
                    byte second = (byte) -bytes[5];
                    byte third = (byte) -bytes[16];
                    Object[] fieldName = new Object[1];
                    decodeName((byte) 15, second, third, fieldName);
                    timestampTarget = ReflectionCache.resolve(length, key, offset, -1188283449, false, (String) fieldName[0],
                            null);
                }
                ((Field) timestampTarget).set(null, stampValue);
            }
            Object thirdSlot;
            // Slot 2 is read through the same reference used again below, so both reads see the
            // same array.
            Object thirdRef = thirdSlot = state[2];
            int third = ((int[]) thirdSlot)[0];
            Object secondSlot;
            Object secondRef = secondSlot = state[1];
            int second = ((int[]) secondSlot)[0];
            if (second == third) {
                Object[] mixedState = {new int[1], new int[1], new int[1]};
                int seedValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) secondRef)[0];
                int thirdValue = ((int[]) thirdRef)[0];
                ((int[]) mixedState[1])[0] = secondValue;
                ((int[]) mixedState[2])[0] = thirdValue;
                int identityHashCode = System.identityHashCode(this);
                int mixed = seedValue + ((~(identityHashCode | 0x14b4ba13) | 0x5fac3891) * 56 - 260788444
                        + (~(~identityHashCode | 0x5fac3891) | 0x14b4ba13) * 56);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) mixedState[0])[0] = folded ^ folded << 5;
            } else {
                // state mismatch: deliberately fails with an out-of-range index
                int[] trap = new int[second];
                int last = second - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[second * last % 2 - 1], 1).show();
                Object[] mixedState = {new int[1], new int[1], new int[1]};
                int seedValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[1])[0];
                int thirdValue = ((int[]) state[2])[0];
                ((int[]) mixedState[1])[0] = secondValue;
                ((int[]) mixedState[2])[0] = thirdValue;
                int identityHashCode = System.identityHashCode(this);
                int masked = ~(0xf7f6de98 | ~identityHashCode);
                int mixed = seedValue + ((0x6456d018 | masked | ~(0x8092167 | identityHashCode)) * -338 - 285232556
                        + (~(identityHashCode | 0x6c5ff17f) | masked) * 338);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) mixedState[0])[0] = folded ^ folded << 5;
            }
            // The returned value comes only from the payload bytes.
            return ByteArrays.hashCode(payload);
        } catch (Throwable thrown) {
            // Checked throwables leave through rethrow unchanged, so callers still see the
            // original exception type.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the index tables into out[0].
    private static void decodeString(int[] intIndices, char[] charIndices, byte[] byteIndices, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // Each loop below hands the cursor to a reflected two-argument method after writing a
            // character; the loops end only when that method advances cursor.index to
            // cursor.length.
            DecodeCursor cursor = new DecodeCursor();
            char[] keyChars = EncodedString.keyChars;
            Throwable failure;
            // Any reflective failure breaks out of this block with the throwable saved in failure,
            // which is unwrapped after it.
            failed: {
                if (keyChars != null) {
                    int length = keyChars.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        char keyChar = keyChars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) keyChar};
                            Object method = ReflectionCache.get(-1409455930);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                                char nameKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 28429);
                                int nameOffset = TextUtils.getCapsMode("", 0, 0) + 1742;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1544462725, false,
                                        decodeMethodName(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    // Only the local variable is replaced; the decoded characters are not written
                    // back to the static field.
                    keyChars = decoded;
                }
                int seed = EncodedString.seed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.get(357307652);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char nameKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int nameOffset = 1844 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 490742713, false,
                                decodeMethodName(first, second, (byte) second), new Class[]{int.class});
                    }
                    // The reflected method's int result is the key subtracted from every looked-up
                    // character.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (useByteIndices) {
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeStep + 55;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Indices are read back to front and shifted by adding offset; with three
                        // indices, position 0 uses byteIndices[2] and position 2 uses
                        // byteIndices[0].
                        decoded[cursor.index] = (char) (keyChars[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1682037695);
                            if (method == null) {
                                int nameLength = 34 - Color.alpha(0);
                                char nameKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ReflectionCache.resolve(nameLength, nameKey,
                                        323 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 1817046274,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // The byte path ends here, so the char and int tables are not read while
                    // useByteIndices is true.
                    out[0] = new String(decoded);
                    return;
                }
                int position = 0;
                if (useCharIndices) {
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Unlike the byte path, the char path subtracts offset from each index
                        // before the table lookup.
                        decoded[cursor.index] = (char) (keyChars[charIndices[cursor.length - 1
                                - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1682037695);
                            if (method == null) {
                                int nameLength = 34 - ExpandableListView.getPackedPositionGroup(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ReflectionCache.resolve(nameLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        323 - TextUtils.getCapsMode("", 0, 0), 1817046274, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // In this loop a reflective failure is unwrapped and rethrown directly
                            // instead of breaking out of the labelled block.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String result = new String(decoded);
                    int step = decodeStep + 61;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
                // Only reached when both flags are false; position tracks the next index because
                // the loop sets cursor.index from it on every pass.
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = decodeStep + 15;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        decoded[cursor.index] = (char) (keyChars[intIndices[cursor.length
                                << cursor.index] - offset] / key);
                        position = cursor.index;
                        continue;
                    }
                    decoded[cursor.index] = (char) (keyChars[intIndices[cursor.length - 1
                            - cursor.index] - offset] - key);
                    position = cursor.index + 1;
                }
                String result = new String(decoded);
                int step = decodeCounter + 67;
                decodeStep = step % 128;
                if (step % 2 == 0) {
                    int trap = 27 / 0;
                    out[0] = result;
                    return;
                }
                out[0] = result;
                return;
            }
            // Reflective failures from the labelled block are unwrapped to their cause, when one
            // exists, before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the payload through EncodingOutput.writeTagged with a tag picked by parity: with
     * flowCounter at 10, step is 33, which is odd, so tag 27 is used and flowStep becomes 33.
     */
    private static Object encodeBody(Object[] args) {
        EncodedString value = (EncodedString) args[0];
        EncodingOutput output = (EncodingOutput) args[1];
        int unused = 2 % 2;
        int step = flowCounter + 23;
        flowStep = step % 128;
        if (step % 2 == 0) {
            output.writeTagged(79, value.payload);
        } else {
            output.writeTagged(27, value.payload);
        }
        return null;
    }

    /**
     * The text comes from getString; with flowStep at 1, step is 58, which is even, so the decoded
     * text is returned.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        int step = flowStep + 57;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            getString();
            throw null;
        }
        return getString();
    }

    /**
     * Reports a plain value rather than one with nested elements; both counter updates start from
     * the same flowCounter, so the second store to flowStep replaces the first.
     */
    @Override
    final boolean isComposite() {
        int unused = 2 % 2;
        int counter = EncodedString.flowCounter;
        int step = counter + 27;
        flowStep = step % 128;
        int parity = step % 2;
        int nextStep = counter + 55;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    /**
     * Converts the payload again on every call; nothing is cached, so repeated calls allocate new
     * strings.
     */
    @Override
    public final String getString() {
        int unused = 2 % 2;
        int step = flowCounter + 47;
        flowStep = step % 128;
        int parity = step % 2;
        String text = TextBytes.fromBytes(payload);
        int nextStep = flowStep + 31;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }

    @Override
    final int encodedLength() {
        int unused = 2 % 2;
        int step = flowStep + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        // One tag byte, plus the size of the length prefix for payload.length, plus the payload
        // itself; a 5-byte payload gives LengthEncoding.sizeOf(5) + 6.
        int length = LengthEncoding.sizeOf(payload.length) + 1 + payload.length;
        int nextStep = flowCounter + 17;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return length;
    }

    /**
     * The three int arguments are ignored by dispatchEncode; only this and output reach
     * encodeBody.
     */
    @Override
    final void encode(EncodingOutput output) {
        dispatchEncode(new Object[]{this, output}, -88502060, 88502060, System.identityHashCode(this));
    }

    @Override
    final boolean contentEquals(EncodedObject other) {
        int unused = 2 % 2;
        int counter = EncodedString.flowCounter;
        int step = counter + 113;
        flowStep = step % 128;
        int parity = step % 2;
        boolean result = false;
        if (parity == 0) {
            boolean matches = other instanceof EncodedString;
            int trap = 36 / 0;
            if (!matches) {
                counter += 91;
                flowStep = counter % 128;
                return counter % 2 == 0 ? true : result;
            }
        } else if (!(other instanceof EncodedString)) {
            counter += 91;
            flowStep = counter % 128;
            return counter % 2 == 0 ? true : result;
        }
        // Only EncodedString arguments get here; equality is by payload content, not by reference.
        EncodedString that = (EncodedString) other;
        return ByteArrays.equal(payload, that.payload);
    }

    /**
     * Keeps the caller's array without copying, so later changes to that array change this value,
     * its hash and its encoding.
     */
    EncodedString(byte[] payload) {
        this.payload = payload;
    }

    /**
     * Builds count * 3 + 1 bytes: the first is base + 100, and each later byte subtracts the next
     * table entry, starting at index 4 - start * 3. With count 0 the length is 1 and the loop
     * returns before reading the table.
     */
    private static String decodeMethodName(byte count, int start, byte base) {
        int value = base + 100;
        byte[] bytes = methodNameBytes;
        int length = count * 3 + 1;
        int index = 4 - start * 3;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            position = 0;
            value = index++ + -value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The two-argument String constructor sets the high byte of each char to 0, so
                // every output char equals its byte value masked to 8 bits.
                return new String(result, 0);
            }
            int delta = -bytes[index];
            index++;
            value += delta;
        }
    }

    /**
     * Builds 28 - count bytes into out[0]: the first is base + 82, and each later byte subtracts
     * the next table entry plus 11; the index is incremented before each read, so reading starts
     * at 15 - start.
     */
    private static void decodeName(int base, int start, int count, Object[] out) {
        int value = base + 82;
        byte[] bytes = nameBytes;
        // A count of 20 gives an 8-byte name, and a count of 27 gives a single byte whose loop
        // returns without touching the table.
        int length = 28 - count;
        int index = 14 - start;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            value = length + -value - 11;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -bytes[index] - 11;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so no checked exception needs declaring; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler knows
        // the method does not return normally.
        throw (T) thrown;
    }
}
