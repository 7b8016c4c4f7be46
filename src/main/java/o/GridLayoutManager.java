/*
 * Rebuilds text at run time from private char, byte and short tables and uses it as class, method
 * and field names for reflective calls. decodeChars and decodeString do the rebuilding. Each of
 * their steps goes through a static Method fetched from layoutHorizontal by an int id, and
 * decodeName supplies some of the names those fetches need. buildArray follows a reflective chain
 * that starts from a Context and returns a four-slot array whose first and third cells depend on
 * whether a match was found; errors inside the chain fall back to a default array. collectCrls and
 * collectStores gather X509CRL objects from mixed store lists and keep those still current for a
 * date. Four static counters are rewritten mod 128 along these paths, and the parity of each new
 * value picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.cert.CertStore;
import java.security.cert.CertStoreException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * All state lives in static fields, so every caller in the process shares the tables and counters
 * below, and decoding results depend on them.
 */
public class GridLayoutManager {
    /**
     * Used by decodeString in place of byteTable when byteTable is null. Entries are xored with
     * the same long constant, narrowed to short, and read from a high index downwards.
     */
    private static short[] shortTable;
    /**
     * Deltas that decodeName adds one after another, so each output byte is the running sum of the
     * starting value and the entries read so far.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed = 235;
    /**
     * stateA and stateB are rewritten only by decodeChars and decodeString, each as the other plus
     * a positive constant, mod 128. Starting from 0 and 1 they stay in 0..127; for example stateA
     * 0 makes stateB 51 after one decodeChars step.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * lifecycleCounter and savedStateCounter do the same in buildArray, collectCrls and
     * collectStores. One is set from the other plus an odd constant, mod 128, and the parity of
     * that sum chooses between branches.
     */
    private static int lifecycleCounter = 0;
    private static int savedStateCounter = 1;
    /**
     * keyRead and keyWrite go to a helper Method in decodeString, and are also xored with a long
     * constant and cut to int to shift table indices and lengths. keyIcon is passed to the helper
     * that produces the first character.
     */
    private static int keyRead = -1577878329;
    private static int keyWrite = 445505449;
    private static int keyIcon = 1748883551;
    /**
     * Main table for decodeString: when non-null it is read instead of shortTable, both for the
     * stored length and for the characters.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Source characters for decodeChars, read from the caller's offset upwards, one per output
     * character.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed with each character's value, position and key to the mixing Method in decodeChars, so
     * the same source char at a different position can give a different output.
     */
    private static long longKey = -4452515581303311391L;

