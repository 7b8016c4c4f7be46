/*
 * Wraps a byte array as a dismiss subtype: equality, hashing, text form, size and serialization
 * each pass that array to a helper, and write() answers false on every call. The static resolve
 * probes a Context by reflection and returns a four-slot array whose contents depend on which
 * probe decides first: a null context, a bit in a reflectively read int field, whether two static
 * field values are in a reflectively fetched Set, the SDK level, and a reflectively fetched value
 * compared against a decoded string. Reflection names come from decodeChars, decodeName and
 * decodeKey. Thrown failures leave through rethrow. The static counter pairs are stepped modulo
 * 128 throughout, and their parity picks some branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public class getFragmentManager extends dismiss implements getShowsDialog {
    /**
     * Byte source for decodeKey, which walks it from a start-derived position and subtracts each
     * byte from a running value.
     */
    private static final byte[] keyBytes = {};
    private static final int tableOffset = 55;
    /**
     * Stepped only by decodeChars. Each update adds a constant and reduces modulo 128, so both
     * stay in 0..127. For example, counter 0 gives cursor (0 + 3) % 128 = 3.
     */
    private static int counter = 0;
    private static int cursor = 1;
    /**
     * Byte source for decodeName, read as a list of deltas added to a running value. resolve also
     * indexes it directly at positions 9, 20, 24 and 27 to derive the start, base and offset
     * arguments it passes to decodeName.
     */
    private static final byte[] tableBytes = {};
    private static final int tableLength = 154;
    /**
     * Counter pair shared by every method except the builders. A step reads one of them, adds a
     * constant and stores the result modulo 128, so both stay in 0..127. For example, stateA 0
     * plus 63 stores 63 in stateB. The parity of a step selects the branch in several methods.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Used twice in decodeChars. XORed with a fixed constant, it is handed to
     * ensureContentInsets.read once per call. Unmodified, it is passed as the third long argument
     * to the per-character method.
     */
    private static long seed = -5340577431139131187L;
    /**
     * The payload behind this instance's equality, hash, text form, size and serialization. It is
     * assigned once, in the constructor.
     */
    private final byte[] data;

    // Entry point used through identity-hash keyed calls; forwards to check().
    public static Object dispatch(Object[] args, int selector, int negatedSelector, int identityHash) {
        return check(args);
    }

    // Decodes an encoded char array with the given key and stores the resulting string in out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            ensureContentInsets state = new ensureContentInsets();
            // read returns the working array. Its first four entries act as a repeating mask, and
            // the loop below never overwrites them.
            char[] decoded = ensureContentInsets.read(seed ^ 0xe475bed3ba0e9aa4L, chars, key);
            // Processing starts at index 4 because entries 0 to 3 are the mask.
            // IconCompatParcelizer holds index minus 4, so the first produced character has
            // position 0.
            state.access001 = 4;
            int next = counter + 3;
            cursor = next % 128;
            int parity = next % 2;
            while (state.access001 < decoded.length) {
                int step = cursor + 97;
                counter = step % 128;
                int stepParity = step % 2;
                state.IconCompatParcelizer = state.access001 - 4;
                int index = state.access001;
                // Each character is XORed with the mask entry at index % 4. For example, index 6
                // uses entry 2. Index 4 and above is never written below 4, so the mask stays
                // intact for every later iteration.
                long mixed = decoded[state.access001] ^ decoded[state.access001 % 4];
                long position = state.IconCompatParcelizer;
                long currentSeed = seed;
                char charValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = currentSeed;
                    callArgs[1] = position;
                    callArgs[0] = mixed;
                    // The per-character method is looked up by a numeric key. Only when the lookup
                    // yields null is it built from a name length, a char, an offset, an id, a name
                    // and three long parameter types. Its result is cast to Character, so it must
                    // return a boxed char.
                    Object method = layoutHorizontal.write(938293028);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 20;
                        char marker = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31738);
                        int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1570;
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        method = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, marker, offset, 1071710617, false,
                                decodeKey(zeroByte, sameByte, (byte) sameByte), new Class[]{long.class, long.class, long.class});
                    }
                    // A null receiver means the target must be static. The arguments are ordered
                    // mixed value, position, seed.
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException. Rethrowing its cause surfaces the original
                    // exception. A throwable without a cause, such as an access failure, is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = layoutHorizontal.write(-1309097502);
                    if (advance == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the name length
                        // is 19. getPackedPositionGroup(0L) and combineMeasuredStates(0, 0) both
                        // return 0, which gives the char 9206 and the offset 290.
                        advance = layoutHorizontal.RemoteActionCompatParcelizer(TextUtils.lastIndexOf("", '0', 0) + 20,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 9206),
                                290 - View.combineMeasuredStates(0, 0), -1175128225, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four mask entries are dropped, so a working array of n entries yields a string
            // of n - 4 characters.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow, which lets this method omit a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    private static Object check(Object[] args) {
        // The cast fails with ClassCastException unless args[0] is an instance of this class.
        // write() always passes this.
        getFragmentManager manager = (getFragmentManager) args[0];
        int zero = 2 % 2;
        // Two chained counter steps. Starting from stateA 0 and stateB 1, stateB becomes 63 and
        // stateA becomes (63 + 53) % 128 = 116. The method then returns false regardless of the
        // instance.
        int next = stateA + 63;
        int current = stateB = next % 128;
        int parity = next % 2;
        int following = current + 53;
        stateA = following % 128;
        int followingParity = following % 2;
        return false;
    }

    // Inspects the context and returns four slots: int holders at 0, 2 and 3, null at 1.
    public static Object[] resolve(Context context, int value, int flags, int salt) {
        try {
            int zero = 2 % 2;
            int state = stateA;
            // (a ^ b) + ((a & b) << 1) equals a + b, because the XOR is the sum without carries
            // and the shifted AND supplies the carries. Here state 5 gives 14 + 2 = 16, which is 5
            // + 11.
            int entryStep = (state ^ 0xb) + ((state & 0xb) << 1);
            stateB = entryStep % 128;
            int entryParity = entryStep % 2;
            // With no context there is nothing to inspect, so the result is built directly from
            // value and salt without any reflection.
            if (context == null) {
                state += 95;
                int nullState = state % 128;
                stateB = nullState;
                int nullParity = state % 2;
                Object[] holders = new Object[4];
                // Slots 0, 2 and 3 get their own int[1] holders. The local names keep references,
                // so a later null store into a slot does not lose the holder.
                int[] first = (int[]) (holders[0] = new int[1]);
                int[] hashHolder = (int[]) (holders[2] = new int[1]);
                int[] valueHolder = (int[]) (holders[3] = new int[1]);
                int nullStep = nullState + 103;
                stateA = nullStep % 128;
                int nullStepParity = nullStep % 2;
                // Slot 3 keeps the caller's value unchanged. In this branch slot 0 gets the same
                // value.
                valueHolder[0] = value;
                first[0] = value;
                // ((n | 0x63) << 1) - (n ^ 0x63) equals n + 99. Its parity decides whether slot 0
                // or slot 1 is cleared and which seed formula feeds the hash.
                int branchStep = ((nullState | 0x63) << 1) - (nullState ^ 0x63);
                stateA = branchStep % 128;
                int base;
                int term;
                if (branchStep % 2 != 0) {
                    // On an odd step slot 0 is nulled, so callers find the value only in slot 3.
                    // On an even step slot 1 is nulled, as in the other branches.
                    holders[0] = null;
                    base = 2074108220 + (~(0xfcbf7e7d | ~value) | 0xd4981001) * -591;
                    term = (value | 0xfcbf7e7d) * 591;
                } else {
                    holders[1] = null;
                    base = -1051764956 + (~(~value | 0xd1baf3c1) | ~(0x2e77eeff | value)) * -302
                            + ~(0xd1baf3c1 | value) * -604;
                    term = (~(value | 0x32e2c1) | 0x26040) * 302;
                }
                int mixed = base + term;
                // (mixed << 1) - mixed is just mixed, since doubling and then subtracting once
                // leaves the original. Two's-complement wraparound cancels out.
                int single = (mixed << 1) - mixed;
                // (salt & single) + (salt | single) equals salt + single. This is the point where
                // the caller's salt enters the hash.
                int salted = (salt & single) + (single | salt);
                // Xorshift mixing by 13 left, 17 right and 5 left. Each (a | b) & ~(a & b) is a ^
                // b. Traced with salted 1: 8193 after the 13-bit step, unchanged by the 17-bit
                // step, then 8193 ^ 262176 = 270369.
                int shiftedLeft = salted << 13;
                int firstRound = (shiftedLeft | salted) & ~(salted & shiftedLeft);
                int shiftedRight = firstRound >>> 17;
                int secondRound = ~firstRound & shiftedRight | ~shiftedRight & firstRound;
                int shiftedFive = secondRound << 5;
                int hash = (secondRound | shiftedFive) & ~(secondRound & shiftedFive);
                // (n ^ 0x1f) + ((n & 0x1f) << 1) is n + 31. The step only advances stateA before
                // the holders are returned.
                int exitStep = (nullState ^ 0x1f) + ((nullState & 0x1f) << 1);
                stateA = exitStep % 128;
                int exitParity = exitStep % 2;
                hashHolder[0] = hash;
                return holders;
            }
            // (a & b) + (a | b) equals a + b, so this step is state + 27.
            int lookupStep = (state & 0x1b) + (state | 0x1b);
            stateB = lookupStep % 128;
            int lookupParity = lookupStep % 2;
            Throwable failure;
            failed: {
                char[] classNameChars;
                try {
                    classNameChars = new char[27];
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Encoded form of the class name, later decoded with classKey and passed to
                // Class.forName.
                classNameChars[0] = '\ub72e';
                classNameChars[1] = '\ub74f';
                classNameChars[2] = '\u5844';
                classNameChars[3] = '\u2243';
                classNameChars[4] = '\u75ae';
                classNameChars[5] = '\u8118';
                classNameChars[6] = '\u2f4a';
                classNameChars[7] = '\u4003';
                classNameChars[8] = '\u5ee5';
                classNameChars[9] = '\u4627';
                classNameChars[10] = '\u5f0a';
                classNameChars[11] = '\u77bb';
                classNameChars[12] = '\u6405';
                classNameChars[13] = '\u6f9d';
                classNameChars[14] = '\u496c';
                classNameChars[15] = '\u6dbd';
                classNameChars[16] = '\u0ba7';
                classNameChars[17] = '\u1578';
                classNameChars[18] = '\u30d2';
                classNameChars[19] = '\u0343';
                classNameChars[20] = '\u11fd';
                classNameChars[21] = '\u02d5';
                classNameChars[22] = '\u1a14';
                classNameChars[23] = '\u3af5';
                classNameChars[24] = '\u277f';
                classNameChars[25] = '\u28a6';
                classNameChars[26] = '\u046a';
                int keyCode;
                try {
                    // The key-code result is the platform input from which, together with value,
                    // the bit expressions below derive classKey.
                    keyCode = KeyEvent.keyCodeFromString("");
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int classBase = keyCode * 495 - 493
                        - ~-(-((keyCode ^ 0xfffffffe | keyCode & ~1) * -988)) - 1;
                int classState = stateB;
                // (a & b) + (a | b) with 0x49 is classState + 73.
                int classStep = (classState & 0x49) + (classState | 0x49);
                stateA = classStep % 128;
                int classParity = classStep % 2;
                int notKeyCode = ~keyCode;
                int keyCodeBits = notKeyCode & 1 | 1 ^ notKeyCode;
                int notValue = ~value;
                int classTerm = 494 * (keyCodeBits ^ notValue | keyCodeBits & notValue);
                int classSum = (classBase ^ classTerm) + ((classBase & classTerm) << 1);
                int invertedKeyCode = ~keyCode;
                int keyCodeHigh = ~(invertedKeyCode ^ 0xfffffffe | invertedKeyCode & ~1);
                int valueLow = ~(notValue ^ 1 | notValue & 1);
                int classBits = keyCodeHigh ^ valueLow | valueLow & keyCodeHigh;
                int keyCodeLow = ~(keyCode & 1 | keyCode ^ 1);
                int classCorrection = -(-((keyCodeLow & classBits | classBits ^ keyCodeLow) * 494));
                int classKey = ((classSum | classCorrection) << 1) - (classCorrection ^ classSum);
                Class targetClass;
                char[] accessorChars;
                try {
                    Object[] classNameOut = new Object[1];
                    decodeChars(classNameChars, classKey, classNameOut);
                    // If the decoded name resolves to no class, ClassNotFoundException is caught
                    // below and routed through failed.
                    targetClass = Class.forName((String) classNameOut[0]);
                    accessorChars = new char[22];
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                accessorChars[0] = '\u2302';
                accessorChars[1] = '\u2365';
                accessorChars[2] = '\u9e3a';
                accessorChars[3] = '\ue436';
                accessorChars[4] = '\u2b7a';
                accessorChars[5] = '\udfdc';
                accessorChars[6] = '\u7601';
                accessorChars[7] = '\u197b';
                accessorChars[8] = '\ucad6';
                accessorChars[9] = '\u804b';
                accessorChars[10] = '\u01c6';
                accessorChars[11] = '\u2eb7';
                accessorChars[12] = '\uf029';
                accessorChars[13] = '\ua9e6';
                accessorChars[14] = '\u17b2';
                accessorChars[15] = '\u34eb';
                accessorChars[16] = '\u9f81';
                accessorChars[17] = '\ud30d';
                accessorChars[18] = '\u6e2b';
                accessorChars[19] = '\u5a48';
                accessorChars[20] = '\u85f4';
                accessorChars[21] = '\uc4a0';
                // Plain stateB + 3 step. Its parity is computed but not used.
                int accessorStep = stateB + 3;
                stateA = accessorStep % 128;
                int accessorParity = accessorStep % 2;
                int complement;
                int complementMask;
                Object accessorResult;
                try {
                    int zeroIndex = -TextUtils.indexOf("", "", 0, 0);
                    int methodBase = zeroIndex * -51;
                    int methodMask = notValue ^ zeroIndex | notValue & zeroIndex;
                    // (a & 0x35) + (a | 0x35) adds 53 to methodBase. The remaining terms fold
                    // value and zeroIndex into the key for the method name.
                    int methodSum = (methodBase & 0x35) + (methodBase | 0x35) + ~(methodMask ^ 1 | methodMask & 1) * 52;
                    complement = ~value;
                    complementMask = ~(0xfffffffe ^ complement | ~1 & complement);
                    int zeroMask = ~(0xfffffffe ^ zeroIndex | ~1 & zeroIndex);
                    int methodBits = complementMask ^ zeroMask | zeroMask & complementMask;
                    int methodLow = ~(complement ^ zeroIndex | complement & zeroIndex);
                    int methodTerm = (methodBits ^ methodLow | methodLow & methodBits) * -52;
                    int methodPartial = ((methodSum | methodTerm) << 1) - (methodTerm ^ methodSum);
                    int notZeroIndex = ~zeroIndex;
                    int methodHigh = ~(notZeroIndex ^ notValue | notZeroIndex & notValue);
                    int zeroLow = ~(notZeroIndex & 1 | notZeroIndex ^ 1);
                    int methodCorrection = -(-((zeroLow & methodHigh | methodHigh ^ zeroLow) * 52));
                    Object[] methodNameOut = new Object[1];
                    decodeChars(accessorChars, (methodPartial ^ methodCorrection) + ((methodCorrection & methodPartial) << 1),
                            methodNameOut);
                    // A null parameter-type array is treated as empty, so this finds a public
                    // no-argument method and invokes it on the context itself. If context is not
                    // an instance of the decoded class, invoke throws IllegalArgumentException,
                    // which goes to failed.
                    accessorResult = targetClass.getMethod((String) methodNameOut[0], null).invoke(context, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The info class name is decoded with a key built from value and emptyIndex.
                // Class.forName on the result sits outside any inner try, so a missing class goes
                // straight to the outer catch.
                char[] infoClassChars = {};
                int emptyIndex = -TextUtils.indexOf("", "", 0, 0);
                int infoStep = stateB + 111;
                stateA = infoStep % 128;
                int infoParity = infoStep % 2;
                int infoBase = emptyIndex * -919 - 919;
                int notEmptyIndex = ~emptyIndex;
                int infoMask = notEmptyIndex & ~1 | notEmptyIndex ^ 0xfffffffe;
                int infoLow = ~(infoMask & value | infoMask ^ value);
                int infoHigh = ~(0xfffffffe ^ complement | ~1 & complement | emptyIndex);
                int infoTerm = -(-((infoLow & infoHigh | infoLow ^ infoHigh) * 920));
                int infoSum = (infoBase ^ infoTerm) + ((infoBase & infoTerm) << 1);
                int invertedIndex = ~emptyIndex;
                int indexHigh = ~(invertedIndex ^ 0xfffffffe | invertedIndex & ~1);
                int indexValueHigh = ~(invertedIndex ^ notValue | invertedIndex & notValue);
                int infoExtra = (indexHigh ^ indexValueHigh | indexHigh & indexValueHigh) * 920;
                int indexMask = invertedIndex ^ 0xfffffffe | invertedIndex & ~1;
                int maskedHigh = ~(indexMask & notValue | indexMask ^ notValue);
                int indexLow = invertedIndex & 1 | invertedIndex ^ 1;
                int maskedLow = ~(indexLow & value | indexLow ^ value);
                int maskedBits = maskedLow & maskedHigh | maskedHigh ^ maskedLow;
                int emptyMask = 0xfffffffe | emptyIndex;
                int emptyBits = ~(emptyMask & value | emptyMask ^ value);
                Object[] infoNameOut = new Object[1];
                decodeChars(infoClassChars, (infoSum ^ infoExtra) + ((infoExtra & infoSum) << 1)
                        - ~((emptyBits & maskedBits | maskedBits ^ emptyBits) * 920) - 1, infoNameOut);
                Class<?> infoClass = Class.forName((String) infoNameOut[0]);
                char[] flagFieldChars = {};
                int threadBits = android.os.Process.myTid() >> 22;
                Object[] fieldNameOut = new Object[1];
                // (t ^ 1) + ((t & 1) << 1) is t + 1, so the field-name key is the shifted thread
                // id plus one.
                decodeChars(flagFieldChars, (threadBits ^ 1) + ((threadBits & 1) << 1), fieldNameOut);
                Object[] holders;
                // Reads a public int field from the object the accessor returned and tests bit 2.
                // (set ? 1 : 0) ^ 1 is nonzero only when the bit is clear. A field value of 4
                // takes the first branch, and 6 takes the else branch.
                if ((((infoClass.getField((String) fieldNameOut[0]).getInt(accessorResult) & 2) != 0 ? 1 : 0) ^ 1) != 0) {
                    holders = new Object[4];
                    int[] first = (int[]) (holders[0] = new int[1]);
                    int[] hashHolder = (int[]) (holders[2] = new int[1]);
                    holders[3] = new int[1];
                    int slotStep = stateA + 19;
                    stateB = slotStep % 128;
                    ((int[]) holders[slotStep % 2 == 0 ? 2 : 3])[0] = value;
                    first[0] = value;
                    holders[1] = null;
                    int seedMix = -1840729239 + (~(notValue | 0x16b9260d) | 0xe8009080 | ~(0xe956fdfe | value)) * 717
                            + (~(0x16b9260d | value) | (~(0xe956fdfe | notValue) | 0xe8009080)) * 717;
                    int scaled = -1 - ~(seedMix * 370);
                    int scaledValue = (seedMix ^ notValue | seedMix & notValue) * -369;
                    int partial = (scaled & scaledValue) + (scaled | scaledValue);
                    int valueMask = ~(0xffffffff ^ notValue | notValue);
                    int maskTerm = -(-((valueMask & seedMix | seedMix ^ valueMask) * -369));
                    int doubleNot = ~~seedMix;
                    int notValueAgain = ~value;
                    int notBits = doubleNot & notValueAgain | doubleNot ^ notValueAgain;
                    int lowBits = ~(seedMix | 0xffffffff ^ seedMix);
                    int mixedTotal = -(-((partial ^ maskTerm) + ((maskTerm & partial) << 1)
                            + (notBits & lowBits | notBits ^ lowBits) * 369));
                    // salted is salt + mixedTotal via the carry-split form. The three lines after
                    // it apply the same 13/17/5 xorshift as the null-context path.
                    int salted = (salt ^ mixedTotal) + ((mixedTotal & salt) << 1);
                    int shifted = salted << 13 ^ salted;
                    int shiftedDown = shifted >>> 17;
                    int mixedHash = ~shifted & shiftedDown | ~shiftedDown & shifted;
                    hashHolder[0] = mixedHash ^ mixedHash << 5;
                } else {
                    int plainState = stateA;
                    int plainStep = plainState + 71;
                    stateB = plainStep % 128;
                    int firstValue;
                    int[] first;
                    int firstSlot;
                    if (plainStep % 2 == 0) {
                        firstValue = value & ~1 | notValue & 1;
                        holders = new Object[4];
                        first = new int[1];
                        firstSlot = 1;
                    } else {
                        firstValue = value ^ 1;
                        holders = new Object[4];
                        first = new int[1];
                        firstSlot = 0;
                    }
                    holders[firstSlot] = first;
                    int[] hashHolder = (int[]) (holders[2] = new int[1]);
                    int[] valueHolder = (int[]) (holders[3] = new int[1]);
                    int secondStep = plainState + 3;
                    stateB = secondStep % 128;
                    int secondParity = secondStep % 2;
                    int thirdStep = plainState + 53;
                    stateB = thirdStep % 128;
                    int thirdParity = thirdStep % 2;
                    valueHolder[0] = value;
                    ((int[]) holders[0])[0] = firstValue;
                    holders[1] = null;
                    int hashStep = (plainState & 0x39) + (plainState | 0x39);
                    int hashState = stateB = hashStep % 128;
                    int hashParity = hashStep % 2;
                    // A fixed-constant seed with value folded in, then salted and xorshifted like
                    // the other paths. The final line's (a | b) & ~(a & b) is the last XOR with
                    // the 5-bit shift.
                    int seedMix = ~(0xf6a9bedf | value) * 521 + 202650696
                            + (~(0xf6a9bedf | notValue) | 0x20010058) * 521 + 16;
                    int salted = (salt ^ seedMix) + ((seedMix & salt) << 1);
                    int shifted = salted << 13 ^ salted;
                    int shiftedDown = shifted >>> 17;
                    int mixedHash = ~shifted & shiftedDown | ~shiftedDown & shifted;
                    int shiftedFive = mixedHash << 5;
                    int exitStep = hashState + 45;
                    stateA = exitStep % 128;
                    int exitParity = exitStep % 2;
                    hashHolder[0] = (mixedHash | shiftedFive) & ~(mixedHash & shiftedFive);
                }
                // Only the bit-set branch above leaves slot 0 different from value. That path
                // returns here and skips the set, SDK and property probes. The bit-clear path
                // continues below.
                if (((int[]) holders[0])[0] != value) {
                    int returnState = stateA;
                    int returnStep = (returnState & 0x2d) + (returnState | 0x2d);
                    int returnNext = returnStep % 128;
                    stateB = returnNext;
                    if (returnStep % 2 == 0) {
                        throw null;
                    }
                    int exitStep = (returnNext ^ 0x33) + ((returnNext & 0x33) << 1);
                    stateA = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return holders;
                }
                Set set;
                try {
                    // Fetches a static no-argument method that returns a Set. On a lookup miss,
                    // decodeName builds its name from table bytes 20 and 27, and base | 0x21
                    // serves as the offset.
                    Object setMethod = layoutHorizontal.write(-1979797044);
                    if (setMethod == null) {
                        int nameLength = 24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0f, so the sign test yields marker
                        // 0. Color.alpha(0) is 0, so the offset is 1445.
                        char marker = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int offset = Color.alpha(0) + 1445;
                        byte[] table = tableBytes;
                        byte start = (byte) table[20];
                        byte base = (byte) table[27];
                        Object[] nameOut = new Object[1];
                        decodeName(start, base, (byte) (base | 0x21), nameOut);
                        setMethod = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, marker, offset, -2114812047,
                                false, (String) nameOut[0], new Class[0]);
                    }
                    set = (Set) ((Method) setMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int setState = stateB;
                int setStep = ((setState | 0x3f) << 1) - (setState ^ 0x3f);
                stateA = setStep % 128;
                if (setStep % 2 != 0) {
                    Object primaryField = layoutHorizontal.write(1774197652);
                    if (primaryField == null) {
                        int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 24;
                        char marker = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 1445;
                        byte[] table = tableBytes;
                        byte start = (byte) -table[24];
                        byte base = (byte) (table[9] + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(start, base, (byte) (base | 0x20), nameOut);
                        primaryField = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, marker, offset,
                                1640770857, false, (String) nameOut[0], null);
                    }
                    set.contains(((Field) primaryField).get(null));
                    throw null;
                }
                Object primaryField = layoutHorizontal.write(1774197652);
                if (primaryField == null) {
                    int nameLength = 23 - TextUtils.indexOf("", '0', 0, 0);
                    char marker = (char) KeyEvent.getDeadChar(0, 0);
                    int offset = (android.os.Process.myTid() >> 22) + 1445;
                    byte[] table = tableBytes;
                    byte start = (byte) -table[24];
                    byte base = (byte) (table[9] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(start, base, (byte) (base | 0x20), nameOut);
                    primaryField = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, marker, offset, 1640770857,
                            false, (String) nameOut[0], null);
                }
                // The restricted block runs its SDK check when either the primary or the secondary
                // field value is in the set. If neither value is present, break restricted skips
                // straight to the flags check.
                restricted: {
                    if (!set.contains(((Field) primaryField).get(null))) {
                        Object secondaryField = layoutHorizontal.write(1474567173);
                        if (secondaryField == null) {
                            int nameLength = 23 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char marker = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int offset = TextUtils.getTrimmedLength("") + 1445;
                            byte tableByte = tableBytes[9];
                            byte start = (byte) tableByte;
                            Object[] nameOut = new Object[1];
                            // The secondary field's name is built with table byte 9 as the start,
                            // its low bits masked by 0x18 as the base, and the byte plus one as
                            // the offset.
                            decodeName(start, (byte) (start & 0x18), (byte) (tableByte + 1), nameOut);
                            secondaryField = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, marker, offset,
                                    1609050808, false, (String) nameOut[0], null);
                        }
                        if (!set.contains(((Field) secondaryField).get(null))) {
                            break restricted;
                        }
                    }
                    // Only API level 30 (Build.VERSION_CODES.R) returns from this block. On other
                    // levels a set hit falls through to the flags check, the same as a miss.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                        int sdkState = stateB;
                        int sdkStep = ((sdkState | 1) << 1) - (sdkState ^ 1);
                        stateA = sdkStep % 128;
                        int sdkParity = sdkStep % 2;
                        Object[] sdkHolders = new Object[4];
                        int[] sdkFirst = (int[]) (sdkHolders[0] = new int[1]);
                        int[] sdkHash = (int[]) (sdkHolders[2] = new int[1]);
                        ((int[]) (sdkHolders[3] = new int[1]))[0] = value;
                        // The SDK-path result keeps value unchanged in slots 0 and 3, nulls slot 1
                        // and puts the hash in slot 2.
                        sdkFirst[0] = value;
                        sdkHolders[1] = null;
                        int sdkSeed = 857789952 + (~(0xd48969e2 | notValue) | ~(0xfcce249c | notValue)) * -867
                                + (~(0xd48969e2 | value) | 0x3309201 | ~(0xfcce249c | value)) * -1734
                                + (~(0xfccf6dfe | notValue) | ~(0xd7b9fbe3 | value) | ~(0xfffeb69d | value)) * 867;
                        int seedScaled = sdkSeed * -464;
                        int saltScaled = -(-(salt * -929));
                        int scaledSum = ((seedScaled | saltScaled) << 1) - (seedScaled ^ saltScaled);
                        int notSeed = ~sdkSeed;
                        int saltValue = salt ^ value | salt & value;
                        int notSaltValue = ~saltValue;
                        int lowTerm = (notSaltValue & notSeed | notSeed ^ notSaltValue) * -465;
                        int lowSum = (scaledSum ^ lowTerm) + ((scaledSum & lowTerm) << 1);
                        int highTerm = (~(value & notSeed | notSeed ^ value) | salt) * 930;
                        int highSum = (lowSum & highTerm) + (highTerm | lowSum);
                        int extraTerm = (saltValue ^ notSeed | notSeed & saltValue) * 465;
                        int sdkMixed = (highSum ^ extraTerm) + ((extraTerm & highSum) << 1);
                        int sdkShifted = sdkMixed << 13 ^ sdkMixed;
                        int sdkShiftedDown = sdkShifted >>> 17;
                        int sdkRound = ~sdkShifted & sdkShiftedDown | ~sdkShiftedDown & sdkShifted;
                        int sdkFive = sdkRound << 5;
                        sdkHash[0] = (sdkRound | sdkFive) & ~(sdkRound & sdkFive);
                        return sdkHolders;
                    }
                }
                // Flag bit 0x20 skips the property comparison completely. For example, flags 0x21
                // goes straight to the default holders, while 0x01 runs the comparison.
                if ((flags & 0x20) == 0) {
                    // equals is set true only on a successful comparison. Every Exception raised
                    // while getting there lands in checkFailed, which sets it false.
                    boolean equals;
                    checked: {
                        checkFailed: {
                            char[] newerChars;
                            Exception swallowed;
                            newerSdk: {
                                char[] legacyChars;
                                try {
                                    // Above API 33 (TIRAMISU) a 32-character name is decoded and a
                                    // Long-returning method is used. At API 33 and below a
                                    // 17-character name is decoded, and the returned object is
                                    // compared with a decoded string.
                                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                                        newerChars = new char[32];
                                        break newerSdk;
                                    }
                                    legacyChars = new char[17];
                                } catch (Exception e) {
                                    swallowed = e;
                                    break checkFailed;
                                }
                                legacyChars[0] = '\u7ae6';
                                legacyChars[1] = '\u7a94';
                                legacyChars[2] = '\ub061';
                                legacyChars[3] = '\uca67';
                                legacyChars[4] = '\u6346';
                                legacyChars[5] = '\u97ba';
                                legacyChars[6] = '\u15b4';
                                legacyChars[7] = '\u7aeb';
                                legacyChars[8] = '\u9327';
                                legacyChars[9] = '\uae08';
                                legacyChars[10] = '\u49b9';
                                legacyChars[11] = '\u4d0c';
                                legacyChars[12] = '\ua9c9';
                                legacyChars[13] = '\u87b7';
                                legacyChars[14] = '\u5fc2';
                                legacyChars[15] = '\u575b';
                                legacyChars[16] = '\uc66f';
                                String legacyName;
                                try {
                                    // Color.green(0) is 0, so greenZero is 0 and the key below
                                    // depends only on value and constants.
                                    int greenZero = -Color.green(0);
                                    int greenScaled = greenZero * 677;
                                    int greenValue = greenZero ^ value | greenZero & value;
                                    int legacyBase = (greenScaled ^ 0xfffffd5d) + ((greenScaled & ~0x2a2) << 1)
                                            + (greenValue & ~1 | greenValue ^ 0xfffffffe) * -676;
                                    int greenHigh = ~(0xfffffffe ^ greenZero | ~1 & greenZero);
                                    int greenComplement = ~(complement ^ greenZero | complement & greenZero);
                                    int legacyTerm = -(-((greenHigh & greenComplement | greenHigh ^ greenComplement) * 676));
                                    int greenLow = ~(~greenZero | 0xfffffffe);
                                    int valueHighBits = ~(0xfffffffe ^ notValue | ~1 & notValue);
                                    int legacyBits = greenLow & valueHighBits | greenLow ^ valueHighBits;
                                    int legacyLow = ~(greenZero & 1 | greenZero ^ 1 | value);
                                    Object[] legacyOut = new Object[1];
                                    decodeChars(legacyChars, (legacyBase & legacyTerm) + (legacyTerm | legacyBase)
                                            - ~((legacyLow & legacyBits | legacyBits ^ legacyLow) * 676) - 1, legacyOut);
                                    legacyName = (String) legacyOut[0];
                                } catch (Exception e) {
                                    swallowed = e;
                                    break checkFailed;
                                }
                                Object legacyResult;
                                try {
                                    Object[] legacyArgs = {legacyName};
                                    // A static method taking one String, found by its numeric key,
                                    // or built from decoded table bytes on a miss.
                                    Object legacyMethod = layoutHorizontal.write(1748466715);
                                    if (legacyMethod == null) {
                                        int nameLength = 23 - TextUtils.getOffsetBefore("", 0);
                                        // getMirror('0') returns '0' itself (48), because a digit
                                        // has no mirrored form, so the marker is 0.
                                        char marker = (char) (AndroidCharacter.getMirror('0') - 48);
                                        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 1280;
                                        byte start = (byte) tableBytes[20];
                                        byte base = (byte) (start | 0x19);
                                        Object[] nameOut = new Object[1];
                                        decodeName(start, base, (byte) (base + 5), nameOut);
                                        legacyMethod = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, marker, offset,
                                                1614498470, false, (String) nameOut[0], new Class[]{String.class});
                                    }
                                    legacyResult = ((Method) legacyMethod).invoke(null, legacyArgs);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception rethrown) {
                                        swallowed = rethrown;
                                        break checkFailed;
                                    }
                                }
                                char[] expectedChars;
                                try {
                                    expectedChars = new char[5];
                                } catch (Exception e) {
                                    swallowed = e;
                                    break checkFailed;
                                }
                                expectedChars[0] = '\ud3c3';
                                expectedChars[1] = '\ud3f2';
                                expectedChars[2] = '\u6c66';
                                expectedChars[3] = '\u4a4e';
                                expectedChars[4] = '\u2dba';
                                try {
                                    int delayZero = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int delayScaled = delayZero * 50;
                                    int expectedBase = (delayScaled ^ 0xffffff9f) + ((delayScaled & ~0x60) << 1);
                                    int expectedTerm = -(-((~(0xfffffffe ^ delayZero | ~1 & delayZero) | complementMask) * 98));
                                    int expectedSum = (expectedBase & expectedTerm) + (expectedTerm | expectedBase);
                                    int notDelay = ~delayZero;
                                    int delayHigh = ~(notDelay & notValue | notDelay ^ notValue);
                                    int expectedCorrection = -(-((~1 & delayHigh | 0xfffffffe ^ delayHigh
                                            | ~(delayZero ^ value | delayZero & value)) * -49));
                                    Object[] expectedOut = new Object[1];
                                    decodeChars(expectedChars, (expectedSum & expectedCorrection) + (expectedCorrection | expectedSum)
                                            + (~(delayZero & 1 | delayZero ^ 1) | ~(0xfffffffe ^ value | ~1 & value)) * 49,
                                            expectedOut);
                                    // If the method returned null, the equals call throws
                                    // NullPointerException. The catch below turns that into equals
                                    // being false.
                                    equals = legacyResult.equals((String) expectedOut[0]);
                                    break checked;
                                } catch (Exception e) {
                                    swallowed = e;
                                    break checkFailed;
                                }
                            }
                            newerChars[0] = '\u65bf';
                            newerChars[1] = '\u6590';
                            newerChars[2] = '\uec98';
                            newerChars[3] = '\u9694';
                            newerChars[4] = '\u7008';
                            newerChars[5] = '\u84ae';
                            newerChars[6] = '\uf146';
                            newerChars[7] = '\u9e1e';
                            newerChars[8] = '\u8c34';
                            newerChars[9] = '\uf2f0';
                            newerChars[10] = '\u5ab6';
                            newerChars[11] = '\ua9f0';
                            newerChars[12] = '\ub683';
                            newerChars[13] = '\udb0a';
                            newerChars[14] = '\u4cd8';
                            newerChars[15] = '\ub3a9';
                            newerChars[16] = '\ud938';
                            newerChars[17] = '\ua1a5';
                            newerChars[18] = '\u353d';
                            newerChars[19] = '\udd05';
                            newerChars[20] = '\uc34a';
                            newerChars[21] = '\ub60f';
                            newerChars[22] = '\u1fb9';
                            newerChars[23] = '\ue4ea';
                            newerChars[24] = '\uf5ec';
                            newerChars[25] = '\u9c68';
                            newerChars[26] = '\u01ca';
                            newerChars[27] = '\u0e45';
                            newerChars[28] = '\u1c02';
                            newerChars[29] = '\u62fb';
                            newerChars[30] = '\uea76';
                            newerChars[31] = '\u1836';
                            String newerName;
                            try {
                                // Gravity.getAbsoluteGravity(0, 0) returns 0, so the decode key
                                // for the newer name is 1.
                                int gravityKey = 1 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] newerOut = new Object[1];
                                decodeChars(newerChars, gravityKey, newerOut);
                                newerName = (String) newerOut[0];
                            } catch (Exception e) {
                                swallowed = e;
                                break checkFailed;
                            }
                            long newerValue;
                            try {
                                Object[] newerArgs = {newerName};
                                Object newerMethod = layoutHorizontal.write(-1987741294);
                                if (newerMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    // PointF.length(0, 0) is 0, so the sign test contributes 0 and
                                    // the name length is 33.
                                    int nameLength = 33 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    char marker = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int offset = TextUtils.indexOf("", "", 0, 0) + 1709;
                                    byte tableByte = tableBytes[9];
                                    byte start = (byte) tableByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, (byte) (start & 0x18), (byte) (tableByte + 1), nameOut);
                                    newerMethod = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, marker, offset,
                                            -2121707729, false, (String) nameOut[0], new Class[]{String.class});
                                }
                                // Unboxing a null return throws NullPointerException. It has no
                                // cause, so it is rethrown as itself, and being an Exception it is
                                // swallowed, leaving equals false.
                                newerValue = (Long) ((Method) newerMethod).invoke(null, newerArgs);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception rethrown) {
                                    swallowed = rethrown;
                                    break checkFailed;
                                }
                            }
                            long constant = 1633650878;
                            long widened = value;
                            long allOnes = -1;
                            long invertedWide = widened ^ allOnes;
                            long factor = 164;
                            long invertedResult = newerValue ^ allOnes;
                            // The returned long is combined with value, its complement and a fixed
                            // constant in 64-bit arithmetic, so the terms are mixed at full width
                            // before being split into halves.
                            long combined = 165 * constant + -163 * newerValue
                                    + -328 * (constant | (invertedWide | newerValue) ^ allOnes) + (constant | widened) * factor
                                    + factor * (allOnes ^ (newerValue | (invertedWide | constant))
                                    | ((constant ^ allOnes | invertedResult) ^ allOnes | (invertedResult | widened) ^ allOnes))
                                    + 10564606;
                            int maskedValue = ~(0x62ea14d0 | value);
                            // The high 32 bits and the low 32 bits are each masked with a
                            // value-derived constant. The two masked halves, ORed together, must
                            // equal exactly 1 for a match.
                            if (((int) (combined >> 32) & (0x902a540a | maskedValue) * -658 - 1043219030
                                    + (maskedValue | 0x9000400a) * 658
                                    | (int) combined & 1320243365 + (~(0x2ed17528 | value) | 0xd1260a56) * 1504
                                    + ~(0xfff77f7e | value) * -1504 - 1675124624) == 1) {
                                equals = true;
                                break checked;
                            }
                        }
                        equals = false;
                    }
                    if (equals) {
                        int matchState = stateA;
                        int matchStep = ((matchState | 3) << 1) - (matchState ^ 3);
                        stateB = matchStep % 128;
                        int matchParity = matchStep % 2;
                        Object[] matchHolders = new Object[4];
                        int[] matchFirst = (int[]) (matchHolders[0] = new int[1]);
                        int[] matchHash = (int[]) (matchHolders[2] = new int[1]);
                        ((int[]) (matchHolders[3] = new int[1]))[0] = value;
                        // value & ~0xa | ~value & 0xa is value ^ 0xa. For example, 5 becomes 15,
                        // so in a match result slot 0 differs from slot 3, which keeps the
                        // original value.
                        matchFirst[0] = value & ~0xa | notValue & 0xa;
                        matchHolders[1] = null;
                        int matchSeed = (~(notValue | 0xdfeab3a7) | ~(0x2d9fef7e | value)) * 988 + 1960860748
                                + (~(0xdee231a5 | value) | 0x1088202 | ~(notValue | 0x2d9fef7e)) * 988;
                        int seedScaled = -6096 + matchSeed * 192;
                        int seedBits = ~(matchSeed ^ value | matchSeed & value);
                        int seedSum = ((seedScaled | 0xcaf) << 1) - (seedScaled ^ 0xcaf)
                                - ~((seedBits & 0x10 | seedBits ^ 0x10) * 191) - 1;
                        int seedLow = ~(~0x10 & matchSeed | 0xffffffef ^ matchSeed);
                        int seedComplement = ~(matchSeed & complement | complement ^ matchSeed);
                        int seedTerm = (seedComplement & seedLow | seedLow ^ seedComplement) * 191;
                        int seedTotal = -(-((seedSum & seedTerm) + (seedTerm | seedSum)));
                        int matchSalted = (salt & seedTotal) + (seedTotal | salt);
                        int matchShifted = matchSalted << 13;
                        int matchRound = matchShifted & ~matchSalted | ~matchShifted & matchSalted;
                        int matchMixed = matchRound ^ matchRound >>> 17;
                        matchHash[0] = matchMixed ^ matchMixed << 5;
                        return matchHolders;
                    }
                }
                // Default result used when no earlier probe returned. Slot 0 receives value
                // unchanged, the hash goes to slot 2, and slot 1 is null.
                Object[] defaultHolders = new Object[4];
                int[] defaultFirst = new int[1];
                defaultHolders[0] = defaultFirst;
                int[] defaultHash = new int[1];
                defaultHolders[2] = defaultHash;
                int[] defaultValue = new int[1];
                defaultHolders[3] = defaultValue;
                int defaultState = stateA;
                // (a ^ 0xf) + ((a & 0xf) << 1) is defaultState + 15. Its parity selects the
                // slot-filling branch below.
                int defaultStep = (defaultState ^ 0xf) + ((defaultState & 0xf) << 1);
                int defaultNext = defaultStep % 128;
                stateB = defaultNext;
                if (defaultStep % 2 == 0) {
                    defaultValue[1] = value;
                    defaultFirst[0] = value;
                } else {
                    defaultValue[0] = value;
                    defaultFirst[0] = value;
                }
                // Carry-split addition of 0x5b (91) to stateA. The parity is computed but not
                // used.
                int mixStep = (defaultNext & 0x5b) + (defaultNext | 0x5b);
                stateA = mixStep % 128;
                int mixParity = mixStep % 2;
                defaultHolders[1] = null;
                int defaultSeed = -1488863872 + (value | 0xd6a8b183) * 376
                        + (~(notValue | 0x23f9d5be) | 0xd4002001) * -376
                        + (~(0xdc062a41 | value) | 0xaae9bc2) * 376;
                int seedProduct = defaultSeed * 522;
                int saltProduct = -(-(salt * -520));
                int productSum = ((seedProduct | saltProduct) << 1) - (seedProduct ^ saltProduct);
                int orTerm = (~(notValue | salt) | defaultSeed) * -1042;
                int orSum = (productSum & orTerm) + (orTerm | productSum);
                int saltValueTerm = -(-((salt ^ value | salt & value) * 521));
                int runningSum = (orSum & saltValueTerm) + (saltValueTerm | orSum);
                int notDefaultSeed = ~defaultSeed;
                int tailStep = (defaultNext ^ 0x2d) + ((defaultNext & 0x2d) << 1);
                int tailState = stateA = tailStep % 128;
                int tailParity = tailStep % 2;
                int notSalt = ~salt;
                int clearedBits = ~(notDefaultSeed & notSalt | notDefaultSeed ^ notSalt) | ~(~defaultSeed | value);
                int seedComplementBits = defaultSeed & complement | complement ^ defaultSeed;
                int saltCleared = ~(salt & seedComplementBits | seedComplementBits ^ salt);
                int correction = 521 * (clearedBits & saltCleared | clearedBits ^ saltCleared);
                int finalStep = tailState + 17;
                stateB = finalStep % 128;
                if (finalStep % 2 == 0) {
                    int quotient = runningSum % correction;
                    int shiftedNine = quotient << 9;
                    int nineRound = (shiftedNine | quotient) & ~(quotient & shiftedNine);
                    int offsetRound = ((nineRound | 0x6a) << 1) - (nineRound ^ 0x6a);
                    int combinedRound = (nineRound | offsetRound) & ~(nineRound & offsetRound);
                    int remainder = combinedRound % 2;
                    defaultHash[1] = (combinedRound | remainder) & ~(combinedRound & remainder);
                    return defaultHolders;
                }
                // x - ~-(-y) - 1 simplifies to x + y, because -(-y) is y and ~y is -y - 1. So
                // total is runningSum + correction.
                int total = runningSum - ~-(-correction) - 1;
                // The same 13/17/5 xorshift as the other paths. The final line's ~a & b | ~b & a
                // is a ^ b.
                int totalShifted = total << 13;
                int totalRound = (totalShifted | total) & ~(total & totalShifted);
                int totalDown = totalRound >>> 17;
                int totalMixed = ~totalRound & totalDown | ~totalDown & totalRound;
                int totalFive = totalMixed << 5;
                defaultHash[0] = ~totalMixed & totalFive | ~totalFive & totalMixed;
                return defaultHolders;
            }
            // Reached only from a break failed. It unwraps one level of cause, so a wrapped
            // reflective failure surfaces as the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave without a throws clause. Writing throw in
            // front of its call tells the compiler this path never completes normally.
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        // The text form is exactly the string getSavedStateRegistry builds from data. The counter
        // steps around it have no effect on the returned string.
        int zero = 2 % 2;
        int step = stateA + 101;
        stateB = step % 128;
        int parity = step % 2;
        String savedStateRegistry = getSavedStateRegistry();
        int nextStep = stateA + 119;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 45 / 0;
        }
        return savedStateRegistry;
    }

    @Override
    final boolean write() {
        // check returns Boolean false on every call, so the cast and unboxing always give false.
        return (Boolean) dispatch(new Object[]{this}, 84612032, -84612032,
                System.identityHashCode(this));
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = stateB + 21;
        stateA = step % 128;
        int parity = step % 2;
        // The hash comes from data through findNestedRecyclerView.access001, so two instances over
        // equal payloads get whatever that helper returns for equal arrays.
        int hash = findNestedRecyclerView.access001(data);
        int nextStep = stateA + 27;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final String getSavedStateRegistry() {
        int zero = 2 % 2;
        int step = stateA + 85;
        stateB = step % 128;
        int parity = step % 2;
        // The field is read into a local once, and the text comes from
        // onPointerUp.IconCompatParcelizer over those bytes.
        byte[] data = this.data;
        if (parity == 0) {
            onPointerUp.IconCompatParcelizer(data);
            throw null;
        }
        return onPointerUp.IconCompatParcelizer(data);
    }

    @Override
    final int RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int step = stateB + 81;
        stateA = step % 128;
        // On an even step the size is initState.read(length) + 1 + length. For a 5-byte payload
        // where read returns r, that gives r + 6.
        int size = step % 2 != 0 ? initState.read(data.length) >>> data.length
                : initState.read(data.length) + 1 + data.length;
        int nextStep = stateA + 117;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    final void write(BackStackState state) {
        int zero = 2 % 2;
        int step = stateA + 3;
        stateB = step % 128;
        int parity = step % 2;
        // Serializes the payload under tag 19 through the given BackStackState. Nothing else from
        // this instance is written.
        state.write(19, data);
        int nextStep = stateB + 27;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    final boolean access001(dismiss other) {
        int zero = 2 % 2;
        int step = stateB + 31;
        int next = step % 128;
        stateA = next;
        getFragmentManager manager;
        if (step % 2 != 0) {
            boolean same = other instanceof getFragmentManager;
            int trap = 79 / 0;
            if (same) {
                manager = (getFragmentManager) other;
                return findNestedRecyclerView.IconCompatParcelizer(data, manager.data);
            }
        } else if (other instanceof getFragmentManager) {
            manager = (getFragmentManager) other;
            return findNestedRecyclerView.IconCompatParcelizer(data, manager.data);
        }
        next += 59;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    getFragmentManager(byte[] data) {
        // Keeps the caller's array reference, not a copy, so later writes to that array change
        // this instance's equality, hash and text.
        this.data = data;
    }

    // Builds a name from the key byte table.
    private static String decodeKey(int start, short base, int count) {
        byte[] source = keyBytes;
        // position starts at 3 - 4 * start and is incremented before each read, so the first byte
        // read is source[4 - 4 * start].
        int position = 3 - start * 4;
        // The result has 4 * count + 1 bytes. The first is 112 - 4 * base, and each later byte
        // subtracts the next source byte. For example, start 0, base 1 and count 1 gives 5 bytes,
        // the first being 108.
        int last = count * 4;
        int current = 112 - base * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            current = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            position++;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            current = -source[position] + current;
        }
    }

    // Builds a name from the shared byte table and stores it in out[0].
    private static void decodeName(int start, short base, int offset, Object[] out) {
        byte[] source = tableBytes;
        // The length is 28 - base, so base must be below 28: a base of 28 leaves a zero-length
        // array that the first store overruns, and a larger base makes a negative array size.
        int length = 28 - base;
        int position = start + 4;
        // The first byte is 114 - offset, and each later byte adds source at positions starting
        // from start + 5. For example, base 25 and offset 4 give 3 bytes, the first being 110.
        int current = 114 - offset;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            current = length + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += source[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased, so any throwable, checked or not, is
        // rethrown unchanged without a throws clause. The RuntimeException return type is never
        // produced. It exists so callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
