/*
 * Decodes PDF RunLengthDecode data, but first builds a four-slot state array that is kept in
 * static fields reached through MemberCache. decode reads a cached timestamp. If it is set, and
 * the current time from a reflectively named class and method is at most 1875 past it, the cached
 * state is copied. Otherwise a reflectively named creator method, given a Context and this
 * object's hash, returns a new state, and the state and the time are stored back. A seed mixed
 * from the state feeds integer steps before the run-length loop. Private helpers build member and
 * class names from byte or int tables.
 */
package com.itextpdf.kernel.pdf.filters;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfObject;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import runtime.BlockState;
import runtime.MemberCache;

/**
 * Handles the RunLengthDecode filter.
 */
public class RunLengthDecodeFilter implements IFilterHandler {

    /**
     * Table read by decodeMemberName from position start + 5 onward.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int guardSeedA = 233;
    /**
     * Counters updated only in decryptBlocks. Each update is taken modulo 128, so after the first
     * update they stay in 0..127.
     */
    private static int guardIndex = 0;
    private static int guardStep = 1;
    /**
     * Table read by decodeClassName, and by decode for its key and length bytes at positions 30
     * and 64.
     */
    private static final byte[] literalBytesA = {};
    private static final int guardSeedB = 150;
    /**
     * Table read by decodeAsciiStr, one byte per output character after the first.
     */
    private static final byte[] literalBytesB = {};
    private static final int guardSeedC = 96;
    /**
     * Static counters shared by every instance. Each is recomputed from the other plus a constant,
     * modulo 128.
     */
    private static int writeIndex = 0;
    private static int readIndex = 1;
    /**
     * Key words for decryptBlocks. Each passes through a cached int-to-int method before use, and
     * the rounds index entries 0 to 17.
     */
    private static int[] cipherKeys = {};