    // Decodes count characters of charTable starting at offset through reflectively resolved helpers.
    private static void decodeChars(int count, char key, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            // Carries the loop position in its read field. The same object is handed twice to the
            // step Method on each pass, and this method sets read only to 0, so both loops rely on
            // that call to move read forward and end.
            addSystemView addsystemview = new addSystemView();
            // Holds one intermediate long per output character; the first loop fills it and the
            // second narrows each value to char.
            long[] ls = new long[count];
            // Reset before the first pass; the second pass resets it again because the step Method
            // has left it at count.
            addsystemview.read = 0;
            Throwable e;
            while (true) {
                // First pass: turns the source char into a long with one helper Method, then mixes
                // it with the position, longKey and key through a second. A count of 0 skips both
                // loops and yields an empty string.
                if (addsystemview.read < count) {
                    int index = addsystemview.read;
                    // Reads charTable at offset plus the position, so the caller's offset and
                    // count must stay inside the table or the read throws
                    // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                    char c1 = charTable[offset + index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        // Fetches the helper by its int id. When that returns null, the
                        // RemoteActionCompatParcelizer call below supplies the object instead,
                        // from the numbers, name and parameter types given. The result is cast to
                        // Method and invoked with a null receiver, so it must be static.
                        Object o1 = layoutHorizontal.write(-276474765);
                        if (o1 == null) {
                            int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Expressions of the form x < 0 ? -1 : x == 0 ? 0 : 1 give the sign of
                            // x as -1, 0 or 1. That sign enters the lookup arguments as a small
                            // offset to a fixed constant.
                            o1 = layoutHorizontal.RemoteActionCompatParcelizer(i3,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 179, -410426674,
                                    false, "", new Class[]{int.class});
                        }
                        // Unboxes a Long. A Method that returns any other type throws
                        // ClassCastException, which is caught below and ends the method.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        // Any failure in the three calls leaves the first loop with the throwable
                        // in e. The code after the outer loop unwraps it and rethrows it.
                        e = e1;
                        break;
                    }
                    long l = index;
                    long keyValue = longKey;
                    long longValue1;
                    try {
                        // Argument slots follow the declared parameter types long, long, long,
                        // int: value from the first helper, position, longKey, then key widened to
                        // int.
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = keyValue;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = layoutHorizontal.write(-2036357838);
                        if (o1 == null) {
                            int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 26;
                            char c2 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24342);
                            int i4 = 1590 - Gravity.getAbsoluteGravity(0, 0);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            // The name for this lookup comes from decodeName, with the parameter
                            // list fixed as three longs and an int.
                            o1 = layoutHorizontal.RemoteActionCompatParcelizer(i3, c2, i4, -1902931057, false,
                                    decodeName(b, b1, (byte) b1), new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The mixed value is stored at the same position it came from, so ls keeps the
                    // source order.
                    ls[index] = longValue1;
                    try {
                        // Advance step: the same object fills both arguments, and this call is
                        // what moves read to the next position.
                        Object[] os1 = {addsystemview, addsystemview};
                        Object o1 = layoutHorizontal.write(2090035922);
                        if (o1 == null) {
                            int i3 = 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char c2 = (char) (1980 - ExpandableListView.getPackedPositionType(0L));
                            int i4 = 1326 - Color.blue(0);
                            byte b = (byte) keyBytes.length;
                            // This name lookup uses keyBytes.length for both the second and third
                            // decodeName arguments, so the name built depends on that table's
                            // size.
                            o1 = layoutHorizontal.RemoteActionCompatParcelizer(i3, c2, i4, 1956600943, false,
                                    decodeName((byte) -1, b, (byte) (b - 4)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Counter bookkeeping: stateB becomes stateA + 51 mod 128, e.g. 80 gives 3.
                    int i3 = stateA + 51;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                // Second pass: each long is cut to its low 16 bits as a char. For example, a long
                // of 65601 (0x10041) yields char 0x41.
                char[] cs = new char[count];
                addsystemview.read = 0;
                while (true) {
                    if (addsystemview.read >= count) {
                        // The result comes back through out[0], so callers pass a one-slot array
                        // and cast the slot to String.
                        out[0] = new String(cs);
                        return;
                    }
                    cs[addsystemview.read] = (char) (int) ls[addsystemview.read];
                    try {
                        Object[] os1 = {addsystemview, addsystemview};
                        // Same advance helper and id as in the first pass, fetched again each time
                        // through the lookup.
                        Object o1 = layoutHorizontal.write(2090035922);
                        if (o1 == null) {
                            int i3 = 27 - View.MeasureSpec.getSize(0);
                            char c1 = (char) (1980 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1326;
                            byte b = (byte) keyBytes.length;
                            o1 = layoutHorizontal.RemoteActionCompatParcelizer(i3, c1, i4, 1956600943, false,
                                    decodeName((byte) -1, b, (byte) (b - 4)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // stateA becomes stateB + 13 mod 128, e.g. 120 gives 5.
                    int i3 = stateB + 13;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // When a cause exists, that cause is rethrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave without a throws clause. The throw keyword
            // here only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from byteTable or shortTable, walking backwards from the computed start index.
    private static void decodeString(byte xorKey, int lengthKey, int seed, int offset, short addend, Object[] out) {
        try {
            int i3 = 2 % 2;
            // Shared cursor handed to helper Methods. write is the table index walked downwards,
            // RemoteActionCompatParcelizer the previous char, access001 the current char, and
            // IconCompatParcelizer the count produced so far.
            ensureMenuView ensuremenuview = new ensureMenuView();
            // Collects the output; the four-argument helper below also receives it and must return
            // it, since its result is cast to StringBuilder.
            StringBuilder sb = new StringBuilder();
            int writeKey = keyWrite;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = writeKey;
                    os1[0] = lengthKey;
                    // First helper turns lengthKey and keyWrite into the output length. A result
                    // of -1 selects the table path below, where the length is read from byteTable
                    // or shortTable instead.
                    Object o1 = layoutHorizontal.write(2033175316);
                    if (o1 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i4 = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42930);
                        int i5 = 1431 - View.MeasureSpec.getMode(0);
                        byte b1 = (byte) -1;
                        o1 = layoutHorizontal.RemoteActionCompatParcelizer(i4, c, i5, 1898184105, false,
                                decodeName(b1, (byte) (b1 & 0x13), (byte) 0), new Class[]{int.class, int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // i4 is 1 only for -1. The test (i4 ^ 1) != 1 below is just i4 != 0, and the same
                // flag later adds 1 to the start index.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if ((i4 ^ 1) != 1) {
                    // Each byte of byteTable goes through a one-argument helper into a fresh copy;
                    // byteTable itself is left unchanged.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            int i6 = stateB + 25;
                            stateA = i6 % 128;
                            int i7 = i6 % 2;
                            // Bytes are widened to int for the helper and the result is unboxed as
                            // Byte, so the helper's return type must be byte.
                            byte b1 = bs[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = layoutHorizontal.write(-1747819171);
                                if (o1 == null) {
                                    int i8 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int i9 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1866;
                                    byte b2 = (byte) -1;
                                    o1 = layoutHorizontal.RemoteActionCompatParcelizer(i8, c, i9, -1612819488, false,
                                            decodeName(b2, (byte) (b2 & 0x12), (byte) 0), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i5] = byteValue;
                        }
                        bs = bs1;
                    }
                    // The copy decides only which branch runs; the stored length is then read from
                    // byteTable itself, at the index the helper derives from offset and keyRead.
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        int readKey = keyRead;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = readKey;
                            os1[0] = offset;
                            // Same helper id as the length lookup, now given offset and keyRead,
                            // returning the table index that holds the length.
                            Object o1 = layoutHorizontal.write(2033175316);
                            if (o1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int i5 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14;
                                char c = (char) (42930 - TextUtils.getOffsetBefore("", 0));
                                int i6 = 1431 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte b1 = (byte) -1;
                                o1 = layoutHorizontal.RemoteActionCompatParcelizer(i5, c, i6, 1898184105, false,
                                        decodeName(b1, (byte) (b1 & 0x13), (byte) 0), new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Length from the table: the entry xored with the long constant, cut to
                        // byte, plus the cut xor of keyWrite, cut to byte again. The length thus
                        // falls in -128..127.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x69db9641a8ddfd2L)
                                + (int) (keyWrite ^ 0x69db9641a8ddfd2L));
                        // stateA becomes stateB + 81 mod 128.
                        int i5 = stateB + 81;
                        stateA = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        // With no byteTable, the length is read from shortTable at offset plus the
                        // cut keyRead xor, and narrowed to short.
                        intValue = (short) ((short) (int) (shortTable[offset
                                + (int) (keyRead ^ 0x69db9641a8ddfd2L)] ^ 0x69db9641a8ddfd2L)
                                + (int) (keyWrite ^ 0x69db9641a8ddfd2L));
                    }
                }
                // A length of zero or less skips decoding, and an empty string is returned through
                // out[0].
                if (intValue > 0) {
                    // Start index is the entry farthest from offset, since decoding reads
                    // downwards. On the table path i6 adds 1. Example: offset 10, length 3 and a
                    // key term of 0 give start 11, or 12 on the table path.
                    int i5 = offset + intValue - 2 + (int) (keyRead ^ 0x69db9641a8ddfd2L);
                    int i6;
                    if ((i4 ^ 1) != 0) {
                        i6 = 0;
                    } else {
                        int i7 = stateB + 87;
                        stateA = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    }
                    // The cursor's write field is set before the helper call so the helper and the
                    // loop below share the same read position.
                    ensuremenuview.write = i5 + i6;
                    int i7 = keyIcon;
                    Object o1;
                    try {
                        // Arguments in declared order (Object, int, int, Object): cursor, seed,
                        // keyIcon, builder. The code appends access001 right after this call, so
                        // the first character comes from that call.
                        Object[] os1 = new Object[4];
                        os1[3] = sb;
                        os1[2] = i7;
                        os1[1] = seed;
                        os1[0] = ensuremenuview;
                        Object o2 = layoutHorizontal.write(-245878778);
                        if (o2 == null) {
                            int i8 = 19 - KeyEvent.keyCodeFromString("");
                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int i9 = 1925 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte b1 = (byte) -1;
                            o2 = layoutHorizontal.RemoteActionCompatParcelizer(i8, c, i9, -111933765, false,
                                    decodeName(b1, (byte) (b1 & 0x10), (byte) 0),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(ensuremenuview.access001);
                    // The first character seeds the running value that each later character is
                    // built on.
                    ensuremenuview.RemoteActionCompatParcelizer = ensuremenuview.access001;
                    byte[] bs = byteTable;
                    // Only the null test of this copy is used afterwards, as i8; the loop below
                    // reads byteTable directly and xors each entry itself.
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            int i9 = stateB + 41;
                            stateA = i9 % 128;
                            int i10 = i9 % 2;
                            bs1[i8] = (byte) (int) (bs[i8] ^ 0x69db9641a8ddfd2L);
                        }
                        bs = bs1;
                    }
                    int i8 = bs != null ? 1 : 0;
                    // Counting starts at 1 because the first character is already in sb, so the
                    // loop adds length - 1 more. Length 3, for example, gives two more reads, at
                    // the start index and one below it.
                    ensuremenuview.IconCompatParcelizer = 1;
                    while (ensuremenuview.IconCompatParcelizer < intValue) {
                        if (i8 != 0) {
                            // Each character is the previous one plus (entry + addend), cut to
                            // byte and xored with xorKey, narrowed to char. For example, a
                            // previous 65 and a term of 2 give 67. The post-decrement moves the
                            // index towards offset.
                            byte b1 = (byte) (int) (byteTable[ensuremenuview.write--] ^ 0x69db9641a8ddfd2L);
                            ensuremenuview.access001 = (char) (ensuremenuview.RemoteActionCompatParcelizer
                                    + ((byte) (b1 + addend) ^ xorKey));
                        } else {
                            // Same rule for shortTable entries, with the sum narrowed to short
                            // before the xor.
                            short s1 = (short) (int) (shortTable[ensuremenuview.write--] ^ 0x69db9641a8ddfd2L);
                            ensuremenuview.access001 = (char) (ensuremenuview.RemoteActionCompatParcelizer
                                    + ((short) (s1 + addend) ^ xorKey));
                        }
                        sb.append(ensuremenuview.access001);
                        // The new character becomes the base for the next one, so an error in one
                        // delta shifts every later character.
                        ensuremenuview.RemoteActionCompatParcelizer = ensuremenuview.access001;
                        ensuremenuview.IconCompatParcelizer++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            // Same unwrapping as in decodeChars: a target's cause wins over its reflective
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Any lookup failure, or a null context, ends in the fallback result at the bottom.
    public static Object[] buildArray(Context context, int i, int seed) {
        int i2 = 2 % 2;
        // savedStateCounter becomes lifecycleCounter + 35 mod 128 before any other work.
        int i3 = lifecycleCounter + 35;
        savedStateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 0;
        }
        // i4 and i5 both hold ~i; the mixing expressions below use them as the complement of i.
        int i4 = ~i;
        int i5 = ~i;
        // Without a Context the reflective chain cannot start, so the default array is built here.
        // Slots 0 and 3 hold i, slot 1 is null and slot 2 holds a hash of i and seed.
        if (context == null) {
            Object[] os = new Object[4];
            // Each int slot is a fresh one-element int[], so callers read values as ((int[])
            // os[k])[0].
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = (int[]) (os[2] = new int[1]);
            ((int[]) (os[3] = new int[1]))[0] = i;
            ((int[]) is)[0] = i;
            os[1] = null;
            // The mixing uses identities such as ((a | b) << 1) - (a ^ b) == a + b, (a ^ b) + ((a
            // & b) << 1) == a + b and a - ~b - 1 == a + b. As a result, i17 is seed plus a value
            // derived from i alone.
            int i6 = 2076845742 + (~(0xf30e66b4 | i5) | 0xde4927ca) * -933 + (~(0xde4927ca | i5) | 0x21064034) * 933
                    + 2008305792;
            int i7 = ~i6;
            int i8 = ~(i7 & i4 | i7 ^ i4);
            int i9 = ~(i6 | i);
            int i10 = i6 * 832 + (i8 & i9 | i8 ^ i9) * -831 - ~(~(~i6 | i) * -1662) - 1;
            int i11 = ~(0xffffffff ^ i4 | i4);
            int i12 = ~i;
            int i13 = i11 & i12 | i11 ^ i12;
            int i14 = ~(i & i6 | i6 ^ i);
            int i15 = (i14 & i13 | i13 ^ i14) * 831;
            int i16 = ((i10 | i15) << 1) - (i15 ^ i10);
            int i17 = ((seed | i16) << 1) - (seed ^ i16);
            // One xorshift round follows: x ^= x << 13, x ^= x >>> 17, x ^= x << 5, where ~a & b |
            // ~b & a and (a | b) & ~(a & b) both equal a ^ b. Example: x = 1 gives 8193, is
            // unchanged by >>> 17, then becomes 270369.
            int i18 = i17 << 13;
            int i19 = ~i17 & i18 | ~i18 & i17;
            int i20 = i19 >>> 17;
            int i21 = ~i19 & i20 | ~i20 & i19;
            int i22 = i21 << 5;
            ((int[]) is1)[0] = (i21 | i22) & ~(i21 & i22);
            return os;
        }
        l1: {
            l2: {
                Object[] os;
                String s;
                Throwable e;
                try {
                    // Arguments for the first name are built from platform calls, constants and,
                    // through i4 and ~i, the caller's i, so a different i changes the arguments
                    // passed to decodeString.
                    int i6 = -TextUtils.indexOf("", '0');
                    int i7 = i6 * -947 - 949;
                    int i8 = ~i6;
                    int i9 = ~i;
                    int i10 = (i8 ^ i9 | i8 & i9) * -948;
                    int i11 = (i7 ^ i10) + ((i10 & i7) << 1);
                    int i12 = ~i6;
                    int i13 = ~(i12 & i4 | i12 ^ i4) * -948;
                    int i14 = (i11 ^ i13) + ((i13 & i11) << 1);
                    int i15 = -(-(i6 * 948));
                    byte b = (byte) ((i14 & i15) + (i15 | i14));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i16 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int i17 = ((i16 | 0xffffff84) << 1) - (i16 ^ 0xffffff84);
                    int i18 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i19 = i18 * 273;
                    int i20 = ~i18;
                    int i21 = ~(i20 ^ 0x72b00722 | i20 & 0x72b00722 | i4);
                    int i22 = i18 ^ 0x8d4ff8dd | i18 & 0x8d4ff8dd;
                    int i23 = ~(i22 ^ i | i22 & i);
                    int i24 = (i19 & 0x68578e0d) + (i19 | 0x68578e0d) - ~((i21 ^ i23 | i23 & i21) * -272) - 1;
                    int i25 = ~(i20 | 0x8d4ff8dd);
                    int i26 = ~(~i18 | i);
                    int i27 = (i25 & i26 | i25 ^ i26) * -272;
                    int i28 = (i24 & i27) + (i24 | i27);
                    int i29 = ~(i18 & i | i18 ^ i);
                    int i30 = -(-((i29 & 0x8d4ff8dd | i29 ^ 0x8d4ff8dd) * 272));
                    int i31 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    Object[] os1 = new Object[1];
                    // decodeString takes xorKey, lengthKey, seed, offset and addend in that order,
                    // and fills the one-slot array with the result.
                    decodeString(b, i17, ((i28 | i30) << 1) - (i30 ^ i28), (i31 & 0x44815ceb) + (i31 | 0x44815ceb),
                            (short) ((deadChar & 0x4d) + (deadChar | 0x4d)), os1);
                    // The decoded text names a class, and os becomes a two-slot array of that
                    // type. It later holds the two objects each entry is compared against.
                    os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte b1 = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int i32 = -TextUtils.lastIndexOf("", '0', 0, 0);
                    int i33 = ((i32 | 0xffffff83) << 1) - (i32 ^ 0xffffff83);
                    int indexOf = TextUtils.indexOf("", '0', 0);
                    int i34 = indexOf * 165;
                    int i35 = ~(i5 ^ 0x8d4ff8b7 | i5 & 0x8d4ff8b7);
                    int i36 = (i34 ^ 0x614a37b) + ((i34 & 0x614a37b) << 1)
                            - ~-(-((indexOf ^ i35 | i35 & indexOf) * -328)) - 1;
                    int i37 = (indexOf ^ i | indexOf & i) * 164;
                    int i38 = (i36 & i37) + (i36 | i37);
                    int i39 = ~(~indexOf | 0x72b00748);
                    int i40 = ~(0x72b00748 | i);
                    int i41 = i39 ^ i40 | i40 & i39;
                    int i42 = indexOf & i4 | i4 ^ indexOf;
                    int i43 = ~(i42 & 0x8d4ff8b7 | i42 ^ 0x8d4ff8b7);
                    int i44 = (i41 & i43 | i41 ^ i43) * 164;
                    int i45 = 1149328656 - ~-(ViewConfiguration.getLongPressTimeout() >> 16);
                    int i46 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    int i47 = i46 * -1335;
                    int i48 = i46 ^ i | i46 & i;
                    int i49 = ~i48;
                    int i50 = ((i47 | 0xfffefb74) << 1) - (i47 ^ 0xfffefb74)
                            - ~-(-((0xffffff9b ^ i49 | ~0x64 & i49) * -668)) - 1;
                    int i51 = ~(0xffffff9b ^ i | ~0x64 & i);
                    int i52 = -(-((i46 ^ i51 | i46 & i51) * 1336));
                    Object[] os2 = new Object[1];
                    // Builds the String that the first object's constructor receives.
                    decodeString(b1, i33, (i38 & i44) + (i38 | i44), i45,
                            (short) ((i50 ^ i52) + ((i52 & i50) << 1) + (i48 ^ 0xffffff9b | i48 & ~0x64) * 668), os2);
                    s = (String) os2[0];
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                int lifecycle = lifecycleCounter;
                // savedStateCounter becomes lifecycleCounter + 33 mod 128, through the ((a | b) <<
                // 1) - (a ^ b) sum identity.
                int i6 = ((lifecycle | 0x21) << 1) - (lifecycle ^ 0x21);
                savedStateCounter = i6 % 128;
                int i7 = i6 % 2;
                Object o1;
                try {
                    Object[] os1 = {s};
                    byte b = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i8 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int i9 = View.getDefaultSize(0, 0) - 1924138787;
                    int i10 = 1149328618 - ~-(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i11 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] os2 = new Object[1];
                    // Names the class whose String constructor builds the first object.
                    decodeString(b, (i8 & ~0x7b) + (i8 | 0xffffff84), i9, i10,
                            (short) (((i11 | 0x4e) << 1) - (i11 ^ 0x4e)), os2);
                    // A missing class or constructor throws here. The catch unwraps any cause and
                    // routes it to the default array at the end.
                    o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                }
                String s1;
                try {
                    // Storing into os throws ArrayStoreException if the new object is not of the
                    // component type chosen above; that also ends in the default array.
                    os[0] = o1;
                    int i8 = -android.os.Process.getGidForName("");
                    int i9 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i10 = -1924138826
                            - ~-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    int i11 = -Color.blue(0);
                    Object[] os1 = new Object[1];
                    // Builds the String that the second object's constructor receives.
                    decodeString((byte) (~i8 + (i8 << 1)), ((i9 | 0xffffff84) << 1) - (i9 ^ 0xffffff84), i10,
                            (indexOf ^ 0x44815d30) + ((indexOf & 0x44815d30) << 1),
                            (short) ((i11 & ~0x66) + (i11 | 0xffffff99)), os1);
                    s1 = (String) os1[0];
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                int i8 = savedStateCounter + 115;
                // lifecycleCounter becomes savedStateCounter + 115 mod 128.
                lifecycleCounter = i8 % 128;
                int i9 = i8 % 2;
                Throwable e1;
                l3: {
                    Object[] os1;
                    byte b;
                    int i10;
                    int i11;
                    int red;
                    try {
                        os1 = new Object[]{s1};
                        int i12 = -TextUtils.indexOf("", '0', 0);
                        int i13 = i12 * 70;
                        int i14 = ~i12;
                        int i15 = ~(i14 ^ i | i14 & i);
                        int i16 = ~(i14 | i12 | i);
                        int i17 = (i13 ^ 0x44) + ((i13 & 0x44) << 1) - ~-(-((i15 ^ i16 | i16 & i15) * 69)) - 1;
                        int i18 = ~i12;
                        int i19 = ~(~i18 | i18);
                        int i20 = ~(i18 ^ i | i18 & i);
                        int i21 = i19 ^ i20 | i20 & i19;
                        int i22 = ~(~i | i);
                        int i23 = (i21 ^ i22 | i21 & i22) * -69;
                        int i24 = (i17 ^ i23) + ((i23 & i17) << 1);
                        int i25 = -(-(~i12 * 69));
                        // xorKey for the second class name, from sums of i, ~i and the result of
                        // an indexOf call.
                        b = (byte) ((i24 & i25) + (i25 | i24));
                        int i26 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        i10 = (i26 & ~0x7b) + (i26 | 0xffffff84);
                        int i27 = -(-(ViewConfiguration.getTouchSlop() >> 8));
                        i11 = (i27 ^ 0x8d4ff8dd) + ((i27 & 0x8d4ff8dd) << 1);
                        red = Color.red(0);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    // Offset for the second class name starts from Color.red(0). The parity branch
                    // below adds different terms of red and i4, and the shared sum at i21 finishes
                    // it.
                    int i12 = red * 495 - -316673905;
                    int savedState = savedStateCounter;
                    int i13 = (savedState ^ 0x23) + ((savedState & 0x23) << 1);
                    lifecycleCounter = i13 % 128;
                    int i14;
                    int i15;
                    if (i13 % 2 != 0) {
                        int i16 = -(red ^ 0xbb7ea314 | 0xbb7ea314 & red);
                        int i17 = i12 << (i16 & ~0x3db) + (i16 | 0xfffffc24);
                        int i18 = ~red;
                        int i19 = i18 & 0x44815ceb | i18 ^ 0x44815ceb;
                        int i20 = -(-(494 >>> (i19 & i4 | i19 ^ i4)));
                        i14 = (i17 ^ i20) + ((i17 & i20) << 1);
                        i15 = ~red;
                    } else {
                        int i16 = (0xbb7ea314 & red | red ^ 0xbb7ea314) * -988;
                        i15 = ~red;
                        int i17 = i15 ^ 0x44815ceb | i15 & 0x44815ceb;
                        i14 = ((i12 | i16) << 1) - (i16 ^ i12) + (i17 ^ i5 | i17 & i5) * 494;
                    }
                    int i16 = ~(i15 | 0xbb7ea314);
                    int i17 = ~(i4 | 0x44815ceb);
                    int i18 = i16 ^ i17 | i16 & i17;
                    int i19 = ~(red & 0x44815ceb | red ^ 0x44815ceb);
                    int i20 = 494 * (i18 & i19 | i18 ^ i19);
                    int i21 = (i14 ^ i20) + ((i20 & i14) << 1);
                    Object o2;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i22 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] os2 = new Object[1];
                        // Names the class whose String constructor builds the second object from
                        // s1.
                        decodeString(b, i10, i11, i21, (short) ((i22 ^ 0x4e) + ((i22 & 0x4e) << 1)), os2);
                        o2 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    try {
                        // os now holds both objects that each entry is compared against further
                        // down.
                        os[1] = o2;
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    // lifecycleCounter becomes savedStateCounter + 1 mod 128, and the parity picks
                    // the decodeChars arguments that name class c.
                    int i22 = savedStateCounter - -1;
                    lifecycleCounter = i22 % 128;
                    int i23 = i22 % 2;
                    Throwable e2;
                    l4: {
                        Class c;
                        int i24;
                        try {
                            if (i23 != 0) {
                                int i25 = 20 / ExpandableListView.getPackedPositionGroup(0L);
                                char c1 = (char) View.getDefaultSize(1, 1);
                                int combineMeasuredStates = View.combineMeasuredStates(0, 1);
                                Object[] os2 = new Object[1];
                                decodeChars(i25, c1, combineMeasuredStates, os2);
                                c = Class.forName((String) os2[0]);
                                i24 = 107;
                            } else {
                                int i25 = -ExpandableListView.getPackedPositionGroup(0L);
                                char c1 = (char) View.getDefaultSize(0, 0);
                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                Object[] os2 = new Object[1];
                                decodeChars((i25 & 0x17) + (i25 | 0x17), c1, combineMeasuredStates, os2);
                                c = Class.forName((String) os2[0]);
                                // i24 differs by branch, 107 or 18, and feeds the length computed
                                // for the next decoded name.
                                i24 = 18;
                            }
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        int i25 = lifecycleCounter + 121;
                        savedStateCounter = i25 % 128;
                        int i26 = i25 % 2;
                        int indexOf;
                        try {
                            indexOf = TextUtils.indexOf("", '0');
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        // These lines fold i24, i and an indexOf result into i41, the base length
                        // for the method name invoked on the Context.
                        int i27 = indexOf * 569;
                        int i28 = -(-(i24 * 569));
                        int i29 = ~i24;
                        int i30 = ~(~indexOf | i29);
                        int i31 = ~indexOf;
                        int i32 = ~(i31 ^ i4 | i31 & i4);
                        int i33 = i30 ^ i32 | i32 & i30;
                        int i34 = ~i24;
                        int i35 = ~(i34 ^ i4 | i34 & i4);
                        int i36 = (i27 & i28) + (i27 | i28) + (i33 ^ i35 | i33 & i35) * -1136;
                        int i37 = ~(i31 | i) | ~(i29 ^ i | i29 & i);
                        int i38 = i5 ^ indexOf | i5 & indexOf;
                        int i39 = ~(i38 ^ i24 | i38 & i24);
                        int i40 = (i37 ^ i39 | i37 & i39) * -568;
                        int i41 = (i36 ^ i40) + ((i40 & i36) << 1);
                        int savedState1 = savedStateCounter;
                        int i42 = (savedState1 & 0x13) + (savedState1 | 0x13);
                        lifecycleCounter = i42 % 128;
                        // Only the even case continues the chain. The odd case drops to the null
                        // dereference after l4, which leads to the default array.
                        if (i42 % 2 == 0) {
                            int i43 = ~(i5 | indexOf);
                            int i44 = ~(i24 & i5 | i5 ^ i24);
                            int i45 = i31 ^ i29 | i31 & i29;
                            int i46 = -(-((i43 & i44 | i43 ^ i44 | ~(i45 & i | i45 ^ i)) * 568));
                            int i47 = i41 ^ i46;
                            int i48 = (i46 & i41) << 1;
                            Object o3;
                            try {
                                int i49 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i50 = 21 - ~-TextUtils.indexOf("", '0', 0, 0);
                                Object[] os2 = new Object[1];
                                // The key char here is the sum 0x6d60 plus a sign-derived term,
                                // computed with the same add identity used throughout.
                                decodeChars(i47 + i48, (char) ((i49 ^ 0x6d60) + ((i49 & 0x6d60) << 1)), i50, os2);
                                // A no-argument method with the decoded name is invoked on the
                                // Context, and its result o3 becomes the receiver of the
                                // two-argument call below.
                                o3 = c.getMethod((String) os2[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            Object o4;
                            try {
                                int indexOf1 = TextUtils.indexOf("", "", 0);
                                int i49 = indexOf1 * -183;
                                int i50 = ~indexOf1;
                                int i51 = ~(i50 ^ i5 | i50 & i5 | 0x17);
                                int i52 = ~0x17 & i4 | 0xffffffe8 ^ i4;
                                int i53 = ~(i52 ^ indexOf1 | i52 & indexOf1);
                                int i54 = (i49 & ~0x1070) + (i49 | 0xffffef8f) - ~((i51 & i53 | i51 ^ i53) * -184) - 1;
                                int i55 = ~(i50 & ~0x17 | i50 ^ 0xffffffe8);
                                int i56 = ~indexOf1;
                                int i57 = ~(i56 & i4 | i56 ^ i4);
                                int i58 = i55 & i57 | i55 ^ i57;
                                int i59 = ~i52;
                                int i60 = (i58 & i59 | i58 ^ i59) * 184;
                                int i61 = ((i54 | i60) << 1) - (i60 ^ i54);
                                int i62 = -(-((indexOf1 & 0x17 | indexOf1 ^ 0x17) * 184));
                                char c1 = (char) (-2 - ~-TextUtils.lastIndexOf("", '0'));
                                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                Object[] os2 = new Object[1];
                                decodeChars(((i61 | i62) << 1) - (i62 ^ i61), c1, keyCodeFromString, os2);
                                // Class named from decodeChars, searched for a second no-argument
                                // method that is also invoked on the Context.
                                Class<?> c2 = Class.forName((String) os2[0]);
                                byte b1 = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i63 = -125 - ~TextUtils.indexOf("", "");
                                int i64 = -1924138790 - Drawable.resolveOpacity(0, 0);
                                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                int i65 = -View.combineMeasuredStates(0, 0);
                                Object[] os3 = new Object[1];
                                decodeString(b1, i63, i64, (lastIndexOf & 0x44815d50) + (0x44815d50 | lastIndexOf),
                                        (short) ((i65 & ~0x3c) + (i65 | 0xffffffc3)), os3);
                                // The result o4 becomes the String argument of the next call, so
                                // that method's return value must be a String or the invoke fails
                                // with IllegalArgumentException.
                                o4 = c2.getMethod((String) os3[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                            }
                            int i49 = savedStateCounter + 123;
                            // lifecycleCounter becomes savedStateCounter + 123 mod 128.
                            lifecycleCounter = i49 % 128;
                            int i50 = i49 % 2;
                            Object o5;
                            try {
                                Object[] os2 = new Object[2];
                                // The call takes a String and an int: o4 supplies the String and
                                // 64 the int, in declared parameter order.
                                os2[1] = 64;
                                os2[0] = o4;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                byte b1 = (byte) (0 - ~-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int i51 = ExpandableListView.getPackedPositionChild(0L) - 123;
                                int i52 = -1924138797 - ~-TextUtils.getOffsetBefore("", 0);
                                int i53 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i54 = -TextUtils.lastIndexOf("", '0', 0);
                                Object[] os3 = new Object[1];
                                decodeString(b1, i51, i52, ((i53 | 0x44815d5d) << 1) - (i53 ^ 0x44815d5d),
                                        (short) (((i54 | 0xffffff93) << 1) - (i54 ^ 0xffffff93)), os3);
                                Class<?> c1 = Class.forName((String) os3[0]);
                                byte b2 = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int i55 = ViewConfiguration.getTouchSlop() >> 8;
                                int i56 = i55 * -159;
                                int i57 = (i56 & 0x4d04) + (i56 | 0x4d04);
                                int i58 = ~i55;
                                int i59 = (i58 & ~0x7b | i58 ^ 0xffffff84) * 160;
                                int i60 = (i57 & i59) + (i59 | i57);
                                int i61 = ~(i4 ^ i55 | i4 & i55);
                                int i62 = ~(i55 ^ 0xffffff84 | i55 & ~0x7b);
                                int i63 = -(-((i61 & i62 | i61 ^ i62) * -160));
                                int i64 = (i60 & i63) + (i63 | i60);
                                int i65 = ~(0x7b & i4 | 0x7b ^ i4);
                                int i66 = (i55 & i65 | i55 ^ i65) * 160;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i67 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int resolveSize = View.resolveSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                short s2 = (short) (-74
                                        - ~-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                Object[] os4 = new Object[1];
                                decodeString(b2, (i64 ^ i66) + ((i66 & i64) << 1), (i67 & 0x8d4ff8db) + (i67 | 0x8d4ff8db),
                                        (resolveSize & 0x44815d7e) + (resolveSize | 0x44815d7e), s2, os4);
                                // Invokes the (String, int) method, found by decoded name on a
                                // decoded class, with o3 as receiver. Its result o5 carries the
                                // array read next.
                                o5 = c1.getMethod((String) os4[0], String.class, int.class).invoke(o3, os2);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                            }
                            Object[] os2;
                            int length;
                            try {
                                byte b1 = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int i51 = -ExpandableListView.getPackedPositionType(0L);
                                int i52 = i51 * 71;
                                int i53 = ~i51;
                                int i54 = ~(i53 ^ 0xffffff84 | i53 & ~0x7b);
                                int i55 = ~(i | 0xffffff84);
                                int i56 = ((i52 | 0x216c) << 1) - (i52 ^ 0x216c) + (i54 & i55 | i54 ^ i55) * -140;
                                int i57 = i51 ^ 0xffffff84 | i51 & ~0x7b;
                                int i58 = -(-(~(i57 & i | i57 ^ i) * 70));
                                int i59 = (i56 ^ i58) + ((i56 & i58) << 1);
                                int i60 = ~(i53 & ~0x7b | i53 ^ 0xffffff84);
                                int i61 = ~(0x7b & i51 | 0x7b ^ i51);
                                int i62 = i60 & i61 | i60 ^ i61;
                                int i63 = ~(i51 | i);
                                int i64 = -(-((i63 & i62 | i62 ^ i63) * 70));
                                int i65 = (i59 ^ i64) + ((i64 & i59) << 1);
                                int i66 = -1924138797 - MotionEvent.axisFromString("");
                                int i67 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                int i68 = i67 * 55 + 1575872124;
                                int i69 = ~i67;
                                int i70 = ~(i69 ^ 0x44815d8c | i69 & 0x44815d8c);
                                int i71 = ~(0x44815d8c & i4 | i4 ^ 0x44815d8c);
                                int i72 = (i71 & i70 | i70 ^ i71) * -108;
                                int i73 = ((i68 | i72) << 1) - (i68 ^ i72);
                                int i74 = ~(i69 ^ i | i69 & i);
                                int i75 = ~(0xbb7ea273 & i67 | 0xbb7ea273 ^ i67);
                                int i76 = i74 & i75 | i74 ^ i75;
                                int i77 = ~(i4 ^ i67 | i4 & i67);
                                int i78 = (i76 & i77 | i76 ^ i77) * 54;
                                int i79 = ((i73 | i78) << 1) - (i78 ^ i73);
                                int i80 = -(-((~(i67 | 0xbb7ea273) | i) * 54));
                                int i81 = (i79 ^ i80) + ((i80 & i79) << 1);
                                int indexOf1 = TextUtils.indexOf("", '0');
                                int i82 = indexOf1 * 371;
                                int i83 = ~(~0x1b & i4 | 0xffffffe4 ^ i4);
                                int i84 = ~indexOf1;
                                int i85 = ~(i84 & i | i84 ^ i);
                                int i86 = ~indexOf1;
                                int i87 = ~(i86 & i5 | i86 ^ i5);
                                int i88 = ~(~0x1b & i | 0xffffffe4 ^ i);
                                int i89 = i87 & i88 | i87 ^ i88;
                                int i90 = ~(indexOf1 & 0x1b | indexOf1 ^ 0x1b);
                                int i91 = (i82 ^ 0x2721) + ((i82 & 0x2721) << 1) + (i83 & i85 | i83 ^ i85) * -370
                                        + (i89 & i90 | i89 ^ i90) * -370;
                                int i92 = i90 * 370;
                                Object[] os3 = new Object[1];
                                decodeString(b1, i65, i66, i81, (short) ((i91 & i92) + (i92 | i91)), os3);
                                // Class whose public field, named by the next decodeString call,
                                // is read from o5.
                                Class<?> c1 = Class.forName((String) os3[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                byte b2 = (byte) (0 - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int i93 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                int i94 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i95 = 1149328809 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int i96 = -(-ExpandableListView.getPackedPositionChild(0L));
                                Object[] os4 = new Object[1];
                                decodeString(b2, (i93 & ~0x7b) + (i93 | 0xffffff84),
                                        ((i94 | 0x8d4ff8e6) << 1) - (i94 ^ 0x8d4ff8e6), i95,
                                        (short) ((i96 ^ 0x13) + ((i96 & 0x13) << 1)), os4);
                                // The field value is cast to Object[], and each element is checked
                                // in the loop below. A length of 0 skips the loop and ends in the
                                // default array.
                                os2 = (Object[]) c1.getField((String) os4[0]).get(o5);
                                length = os2.length;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            int savedState2 = savedStateCounter;
                            int i51 = (savedState2 ^ 0x13) + ((savedState2 & 0x13) << 1);
                            lifecycleCounter = i51 % 128;
                            int i52 = i51 % 2;
                            int i53 = 0;
                            // Walks the entries. i53 grows by one only after both objects in os
                            // have failed to match the current entry; a match returns at once.
                            l5: while (i53 < length) {
                                int i54 = savedStateCounter + 101;
                                lifecycleCounter = i54 % 128;
                                int i55 = i54 % 2;
                                Object o6;
                                int lastIndexOf;
                                try {
                                    // Fetching the entry by index; the array's own length bounds
                                    // the loop.
                                    o6 = os2[i53];
                                    lastIndexOf = TextUtils.lastIndexOf("", '0');
                                } catch (Throwable e3) {
                                    e = e3;
                                    break;
                                }
                                byte b1 = (byte) (-2 - ~-lastIndexOf);
                                int savedState3 = savedStateCounter;
                                int i56 = (savedState3 ^ 7) + ((savedState3 & 7) << 1);
                                lifecycleCounter = i56 % 128;
                                int i57 = i56 % 2;
                                int i58;
                                int i59;
                                int makeMeasureSpec;
                                try {
                                    // Length and seed for the string passed to the static lookup
                                    // below, from indexOf and complexToFraction results folded
                                    // into constants.
                                    i58 = -125 - TextUtils.indexOf("", '0', 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    i59 = -1924138806
                                            - ~(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break;
                                }
                                int lifecycle1 = lifecycleCounter;
                                int i60 = (lifecycle1 ^ 0x25) + ((lifecycle1 & 0x25) << 1);
                                savedStateCounter = i60 % 128;
                                int i61;
                                if (i60 % 2 == 0) {
                                    try {
                                        i61 = (235 - ~-makeMeasureSpec) / 0;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break;
                                    }
                                } else {
                                    int i62 = makeMeasureSpec * 236;
                                    i61 = (i62 & 0xa03662c) + (i62 | 0xa03662c);
                                }
                                int i62 = ~makeMeasureSpec;
                                int i63 = ~(i62 ^ i5 | i62 & i5);
                                int i64 = -(-((i63 ^ 0x44815db4 | i63 & 0x44815db4) * -235));
                                int i65 = ~(i62 ^ i | i62 & i);
                                int i66 = (i61 ^ i64) + ((i61 & i64) << 1)
                                        + (i65 & 0x44815db4 | i65 ^ 0x44815db4) * -470;
                                int i67 = ((lifecycle1 | 0x49) << 1) - (lifecycle1 ^ 0x49);
                                savedStateCounter = i67 % 128;
                                int i68 = i67 % 2;
                                int i69 = ~(0xbb7ea24b | makeMeasureSpec);
                                int i70 = ~makeMeasureSpec | 0x44815db4;
                                int i71 = ~(i70 & i | i70 ^ i);
                                int i72 = (lifecycle1 & 0x45) + (lifecycle1 | 0x45);
                                savedStateCounter = i72 % 128;
                                int i73 = i72 % 2;
                                String s2;
                                try {
                                    Object o7;
                                    // Counter parity picks how the (i69, i71) term is combined
                                    // into the offset. Either way the resulting text is the
                                    // argument for the static call below.
                                    if (i73 == 0) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        short s3 = (short) ((uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1) * 33);
                                        Object[] os3 = new Object[1];
                                        decodeString(b1, i58, i59, i66 >>> (235 << (i69 & i71 | i69 ^ i71)), s3, os3);
                                        o7 = os3[0];
                                    } else {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        short s3 = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16);
                                        Object[] os3 = new Object[1];
                                        decodeString(b1, i58, i59, i66 + (i69 & i71 | i69 ^ i71) * 235, s3, os3);
                                        o7 = os3[0];
                                    }
                                    s2 = (String) o7;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break;
                                }
                                int savedState4 = savedStateCounter;
                                int i74 = ((savedState4 | 0x33) << 1) - (savedState4 ^ 0x33);
                                lifecycleCounter = i74 % 128;
                                int i75 = i74 % 2;
                                Throwable e3;
                                l6: {
                                    Object[] os3;
                                    int i76;
                                    char c1;
                                    int scrollBarSize;
                                    try {
                                        if (i75 != 0) {
                                            os3 = new Object[0];
                                            os3[1] = s2;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            i76 = (convertQuartSecToDecDegrees > 1.0 ? 1
                                                    : convertQuartSecToDecDegrees == 1.0 ? 0 : -1) + 79;
                                            c1 = (char) (48 << AndroidCharacter.getMirror('T'));
                                        } else {
                                            os3 = new Object[]{s2};
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            i76 = 36 - ~-(convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            c1 = (char) (48 - AndroidCharacter.getMirror('0'));
                                        }
                                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    // scrollBarSize >> 8 and the parity branch feed i88, the
                                    // offset for the class named next; the two branches scale i77
                                    // the same way and differ only in the constant added.
                                    int i77 = scrollBarSize >> 8;
                                    int i78 = i77 * -344;
                                    int lifecycle2 = lifecycleCounter;
                                    int i79 = ((lifecycle2 | 5) << 1) - (lifecycle2 ^ 5);
                                    savedStateCounter = i79 % 128;
                                    int i80;
                                    int i81;
                                    if (i79 % 2 == 0) {
                                        i78 -= 8;
                                        int i82 = ~i77;
                                        i80 = ~(i82 ^ 0xffffffd7 | i82 & ~0x28);
                                        int i83 = ~i77;
                                        i81 = ~(i83 ^ i | i83 & i);
                                    } else {
                                        i78 = ((i78 | 0xffffca40) << 1) - (i78 ^ 0xffffca40);
                                        int i82 = ~i77;
                                        i81 = ~(i82 ^ i | i82 & i);
                                        i80 = ~(i82 ^ 0xffffffd7 | i82 & ~0x28);
                                    }
                                    int i82 = ((lifecycle2 | 0x57) << 1) - (lifecycle2 ^ 0x57);
                                    savedStateCounter = i82 % 128;
                                    int i83 = i82 % 2;
                                    int i84 = 345 * (i80 & i81 | i80 ^ i81);
                                    int i85 = ~(~i77 | i5);
                                    int i86 = ~(0xffffffd7 ^ i77 | ~0x28 & i77);
                                    int i87 = ~i77 | 0xffffffd7;
                                    // Sums the scaled terms of i77, i and ~i, again built with the
                                    // add identities, into the decodeChars offset.
                                    int i88 = (i78 ^ i84) + ((i84 & i78) << 1) + (i85 & i86 | i85 ^ i86) * 345
                                            - ~(~(i87 & i | i87 ^ i) * 345);
                                    Object o7;
                                    try {
                                        Object[] os4 = new Object[1];
                                        // Names class c2; its static method that takes a String is
                                        // invoked with s2.
                                        decodeChars(i76, c1, i88 - 1, os4);
                                        Class<?> c2 = Class.forName((String) os4[0]);
                                        byte b2 = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                                        int i89 = -124 - ~ExpandableListView.getPackedPositionChild(0L);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i90 = -1924138790 - ~-(currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        int argb = Color.argb(0, 0, 0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i91 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                        Object[] os5 = new Object[1];
                                        decodeString(b2, i89, i90, (argb & 0x44815db9) + (0x44815db9 | argb),
                                                (short) (((i91 | 0xffffff98) << 1) - (i91 ^ 0xffffff98)), os5);
                                        // Null receiver, so the decoded method must be static; its
                                        // result o7 is the receiver of the InputStream call below.
                                        o7 = c2.getMethod((String) os5[0], String.class).invoke(null, os3);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    int lifecycle3 = lifecycleCounter;
                                    int i89 = (lifecycle3 ^ 0x37) + ((lifecycle3 & 0x37) << 1);
                                    // savedStateCounter becomes lifecycleCounter + 55 mod 128, and
                                    // the parity picks the length and key for the next class name.
                                    savedStateCounter = i89 % 128;
                                    int i90 = i89 % 2;
                                    byte[] bs;
                                    try {
                                        int i91;
                                        float minVolume;
                                        int i92;
                                        if (i90 == 0) {
                                            i91 = 9 << View.combineMeasuredStates(1, 0);
                                            minVolume = AudioTrack.getMinVolume();
                                            i92 = 24697;
                                        } else {
                                            i91 = 27 - ~-View.combineMeasuredStates(0, 0);
                                            minVolume = AudioTrack.getMinVolume();
                                            i92 = 24578;
                                        }
                                        int i93 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        char c2 = (char) (((i92 | i93) << 1) - (i93 ^ i92));
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int i94 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 77;
                                        Object[] os4 = new Object[1];
                                        // Names the class that declares the no-argument method
                                        // read from each entry.
                                        decodeChars(i91, c2, i94, os4);
                                        Class<?> c3 = Class.forName((String) os4[0]);
                                        int i95 = 11 - ~TextUtils.lastIndexOf("", '0');
                                        char c4 = (char) Color.alpha(0);
                                        int i96 = -TextUtils.indexOf("", "", 0);
                                        Object[] os5 = new Object[1];
                                        decodeChars(i95, c4, ((i96 | 0x69) << 1) - (i96 ^ 0x69), os5);
                                        // The no-argument method on the entry o6 must return
                                        // byte[]. Any other type fails the cast, and the catch
                                        // unwraps the cause and ends in the default array.
                                        bs = (byte[]) c3.getMethod((String) os5[0], null).invoke(o6, null);
                                    } catch (Throwable e4) {
                                        try {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break;
                                        }
                                    }
                                    Throwable e4;
                                    l7: {
                                        Object[] os4;
                                        int i91;
                                        char c2;
                                        int mode;
                                        try {
                                            // The entry's bytes are wrapped in a stream so they
                                            // can be handed to a method that takes InputStream.
                                            // The stream reads only from memory, so nothing is
                                            // left open when it is dropped.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                            try {
                                                os4 = new Object[]{stream};
                                                i91 = 37 - KeyEvent.normalizeMetaState(0);
                                                c2 = (char) View.resolveSizeAndState(0, 0, 0);
                                                mode = View.MeasureSpec.getMode(0);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l7;
                                            }
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break;
                                        }
                                        int i92 = -mode;
                                        int i93 = ~(~i92 | i4);
                                        // Offset for the class name below, from getMode(0), i and
                                        // ~i, through the same multiply-and-sum mixing.
                                        int i94 = i92 * 866 - 34560 + (i93 & ~0x28 | 0xffffffd7 ^ i93) * -865;
                                        int savedState5 = savedStateCounter;
                                        int i95 = ((savedState5 | 0x77) << 1) - (savedState5 ^ 0x77);
                                        lifecycleCounter = i95 % 128;
                                        int i96 = i95 % 2;
                                        int i97 = 865 * ~(i92 ^ i | i92 & i);
                                        int i98 = ((i94 | i97) << 1) - (i94 ^ i97);
                                        int i99 = ~(~0x28 & i5 | 0xffffffd7 ^ i5);
                                        int i100 = ~(i92 | i5);
                                        int i101 = -(-((i100 & i99 | i99 ^ i100) * 865));
                                        int i102 = ((i98 | i101) << 1) - (i101 ^ i98);
                                        Object o8;
                                        try {
                                            Object[] os5 = new Object[1];
                                            decodeChars(i91, c2, i102, os5);
                                            Class<?> c3 = Class.forName((String) os5[0]);
                                            byte b2 = (byte) Drawable.resolveOpacity(0, 0);
                                            int i103 = -Drawable.resolveOpacity(0, 0);
                                            int i104 = -1924138791 - TextUtils.indexOf("", '0');
                                            int i105 = -Color.argb(0, 0, 0, 0);
                                            int i106 = -Color.rgb(0, 0, 0);
                                            Object[] os6 = new Object[1];
                                            decodeString(b2, (i103 & ~0x7b) + (i103 | 0xffffff84), i104,
                                                    (i105 & 0x44815dc4) + (i105 | 0x44815dc4),
                                                    (short) (((i106 | 0xfeffff99) << 1) - (i106 ^ 0xfeffff99)), os6);
                                            // o8 is the object the InputStream method builds from
                                            // the entry's bytes; each object in os is compared
                                            // with a value read from it.
                                            o8 = c3.getMethod((String) os6[0], InputStream.class).invoke(o7, os4);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        int i103;
                                        try {
                                            int length1 = os.length;
                                            i103 = 0;
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break;
                                        }
                                        Throwable e5;
                                        // Compares the decoded entry with both expected values built above.
                                        while (true) {
                                            Object o9;
                                            Class c3;
                                            byte b2;
                                            long uptimeMillis;
                                            try {
                                                // Once both slots of os (indexes 0 and 1) have
                                                // failed, control moves to the next entry; ((x | 1)
                                                // << 1) - (x ^ 1) equals x + 1.
                                                if (i103 >= 2) {
                                                    i53 = ((i53 | 1) << 1) - (i53 ^ 1);
                                                    continue l5;
                                                }
                                                // The object in os at the current slot, compared
                                                // below with the value read from o8.
                                                o9 = os[i103];
                                                try {
                                                    int i104 = -View.MeasureSpec.getSize(0);
                                                    int i105 = (i104 ^ 0x22) + ((i104 & 0x22) << 1);
                                                    int i106 = ViewConfiguration.getLongPressTimeout() >> 16;
                                                    int i107 = i106 * -1939;
                                                    int i108 = ((i107 | 0x1ca9062) << 1) - (i107 ^ 0x1ca9062);
                                                    int i109 = -(-((~(0xffff8719 | i106) | ~(i5 | 0x78e6)) * -970));
                                                    int i110 = (i108 & i109) + (i108 | i109);
                                                    int i111 = ~i106;
                                                    int i112 = ~(i111 & 0x78e6 | i111 ^ 0x78e6) * 1940;
                                                    int i113 = (i110 ^ i112) + ((i112 & i110) << 1);
                                                    int i114 = ~(i111 | 0xffff8719);
                                                    int i115 = ~(i5 ^ 0x78e6 | i5 & 0x78e6);
                                                    int i116 = -(-((i114 & i115 | i114 ^ i115) * 970));
                                                    int i117 = -(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                    Object[] os5 = new Object[1];
                                                    decodeChars(i105, (char) (((i113 | i116) << 1) - (i116 ^ i113)),
                                                            ((i117 | 0x74) << 1) - (i117 ^ 0x74), os5);
                                                    // Class declaring the no-argument method whose
                                                    // result is compared; looked up again for each slot.
                                                    c3 = Class.forName((String) os5[0]);
                                                    b2 = (byte) TextUtils.getTrimmedLength("");
                                                    uptimeMillis = SystemClock.uptimeMillis();
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break;
                                                }
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break l5;
                                            }
                                            int savedState6 = savedStateCounter;
                                            int i104 = ((savedState6 | 0x73) << 1) - (savedState6 ^ 0x73);
                                            lifecycleCounter = i104 % 128;
                                            int i105 = i104 % 2;
                                            // i106 is the sign of uptimeMillis: -1, 0 or 1. The
                                            // parity branch below scales it differently before the
                                            // shared terms are added.
                                            int i106 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                            int i107;
                                            if (i105 != 0) {
                                                // (a & c) + (a | c) equals a + c, so this branch
                                                // adds i106 to ~0xb6 and then 23.
                                                i107 = (i106 & ~0xb6) + (i106 | 0xffffff49) + 23;
                                            } else {
                                                int i108 = i106 * -183;
                                                i107 = ((i108 | 0xffffa5ab) << 1) - (i108 ^ 0xffffa5ab);
                                            }
                                            int i108 = ~i106;
                                            int i109 = i107 - ~(-368 * (i108 & ~0x7c | i108 ^ 0xffffff83)) - 1;
                                            int i110 = i106 ^ 0x7c | i106 & 0x7c;
                                            int i111 = -(-((i110 & i5 | i110 ^ i5) * 184));
                                            int i112 = ((i109 | i111) << 1) - (i109 ^ i111);
                                            int i113 = ~i106;
                                            int i114 = ~(i113 & 0x7c | i113 ^ 0x7c) | ~(i5 ^ i106 | i5 & i106);
                                            int i115 = ~(i106 & ~0x7c | i106 ^ 0xffffff83);
                                            int i116 = -(-((i115 & i114 | i114 ^ i115) * 184));
                                            int i117 = ((i112 | i116) << 1) - (i116 ^ i112);
                                            Object o10;
                                            try {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int i118 = globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1;
                                                int alpha = Color.alpha(0);
                                                int i119 = -(-Color.green(0));
                                                Object[] os5 = new Object[1];
                                                decodeString(b2, i117, (i118 ^ 0x8d4ff8d9) + ((i118 & 0x8d4ff8d9) << 1),
                                                        (alpha & 0x44815dd7) + (alpha | 0x44815dd7),
                                                        (short) ((i119 & 0x3a) + (i119 | 0x3a)), os5);
                                                // Reads the value to compare from o8 through a
                                                // no-argument method invoked with no arguments.
                                                o10 = c3.getMethod((String) os5[0], null).invoke(o8, null);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break;
                                            }
                                            l9: {
                                                try {
                                                    // equals runs on the object from os, so that class's
                                                    // comparison rules decide a match. A mismatch moves
                                                    // on to the next slot.
                                                    if (!o9.equals(o10)) {
                                                        break l9;
                                                    }
                                                } catch (Throwable e6) {
                                                    e = e6;
                                                    break l5;
                                                }
                                                int lifecycle4 = lifecycleCounter;
                                                int i118 = (lifecycle4 & 0x4f) + (lifecycle4 | 0x4f);
                                                savedStateCounter = i118 % 128;
                                                int i119 = i118 % 2;
                                                try {
                                                    Object[] os5 = new Object[4];
                                                    // Match result: same shape as the default array, but
                                                    // slot 0 holds i with its lowest bit flipped, taken
                                                    // from ~i. For example, 6 becomes 7 and 7 becomes 6.
                                                    // Slot 2 uses other mixing constants before the same
                                                    // xorshift round.
                                                    int[] is = (int[]) (os5[0] = new int[1]);
                                                    int[] is1 = (int[]) (os5[2] = new int[1]);
                                                    ((int[]) (os5[3] = new int[1]))[0] = i;
                                                    ((int[]) is)[0] = i & ~1 | i5 & 1;
                                                    os5[1] = null;
                                                    int i120 = ~(0xfffc9bb3 | i);
                                                    int i121 = -2137322200 + (0x9540932 | i120) * -476 + i120 * 952
                                                            + ~(0xfffc9bb3 | i5) * 476;
                                                    int i122 = ((i121 | 0x10) << 1) - (i121 ^ 0x10);
                                                    // The (a & b) + (a | b) identity makes this seed
                                                    // plus the mixed value, as in the default hash.
                                                    int i123 = (seed & i122) + (i122 | seed);
                                                    int i124 = i123 << 13;
                                                    int i125 = (i124 | i123) & ~(i123 & i124);
                                                    int i126 = i125 >>> 17;
                                                    int i127 = ~i125 & i126 | ~i126 & i125;
                                                    int i128 = i127 << 5;
                                                    ((int[]) is1)[0] = (i127 | i128) & ~(i127 & i128);
                                                    return os5;
                                                } catch (Throwable e6) {
                                                    e = e6;
                                                    break l5;
                                                }
                                            }
                                            // Next slot of os; the counter update after it does
                                            // not affect the comparison.
                                            i103++;
                                            int savedState7 = savedStateCounter;
                                            int i118 = ((savedState7 | 0x55) << 1) - (savedState7 ^ 0x55);
                                            lifecycleCounter = i118 % 128;
                                            int i119 = i118 % 2;
                                        }
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break;
                                }
                            }
                            // Reached once the entry loop ends, whether entries ran out or an
                            // error stopped it. Either way the method returns the default array
                            // below.
                            break l1;
                        }
                        // Dereferencing null throws NullPointerException. The handlers below turn
                        // it into e, which leads to the default array.
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Throwable e3) {
                            e2 = e3;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break l2;
                    }
                }
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
        }
        // Default result: slots 0 and 3 hold i unchanged, slot 1 is null and slot 2 holds a hash
        // of i and seed. Callers can compare slot 0 with the i they passed to tell it from a
        // match.
        Object[] os = new Object[4];
        int[] is = (int[]) (os[0] = new int[1]);
        int[] is1 = (int[]) (os[2] = new int[1]);
        ((int[]) (os[3] = new int[1]))[0] = i;
        ((int[]) is)[0] = i;
        os[1] = null;
        // Mixes i and ~i with three constants through or-of-complement terms, scaled by 959 and
        // offset, into i6.
        int i6 = (~(0xd2cd3cfe | i5) | ~(0xfe8a5180 | i) | ~(i5 | 0x175ae7f)) * 959 - 1175358592
                + (~(0xd2cd3cfe | i) | ~(0xfe8a5180 | i5) | ~(i | 0x175ae7f)) * 959;
        // (x << 1) - x is x itself, so i7 equals i6.
        int i7 = (i6 << 1) - i6;
        int savedState = savedStateCounter;
        int i8 = (savedState ^ 0x49) + ((savedState & 0x49) << 1);
        lifecycleCounter = i8 % 128;
        int i9 = i8 % 2;
        int i10 = 51 * i7;
        int i11 = seed * -49;
        // The lines down to i24 combine 51 * i7 and -49 * seed with bitwise terms of i, i7 and
        // seed. The sum identities noted above turn each pair into a plain addition.
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11) - ~-(-((i7 ^ i | i7 & i) * -50)) - 1;
        int i13 = ~i7;
        int i14 = ~seed;
        int i15 = i13 & i14 | i13 ^ i14;
        int i16 = ~(i & i15 | i15 ^ i);
        int i17 = ~(i14 ^ i5 | i14 & i5 | i7);
        int i18 = -(-((i16 & i17 | i16 ^ i17) * 50));
        int i19 = (i12 & i18) + (i18 | i12);
        int i20 = ~seed;
        int i21 = ~(i20 & i5 | i20 ^ i5);
        int i22 = ~(i14 ^ i7 | i14 & i7);
        int i23 = (i21 & i22 | i21 ^ i22 | ~(i4 | i7)) * 50;
        int i24 = (i19 & i23) + (i23 | i19);
        int i25 = i24 << 13;
        // lifecycleCounter becomes the earlier savedStateCounter + 113 mod 128; the value read at
        // the top of this block is reused.
        int i26 = savedState + 113;
        lifecycleCounter = i26 % 128;
        int i27 = i26 % 2;
        // Same xorshift round as in the null-Context case: shifts of 13, 17 and 5, each folded in
        // with xor.
        int i28 = (i25 | i24) & ~(i24 & i25);
        int i29 = i28 >>> 17;
        int i30 = (i28 | i29) & ~(i28 & i29);
        int i31 = i30 << 5;
        ((int[]) is1)[0] = ~i30 & i31 | ~i31 & i30;
        return os;
    }

    // Keeps the CRLs from both store lists that are still valid at the given date.
    public static Set collectCrls(FragmentState fragmentState, Date date, List list, List list2) throws forceLoad {
        int i = 2 % 2;
        // The union of both lists' CRLs before filtering. HashSet relies on X509CRL.equals, which
        // compares encoded forms, so a CRL returned by both lists is kept once.
        Set hashSet = new HashSet<>();
        try {
            if (false) {
                throw (forceLoad) null;
            }
            // list2 is searched before list. A failure in either one aborts the whole call,
            // because the catch below rethrows.
            hashSet.addAll(collectStores(fragmentState, list2));
            hashSet.addAll(collectStores(fragmentState, list));
        } catch (forceLoad e) {
            // Wraps the forceLoad from collectStores, which arrives when no store in that list
            // could be searched, with a fixed message.
            throw new forceLoad("Exception obtaining complete CRLs.", e);
        }
        // Receives only the CRLs that pass both date tests below.
        Set hashSet2 = new HashSet<>();
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            int i1 = savedStateCounter + 41;
            lifecycleCounter = i1 % 128;
            X509CRL x509crl;
            if (i1 % 2 != 0) {
                x509crl = (X509CRL) it.next();
                boolean after = x509crl.getNextUpdate().after(date);
                int i2 = 60 / 0;
                if (!after) {
                    continue;
                }
            } else {
                x509crl = (X509CRL) it.next();
                // A CRL is kept only if its next update is strictly after date. With date at noon,
                // for example, a next update at that same noon drops it.
                if (!x509crl.getNextUpdate().after(date)) {
                    continue;
                }
            }
            // When fragmentState yields a certificate, the CRL's thisUpdate must also be strictly
            // before the certificate's notAfter. With no certificate only the date test applies.
            X509Certificate certificate = fragmentState.RemoteActionCompatParcelizer();
            if (certificate != null) {
                int i2 = lifecycleCounter + 67;
                savedStateCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean before = x509crl.getThisUpdate().before(certificate.getNotAfter());
                    int i3 = 63 / 0;
                    if (!before) {
                        continue;
                    }
                } else if (!x509crl.getThisUpdate().before(certificate.getNotAfter())) {
                    continue;
                }
            }
            // Stored in a set, so a CRL that passes both tests is held once.
            hashSet2.add(x509crl);
        }
        // Empty store lists, or lists with no current CRLs, yield an empty set rather than an
        // exception.
        return hashSet2;
    }

    GridLayoutManager() {
    }

    // Builds a string from keyBytes, each byte being the running sum of the previous one.
    private static String decodeName(int i, byte b, int i1) {
        byte[] bArr = keyBytes;
        // i2 is the read index into keyBytes, incremented before each read, so the first delta
        // comes from keyBytes[i + 5].
        int i2 = i + 4;
        // First output byte. Each later byte adds one keyBytes entry to the previous value, cut to
        // byte when stored.
        int i3 = b + 102;
        int i4 = i1 * 3;
        // Output holds i1 * 3 + 1 bytes. i1 = 0 gives one byte, written before any keyBytes read;
        // i1 = 2 gives seven bytes using six deltas.
        byte[] bArr2 = new byte[i4 + 1];
        int i5;
        if (bArr == null) {
            i3 = i2 + i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bArr2[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char of its unsigned value, e.g. byte -1 to char 255.
                return new String(bArr2, 0);
            }
            // Running sum: the int total keeps growing, and only its low eight bits reach the
            // array on the next pass.
            i3 += bArr[i2];
            i5 = i6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so a checked throwable leaves unchecked. The
        // declared RuntimeException return exists only so callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }

    // Gathers CRLs from every store; fails only when no store could be searched.
    private static Collection collectStores(FragmentState fragmentState, List list) {
        try {
            int i = 2 % 2;
            // Result set; duplicates across stores collapse under the CRLs' own equals.
            Set hashSet = new HashSet<>();
            Iterator it = list.iterator();
            // Keeps only the most recent store error, since each failure overwrites it.
            forceLoad forceload = null;
            // Becomes 1 once any store has been searched without error, and no later failure
            // clears it.
            int found = 0;
            while (it.hasNext()) {
                // savedStateCounter becomes lifecycleCounter + 11 mod 128 for each element.
                int i2 = lifecycleCounter + 11;
                savedStateCounter = i2 % 128;
                int i3 = i2 % 2;
                Object next = it.next();
                l2: {
                    // Elements are either getFullClassName stores, read through write(), or
                    // CertStore instances searched through FragmentState.IconCompatParcelizer. Any
                    // other type fails the CertStore cast with ClassCastException, which leaves
                    // through the outer catch.
                    if (next instanceof getFullClassName) {
                        int i4 = savedStateCounter + 69;
                        lifecycleCounter = i4 % 128;
                        int i5 = i4 % 2;
                        getFullClassName store = (getFullClassName) next;
                        getScrollingChildHelper helper;
                        l3: {
                            if (i5 != 0) {
                                try {
                                    hashSet.addAll(store.write());
                                } catch (getScrollingChildHelper e) {
                                    helper = e;
                                    break l3;
                                }
                                try {
                                    try {
                                        int i6 = 33 / 0;
                                        break l2;
                                    } catch (getScrollingChildHelper e) {
                                        helper = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                // Adds the store's results and leaves the l2 block, which counts
                                // the element as a success.
                                try {
                                    try {
                                        hashSet.addAll(store.write());
                                        break l2;
                                    } catch (getScrollingChildHelper e) {
                                        helper = e;
                                    }
                                } catch (Exception e) {
                                    throw e;
                                }
                            }
                        }
                        // The failure is recorded, not thrown, so the stores after it are still
                        // tried.
                        forceload = new forceLoad("Exception searching in X.509 CRL store.", helper);
                        continue;
                    }
                    CertStore certStore = (CertStore) next;
                    try {
                        if (false) {
                            throw (CertStoreException) null;
                        }
                        // CRLs matching fragmentState are gathered from the CertStore.
                        hashSet.addAll(FragmentState.IconCompatParcelizer(fragmentState, certStore));
                    } catch (CertStoreException e2) {
                        // A CertStoreException is recorded the same way, and the loop moves on.
                        forceload = new forceLoad("Exception searching in X.509 CRL store.", e2);
                        continue;
                    }
                }
                found = 1;
            }
            // Throws only when nothing succeeded and at least one error occurred. With three
            // stores where two fail and one succeeds, the one store's CRLs are returned.
            if (found == 0 && forceload != null) {
                int i2 = savedStateCounter + 107;
                lifecycleCounter = i2 % 128;
                int i3 = i2 % 2;
                throw forceload;
            }
            // An empty list returns an empty set, since the error stays null.
            return hashSet;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
