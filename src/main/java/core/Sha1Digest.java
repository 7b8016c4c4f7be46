/*
 * Computes SHA-1 digests on top of the BaseDigest hooks. updateWord packs each four input bytes
 * big-endian into a word until sixteen words fill a block; processBlock expands that block to
 * eighty words and folds it into the five chaining values; engineDigest writes those values out as
 * twenty bytes and resets. Reset and copy both go through dispatch, and the sum of its two
 * selectors picks the path. appendLength stores the 64-bit bit count and, on the way, reads and
 * refreshes static state held in members it resolves by reflection, using names built at run time
 * by obtainGraphicBuffer and decodeByteString.
 */
package core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Each instance holds one message in progress. All static members are shared by every instance, so
 * calls on different digests, or from different threads, read and write the same counters and the
 * same reflective state.
 */
public final class Sha1Digest extends BaseDigest {
    private static final byte[] encodedSeed = {};
    private static final int seedBase;
    private static int decodeGuardState;
    private static int decodeGuardCounter;
    private static final byte[] encodedTable;
    private static final int tableLength;
    // Counters that only feed the opaque branch checks.
    private static int guardState;
    private static int guardCounter;
    /**
     * The three mask fields are folded into every character that obtainGraphicBuffer produces, so
     * changing any of them changes every name it builds.
     */
    private static long xorMaskLong;
    private static int xorMaskInt;
    private static char xorMaskChar;

    /**
     * SHA-1 chaining values. A reset sets them to the initial constants from the standard,
     * processBlock advances them after each block, and engineDigest writes them out in order from
     * h0 to h4.
     */
    private int h0;
    private int h1;
    private int h2;
    private int h3;
    private int h4;
    /**
     * Number of message words already stored in the current block, from 0 to 16. updateWord calls
     * processBlock when the count reaches 16, and processBlock sets it back to 0.
     */
    private int wordCount;
    /**
     * Message schedule. Slots 0 to 15 hold the words of the current block, and processBlock fills
     * slots 16 to 79 from them. Only the first sixteen slots therefore need clearing between
     * blocks.
     */
    private int[] words = new int[80];

    static {
        seedBase = 237;
        decodeGuardState = 0;
        decodeGuardCounter = 1;
        encodedTable = new byte[]{};
        tableLength = 11;
        guardState = 0;
        guardCounter = 1;
        xorMaskLong = -4287781135530353994L;
        xorMaskInt = 1578605238;
        xorMaskChar = '\u894a';
    }

    // Resets args[0] or copies the state of args[1] into args[0], depending on the selectors.
    public static Object dispatch(Object[] args, int selector, int selector2, int hash) {
        int notSelector = ~selector;
        int notSelector2 = ~selector2;
        // This test is an arithmetic identity that reduces to selector + selector2; hash cancels
        // out. engineReset passes -520885400 and 520885400, whose sum is 0, so it takes the reset
        // branch. The copy constructor passes -529460891 and 529460892, whose sum is 1, so it goes
        // to copyState.
        if (selector * -661 + selector2 * -661 + (~hash | ~(notSelector | notSelector2)) * 1324
                + (~(hash | selector2) | ~(selector | hash)) * -1324
                + (~(selector | notSelector2) | ~(selector2 | notSelector)) * 662 != 1) {
            Sha1Digest digest = (Sha1Digest) args[0];
            int zero = 2 % 2;
            int step = guardState + 95;
            guardCounter = step % 128;
            int branch = step % 2;
            // The base-class reset runs through superReset. Calling engineReset here would
            // re-enter dispatch and never finish.
            digest.superReset();
            // h0 to h4 receive the five initial hash values defined for SHA-1.
            digest.h0 = 1732584193;
            digest.h1 = -271733879;
            digest.h2 = -1732584194;
            digest.h3 = 271733878;
            digest.h4 = -1009589776;
            if (branch == 0) {
                digest.wordCount = 1;
            } else {
                digest.wordCount = 0;
            }
            // All eighty schedule slots are zeroed, not just the first sixteen, so no word from an
            // earlier message survives. The null return is ignored by every caller shown.
            int index = 0;
            while (true) {
                int[] words = digest.words;
                if (index == words.length) {
                    return null;
                }
                int loopStep = guardCounter + 51;
                guardState = loopStep % 128;
                int loopBranch = loopStep % 2;
                words[index] = 0;
                index++;
            }
        }
        return copyState(args);
    }

