/*
 * Decrypts byte ranges with an ARCFOUR cipher held by each instance: the constructor keys it once,
 * and each update call runs it over a slice of the input into a fresh buffer. ARCFOUR is
 * symmetric, so running the keystream operation again recovers the plaintext. Three private static
 * routines turn char arrays into strings by calling helper methods found through MethodCache and
 * invoked by reflection. The routines share static counters with each other, and update shares a
 * second pair with the static initializer. That initializer must finish before any routine runs,
 * because it sets the key values the routines read.
 */
package com.itextpdf.kernel.crypto;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import helpers.CharCursor;
import helpers.MethodCache;
import helpers.PairCursor;

/**
 * Only arcfour belongs to an instance. Every other field is static and shared by all instances and
 * threads.
 */
public class StandardDecryptor implements IDecryptor {

    private static final int offsetB;
    private static final int offsetD;
    private static final byte[] emptyBytes;
    private static final byte[] emptyBufferA;
    /**
     * stateCounter1 starts even and stateCounter2 starts odd. Each later update adds an odd number
     * to one counter and stores it mod 128 in the other, so stateCounter1 stays even and
     * stateCounter2 stays odd. Example: 0 + 53 = 53 goes to stateCounter2, then 53 + 83 = 136
     * gives 136 % 128 = 8 for stateCounter1.
     */
    private static int stateCounter1 = 0;
    private static int stateCounter2 = 1;
    /**
     * The same parity rule holds for update and the static initializer: stateIndexA only ever
     * receives even values and stateIndexB only odd ones.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;

    /**
     * Set up once in the constructor and then reused by every update call on this instance.
     */
    protected ARCFOUREncryption arcfour = new ARCFOUREncryption();

    /**
     * These are set during class initialization. baseKey is read by decodeStringB, keyCharA to
     * keyCharD by decodeStringA, and keyCharE to keyCharH by decodeStringD.
     */
    private static long baseKey;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private static char keyCharE;
    private static char keyCharF;
    private static char keyCharG;
    private static char keyCharH;