    /**
     * Decodes run-length encoded data.
     * @see com.itextpdf.kernel.pdf.filters.IFilterHandler#decode(byte[], PdfName, PdfObject, PdfDictionary)
     */
    @Override
    public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) {
        // The whole body is wrapped so any Throwable, checked ones from reflection included,
        // leaves through sneakyThrow unchanged.
        try {
            int zero = 2 % 2;
            // With readIndex at its starting value of 1, counter is 10 and writeIndex becomes 10.
            int counter = readIndex + 9;
            writeIndex = counter % 128;
            int parity = counter % 2;
            // cached reflective fields are resolved on first use
            Object timestampField = MemberCache.lookup(1487974829);
            // On a cache miss the field is loaded from arguments built from platform calls with
            // zero inputs. PointF.length(0, 0) is 0, so nameLength is 31, and the zero fraction
            // gives nameKey 0.
            if (timestampField == null) {
                float length = PointF.length(0.0F, 0.0F);
                int nameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 31;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char nameKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 590;
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                // A first argument of 0 gives decodeAsciiStr a name length of 0 * 11 + 9 = 9.
                decodeAsciiStr(first, second, (byte) (second + 1), name);
                timestampField = MemberCache.load(nameLength, nameKey, offset, 1354532624, false, (String) name[0], null);
            }
            // Reads a static long. The value -1 means no timestamp has been stored, which sends
            // control to the creator path.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            loadState: {
                if (timestamp != -1L) {
                    int[] timeClassData = {};
                    // getPackedPositionGroup(0L) is 0, so the class name length is 22.
                    int timeClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] timeClassName = new Object[1];
                    // decryptBlocks writes the name into slot 0 of the one-element array, and
                    // Class.forName resolves it.
                    decryptBlocks(timeClassData, timeClassLength, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int[] timeMethodData = {};
                    // '0' has no mirror character, so getMirror returns 48 and the method name
                    // length is 15, the same length used at the write-back.
                    int timeMethodLength = AndroidCharacter.getMirror('0') - 33;
                    Object[] timeMethodName = new Object[1];
                    decryptBlocks(timeMethodData, timeMethodLength, timeMethodName);
                    // The cached state is reused only while the current time is at most 1875 above
                    // the stored timestamp. A stored 1000 accepts current values up to 2875; a
                    // larger value falls through to the creator path.
                    if (timestamp + 1875L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                        Object stateField = MemberCache.lookup(-1852469360);
                        if (stateField == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive on a running device, so nameLength
                            // is 31. ImageFormat.getBitsPerPixel(0) is -1, so nameKey is 0.
                            int nameLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 30;
                            char nameKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int offset = KeyEvent.normalizeMetaState(0) + 590;
                            byte first = (byte) 1;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeAsciiStr(first, second, (byte) (second - 1), name);
                            stateField = MemberCache.load(nameLength, nameKey, offset, -1717978835, false,
                                    (String) name[0], null);
                        }
                        // cached must be laid out as slot 0 int[1], slot 1 String, slot 2 int[1],
                        // slot 3 int[1]. A different layout fails the casts below.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A fresh array is built so this call never writes into the cached
                        // one-element arrays. Slots 0, 1 and 3 are copied and slot 2 is
                        // recomputed.
                        state = new Object[4];
                        int[] storedFirst = (int[]) (state[0] = new int[1]);
                        state[2] = new int[1];
                        int[] storedLast = (int[]) (state[3] = new int[1]);
                        int cachedLast = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String cachedName = (String) cached[1];
                        storedLast[0] = cachedLast;
                        storedFirst[0] = cachedFirst;
                        state[1] = cachedName;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // Slot 2 is derived from this object's identity hash combined with
                        // constant masks. Two instances therefore usually get different seeds from
                        // the same cached state.
                        int mixSeed = -1685356792 + (0x576e7c | identityHashCode) * 614
                                + (~(0xe8951429 | inverted) | 0x426a54 | ~(0x173d85aa | inverted)) * -1228
                                + (~(inverted | 0x177feffe) | ~(0xe8d77e7d | inverted)) * 614 + 430319478;
                        // Shifts of 13 left, 17 right unsigned and 5 left form one xorshift32 step
                        // on mixSeed.
                        int shifted = mixSeed << 13 ^ mixSeed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = mixed ^ mixed << 5;
                        // Leaving the labelled block skips the creator path, with state holding
                        // the copied array.
                        break loadState;
                    }
                }
                int[] appClassData = {};
                // axisFromString returns -1 for an unknown label, so the class name length is 26.
                int appClassLength = MotionEvent.axisFromString("") + 27;
                Object[] appClassName = new Object[1];
                decryptBlocks(appClassData, appClassLength, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int[] appMethodData = {};
                int appMethodLength = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] appMethodName = new Object[1];
                decryptBlocks(appMethodData, appMethodLength, appMethodName);
                // Calls a static no-argument method on the decoded class and casts the result to
                // Context.
                Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int step = readIndex + 9;
                    writeIndex = step % 128;
                    int stepParity = step % 2;
                    // A ContextWrapper with no base context is dropped to null; otherwise the
                    // application context is used. A null context skips the write-back further
                    // down.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] hashClassData = {};
                int hashClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                Object[] hashClassName = new Object[1];
                decryptBlocks(hashClassData, hashClassLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int[] hashMethodData = {};
                // A measure spec of 0 is UNSPECIFIED with size 0, so getDefaultSize returns 0 and
                // the name length is 16.
                int hashMethodLength = 16 - View.getDefaultSize(0, 0);
                Object[] hashMethodName = new Object[1];
                decryptBlocks(hashMethodData, hashMethodLength, hashMethodName);
                // The decoded static method takes one Object, here this, and its Integer result
                // becomes the hash passed to the creator.
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int step = writeIndex + 71;
                readIndex = step % 128;
                int stepParity = step % 2;
                try {
                    // The argument order, Context, hash, 1 and a fixed constant, must match the
                    // parameter list given to getMethod below.
                    Object[] arguments = new Object[4];
                    arguments[3] = 430319478;
                    arguments[2] = 1;
                    arguments[1] = objectHash;
                    arguments[0] = context;
                    byte[] classData = literalBytesA;
                    // The key and length of the creator's class name are read from fixed positions
                    // 30 and 64 of literalBytesA. The method name reuses the same two bytes in
                    // another arrangement.
                    byte classKey = classData[30];
                    byte classLength = (byte) classData[64];
                    Object[] creatorClassName = new Object[1];
                    decodeClassName((byte) -classKey, (byte) classKey, classLength, creatorClassName);
                    Class<?> creatorClass = Class.forName((String) creatorClassName[0]);
                    byte methodKey = (byte) classData[64];
                    byte methodLength = (byte) -classData[30];
                    Object[] creatorMethodName = new Object[1];
                    decodeClassName(methodKey, (byte) (methodKey | 0x2d), methodLength, creatorMethodName);
                    // The creator's return value becomes the state used for the rest of decode.
                    state = (Object[]) creatorClass.getMethod((String) creatorMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception in InvocationTargetException, so its
                    // cause is rethrown to surface the creator's own error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // State and time are stored only when a context was obtained, so a later call
                // within the time window can reuse them.
                if (context != null) {
                    int storeStep = writeIndex + 33;
                    readIndex = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Object stateField = MemberCache.lookup(-1852469360);
                    if (stateField == null) {
                        // axisFromString("") is -1, so nameLength is 31. This matches the other
                        // lookups of the same field.
                        int nameLength = 30 - MotionEvent.axisFromString("");
                        char nameKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int offset = (android.os.Process.myPid() >> 22) + 590;
                        byte first = (byte) 1;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeAsciiStr(first, second, (byte) (second - 1), name);
                        stateField = MemberCache.load(nameLength, nameKey, offset, -1717978835, false,
                                (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    // Any failure while reading the current time becomes a RuntimeException with
                    // no message or cause.
                    try {
                        int[] timeClassData = {};
                        int timeClassLength = 22 - TextUtils.getOffsetBefore("", 0);
                        Object[] timeClassName = new Object[1];
                        decryptBlocks(timeClassData, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int[] timeMethodData = {};
                        int timeMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] timeMethodName = new Object[1];
                        decryptBlocks(timeMethodData, timeMethodLength, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object; reflection unboxes the Long when the field is a
                    // primitive long.
                    Long boxedNow = now;
                    Object timestampCache = MemberCache.lookup(1487974829);
                    if (timestampCache == null) {
                        // A child packed position has its sign bit set, so packed is negative and
                        // nameLength is 31. The positive CPU time makes nameKey 0, matching the
                        // read of this field earlier.
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameLength = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 32;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char nameKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 590;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeAsciiStr(first, second, (byte) (second + 1), name);
                        timestampCache = MemberCache.load(nameLength, nameKey, offset, 1354532624, false,
                                (String) name[0], null);
                    }
                    ((Field) timestampCache).set(null, boxedNow);
                }
            }
            // Slots 0 and 3 hold the two values compared here; equality selects the first branch.
            int expected = ((int[]) state[0])[0];
            int actual = ((int[]) state[3])[0];
            Object[] result;
            // Copies slots 0, 1 and 3 from state, and derives slot 2 from state's slot 2 plus
            // constant terms over the identity hash, followed by the same xorshift step.
            if (actual == expected) {
                result = new Object[4];
                int[] resultFirst = (int[]) (result[0] = new int[1]);
                result[2] = new int[1];
                int[] resultLast = (int[]) (result[3] = new int[1]);
                int stateSeed = ((int[]) state[2])[0];
                int stateLast = ((int[]) state[3])[0];
                int stateFirst = ((int[]) state[0])[0];
                String stateName = (String) state[1];
                resultLast[0] = stateLast;
                resultFirst[0] = stateFirst;
                result[1] = stateName;
                int identityHashCode = System.identityHashCode(this);
                int mixSeed = stateSeed + (393618792 + (~(0x1e9fefff | identityHashCode) | 0x10088181) * -756
                        + (~identityHashCode | 0x1e9fefff) * 756);
                int shifted = mixSeed << 13 ^ mixSeed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) result[2])[0] = mixed ^ mixed << 5;
                int step = writeIndex + 103;
                readIndex = step % 128;
                int stepParity = step % 2;
            } else {
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                result = new Object[4];
                int[] resultFirst = (int[]) (result[0] = new int[1]);
                result[2] = new int[1];
                int[] resultLast = (int[]) (result[3] = new int[1]);
                int stateSeed = ((int[]) state[2])[0];
                int stateLast = ((int[]) state[3])[0];
                int stateFirst = ((int[]) state[0])[0];
                String stateName = (String) state[1];
                resultLast[0] = stateLast;
                resultFirst[0] = stateFirst;
                result[1] = stateName;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int masked = ~(identityHashCode | 0x2ea76cff);
                int mixSeed = stateSeed
                        + (816268918 + (~(0xd55abb74 | inverted) | 0x10481 | masked) * -502 + (masked | ~(inverted | 0xd55bbff5)) * 502);
                int shifted = mixSeed << 13 ^ mixSeed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) result[2])[0] = mixed ^ mixed << 5;
            }

            // The buffer grows as bytes are written, so no output size is computed up front.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // The values computed from seed here are read only in the loop's start expression.
            int seed = ((int[]) result[2])[0];
            int square = seed * seed;
            int product = -(1817414298 * seed);
            // (x ^ y) + ((x & y) << 1) equals x + y, and ~-z equals z - 1. So sum is square +
            // product - seed * 560928426.
            int sum = (square ^ product) + ((square & product) << 1) - ~-(seed * 560928426) - 1;
            // By the same identity, masked is sum + 0x6e29a684.
            int masked = (sum ^ 0x6e29a684) + ((0x6e29a684 & sum) << 1);
            int high15 = masked >> 15;
            int quotient = ((~0x3fffe & high15) + (high15 | 0xfffc0001)) / 131072;
            // (q & 1) + (q | 1) equals q + 1, since (a & b) + (a | b) equals a + b.
            int adjusted = (quotient & 1) + (quotient | 1);
            int high16 = masked >> 16;
            int quotient2 = (((0xfffe0001 | high16) << 1) - (high16 ^ 0xfffe0001)) / 65536;
            int negated = -((quotient2 ^ 1) + ((quotient2 & 1) << 1) ^ (masked ^ adjusted) + ((adjusted & masked) << 1));
            // ((n | 3) << 1) - (n ^ 3) equals (n | 3) + (n & 3), which is n + 3.
            int check = ((negated | 3) << 1) - (negated ^ 3);
            int high3 = check >> 29;
            int quotient3 = (((high3 | 0xfffffff1) << 1) - (high3 ^ 0xfffffff1)) / 8;
            int adjusted2 = (quotient3 & 1) + (quotient3 | 1);
            // m = marker, s = size of run
            for (int i = 0 / ((-(((adjusted2 | 1) << 1) - (adjusted2 ^ 1)) & check) * 1213); i < b.length; i++) {
                // The marker byte is signed: 0 to 127 start a literal run, -127 to -1 start a
                // repeat, and -128 (0x80) ends the data.
                int m = b[i];
                if (m == -128) {
                    break;
                }
                if ((m & 0x80) == 0) { // if high bit is not set, copy the next m + 1 bytes
                    // For m = 2, bytes i + 1 to i + 3 are copied. i then advances by 3, and the
                    // loop's i++ lands on the next marker.
                    m++;
                    outputStream.write(b, i + 1, m);
                    i += m;
                } else { // make 257 - m copies of the next byte
                    // i now points at the byte to repeat. The loop's i++ afterwards moves past it
                    // to the next marker.
                    i++;
                    int s = 0;
                    // The count 257 - (m & 0xff) maps m = -1 (255) to 2 copies and m = -127 (129)
                    // to 128 copies.
                    while (s < 257 - (m & 0xff)) {
                        int step = writeIndex + 73;
                        readIndex = step % 128;
                        if (step % 2 == 0) {
                            outputStream.write(b[i]);
                            s += 83;
                            continue;
                        }
                        outputStream.write(b[i]);
                        s++;
                    }
                }
            }
            // Input with no -128 marker is decoded up to its last byte.
            return outputStream.toByteArray();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Turns pairs of ints from sourceBlocks into chars with a 16-round Feistel scheme over a
     * BlockState, and stores the first blockCount chars as a String in output[0]. Round keys come
     * from cipherKeys after each passes through a cached reflective int-to-int method. Any failure
     * is unwrapped to its cause and rethrown through sneakyThrow.
     */
    private static void decryptBlocks(int[] sourceBlocks, int blockCount, Object[] output) {
        try {
            int zero = 2 % 2;
            BlockState spoofKey = new BlockState();
            char[] blockChars = new char[4];
            // Each source int yields two chars, its high and low 16 bits, so the buffer holds
            // twice as many chars as there are ints.
            char[] paddingChars = new char[sourceBlocks.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            decrypt: {
                if (keys != null) {
                    int keyLen = keys.length;
                    int[] decrypted = new int[keyLen];
                    // Each key is replaced by the cached method's result. A failure jumps to the
                    // rethrow after the labelled block.
                    for (int i = 0; i < keyLen; i++) {
                        int key = keys[i];
                        int value;
                        try {
                            Object[] arguments = {key};
                            Object transform = MemberCache.lookup(1275142993);
                            if (transform == null) {
                                int nameLength = TextUtils.indexOf("", '0', 0) + 38;
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                char nameKey = (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                int offset = 1533 - (KeyEvent.getMaxKeyCode() >> 16);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                transform = MemberCache.load(nameLength, nameKey, offset, 1141708268, false,
                                        decodeMemberName(first, second, (byte) -second), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) transform).invoke(null, arguments);
                        } catch (Throwable rr) {
                            failure = rr;
                            break decrypt;
                        }
                        decrypted[i] = value;
                    }
                    keys = decrypted;
                }
                // A second transformed copy of cipherKeys is made. keyLen entries of it are copied
                // into spoofKeys, so it must be at least as long as the first pass.
                int keyLen = keys.length;
                int[] spoofKeys = new int[keyLen];
                int[] tt = cipherKeys;
                if (tt != null) {
                    int spoofLen = tt.length;
                    int[] spoofKeyB = new int[spoofLen];
                    for (int i = 0; i < spoofLen; i++) {
                        int key = tt[i];
                        int value;
                        try {
                            Object[] arguments = {key};
                            Object transform = MemberCache.lookup(1275142993);
                            if (transform == null) {
                                int nameLength = 37 - ExpandableListView.getPackedPositionType(0L);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                char nameKey = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1);
                                long nanos2 = SystemClock.elapsedRealtimeNanos();
                                int offset = (nanos2 < 0L ? -1 : nanos2 == 0L ? 0 : 1) + 1532;
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                transform = MemberCache.load(nameLength, nameKey, offset, 1141708268, false,
                                        decodeMemberName(first, second, (byte) -second), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) transform).invoke(null, arguments);
                        } catch (Throwable rr) {
                            failure = rr;
                            break decrypt;
                        }
                        spoofKeyB[i] = value;
                    }
                    tt = spoofKeyB;
                }
                System.arraycopy(tt, 0, spoofKeys, 0, keyLen);
                // The block position starts at 0. Inside the loop it changes only through the
                // method invoked at the end of each block, which receives spoofKey.
                spoofKey.index = 0;
                int step = guardStep + 67;
                guardIndex = step % 128;
                int stepParity = step % 2;
                while (true) {
                    if (spoofKey.index >= sourceBlocks.length) {
                        // Trims the output to blockCount chars, so blockCount must not exceed
                        // twice the number of source ints.
                        output[0] = new String(paddingChars, 0, blockCount);
                        return;
                    }
                    // Each block reads the ints at index and index + 1, splits each into 16-bit
                    // halves, and recombines them into the 32-bit left and right words.
                    blockChars[0] = (char) (sourceBlocks[spoofKey.index] >> 16);
                    blockChars[1] = (char) sourceBlocks[spoofKey.index];
                    blockChars[2] = (char) (sourceBlocks[spoofKey.index + 1] >> 16);
                    blockChars[3] = (char) sourceBlocks[spoofKey.index + 1];
                    spoofKey.left = (blockChars[0] << 16) + blockChars[1];
                    spoofKey.right = (blockChars[2] << 16) + blockChars[3];
                    // permuteKeys is applied to the round keys before and after every block.
                    BlockState.permuteKeys(spoofKeys);
                    int roundStep = guardStep + 3;
                    guardIndex = roundStep % 128;
                    int roundParity = roundStep % 2;
                    // sixteen Feistel rounds
                    for (int j = 0; j < 16; j++) {
                        int innerStep = guardStep + 31;
                        guardIndex = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // Each round xors left with key j, passes it through feistel, and gets the
                        // new right word from the reflective round method. The halves then swap.
                        spoofKey.left ^= spoofKeys[j];
                        int roundValue = BlockState.feistel(spoofKey.left);
                        int tmp;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = spoofKey;
                            arguments[2] = spoofKey;
                            arguments[1] = roundValue;
                            arguments[0] = spoofKey;
                            Object round = MemberCache.lookup(-143211817);
                            if (round == null) {
                                int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 21;
                                float minVolume = AudioTrack.getMinVolume();
                                char nameKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14686);
                                int offset = 492 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                round = MemberCache.load(nameLength, nameKey, offset, -8719254, false,
                                        decodeMemberName(first, second, (byte) (second + 1)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            tmp = (Integer) ((Method) round).invoke(null, arguments);
                        } catch (Throwable rr) {
                            Throwable cause = rr.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw rr;
                        }
                        spoofKey.left = spoofKey.right;
                        spoofKey.right = tmp;
                    }
                    // This swap undoes the last round's swap, and keys 16 and 17 are then xored
                    // into the halves.
                    int swap = spoofKey.left;
                    spoofKey.left = spoofKey.right;
                    spoofKey.right = swap;
                    spoofKey.right ^= spoofKeys[16];
                    spoofKey.left ^= spoofKeys[17];
                    int left = spoofKey.left;
                    int right = spoofKey.right;
                    blockChars[0] = (char) (spoofKey.left >>> 16);
                    blockChars[1] = (char) spoofKey.left;
                    blockChars[2] = (char) (spoofKey.right >>> 16);
                    blockChars[3] = (char) spoofKey.right;
                    BlockState.permuteKeys(spoofKeys);
                    // The four chars go at index * 2 through index * 2 + 3; for index 0 that is
                    // positions 0 to 3.
                    paddingChars[spoofKey.index * 2] = blockChars[0];
                    paddingChars[spoofKey.index * 2 + 1] = blockChars[1];
                    paddingChars[spoofKey.index * 2 + 2] = blockChars[2];
                    paddingChars[spoofKey.index * 2 + 3] = blockChars[3];
                    try {
                        Object[] arguments = {spoofKey, spoofKey};
                        Object advance = MemberCache.lookup(-1271200903);
                        if (advance == null) {
                            int nameLength = 24 - (byte) KeyEvent.getModifierMetaStateMask();
                            char nameKey = (char) View.MeasureSpec.getSize(0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            advance = MemberCache.load(nameLength, nameKey,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 264,
                                    -1137232444, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable rr) {
                        failure = rr;
                        // A failure in the block-advance call leaves the loop and reaches the
                        // rethrow below.
                        break;
                    }
                    int nextStep = guardIndex + 19;
                    guardStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // Rethrows the cause of an invocation failure when there is one, otherwise the failure
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string whose length is 1 - seed * 4 and whose first byte is 68 - count * 3. Each
     * later byte adds data[index] to the previous one, reading from position start + 5. With seed
     * 0, as in every call here, the length is 1, so the table is never read.
     */
    private static String decodeMemberName(byte seed, int start, int count) {
        int value = 68 - count * 3;
        int length = 1 - seed * 4;
        int index = start + 4;
        byte[] data = emptyKeyBytes;
        byte[] bytes = new byte[length];
        int position;
        // The table is a non-null constant, so only the second branch runs; both start writing at
        // position 0.
        if (data == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every char
                // falls in 0..255.
                return new String(bytes, 0);
            }
            value = data[index] + value;
        }
    }

    /**
     * Builds a string of k * 11 + 9 chars, starting from 97 - i * 24. Each later char subtracts
     * data[index] + 11 from the previous one, with the first read at 12 - s * 8. k of 0 gives 9
     * chars; k of 1 gives 20.
     */
    private static void decodeAsciiStr(int k, int i, short s, Object[] output) {
        int value = 97 - i * 24;
        int index = 11 - s * 8;
        int length = k * 11 + 9;
        byte[] data = literalBytesB;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = value + -length - 11;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The check follows the write, so the final byte is stored before the string is built.
            if (next == length) {
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[index] - 11;
            position = next;
        }
    }

    /**
     * Builds a string of 47 - s * 19 chars, starting from k * 17 + 82. Each later char adds
     * data[index] + 3 to the previous one, with the first table read at i + 5.
     */
    private static void decodeClassName(int k, byte i, byte s, Object[] output) {
        byte[] data = literalBytesA;
        int value = k * 17 + 82;
        int scaled = s * 19;
        int index = i + 4;
        byte[] bytes = new byte[47 - scaled];
        int last = 46 - scaled;
        int position;
        if (data == null) {
            value = value + last + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // last is length - 1, so the loop stops right after writing the final position.
            if (position == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + data[index] + 3;
            position = next;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged and the compiler needs no
        // throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
