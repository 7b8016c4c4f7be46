/*
 * Computes a SHA-256 style digest: 32-bit big-endian words are buffered into a 64-entry schedule,
 * and every 16 words trigger the compression rounds that update eight chaining words. The base
 * class feeds data through processWord, processLength and processBlock, and doFinal writes the
 * eight words out and restarts through reset. Both restarting and compressing go through the
 * static dispatch method, which picks its branch from the sum of its first two arguments. The
 * algorithm name is built at run time by decodeString, which calls static methods found by
 * reflection and cached by integer key.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class Sha256Digest extends BaseDigest {

    /**
     * Passed unchanged as the third argument to the second reflective call in decodeString, for
     * every character position.
     */
    private static long seedLong;
    /**
     * Source characters read by decodeString; it indexes this array from the caller's offset, so
     * offset plus length must stay within it.
     */
    private static char[] encodedChars;
    private static final byte[] encodedBytes = {};
    /**
     * Only its low three bits are used, through keyMask & 7, to derive the byte arguments for
     * unscrambleString.
     */
    private static final int keyMask = 241;
    /**
     * Static counters that decodeString steps modulo 128; their parity chooses which of its two
     * loop bodies runs.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Static counters shared by all instances, stepped modulo 128 by most methods here, so their
     * values depend on the order of calls across every digest object.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Indexed 0 to 63 by the round loop in dispatch, one entry per round, alongside the same
     * position of words.
     */
    static final int[] roundConstants;
    /**
     * hash0 through hash7 are the eight chaining words; dispatch sets them on reset, adds each
     * compression result into them, and doFinal writes them out in order.
     */
    private int hash0;
    private int hash1;
    private int hash2;
    private int hash3;
    private int hash4;
    private int hash5;
    private int hash6;
    private int hash7;
    /**
     * Number of words buffered in words since the last compression, from 0 to 16; processWord
     * writes at this index and compresses when it reaches 16.
     */
    private int wordCount;
    /**
     * Message schedule: entries 0 to 15 hold the block's input words and entries 16 to 63 are
     * filled by the expansion step in dispatch before the rounds run.
     */
    private int[] words = new int[64];

    // Decodes an obfuscated string through reflectively resolved helpers.
    private static void decodeString(int length, char key, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor's index is the loop position in both passes, so the reflective helper
            // that takes the cursor can step it.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            // Nothing in this method increments cursor.index, so each pass depends on the third
            // reflective call to advance it and end the loop.
            while (cursor.index < length) {
                int flow = cursorB + 43;
                cursorA = flow % 128;
                if (flow % 2 != 0) {
                    int position = cursor.index;
                    char source = encodedChars[offset >>> position];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        // Each helper is looked up in ReflectionCache by an integer key and
                        // resolved only on a miss, so later characters reuse the same Method
                        // object.
                        Object method = ReflectionCache.get(-276474765);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The Android calls here get empty or zero inputs and so act as
                            // constants; for example TextUtils.indexOf("", '0') is -1, which makes
                            // the char argument 0.
                            method = ReflectionCache.resolve(19
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    179 - MotionEvent.axisFromString(""), -410426674, false, "",
                                    new Class[]{int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps what the target throws, so the cause is rethrown
                        // when one exists, to surface the helper's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long positionValue = position;
                    long seed = Sha256Digest.seedLong;
                    long value;
                    try {
                        // Arguments are, in order, the first helper's result, the position,
                        // seedLong and the key, so each output value depends on its position as
                        // well as its source character.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = positionValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.get(-2036357838);
                        if (method == null) {
                            int nameLength = 26 - KeyEvent.keyCodeFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char nameKey = (char) (24343
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int nameOffset = TextUtils.indexOf("", "", 0, 0) + 1590;
                            byte nameBase = (byte) (keyMask & 7);
                            byte nameShift = (byte) (nameBase - 1);
                            method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1902931057, false,
                                    unscrambleString(nameBase, nameShift, (byte) nameShift),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Results are kept as longs in a separate array and narrowed to chars only in
                    // the second pass.
                    decoded[position] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.get(2090035922);
                        if (method == null) {
                            int nameLength = 27 - View.resolveSize(0, 0);
                            char nameKey = (char) (1979 - android.os.Process.getGidForName(""));
                            int nameOffset = View.resolveSize(0, 0) + 1326;
                            byte nameBase = (byte) 0;
                            byte nameShift = (byte) nameBase;
                            method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1956600943, false,
                                    unscrambleString(nameBase, nameShift, (byte) nameShift),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = cursor.index;
                    // This branch reads the source character at offset + position, so the output
                    // character at position i comes from encodedChars[offset + i].
                    char source = encodedChars[offset + position];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.get(-276474765);
                        if (method == null) {
                            method = ReflectionCache.resolve(TextUtils.getOffsetBefore("", 0) + 18,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    View.MeasureSpec.getSize(0) + 180, -410426674, false, "",
                                    new Class[]{int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long positionValue = position;
                    long seed = Sha256Digest.seedLong;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = positionValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.get(-2036357838);
                        if (method == null) {
                            int nameLength = 26 - Color.blue(0);
                            char nameKey = (char) (Drawable.resolveOpacity(0, 0) + 24342);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nameOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1590;
                            byte nameBase = (byte) (keyMask & 7);
                            byte nameShift = (byte) (nameBase - 1);
                            method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1902931057, false,
                                    unscrambleString(nameBase, nameShift, (byte) nameShift),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.get(2090035922);
                        if (method == null) {
                            float length2 = PointF.length(0.0F, 0.0F);
                            int nameLength = 27 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                            char nameKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1980);
                            int nameOffset = MotionEvent.axisFromString("") + 1327;
                            byte nameBase = (byte) 0;
                            byte nameShift = (byte) nameBase;
                            method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1956600943, false,
                                    unscrambleString(nameBase, nameShift, (byte) nameShift),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int flowNext = cursorA + 39;
                cursorB = flowNext % 128;
                if (flowNext % 2 == 0) {
                    int filler = 3 % 3;
                }
            }
            // Second pass: narrows each decoded long to its low 16 bits as a char, again stepping
            // the cursor through the same reflective helper.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int flow = cursorA + 77;
                cursorB = flow % 128;
                int parity = flow % 2;
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.get(2090035922);
                    if (method == null) {
                        int nameLength = 27 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char nameKey = (char) (1980
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int nameOffset = 1325 - android.os.Process.getGidForName("");
                        byte nameBase = (byte) 0;
                        byte nameShift = (byte) nameBase;
                        method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1956600943, false,
                                unscrambleString(nameBase, nameShift, (byte) nameShift),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string goes out through the caller's one-element array rather than a return
            // value.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Checked throwables from the reflective calls are rethrown unchecked through
            // sneakyThrow, so this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Resets the digest or compresses the buffered block, depending on how the arguments combine.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The condition below simplifies to first + second != 1 in 32-bit arithmetic, and third
        // drops out; for example reset passes 1582405975 and -1582405975, whose sum 0 picks the
        // reset branch, while processBlock passes 672033390 and -672033389, whose sum 1 picks
        // compression.
        int inverted = ~second;
        int mask = ~(inverted | first | third);
        if (first * 477 + second * -475 + (~(~first | second) | mask) * -476 + mask * 952
                + ~(first | (inverted | ~third)) * 476 != 1) {
            Sha256Digest digest = (Sha256Digest) args[0];
            int zero = 2 % 2;
            int flow = guardB + 35;
            guardA = flow % 128;
            int parity = flow % 2;
            // Resets the base class state first, then sets the chaining words to the SHA-256
            // initial hash values.
            digest.superReset();
            digest.hash0 = 0x6a09e667;
            digest.hash1 = 0xbb67ae85;
            digest.hash2 = 0x3c6ef372;
            digest.hash3 = 0xa54ff53a;
            digest.hash4 = 0x510e527f;
            digest.hash5 = 0x9b05688c;
            digest.hash6 = 0x1f83d9ab;
            digest.hash7 = 0x5be0cd19;
            digest.wordCount = 0;
            int flowNext = guardB + 85;
            guardA = flowNext % 128;
            int parityNext = flowNext % 2;
            // Clears all 64 schedule entries, not only the 16 input slots, so no expanded words
            // from an earlier message remain.
            for (int index = 0; index != digest.words.length; index++) {
                digest.words[index] = 0;
            }

            return null;
        }
        Sha256Digest digest = (Sha256Digest) args[0];
        int zero = 2 % 2;
        // Expands the 16 input words into entries 16 to 63; each new word is sigmaA of the word
        // two back, plus the word seven back, sigmaB of the word fifteen back and the word sixteen
        // back, all with wrapping int addition.
        for (int index = 16; index <= 63; index++) {
            int[] words = digest.words;
            int expanded = sigmaA(words[index - 2]);
            int[] source = digest.words;
            words[index] = expanded + source[index - 7] + sigmaB(source[index - 15])
                    + digest.words[index - 16];
        }
        // Working copies of the chaining words; the chaining words themselves change only after
        // all rounds finish.
        int a = digest.hash0;
        int b = digest.hash1;
        int c = digest.hash2;
        int d = digest.hash3;
        int e = digest.hash4;
        int f = digest.hash5;
        int g = digest.hash6;
        int h = digest.hash7;
        int flow = guardB + 91;
        guardA = flow % 128;
        int parity = flow % 2;
        int base = 0;
        // Eight passes of eight unrolled rounds give 64 rounds; base steps by 8, so round base + j
        // uses roundConstants and words at that same index.
        for (int round = 0; round < 8; round++) {
            int roundFlow = guardA + 121;
            guardB = roundFlow % 128;
            int roundParity = roundFlow % 2;
            int sum1 = sigmaC(e);
            int ch = choose(e, f, g);
            int[] k = roundConstants;
            // Each round adds h, sigmaC(e), choose(e, f, g), the round constant and the schedule
            // word; this sum goes into the new e (with d) and the new a (with sigmaD(a) and
            // majority(a, b, c)).
            int t1 = h + (sum1 + ch + k[base] + digest.words[base]);
            int e1 = d + t1;
            int a1 = t1 + (sigmaD(a) + majority(a, b, c));
            int pos1 = base + 1;
            int t2 = g + (sigmaC(e1) + choose(e1, e, f) + k[pos1] + digest.words[pos1]);
            int e2 = c + t2;
            int a2 = t2 + (sigmaD(a1) + majority(a1, a, b));
            int pos2 = base + 2;
            int t3 = f + (sigmaC(e2) + choose(e2, e1, e) + k[pos2] + digest.words[pos2]);
            int e3 = b + t3;
            int a3 = t3 + (sigmaD(a2) + majority(a2, a1, a));
            int pos3 = base + 3;
            int t4 = e + (sigmaC(e3) + choose(e3, e2, e1) + k[pos3] + digest.words[pos3]);
            int e4 = a + t4;
            int a4 = t4 + (sigmaD(a3) + majority(a3, a2, a1));
            int pos4 = base + 4;
            int t5 = e1 + (sigmaC(e4) + choose(e4, e3, e2) + k[pos4] + digest.words[pos4]);
            // Instead of shifting the eight variables every round, each round's results get new
            // names, and after eight rounds they land back in a to h in the order the next pass
            // expects.
            h = a1 + t5;
            d = t5 + (sigmaD(a4) + majority(a4, a3, a2));
            int pos5 = base + 5;
            int t6 = e2 + (sigmaC(h) + choose(h, e4, e3) + k[pos5] + digest.words[pos5]);
            g = a2 + t6;
            c = t6 + (sigmaD(d) + majority(d, a4, a3));
            int pos6 = base + 6;
            int t7 = e3 + (sigmaC(g) + choose(g, h, e4) + k[pos6] + digest.words[pos6]);
            f = a3 + t7;
            b = t7 + (sigmaD(c) + majority(c, d, a4));
            int pos7 = base + 7;
            int t8 = e4 + (sigmaC(f) + choose(f, g, h) + k[pos7] + digest.words[pos7]);
            e = a4 + t8;
            a = t8 + (sigmaD(b) + majority(b, c, d));
            base += 8;
        }
        // Adds each working value into its chaining word with wrapping addition, which completes
        // one compressed block.
        digest.hash0 += a;
        digest.hash1 += b;
        digest.hash2 += c;
        digest.hash3 += d;
        digest.hash4 += e;
        digest.hash5 += f;
        digest.hash6 += g;
        digest.hash7 += h;
        // Clears only the 16 input slots and the count; entries 16 to 63 are fully rewritten by
        // the next expansion before they are read.
        digest.wordCount = 0;
        for (int index = 0; index < 16; index++) {
            digest.words[index] = 0;
        }
        return null;
    }

    static void initDecodeTable() {
        encodedChars = new char[]{};
        seedLong = 8298671002124366590L;
    }

    static {
        // Runs before roundConstants is set, so the decoding data is ready before any digest work
        // can start.
        initDecodeTable();
        roundConstants = new int[]{};
        int flow = guardA + 7;
        guardB = flow % 128;
        if (flow % 2 == 0) {
            int failure = 97 / 0;
        }
    }

    @Override
    public final void reset() {
        // The first two arguments sum to 0, which sends dispatch down its reset branch; the
        // identity hash only fills the third argument, which the branch test cancels out.
        dispatch(new Object[]{this}, 1582405975, -1582405975, System.identityHashCode(this));
    }

    @Override
    protected final void processWord(byte[] bytes, int offset) {
        int zero = 2 % 2;
        int flow = guardB + 51;
        guardA = flow % 128;
        int parity = flow % 2;
        // Masking with 0xff undoes sign extension, so a byte such as -1 gives 255 and does not set
        // the upper bits of the word.
        int first = 0xff & bytes[offset];
        int second = 0xff & bytes[offset + 1];
        int third = 0xff & bytes[offset + 2];
        int fourth = 0xff & bytes[offset + 3];
        // Packs the four bytes big-endian; for bytes 0x01 0x02 0x03 0x04 the word is 0x01020304.
        words[wordCount] = first << 24 | (second << 16) | (third << 8) | fourth;

        wordCount = wordCount + 1;
        // The sixteenth word completes a block; the arguments sum to 1, which makes dispatch
        // compress, and compression sets wordCount back to 0.
        if (wordCount == 16) {
            dispatch(new Object[]{this}, 672033390, -672033389, System.identityHashCode(this));
        }
        int flowNext = guardA + 77;
        guardB = flowNext % 128;
        if (flowNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected final void processLength(long bitLength) {
        int zero = 2 % 2;
        int flow = guardA + 21;
        guardB = flow % 128;
        int parity = flow % 2;
        // Words 14 and 15 must hold the length, so when 15 or 16 words are already buffered the
        // block is compressed first and the length goes into a fresh one.
        if (wordCount > 14) {
            int flowNext = guardB + 87;
            guardA = flowNext % 128;
            int parityNext = flowNext % 2;
            dispatch(new Object[]{this}, 672033390, -672033389, System.identityHashCode(this));
        }
        // Stores the 64-bit bit count as two words, high half first, matching the big-endian order
        // of the data words.
        words[14] = (int) (bitLength >>> 32);
        words[15] = (int) bitLength;
    }

    @Override
    protected final void processBlock() {
        // Compresses whatever is in words now, through the same dispatch branch that processWord
        // uses.
        dispatch(new Object[]{this}, 672033390, -672033389, System.identityHashCode(this));
    }

    @Override
    public final int getDigestSize() {
        int zero = 2 % 2;
        int flow = guardB + 101;
        int current = guardA = flow % 128;
        int size = flow % 2 != 0 ? 72 : 32;
        current += 123;
        guardB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public final String getAlgorithmName() {
        int zero = 2 % 2;
        int flow = guardA + 47;
        guardB = flow % 128;
        int parity = flow % 2;
        // Drawable.resolveOpacity(0, 0) returns 0 because both inputs match, so seven characters
        // are decoded; the offset is -1 - (-1) = 0.
        int length = Drawable.resolveOpacity(0, 0) + 7;
        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int offset = -1 - TextUtils.indexOf("", '0', 0);
        Object[] readableString = new Object[1];
        decodeString(length, key, offset, readableString);
        // Interning makes repeated calls return the same String instance, though each call decodes
        // the string again.
        String name = ((String) readableString[0]).intern();
        int flowNext = guardA + 13;
        guardB = flowNext % 128;
        int parityNext = flowNext % 2;
        return name;
    }

    @Override
    public final int doFinal(byte[] out) {
        int zero = 2 % 2;
        int flow = guardA + 47;
        guardB = flow % 128;
        int parity = flow % 2;
        // finish() from the base class runs before the chaining words are read, so the final
        // blocks have been compressed into them.
        finish();
        // Writes the eight chaining words at offsets 0, 4, ..., 28, filling 32 bytes of out, which
        // must have room from index 0.
        BytePacker.intToBigEndian(hash0, out, 0);
        BytePacker.intToBigEndian(hash1, out, 4);
        BytePacker.intToBigEndian(hash2, out, 8);
        BytePacker.intToBigEndian(hash3, out, 12);
        BytePacker.intToBigEndian(hash4, out, 16);
        BytePacker.intToBigEndian(hash5, out, 20);
        BytePacker.intToBigEndian(hash6, out, 24);
        BytePacker.intToBigEndian(hash7, out, 28);
        // Resets after writing the output, so the same object can start a new message.
        reset();
        int flowNext = guardB + 9;
        guardA = flowNext % 128;
        if (flowNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 32;
    }

    private void copyFrom(Sha256Digest other) {
        int zero = 2 % 2;
        int flow = guardA + 31;
        guardB = flow % 128;
        int parity = flow % 2;
        // The base class copies its own state first; the fields below are this class's part of the
        // state.
        super.copyState(other);
        hash0 = other.hash0;
        hash1 = other.hash1;
        hash2 = other.hash2;
        hash3 = other.hash3;
        hash4 = other.hash4;
        hash5 = other.hash5;
        hash6 = other.hash6;
        hash7 = other.hash7;
        // Copies all 64 schedule entries as well as the count, so the copy can continue a partial
        // block exactly where the source left it.
        System.arraycopy(other.words, 0, words, 0, other.words.length);
        wordCount = other.wordCount;
        int flowNext = guardB + 57;
        guardA = flowNext % 128;
        int parityNext = flowNext % 2;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...), since it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superReset() {
        // Gives dispatch, which is static, a way to reach the base class reset on a given
        // instance.
        super.reset();
    }

    private static int sigmaA(int value) {
        int zero = 2 % 2;
        int flow = guardB + 35;
        guardA = flow % 128;
        int parity = flow % 2;
        // Rotate right 19 and 17, then shift right 10 (value << 13 | value >>> 19 is a right
        // rotation by 19); used for the word two back in schedule expansion.
        int result = ((value << 13 | value >>> 19) ^ (value >>> 17 | value << 15)) ^ value >>> 10;
        int flowNext = guardA + 67;
        guardB = flowNext % 128;
        if (flowNext % 2 == 0) {
            int failure = 23 / 0;
        }
        return result;
    }

    private static int sigmaB(int value) {
        int zero = 2 % 2;
        int flow = guardB + 111;
        guardA = flow % 128;
        int parity = flow % 2;
        // Rotate right 18 and 7, then shift right 3; used for the word fifteen back in schedule
        // expansion.
        value = ((value << 14 | value >>> 18) ^ (value >>> 7 | value << 25)) ^ value >>> 3;
        int flowNext = guardA + 105;
        guardB = flowNext % 128;
        int parityNext = flowNext % 2;
        return value;
    }

    private static int sigmaC(int value) {
        int zero = 2 % 2;
        int flow = guardB + 67;
        guardA = flow % 128;
        int parity = flow % 2;
        // Rotate right 11, 6 and 25, all rotations with no shift; applied to e in each round.
        value = ((value << 21 | value >>> 11) ^ (value >>> 6 | value << 26)) ^ (value << 7 | value >>> 25);
        int flowNext = guardB + 35;
        guardA = flowNext % 128;
        int parityNext = flowNext % 2;
        return value;
    }

    private static int sigmaD(int value) {
        int zero = 2 % 2;
        int flow = guardB + 1;
        guardA = flow % 128;
        int parity = flow % 2;
        // Rotate right 13, 2 and 22; applied to a in each round.
        value = ((value << 19 | value >>> 13) ^ (value >>> 2 | value << 30)) ^ (value << 10 | value >>> 22);
        int flowNext = guardB + 53;
        guardA = flowNext % 128;
        if (flowNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static int majority(int x, int y, int z) {
        int zero = 2 % 2;
        int flow = guardB + 101;
        guardA = flow % 128;
        int parity = flow % 2;
        // Each bit is set when at least two of x, y and z have it set.
        int result = x & y ^ x & z ^ y & z;
        if (parity != 0) {
            int failure = 57 / 0;
        }
        return result;
    }

    private static int choose(int x, int y, int z) {
        int zero = 2 % 2;
        int flow = guardB + 107;
        guardA = flow % 128;
        int parity = flow % 2;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Each bit comes from y where x has a 1 and from z where x has a 0.
        return x & y ^ z & ~x;
    }

    public Sha256Digest(Sha256Digest other) {
        // The base class copies its state through its own constructor, and copyFrom then copies
        // the digest fields, so the new object continues the other's message independently.
        super(other);
        copyFrom(other);
    }

    public Sha256Digest() {
        // Sets the initial chaining words and clears the schedule through reset, so the object is
        // ready for input right away.
        reset();
    }

    private static String unscrambleString(short base, byte half, byte shift) {
        // The output has 1 - 2 * half bytes, and the loop stops when index reaches -2 * half; the
        // first byte is 106 - 4 * base and each later byte is the previous one minus the next
        // table entry, read from index 4 - 2 * shift onward.
        int span = half * 2;
        int value = 106 - base * 4;
        byte[] table = encodedBytes;
        int position = 4 - shift * 2;
        byte[] out = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (table == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor puts 0 in each char's high byte, so every output byte
                // maps to the char with that low 8-bit value.
                return new String(out, 0);
            }
            index++;
            value += -table[position];
            position++;
        }
    }
}