    /**
     * Unmasks chars with a key derived from baseKey, then rewrites every char from index 4 onward
     * through a reflected three-long helper, using the first four unmasked chars as a repeating
     * mask. The text after those four chars goes into resultHolder[0]; for example, ten unmasked
     * chars give a six-char string.
     */
    private static void decodeStringB(char[] chars, int offset, Object[] resultHolder) {
        try {
            int unused = 2 % 2;
            CharCursor holder = new CharCursor();
            char[] temp = CharCursor.unmask(baseKey ^ 0xe475bed3ba0e9aa4L, chars, offset);
            holder.index = 4;
            while (holder.index < temp.length) {
                int counter = stateCounter1 + 53;
                stateCounter2 = counter % 128;
                int counterParity = counter % 2;
                // keyIndex counts from zero at the first rewritten char, so index 4 gets keyIndex
                // 0 and index 9 gets keyIndex 5.
                holder.keyIndex = holder.index - 4;
                int position = holder.index;
                // index % 4 picks one of the first four chars, so index 4 pairs with char 0 and
                // index 9 with char 1. Those four chars are never rewritten, so the mask stays
                // fixed for the whole loop.
                long mixed = temp[holder.index] ^ temp[holder.index % 4];
                long keyIndex = holder.keyIndex;
                long key = baseKey;
                Throwable failure;
                invoke: {
                    char result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyIndex;
                        args[0] = mixed;
                        // When lookup returns null, the helper is resolved instead. Its name
                        // argument comes from decodeName, which throws
                        // ArrayIndexOutOfBoundsException while the arguments are being built, so
                        // the catch below records that exception as failure.
                        Object method = MethodCache.lookup(938293028);
                        if (method == null) {
                            int idLow = (ViewConfiguration.getTapTimeout() >> 16) + 20;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char idChar = (char) (31737
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int idHigh = Color.green(0) + 1570;
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            method = MethodCache.resolve(idLow, idChar, idHigh, 1071710617, false,
                                    decodeName(zero, seed, (byte) (seed + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invoke;
                    }
                    temp[position] = result;
                    try {
                        Object[] args = {holder, holder};
                        // Both arguments are the same holder. Nothing else in this loop changes
                        // holder.index, so the loop ends only if this call moves it forward.
                        Object method = MethodCache.lookup(-1309097502);
                        if (method == null) {
                            method = MethodCache.resolve(18
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 9206),
                                    290 - TextUtils.getCapsMode("", 0, 0), -1175128225, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invoke;
                    }
                    int next = stateCounter2 + 83;
                    stateCounter1 = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so taking getCause rethrows the target's own
                // exception. A failure without a cause, such as the one from decodeName, is thrown
                // as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // temp must hold at least four chars. Exactly four gives an empty string, and fewer
            // make the count negative, so the String constructor throws IndexOutOfBoundsException.
            resultHolder[0] = new String(temp, 4, temp.length - 4);
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through rethrow unchanged, even though
            // this method declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    public StandardDecryptor(byte[] userKey, int userKeyLength, int operation) {
        // The cipher is keyed only here; update never rekeys it.
        arcfour.prepareARCFOURKey(userKey, userKeyLength, operation);
    }

    /**
     * Runs the keyed cipher over length bytes of b starting at off and returns the output in a new
     * array of exactly length bytes, written from index 0. A length of zero gives an empty array,
     * and a negative length fails when the array is allocated.
     */
    @Override
    public byte[] update(byte[] b, int off, int length) {
        int unused = 2 % 2;
        int d = stateIndexB + 113;
        stateIndexA = d % 128;
        int e = d % 2;
        byte[] buffer = new byte[length];
        arcfour.encryptARCFOUR(b, off, length, buffer, 0);
        // stateIndexA is always even here, so f is odd and buffer is returned. On the first call,
        // d = 1 + 113 = 114, stateIndexA becomes 114, f = 169 and stateIndexB becomes 41.
        int f = stateIndexA + 55;
        stateIndexB = f % 128;
        if (f % 2 == 0) {
            throw null;
        }
        return buffer;
    }

    /**
     * Decodes chars two at a time. Each pair goes through 16 rounds in which one half is replaced
     * by a reflected four-int helper fed with the other half, a running val and key chars C and D,
     * and then the other half is replaced the same way using key chars A and B. The finished pair
     * returns to the positions it came from, and the first offset chars of temp become
     * resultHolder[0], so offset is a result length, not a start index.
     */
    private static void decodeStringA(char[] chars, int offset, Object[] resultHolder) {
        try {
            int unused = 2 % 2;
            PairCursor holder = new PairCursor();
            char[] temp = new char[chars.length];
            holder.position = 0;
            char[] work = new char[2];
            while (holder.position < chars.length) {
                int branch = stateCounter1 + 87;
                stateCounter2 = branch % 128;
                // stateCounter1 is always even, so branch is odd and the else arm runs, reading
                // the pair at position and position + 1. position must therefore stay below
                // chars.length - 1.
                if (branch % 2 == 0) {
                    work[1] = chars[holder.position];
                    work[0] = chars[holder.position << 1];
                } else {
                    work[0] = chars[holder.position];
                    work[1] = chars[holder.position + 1];
                }
                int state = stateCounter2 + 109;
                stateCounter1 = state % 128;
                int stateParity = state % 2;
                // val drops by 40503 after each round, so after 16 rounds it is 58224 - 16 * 40503
                // = -589824, well inside int range.
                int val = 58224;
                int iter = 0;
                while (true) {
                    Throwable failure;
                    invoke: {
                        if (iter < 16) {
                            char right = work[1];
                            char left = work[0];
                            // Addition binds tighter than XOR, so this computes (left + val) ^
                            // ((left << 4) + k), where k is the low 16 bits of keyCharC XORed with
                            // the long constant.
                            int mixed = left + val ^ (left << 4) + (char) (int) (keyCharC ^ 0xe35e2122f88e26f5L);
                            int shifted = left >>> 5;
                            char keyArg = keyCharD;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyArg;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = MethodCache.lookup(918155900);
                                if (method == null) {
                                    int idLow = Drawable.resolveOpacity(0, 0) + 29;
                                    char idChar = (char) (56662 - View.resolveSizeAndState(0, 0, 0));
                                    int idHigh = View.combineMeasuredStates(0, 0) + 701;
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    method = MethodCache.resolve(idLow, idChar, idHigh, 1052099777, false,
                                            decodeName(zero, seed, (byte) seed),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invoke;
                            }
                            // The new right half feeds the second half-round at once, so the two
                            // helper calls in a round must keep this order.
                            work[1] = result;
                            char leftAgain = work[0];
                            int mixedAgain = result + val
                                    ^ (result << 4) + (char) (int) (keyCharA ^ 0xe35e2122f88e26f5L);
                            int shiftedAgain = result >>> 5;
                            char keyArgAgain = keyCharB;
                            char resultAgain;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyArgAgain;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftAgain;
                                Object method = MethodCache.lookup(918155900);
                                if (method == null) {
                                    int idLow = TextUtils.getTrimmedLength("") + 29;
                                    char idChar = (char) (56662 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    int idHigh = 701 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    method = MethodCache.resolve(idLow, idChar, idHigh, 1052099777, false,
                                            decodeName(zero, seed, (byte) seed),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                resultAgain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invoke;
                            }
                            work[0] = resultAgain;
                            val -= 40503;
                            iter++;
                            continue;
                        }
                        temp[holder.position] = work[0];
                        temp[holder.position + 1] = work[1];
                        try {
                            Object[] args = {holder, holder};
                            // As in decodeStringB, the outer loop ends only if this call advances
                            // holder.position, which nothing else here changes. Its resolve
                            // arguments do not use decodeName.
                            Object method = MethodCache.lookup(1925970022);
                            if (method == null) {
                                int idLow = 20 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char idChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = MethodCache.resolve(idLow, idChar,
                                        27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 2059914971,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break invoke;
                        }
                        int next = stateCounter1 + 125;
                        stateCounter2 = next % 128;
                        int nextParity = next % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Needs offset between 0 and chars.length; otherwise the String constructor throws
            // IndexOutOfBoundsException.
            String s = new String(temp, 0, offset);
            // stateCounter1 is even, so finish is odd and the string is stored.
            int finish = stateCounter1 + 9;
            stateCounter2 = finish % 128;
            if (finish % 2 == 0) {
                throw null;
            }
            resultHolder[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses the same pairwise 16-round scheme as decodeStringA, with key chars E and F for the
     * first half-round and G and H for the second. It always reads the pair at position and
     * position + 1, and it keeps the first offset chars as the result.
     */
    private static void decodeStringD(char[] chars, int offset, Object[] resultHolder) {
        try {
            int unused = 2 % 2;
            PairCursor holder = new PairCursor();
            char[] temp = new char[chars.length];
            holder.position = 0;
            char[] work = new char[2];
            while (holder.position < chars.length) {
                int branch = stateCounter2 + 37;
                stateCounter1 = branch % 128;
                int branchParity = branch % 2;
                work[0] = chars[holder.position];
                work[1] = chars[holder.position + 1];
                int val = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invoke: {
                        if (round < 16) {
                            char right = work[1];
                            char left = work[0];
                            // Evaluates as (left + val) ^ ((left << 4) + the low 16 bits of
                            // keyCharE XORed with the constant).
                            int mixed = left + val ^ (left << 4) + (char) (int) (keyCharE ^ 0xe35e2122f88e26f5L);
                            int shifted = left >>> 5;
                            char keyArg = keyCharF;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyArg;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = MethodCache.lookup(918155900);
                                if (method == null) {
                                    int idLow = 29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char idChar = (char) (56662 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    int idHigh = TextUtils.indexOf("", '0') + 702;
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    method = MethodCache.resolve(idLow, idChar, idHigh, 1052099777, false,
                                            decodeName(zero, seed, (byte) seed),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invoke;
                            }
                            // As in decodeStringA, the updated right half is used immediately to
                            // compute the left half.
                            work[1] = result;
                            char leftAgain = work[0];
                            int mixedAgain = result + val ^ (result << 4)
                                    + (char) (int) (keyCharG ^ 0xe35e2122f88e26f5L);
                            int shiftedAgain = result >>> 5;
                            char keyArgAgain = keyCharH;
                            char resultAgain;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyArgAgain;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftAgain;
                                Object method = MethodCache.lookup(918155900);
                                if (method == null) {
                                    int idLow = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29;
                                    char idChar = (char) (56662 - ExpandableListView.getPackedPositionType(0L));
                                    int idHigh = 701 - TextUtils.getOffsetAfter("", 0);
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    method = MethodCache.resolve(idLow, idChar, idHigh, 1052099777, false,
                                            decodeName(zero, seed, (byte) seed),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                resultAgain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invoke;
                            }
                            work[0] = resultAgain;
                            // val follows the same sequence as in decodeStringA, starting at 58224
                            // and ending at -589824.
                            val -= 40503;
                            round++;
                            int step = stateCounter2 + 15;
                            stateCounter1 = step % 128;
                            int stepParity = step % 2;
                            continue;
                        }
                        temp[holder.position] = work[0];
                        temp[holder.position + 1] = work[1];
                        try {
                            Object[] args = {holder, holder};
                            // The loop over chars ends only if this call moves holder.position
                            // forward.
                            Object method = MethodCache.lookup(1925970022);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                                float complexValue = TypedValue.complexToFloat(0);
                                method = MethodCache.resolve(21
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (1 - (threadTimeAgain < -1L ? -1
                                        : threadTimeAgain == -1L ? 0 : 1)),
                                        26 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), 2059914971,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break invoke;
                        }
                        int next = stateCounter1 + 109;
                        stateCounter2 = next % 128;
                        if (next % 2 == 0) {
                            int filler = 2 % 3;
                        }
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // offset is the result length here too, and must not exceed chars.length.
            resultHolder[0] = new String(temp, 0, offset);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets baseKey and keyCharA to keyCharD. It is called from the static initializer, so these
     * values are in place before any decode routine can read them.
     */
    static void initConstants() {
        baseKey = -4862969832732409782L;
        keyCharA = '\u6dfd';
        keyCharB = '\u14e6';
        keyCharC = '\ud38c';
        keyCharD = '\u1c58';
    }

    static {
        // emptyBytes is assigned here, before decodeName could read its length. Key chars E to H
        // are set after initConstants, which leaves them out.
        emptyBytes = new byte[]{};
        offsetD = 86;
        emptyBufferA = new byte[]{};
        offsetB = 57;
        initConstants();
        keyCharG = '\u1830';
        keyCharH = '\u59dc';
        keyCharE = '\u84dc';
        keyCharF = '\u75d4';
        // The field initializers run before this block, so stateIndexB is already 1. That makes
        // counter 28, stateIndexA becomes 28 and the branch below is skipped.
        int counter = stateIndexB + 27;
        stateIndexA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads a name from emptyBytes. The table was emptied (hidden strings) and the way it was read is
     * not in the tree, so there is nothing to read: it fails.
     */
    private static String decodeName(byte offset, byte shift, byte variant) {
        // Throws for every input. When a resolve call takes its name from here, the exception is
        // raised while the arguments are built, before resolve is entered, and the message gives
        // the table length and the requested offset.
        throw new ArrayIndexOutOfBoundsException("emptyBytes holds " + emptyBytes.length + " bytes, no name at " + offset);
    }

    /**
     * T is inferred as RuntimeException at each call site, so any Throwable can be thrown without
     * a throws clause. The cast is unchecked and erased, so the original object is thrown
     * unchanged. Returning RuntimeException lets callers write throw rethrow(t), which the
     * compiler treats as ending the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