    /**
     * Copies the chaining values, the whole schedule and the word count from args[1] into args[0],
     * so the copy resumes hashing exactly where the source stopped. The base-class part is not
     * touched here; the copy constructor calls super(digest) before this runs.
     */
    private static Object copyState(Object[] args) {
        Sha1Digest target = (Sha1Digest) args[0];
        Sha1Digest source = (Sha1Digest) args[1];
        int zero = 2 % 2;
        int step = guardCounter + 63;
        guardState = step % 128;
        int branch = step % 2;
        target.h0 = source.h0;
        target.h1 = source.h1;
        target.h2 = source.h2;
        target.h3 = source.h3;
        target.h4 = source.h4;
        int[] sourceWords = source.words;
        // The length is taken from the source array. Every instance allocates its own eighty-slot
        // array in the field initializer, so the target always has room.
        System.arraycopy(sourceWords, 0, target.words, 0, sourceWords.length);
        target.wordCount = source.wordCount;
        int exitStep = guardState + 17;
        guardCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Bitwise XOR of the three words, used as the round function for rounds 20 to 39 and 60 to 79.
     * A result bit is 1 when an odd number of the inputs have that bit set.
     */
    private static int parity(int x, int y, int z) {
        int zero = 2 % 2;
        int counter = guardCounter;
        int step = counter + 83;
        guardState = step % 128;
        int branch = step % 2;
        int exitStep = counter + 9;
        guardState = exitStep % 128;
        int exitBranch = exitStep % 2;
        return x ^ y ^ z;
    }

    /**
     * A result bit is set when at least two of the three inputs have it set; this is the function
     * for rounds 40 to 59. For example, x=1100, y=1010 and z=0110 give 1110.
     */
    private static int majority(int x, int y, int z) {
        int zero = 2 % 2;
        int counter = guardCounter;
        int step = counter + 33;
        guardState = step % 128;
        int branch = step % 2;
        int result = x & y | x & z | y & z;
        int exitStep = counter + 9;
        guardState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Each result bit comes from y where x has a 1 and from z where x has a 0; this is the
     * function for rounds 0 to 19. For example, x=1100, y=1010 and z=0110 give 1010.
     */
    private static int choose(int x, int y, int z) {
        int zero = 2 % 2;
        int step = guardState + 81;
        int counter = guardCounter = step % 128;
        int branch = step % 2;
        int exitStep = counter + 17;
        guardState = exitStep % 128;
        int exitBranch = exitStep % 2;
        return x & y | z & ~x;
    }

    @Override
    protected final void appendLength(long bitLength) {
        try {
            int zero = 2 % 2;
            int step = guardState + 77;
            guardCounter = step % 128;
            // Words 14 and 15 must be free to hold the length. A block that already holds more
            // than fourteen words is processed first, and processBlock leaves the word count at 0
            // with slots 0 to 15 cleared.
            if (step % 2 == 0 ? wordCount > 53 : wordCount > 14) {
                processBlock();
                int blockStep = guardState + 109;
                guardCounter = blockStep % 128;
                int blockBranch = blockStep % 2;
            }
            int[] words = this.words;
            // The upper half of the 64-bit bit count goes into word 14. The int cast keeps bits 63
            // to 32 of the original value.
            words[14] = (int) (bitLength >>> 32);
            // Member id -1323299462 names a static long field that is also written at the end of
            // the refresh path. When lookup returns null, resolve builds the member from the
            // decoded name together with the count, key character and offset arguments.
            Object valueField = MemberCache.lookup(-1323299462);
            if (valueField == null) {
                int count = Color.green(0) + 20;
                char keyChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56852);
                int offset = 757 - KeyEvent.normalizeMetaState(0);
                byte[] table = encodedTable;
                byte start = (byte) table[23];
                byte lengthOffset = (byte) table[16];
                Object[] name = new Object[1];
                decodeByteString(start, lengthOffset, (byte) (lengthOffset - 4), name);
                valueField = MemberCache.resolve(count, keyChar, offset, -1188283449, false, (String) name[0], null);
            }
            // getLong(null) reads a static field. A value of -1 skips the reuse check and leads
            // straight to the refresh path.
            long cachedValue = ((Field) valueField).getLong(null);
            Object[] state;
            // break compute skips the refresh path when the saved state may be reused. Leaving the
            // if block in any other way rebuilds the state from scratch.
            compute: {
                if (cachedValue != -1L) {
                    int checkStep = guardCounter + 15;
                    guardState = checkStep % 128;
                    int checkBranch = checkStep % 2;
                    // The saved state is reused only while the recorded value plus 2039 is at
                    // least the value that the reflected no-argument static method returns now.
                    // For example, a recorded 1000 gives a limit of 3039, so a current value of
                    // 3040 forces a refresh.
                    long limit = cachedValue + 2039L;
                    int offset = KeyEvent.getMaxKeyCode() >> 16;
                    char[] key = {};
                    char[] table = {};
                    char[] data = {};
                    char mask = (char) View.resolveSizeAndState(0, 0, 0);
                    Object[] className = new Object[1];
                    obtainGraphicBuffer(offset, key, table, data, mask, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodOffset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1233408206;
                    char[] methodKey = {};
                    char[] methodTable = {};
                    char[] methodData = {};
                    char methodMask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56222);
                    Object[] methodName = new Object[1];
                    obtainGraphicBuffer(methodOffset, methodKey, methodTable, methodData, methodMask, methodName);
                    if (limit >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int reuseStep = guardState + 109;
                        guardCounter = reuseStep % 128;
                        int reuseBranch = reuseStep % 2;
                        Object stateField = MemberCache.lookup(-440596425);
                        if (stateField == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int count = 20 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            char keyChar = (char) (56852 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            int fieldOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 757;
                            byte[] encoded = encodedTable;
                            byte start = (byte) encoded[38];
                            byte lengthOffset = (byte) encoded[41];
                            byte base = (byte) -encoded[26];
                            Object[] name = new Object[1];
                            decodeByteString(start, lengthOffset, base, name);
                            stateField = MemberCache.resolve(count, keyChar, fieldOffset, -307151222, false,
                                    (String) name[0], null);
                        }
                        // Both paths share this static Object[] of three single-int cells. The
                        // values in cells 1 and 2 are compared later, and cell 0 holds a working
                        // value.
                        Object[] saved = (Object[]) ((Field) stateField).get(null);
                        // A new array is built instead of editing the saved one, so on this path
                        // the stored static state is only read. Cells 1 and 2 are carried over and
                        // cell 0 is derived again.
                        state = new Object[]{new int[1], new int[1], new int[1]};
                        int savedStored = ((int[]) saved[1])[0];
                        int savedExpected = ((int[]) saved[2])[0];
                        ((int[]) state[1])[0] = savedStored;
                        ((int[]) state[2])[0] = savedExpected;
                        int identityHash = System.identityHashCode(this);
                        int seed = 1002420264 + (~(0x9be1aaf4 | identityHash) | 0xefbd6266) * -964
                                + (~(~identityHash | 0x9be1aaf4) | 0x641c4002) * -964 + 1572017985;
                        // Cell 0 is the identity-hash term scrambled by the 13, 17, 5 shift triple
                        // of the xorshift32 generator, so its value depends on which instance runs
                        // this.
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = mixed ^ mixed << 5;
                        break compute;
                    }
                }
                // Refresh path: a class and a method are found by decoded names, and that method
                // is called with this instance to obtain the int that seeds the new state.
                int offset = View.resolveSize(0, 0);
                char[] key = {};
                char[] table = {};
                char[] data = {};
                char mask = (char) (40441 - TextUtils.indexOf("", ""));
                Object[] className = new Object[1];
                obtainGraphicBuffer(offset, key, table, data, mask, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                long elapsed = SystemClock.elapsedRealtime();
                int methodOffset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1;
                char[] methodKey = {};
                char[] methodTable = {};
                char[] methodData = {};
                char methodMask = (char) (37316 - View.MeasureSpec.getSize(0));
                Object[] methodName = new Object[1];
                obtainGraphicBuffer(methodOffset, methodKey, methodTable, methodData, methodMask, methodName);
                int hashValue = ((Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    Object[] args = new Object[2];
                    // The seed method receives hashValue first and 1572017985 second, and returns
                    // the complete three-cell state that replaces the shared one.
                    args[1] = 1572017985;
                    args[0] = hashValue;
                    Object seedMethod = MemberCache.lookup(877686389);
                    if (seedMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int count = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 20;
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        char keyChar = (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 56852);
                        long uptime = SystemClock.uptimeMillis();
                        int offsetArg = 758 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        byte start = (byte) tableLength;
                        byte lengthOffset = (byte) encodedTable[23];
                        Object[] name = new Object[1];
                        decodeByteString(start, lengthOffset, (byte) lengthOffset, name);
                        seedMethod = MemberCache.resolve(count, keyChar, offsetArg, 1012685000, false,
                                (String) name[0], new Class[]{int.class, int.class});
                    }
                    state = (Object[]) ((Method) seedMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing its
                    // cause gives the caller the original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.lookup(-440596425);
                if (stateField == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int count = 20 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    char keyChar = (char) (TextUtils.indexOf("", "") + 56852);
                    int fieldOffset = 757 - Color.blue(0);
                    byte[] encoded = encodedTable;
                    byte start = (byte) encoded[38];
                    byte lengthOffset = (byte) encoded[41];
                    byte base = (byte) -encoded[26];
                    Object[] name = new Object[1];
                    decodeByteString(start, lengthOffset, base, name);
                    stateField = MemberCache.resolve(count, keyChar, fieldOffset, -307151222, false, (String) name[0],
                            null);
                }
                ((Field) stateField).set(null, state);
                long currentValue;
                try {
                    int valueOffset = View.combineMeasuredStates(0, 0);
                    char[] valueKey = {};
                    char[] valueTable = {};
                    char[] valueData = {};
                    char valueMask = (char) View.MeasureSpec.getSize(0);
                    Object[] valueClassName = new Object[1];
                    obtainGraphicBuffer(valueOffset, valueKey, valueTable, valueData, valueMask, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    int valueMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) - 1233408205;
                    char[] valueMethodKey = {};
                    char[] valueMethodTable = {};
                    char[] valueMethodData = {};
                    char valueMethodMask = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56222);
                    Object[] valueMethodName = new Object[1];
                    obtainGraphicBuffer(valueMethodOffset, valueMethodKey, valueMethodTable, valueMethodData,
                            valueMethodMask, valueMethodName);
                    currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    // Any failure while reading the current value becomes a bare RuntimeException,
                    // so the original type and message are not passed on.
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                Object targetField = MemberCache.lookup(-1323299462);
                if (targetField == null) {
                    int count = (ViewConfiguration.getTapTimeout() >> 16) + 20;
                    char keyChar = (char) (56852 - KeyEvent.normalizeMetaState(0));
                    int fieldOffset = 757 - (android.os.Process.myPid() >> 22);
                    byte[] encoded = encodedTable;
                    byte start = (byte) encoded[23];
                    byte lengthOffset = (byte) encoded[16];
                    Object[] name = new Object[1];
                    decodeByteString(start, lengthOffset, (byte) (lengthOffset - 4), name);
                    targetField = MemberCache.resolve(count, keyChar, fieldOffset, -1188283449, false,
                            (String) name[0], null);
                }
                ((Field) targetField).set(null, boxedValue);
            }
            Object expectedCell = state[2];
            int expected = ((int[]) expectedCell)[0];
            Object storedCell = state[1];
            int stored = ((int[]) storedCell)[0];
            Object[] result;
            // In both outcomes a new three-cell result carries cells 1 and 2 over and derives cell
            // 0 again from its current value plus a term from the identity hash, using the same
            // shift triple.
            if (stored == expected) {
                result = new Object[]{new int[1], new int[1], new int[1]};
                int seedValue = ((int[]) state[0])[0];
                int storedValue = ((int[]) storedCell)[0];
                int expectedValue = ((int[]) expectedCell)[0];
                ((int[]) result[1])[0] = storedValue;
                ((int[]) result[2])[0] = expectedValue;
                int inverted = ~(System.identityHashCode(this) | 0x33af7772);
                int seed = seedValue + ((0x731e0c40 | inverted) * -658 - 1368924380 + (inverted | 0x40100800) * 658);
                int shifted = seed ^ seed << 13;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = mixed ^ mixed << 5;
            } else {
                int[] probe = new int[stored];
                int lastIndex = stored - 1;
                probe[lastIndex] = 1;
                Toast.makeText(null, probe[stored * lastIndex % 2 - 1], 1).show();
                result = new Object[]{new int[1], new int[1], new int[1]};
                int seedValue = ((int[]) state[0])[0];
                int storedValue = ((int[]) state[1])[0];
                int expectedValue = ((int[]) state[2])[0];
                ((int[]) result[1])[0] = storedValue;
                ((int[]) result[2])[0] = expectedValue;
                int identityHash = System.identityHashCode(this);
                int seed = seedValue + (754868228 + (~(0xa24d6795 | identityHash) | 0x14a2182a) * 104
                        + ~(~identityHash | 0x5fbeda7a) * -104 + (identityHash | 0x16ae5a3a) * 104);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = mixed ^ mixed << 5;
                int exitStep = guardState + 73;
                guardCounter = exitStep % 128;
                int exitBranch = exitStep % 2;
            }
            // Obfuscated computation of the index of the low length word.
            int value = ((int[]) result[0])[0];
            // Because ~-x equals x - 1, quad reduces to value*value - 954966814*value.
            int quad = value * value - ~-(954966814 * value) - 1;
            int scaled = -(value * 1542067150);
            // The form ((a|b)<<1) - (a^b) equals a + b, so mixedValue is quad + scaled -
            // 1311040924.
            int mixedValue = ((quad | scaled) << 1) - (scaled ^ quad) - 1311040924;
            int high25 = mixedValue >> 25;
            int part25 = ((high25 & ~0xfe) + (high25 | 0xffffff01)) / 128;
            int plusOne = (part25 & 1) + (part25 | 1);
            int high27 = mixedValue >> 27;
            int part27 = ((high27 & ~0x3e) + (high27 | 0xffffffc1)) / 32;
            int combined = -((part27 ^ 1) + ((part27 & 1) << 1) ^ (mixedValue & plusOne) + (plusOne | mixedValue));
            // (c & 2) + (c | 2) equals c + 2, so withTwo is combined + 2.
            int withTwo = (combined & 2) + (combined | 2);
            int high28 = withTwo >> 28;
            int part28 = ((high28 ^ 0xffffffe1) + ((high28 & ~0x1e) << 1)) / 16 + 1;
            // The index is 59670 / (m * 1989), where m is ~part28 & withTwo. When m is 2 the
            // divisor is 3978 and the index is 15, the word right after the high half. When m is 0
            // the division throws ArithmeticException.
            words[59670 / ((-(((part28 | 1) << 1) - (part28 ^ 1)) & withTwo) * 1989)] = (int) bitLength;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave through sneakyThrow unchanged,
            // because this override declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes data into a String, one output character per input character, and returns it in
     * out[0]. Key and table are copied first, so the caller's arrays are never changed. Before
     * decoding starts, keyCopy[0] is xored with mask and tableCopy[2] is increased by offset.
     */
    private static void obtainGraphicBuffer(int offset, char[] key, char[] table, char[] data, char mask, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableSize = table.length;
            char[] tableCopy = new char[tableSize];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableSize);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // state.index drives the loop and is part of the CipherState object handed to every
            // helper, so the helpers see the position of the character being decoded.
            while (state.index < dataLength) {
                int step = decodeGuardState + 15;
                decodeGuardCounter = step % 128;
                int branch = step % 2;
                Throwable failure;
                fail: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = MemberCache.lookup(-388097420);
                        if (method == null) {
                            int count = KeyEvent.normalizeMetaState(0) + 28;
                            char keyChar = (char) (41131 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            int offsetArg = TextUtils.indexOf("", '0', 0) + 778;
                            byte zeroByte = (byte) 0;
                            byte start = (byte) zeroByte;
                            method = MemberCache.resolve(count, keyChar, offsetArg, -523096887, false,
                                    decodeShortString(zeroByte, start, (byte) start), new Class[]{Object.class});
                        }
                        // The first two helpers each take the state and return an index.
                        // firstIndex selects a table character, and secondIndex selects the key
                        // and table slots that are then overwritten.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = MemberCache.lookup(1233927029);
                        if (secondMethod == null) {
                            int count = 26 - Color.blue(0);
                            float complex = TypedValue.complexToFloat(0);
                            char keyChar = (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 65476);
                            float complex2 = TypedValue.complexToFloat(0);
                            int offsetArg = 398 - (complex2 > 0.0F ? 1 : complex2 == 0.0F ? 0 : -1);
                            byte zeroByte = (byte) 0;
                            byte start = (byte) zeroByte;
                            secondMethod = MemberCache.resolve(count, keyChar, offsetArg, 1098911176, false,
                                    decodeShortString(zeroByte, start, (byte) (start | 0x33)), new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // index % 4 cycles through the first four key characters. Each is multiplied
                    // by 32718 before it is passed, with the table character, to the third helper.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = MemberCache.lookup(-1061388284);
                        if (method == null) {
                            int count = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char keyChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 7546);
                            int offsetArg = (ViewConfiguration.getTapTimeout() >> 16) + 1399;
                            byte zeroByte = (byte) 0;
                            byte start = (byte) zeroByte;
                            method = MemberCache.resolve(count, keyChar, offsetArg, -927942983, false,
                                    decodeShortString(zeroByte, start, (byte) (start | 0x32)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    int scaledSecond = keyCopy[secondIndex] * 32718;
                    char pairedChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) pairedChar;
                        args[0] = scaledSecond;
                        Object method = MemberCache.lookup(2110811192);
                        if (method == null) {
                            method = MemberCache.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 14,
                                    (char) View.getDefaultSize(0, 0), Drawable.resolveOpacity(0, 0) + 309,
                                    1977375365, false, "", new Class[]{int.class, int.class});
                        }
                        // The fourth helper combines the scaled key character at secondIndex with
                        // the table character and returns a char. That char replaces
                        // tableCopy[secondIndex], and the key slot takes state.current. Each
                        // character therefore changes the tables used for later ones, so decoding
                        // must run strictly in order.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.current;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output character is the updated key character xored with the input
                    // character and the three mask-derived terms. The char casts keep only the low
                    // 16 bits.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar
                            ^ (xorMaskLong ^ 0xc47ebdc65e179ab6L)
                            ^ (int) (xorMaskInt ^ 0xc47ebdc65e179ab6L)
                            ^ (char) (int) (xorMaskChar ^ 0xc47ebdc65e179ab6L));
                    state.index++;
                    continue;
                }
                // Prefers the wrapped cause, matching how the reflective calls are unwrapped in
                // appendLength.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int exitStep = decodeGuardState + 15;
            decodeGuardCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The single-slot out array carries the result back because the method returns void;
            // callers read out[0] right after the call.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds length*2+1 characters. The first byte is 117 - base, and each later byte is the
     * previous one minus the next seed byte, reading from seed index start*4+4. For example, start
     * 2 and length 3 read seed[12] through seed[17] to build seven bytes. Every call in this class
     * passes length 0, which yields one character without reading seed.
     */
    private static String decodeShortString(short start, short length, short base) {
        byte[] seed = encodedSeed;
        int value = 117 - base;
        int position = start * 4 + 4;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (seed == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor makes each character the unsigned byte value
                // with a high byte of 0.
                return new String(bytes, 0);
            }
            index++;
            value = -seed[position] + value;
            position++;
        }
    }

    /**
     * Produces 28 - lengthOffset characters. The first is base + 82, and character k adds
     * table[start + 3 + k] - 11 to the one before it. For example, lengthOffset 25 gives three
     * characters, the second and third adding table[start+4] - 11 and table[start+5] - 11.
     * lengthOffset must be below 28, because a length of 0 makes the first write go out of bounds.
     */
    private static void decodeByteString(byte start, int lengthOffset, short base, Object[] out) {
        int position = start + 4;
        int value = base + 82;
        int length = 28 - lengthOffset;
        byte[] table = encodedTable;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = position;
                value = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                bytes[first] = (byte) value;
                if (index == length) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value = value + delta - 11;
                int current = index;
                index = current + 1;
                bytes[current] = (byte) value;
                // The loop stops right after writing the last byte, before reading another delta,
                // so the table is read exactly length - 1 times.
                if (index == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    private void copyFrom(Sha1Digest digest) {
        dispatch(new Object[]{this, digest}, -529460891, 529460892, System.identityHashCode(this));
    }

    /**
     * The copy constructor's selectors sum to 1, so dispatch copies the chaining values, schedule
     * and word count from digest into this instance.
     */
    public Sha1Digest(Sha1Digest digest) {
        super(digest);
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = digest;
        dispatch(args, -529460891, 529460892, System.identityHashCode(this));
    }

    @Override
    public final String getAlgorithm() {
        int zero = 2 % 2;
        int state = guardState;
        int step = state + 47;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            int quotient = 60 / 0;
        }
        state += 61;
        guardCounter = state % 128;
        int branch = state % 2;
        return "SHA-1";
    }

    @Override
    public final int digestLength() {
        int zero = 2 % 2;
        int step = guardCounter + 53;
        guardState = step % 128;
        return step % 2 != 0 ? 79 : 20;
    }

    @Override
    public final void engineReset() {
        dispatch(new Object[]{this}, -520885400, 520885400, System.identityHashCode(this));
    }

    /**
     * The reset puts the initial chaining values and an empty schedule in place before the first
     * word arrives.
     */
    public Sha1Digest() {
        engineReset();
    }

    @Override
    protected final void processBlock() {
        int zero = 2 % 2;
        // Expand the 16 message words into the 80-word schedule.
        for (int t = 16; t < 80; t++) {
            int[] words = this.words;
            // Rotating left by one turns 0x80000001 into 0x00000003, for example.
            int expanded = words[t - 3] ^ words[t - 8] ^ words[t - 14] ^ words[t - 16];
            words[t] = expanded << 1 | expanded >>> 31;
        }
        int a = this.h0;
        int b = this.h1;
        int c = h2;
        int d = h3;
        int e = this.h4;
        int chooseRound = 0;
        int offset = 0;
        // Each pass runs five rounds. After five rounds the working values are back under the
        // names a to e, so no extra moves are needed between passes. offset ends at 20, which is
        // where the parity phase begins.
        while (chooseRound < 4) {
            // 1518500249 is 0x5A827999, the SHA-1 constant for rounds 0 to 19.
            int t1 = e + ((a << 5 | a >>> 27) + choose(b, c, d) + this.words[offset] + 1518500249);
            int rotatedB = b << 30 | b >>> 2;
            int t2 = d + ((t1 << 5 | t1 >>> 27) + choose(a, rotatedB, c) + this.words[offset + 1] + 1518500249);
            int rotatedA = a << 30 | a >>> 2;
            int t3 = c + ((t2 << 5 | t2 >>> 27) + choose(t1, rotatedA, rotatedB) + this.words[offset + 2] + 1518500249);
            e = t1 << 30 | t1 >>> 2;
            b = rotatedB + ((t3 << 5 | t3 >>> 27) + choose(t2, e, rotatedA) + this.words[offset + 3] + 1518500249);
            d = t2 << 30 | t2 >>> 2;
            a = rotatedA + ((b << 5 | b >>> 27) + choose(t3, d, e) + this.words[offset + 4] + 1518500249);
            c = t3 << 30 | t3 >>> 2;
            chooseRound++;
            offset += 5;
        }
        int parityRound = 0;
        while (parityRound < 4) {
            // 1859775393 is 0x6ED9EBA1, the constant for rounds 20 to 39. offset runs from 20 to
            // 39 here.
            int t1 = e + ((a << 5 | a >>> 27) + parity(b, c, d) + this.words[offset] + 1859775393);
            int rotatedB = b << 30 | b >>> 2;
            int t2 = d + ((t1 << 5 | t1 >>> 27) + parity(a, rotatedB, c) + this.words[offset + 1] + 1859775393);
            int rotatedA = a << 30 | a >>> 2;
            int t3 = c + ((t2 << 5 | t2 >>> 27) + parity(t1, rotatedA, rotatedB) + this.words[offset + 2] + 1859775393);
            e = t1 << 30 | t1 >>> 2;
            b = rotatedB + ((t3 << 5 | t3 >>> 27) + parity(t2, e, rotatedA) + this.words[offset + 3] + 1859775393);
            d = t2 << 30 | t2 >>> 2;
            a = rotatedA + ((b << 5 | b >>> 27) + parity(t3, d, e) + this.words[offset + 4] + 1859775393);
            c = t3 << 30 | t3 >>> 2;
            parityRound++;
            offset += 5;
        }
        int majorityRound = 0;
        while (majorityRound < 4) {
            int step = guardState + 3;
            guardCounter = step % 128;
            int branch = step % 2;
            // -1894007588 is 0x8F1BBCDC read as a signed int, the constant for rounds 40 to 59.
            int t1 = e + ((a << 5 | a >>> 27) + majority(b, c, d) + this.words[offset] - 1894007588);
            int rotatedB = b << 30 | b >>> 2;
            int t2 = d + ((t1 << 5 | t1 >>> 27) + majority(a, rotatedB, c) + this.words[offset + 1] - 1894007588);
            int rotatedA = a << 30 | a >>> 2;
            int t3 = c + ((t2 << 5 | t2 >>> 27) + majority(t1, rotatedA, rotatedB) + this.words[offset + 2] - 1894007588);
            e = t1 << 30 | t1 >>> 2;
            b = rotatedB + ((t3 << 5 | t3 >>> 27) + majority(t2, e, rotatedA) + this.words[offset + 3] - 1894007588);
            d = t2 << 30 | t2 >>> 2;
            a = rotatedA + ((b << 5 | b >>> 27) + majority(t3, d, e) + this.words[offset + 4] - 1894007588);
            c = t3 << 30 | t3 >>> 2;
            majorityRound++;
            offset += 5;
        }
        // position starts at 60, the value offset has reached by now, so this loop covers words 60
        // to 79.
        int position = 60;
        int finalRound = 0;
        while (finalRound <= 3) {
            int step = guardCounter + 7;
            guardState = step % 128;
            int branch = step % 2;
            // -899497514 is 0xCA62C1D6 read as a signed int, the constant for rounds 60 to 79,
            // which reuse the parity function.
            int t1 = e + ((a << 5 | a >>> 27) + parity(b, c, d) + this.words[position] - 899497514);
            int rotatedB = b << 30 | b >>> 2;
            int t2 = d + ((t1 << 5 | t1 >>> 27) + parity(a, rotatedB, c) + this.words[position + 1] - 899497514);
            int rotatedA = a << 30 | a >>> 2;
            int t3 = c + ((t2 << 5 | t2 >>> 27) + parity(t1, rotatedA, rotatedB) + this.words[position + 2] - 899497514);
            e = t1 << 30 | t1 >>> 2;
            b = rotatedB + ((t3 << 5 | t3 >>> 27) + parity(t2, e, rotatedA) + this.words[position + 3] - 899497514);
            d = t2 << 30 | t2 >>> 2;
            a = rotatedA + ((b << 5 | b >>> 27) + parity(t3, d, e) + this.words[position + 4] - 899497514);
            c = t3 << 30 | t3 >>> 2;
            finalRound++;
            position += 5;
        }
        // int overflow wraps modulo 2^32, which matches the modular addition that chains each
        // block into the running hash.
        this.h0 += a;
        this.h1 += b;
        h2 += c;
        h3 += d;
        this.h4 += e;
        wordCount = 0;
        // Only slots 0 to 15 are cleared. The next expansion overwrites slots 16 to 79 before they
        // are read.
        for (int t = 0; t < 16; t++) {
            int step = guardState + 47;
            guardCounter = step % 128;
            int branch = step % 2;
            this.words[t] = 0;
        }
    }

    @Override
    protected final void updateWord(byte[] input, int offset) {
        int zero = 2 % 2;
        int state = guardState;
        int step = state + 107;
        guardCounter = step % 128;
        int branch = step % 2;
        byte b0 = input[offset];
        byte b1 = input[offset + 1];
        byte b2 = input[offset + 2];
        byte b3 = input[offset + 3];
        int[] words = this.words;
        int count = this.wordCount;
        // Packs the four bytes big-endian; for example, 12 34 56 78 in hex becomes 0x12345678. b0
        // needs no mask because shifting left by 24 pushes its sign-extension bits out. The other
        // bytes are masked with 0xff to stop them from setting high bits. The caller must supply
        // offset through offset+3 in bounds.
        words[count] = b3 & 0xff | (b0 << 24 | (b1 & 0xff) << 16 | (b2 & 0xff) << 8);
        // A full block of sixteen words is compressed at once. processBlock then resets the count,
        // so the next word starts a new block.
        if ((this.wordCount = count + 1) == 16) {
            state += 65;
            guardCounter = state % 128;
            int blockBranch = state % 2;
            processBlock();
            if (blockBranch == 0) {
                int quotient = 32 / 0;
            }
        }
        int exitStep = guardCounter + 99;
        guardState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int engineDigest(byte[] out) {
        int zero = 2 % 2;
        int step = guardCounter + 27;
        guardState = step % 128;
        int branch = step % 2;
        finish();
        // The five chaining values are written at offsets 0, 4, 8, 12 and 16, so out needs at
        // least twenty bytes from index 0. They are read only after finish() returns.
        IntWriter.write(this.h0, out, 0);
        IntWriter.write(this.h1, out, 4);
        IntWriter.write(this.h2, out, 8);
        IntWriter.write(this.h3, out, 12);
        IntWriter.write(this.h4, out, 16);
        // The reset leaves the digest ready for a new message. The return value 20 is the number
        // of bytes written.
        engineReset();
        int exitStep = guardState + 71;
        guardCounter = exitStep % 128;
        int exitBranch = exitStep % 2;
        return 20;
    }

    /**
     * The type parameter is erased, so the cast is not checked at run time and the original
     * Throwable propagates unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, and calling engineReset on the digest would reach the
     * override and loop back into dispatch. This helper gives dispatch a direct path to the
     * base-class reset.
     */
    private void superReset() {
        super.engineReset();
    }
}
