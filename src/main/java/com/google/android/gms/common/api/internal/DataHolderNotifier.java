/*
 * Delivers a DataHolder to a listener only after a reflective gate: the final notifyListener looks
 * up fields and methods through ReflectionCache, keeps a stored long and a three-slot int array in
 * static fields reached that way, and then calls the subclass's notifyListener(listener,
 * dataHolder). The member and class names for those lookups are rebuilt at run time by four
 * private helpers. These helpers either sum entries of byte tables or transform char and byte
 * arrays, and they hand results back in one-element Object arrays or as return values. All
 * instances share the static counters and tables set in the static initializer. The static
 * checkContext walks objects reached from a Context by reflection and returns a four-slot array
 * whose int slots are mixed from its two int arguments, with a different result when a match is
 * found.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import com.google.android.gms.common.data.DataHolder;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import runtime.IndexHolder;
import runtime.LengthCursor;
import runtime.ReflectionCache;

/**
 * Subclasses supply only the two-argument notifyListener and the holder given to the constructor.
 * The final one-argument notifyListener required by ListenerHolder.Notifier runs the gate before
 * delegating, and onNotifyListenerFailed releases the holder.
 */
public abstract class DataHolderNotifier<L> implements ListenerHolder.Notifier<L> {
    /**
     * Byte table walked by decodeMemberName from a start offset. Every call shown asks for a
     * one-byte name, so that loop returns before it reads any entry.
     */
    private static final byte[] memberNameData = {};
    private static final int memberNameSeed;
    /**
     * decodeStep and decodeState are seven-bit counters: each decode helper adds a constant to one
     * and stores the sum modulo 128 in the other. decodeIndexed reads the parity of decodeStep +
     * 43 to choose whether its alphabet remap starts at index 0 or 1.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * Byte table behind decodeName. notifyListener reads entries 5, 23, 26 and 41 directly to form
     * decodeName's arguments, and decodeName then reads successive entries after a start index.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * The second pair of modulo-128 counters. Most steps in the instance methods and in
     * checkContext add a constant to one and store the result in the other, and a few of those
     * results choose a branch by parity.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * Round keys for decryptPairs. Keys 0 and 2 are XORed with a 64-bit constant and cut back to
     * char, so only the constant's low 16 bits, 0x26f5, change them. Keys 1 and 3 go unmodified to
     * the cached combining method.
     */
    private static char roundKey2;
    private static char roundKey3;
    private static char roundKey0;
    private static char roundKey1;
    /**
     * Source alphabet for decodeIndexed. Each call remaps a copy of it through a cached method,
     * and the static array itself is never replaced.
     */
    private static char[] alphabet;
    /**
     * Input to the cached one-int method whose result decodeIndexed subtracts from every output
     * char.
     */
    private static int alphabetKey;
    /**
     * Source selectors for decodeIndexed, which checks the byte source first. With both set as
     * they are initialized here and never reassigned, the byte-array branch is the one taken,
     * which matches callers passing null for the int and char arrays.
     */
    private static boolean useCharSource;
    private static boolean useByteSource;
    /**
     * Passed to the subclass on delivery and closed by onNotifyListenerFailed. It may be null, and
     * the close path skips a null holder.
     */
    private final DataHolder dataHolder;

    static {
        // The counters start at 0 and 1, and every later update keeps them in 0..127 by taking a
        // non-negative sum modulo 128.
        memberNameSeed = 84;
        decodeStep = 0;
        decodeState = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 34;
        branchState = 0;
        branchCounter = 1;
        roundKey2 = '\uae89';
        roundKey3 = '\u7556';
        roundKey0 = '\ua0db';
        roundKey1 = '\u2f59';
        alphabet = new char[]{};
        alphabetKey = 159577743;
        useCharSource = true;
        useByteSource = true;
    }

    /**
     * Checks the stored long first. If one is stored (not -1) and it plus 2036 is at least the
     * value now returned by a named no-argument static method, the three-slot array held in
     * another static field is reused. Otherwise a fresh array comes from a cached two-int method,
     * and both statics are written back. Slots 1 and 2 are then compared before the abstract
     * notifyListener is called with this instance's holder. Any throwable, checked or not, leaves
     * through sneakyThrow.
     */
    @Override
    public final void notifyListener(L listener) {
        try {
            int i = 2 % 2;
            // lookup returns the member cached under this id, or null. On null, resolve builds it
            // from three computed values, a second id, the decoded name and the parameter types;
            // null types here mean a field, as the cast below expects.
            Object o2 = ReflectionCache.lookup(-1323299462);
            if (o2 == null) {
                // getMirror('0') returns '0' itself (48) because the digit has no mirrored form,
                // so this gives 20. The other fallbacks for these ids reach the same triple of 20,
                // 56852 and 757 through other zero-valued calls.
                int i1 = 68 - AndroidCharacter.getMirror('0');
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and the char is 56852.
                // combineMeasuredStates(0, 0) on the next line is also 0, which gives 757.
                char c = (char) (56852 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                int i2 = 757 - View.combineMeasuredStates(0, 0);
                // With 5 as the first argument, decodeName builds a 9-byte name. The table entry
                // sets both its start offset (14 minus the entry) and its first byte (the entry
                // plus 86).
                byte b = (byte) fieldNameData[5];
                Object[] os = new Object[1];
                decodeName((byte) 5, b, (byte) (b + 4), os);
                o2 = ReflectionCache.resolve(i1, c, i2, -1188283449, false, (String) os[0], null);
            }
            // The field is static, so the receiver is null; -1 is the value that means nothing is
            // stored.
            long l = ((Field) o2).getLong(null);
            Object[] os;
            l1: {
                // The comparison below is tried only when a value is stored. A value of -1 goes
                // straight to the refresh steps after this if.
                if (l != -1L) {
                    char[] cs = {};
                    // getOffsetAfter on empty text at 0 returns 0, so 22 chars of the decrypted
                    // output are kept. On the next lookup, the key-repeat timeout is less than
                    // 65536, so shifting it right by 16 gives 0 and 15 chars are kept.
                    int i1 = 22 - TextUtils.getOffsetAfter("", 0);
                    Object[] os1 = new Object[1];
                    decryptPairs(cs, i1, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                    Object[] os2 = new Object[1];
                    decryptPairs(cs1, i2, os2);
                    // This is the reuse window. With a stored value of 1000, any current value up
                    // to 3036 keeps the stored array, while 3037 or more falls through to the
                    // refresh steps.
                    if (l + 2036L >= ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                        Object o3 = ReflectionCache.lookup(-440596425);
                        if (o3 == null) {
                            // indexOf of '0' in empty text is -1, which gives 20. Color.argb(0, 0,
                            // 0, 0) is 0, which gives 56852 and 757, the same triple as the first
                            // lookup.
                            int i3 = TextUtils.indexOf("", '0', 0) + 21;
                            char c1 = (char) (56852 - Color.argb(0, 0, 0, 0));
                            int i4 = Color.argb(0, 0, 0, 0) + 757;
                            byte[] bs = fieldNameData;
                            // Entries 23 and 26 set the arguments. The name's length is entry 23
                            // plus 4, its start offset is 14 minus (entry 23 plus 3), and its
                            // first byte is 82 minus entry 26.
                            byte b = (byte) bs[23];
                            byte b1 = (byte) -bs[26];
                            Object[] os3 = new Object[1];
                            decodeName(b, (byte) (b + 3), b1, os3);
                            o3 = ReflectionCache.resolve(i3, c1, i4, -307151222, false,
                                    (String) os3[0], null);
                        }
                        // This static field holds the array written by the refresh steps. Its
                        // slots 1 and 2 are copied into a new array, and slot 0 is recomputed from
                        // this object rather than reused.
                        Object[] os3 = (Object[]) ((Field) o3).get(null);
                        os = new Object[]{new int[1], new int[1], new int[1]};
                        int i3 = ((int[]) os3[1])[0];
                        int i4 = ((int[]) os3[2])[0];
                        ((int[]) os[1])[0] = i3;
                        ((int[]) os[2])[0] = i4;
                        // Slot 0 is a linear mix of masked identityHashCode terms, finished by an
                        // xorshift with shifts 13, 17 and 5. Starting from 1, the three shifts
                        // give 8193, then 8193, then 270369.
                        int identityHashCode = System.identityHashCode(this);
                        int i5 = ~identityHashCode;
                        int i6 = -965844212 + (~(0xb9bab39f | identityHashCode) | ~(0x6e5fee64 | i5)) * -406
                                + ~(0xbfbbb7df | i5) * -406
                                + (~(identityHashCode | 0xd1e459bb) | ~(0x46454c60 | i5)) * 406 + 1129067856;
                        int i7 = i6 << 13 ^ i6;
                        int i8 = i7 ^ i7 >>> 17;
                        ((int[]) os[0])[0] = i8 ^ i8 << 5;
                        // Leaving the labeled block here skips the refresh steps, so on the reuse
                        // path the stored long and array stay unchanged.
                        break l1;
                    }
                }
                // Refresh steps: a static method taking Object is found on a named class and
                // called with this, and its int result seeds the fresh array.
                byte[] bs = {};
                // getBitsPerPixel(0) returns -1 for the unknown format, so the offset is 127. The
                // next offset is also 127 because the global-action key timeout is positive.
                int i1 = ImageFormat.getBitsPerPixel(0) + 128;
                Object[] os1 = new Object[1];
                decodeIndexed(null, bs, null, i1, os1);
                Class<?> c = Class.forName((String) os1[0]);
                byte[] bs1 = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                Object[] os2 = new Object[1];
                decodeIndexed(null, bs1, null, i2, os2);
                int intValue = ((Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The slots are filled in reverse, but the call still passes (intValue,
                    // 1129067856) to a cached static method declared with two int parameters. The
                    // constant is the same one added at the end of slot 0's formula above.
                    Object[] os3 = new Object[2];
                    os3[1] = 1129067856;
                    os3[0] = intValue;
                    Object o3 = ReflectionCache.lookup(877686389);
                    if (o3 == null) {
                        int i3 = 20 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char c1 = (char) (56852 - KeyEvent.normalizeMetaState(0));
                        int i4 = TextUtils.indexOf("", '0') + 758;
                        byte[] bs2 = fieldNameData;
                        byte b = (byte) bs2[41];
                        byte b1 = (byte) bs2[23];
                        Object[] os4 = new Object[1];
                        decodeName(b, b1, (byte) b1, os4);
                        o3 = ReflectionCache.resolve(i3, c1, i4, 1012685000, false,
                                (String) os4[0], new Class[]{int.class, int.class});
                    }
                    os = (Object[]) ((Method) o3).invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object o3 = ReflectionCache.lookup(-440596425);
                if (o3 == null) {
                    // Color.blue(0) is 0. The zoom-controls timeout is positive, so 56853 - 1
                    // gives 56852, and positive uptime gives 756 + 1 = 757, matching the earlier
                    // lookup of the same id.
                    int i3 = 20 - Color.blue(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char c1 = (char) (56853 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 756;
                    byte[] bs2 = fieldNameData;
                    byte b = (byte) bs2[23];
                    byte b1 = (byte) -bs2[26];
                    Object[] os3 = new Object[1];
                    decodeName(b, (byte) (b + 3), b1, os3);
                    o3 = ReflectionCache.resolve(i3, c1, i4, -307151222, false, (String) os3[0],
                            null);
                }
                ((Field) o3).set(null, os);
                // The current value is read again after the new array is stored. Any failure here
                // becomes a RuntimeException with no message or cause, which leaves the new array
                // stored but the old long in place.
                long longValue;
                try {
                    char[] cs = {};
                    // indexOf over an empty range is -1, so 22 chars are kept, the same count as
                    // on the comparison path. The scroll-bar fade duration shifted right by 16 is
                    // 0, which gives 15 for the method name.
                    int i3 = 21 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] os3 = new Object[1];
                    decryptPairs(cs, i3, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    char[] cs1 = {};
                    int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    Object[] os4 = new Object[1];
                    decryptPairs(cs1, i4, os4);
                    longValue = ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l1 = longValue;
                Object o4 = ReflectionCache.lookup(-1323299462);
                if (o4 == null) {
                    // With the platform's small scroll-bar size and tap timeout, the shifts give
                    // 0. The triple is again 20, 56852 and 757 with the first lookup's id, so the
                    // same long field is written.
                    int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 20;
                    char c1 = (char) (56852 - Gravity.getAbsoluteGravity(0, 0));
                    int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 757;
                    byte b = (byte) fieldNameData[5];
                    Object[] os3 = new Object[1];
                    decodeName((byte) 5, b, (byte) (b + 4), os3);
                    o4 = ReflectionCache.resolve(i3, c1, i4, -1188283449, false, (String) os3[0],
                            null);
                }
                ((Field) o4).set(null, l1);
                int i3 = branchCounter + 79;
                branchState = i3 % 128;
                int i4 = i3 % 2;
            }
            // Both paths leave an int[1] in each slot of os. Slot 2 and slot 1 are read here and
            // compared next.
            Object o3;
            Object o4 = o3 = os[2];
            int i1 = ((int[]) o3)[0];
            Object o5;
            Object o6 = o5 = os[1];
            int i2 = ((int[]) o5)[0];
            // Equal slots take this branch. It builds a new three-slot array that copies slots 1
            // and 2 and sets slot 0 to the current slot 0 plus an identityHashCode mix, finished
            // by the same xorshift.
            if (i2 == i1) {
                int i3 = branchCounter + 99;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                Object[] os1 = {new int[1], new int[1], new int[1]};
                int i5 = ((int[]) os[0])[0];
                int i6 = ((int[]) o6)[0];
                int i7 = ((int[]) o4)[0];
                ((int[]) os1[1])[0] = i6;
                ((int[]) os1[2])[0] = i7;
                int identityHashCode = System.identityHashCode(this);
                int i8 = i5 + (-208105060 + (~(0x47e8c328 | identityHashCode) | 0x28102c54) * -140
                        + ~(0x6ff8ef7c | identityHashCode) * 70 + (~(identityHashCode | 0x2c782f7c) | 0x6b90ec54) * 70);
                int i9 = i8 << 13 ^ i8;
                int i10 = i9 ^ i9 >>> 17;
                ((int[]) os1[0])[0] = i10 ^ i10 << 5;
                int i11 = branchState + 53;
                branchCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 2 / 5;
                }
            } else {
                int[] is = new int[i2];
                int i3 = i2 - 1;
                is[i3] = 1;
                Toast.makeText(null, is[i2 * i3 % 2 - 1], 1).show();
                Object[] os1 = {new int[1], new int[1], new int[1]};
                int i4 = ((int[]) os[0])[0];
                int i5 = ((int[]) os[1])[0];
                int i6 = ((int[]) os[2])[0];
                ((int[]) os1[1])[0] = i5;
                ((int[]) os1[2])[0] = i6;
                int identityHashCode = System.identityHashCode(this);
                int i7 = i4 + ((~(0xc33346d1 | identityHashCode) | 0xb588058) * 262 + 2078785952
                        + (~(~identityHashCode | 0xc33346d1) | 0xb588058) * 262);
                int i8 = i7 << 13 ^ i7;
                int i9 = i8 ^ i8 >>> 17;
                ((int[]) os1[0])[0] = i9 ^ i9 << 5;
            }
            // Reached only after the gate. The subclass receives this instance's holder, which may
            // be null.
            notifyListener(listener, dataHolder);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword is there only for flow analysis, and
            // the original throwable propagates unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts the given chars two at a time over 16 rounds and stores the first i chars as a string in os[0].
    private static void decryptPairs(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // The holder's index is the position of the current pair. It is shared with the cached
            // advance method below, which is the only step inside the loop that moves it.
            IndexHolder view = new IndexHolder();
            // The output has the input's length, but only the first i chars become the string, so
            // i must not exceed cs.length.
            char[] cs1 = new char[cs.length];
            view.index = 0;
            char[] cs2 = new char[2];
            // Each pass reads cs[index] and cs[index + 1], so the input length must be even. An
            // empty input skips the loop entirely.
            while (view.index < cs.length) {
                cs2[0] = cs[view.index];
                cs2[1] = cs[view.index + 1];
                // The round sum starts at 58224 and drops by 40503 after every round, so round two
                // uses 17721 and round three uses -22782.
                int i2 = 58224;
                int i3 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // There are sixteen rounds per pair. Each round first updates the second
                        // char from the first, then updates the first from the new second.
                        if (i3 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Java precedence makes this (c1 + sum) ^ ((c1 << 4) + adjusted key
                            // 0). The right shift by 5 is passed to the cached method as a
                            // separate term.
                            int i4 = c1 + i2 ^ (c1 << 4) + (char) (int) (roundKey0 ^ 0xe35e2122f88e26f5L);
                            int i5 = c1 >>> 5;
                            char key = DataHolderNotifier.roundKey1;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key;
                                os1[2] = i5;
                                os1[1] = i4;
                                os1[0] = (int) c;
                                // The cached static method takes the old second char and the three
                                // mix terms as ints and returns a Character. That result replaces
                                // cs2[1] before the second half-round uses it.
                                Object o1 = ReflectionCache.lookup(918155900);
                                if (o1 == null) {
                                    // Pressed-state duration shifted right by 16 is 0.
                                    // axisFromString("") is -1, so 56661 + 1 = 56662, and a thread
                                    // id below 4194304 shifted right by 22 is 0. That gives 29,
                                    // 56662 and 701; the second lookup of this id reaches the same
                                    // triple.
                                    int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 29;
                                    char c2 = (char) (56661 - MotionEvent.axisFromString(""));
                                    int i7 = (android.os.Process.myTid() >> 22) + 701;
                                    byte b = (byte) 0;
                                    o1 = ReflectionCache.resolve(i6, c2, i7, 1052099777, false,
                                            decodeMemberName(b, (byte) (b | 0xa), b),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // Same shape as the first half-round, but it mixes the new second char
                            // with roundKey2 and passes roundKey3 to the cached method.
                            int i6 = charValue + i2 ^ (charValue << 4)
                                    + (char) (int) (roundKey2 ^ 0xe35e2122f88e26f5L);
                            int i7 = charValue >>> 5;
                            char c3 = roundKey3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c3;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.lookup(918155900);
                                if (o1 == null) {
                                    int i8 = TextUtils.indexOf("", "", 0) + 29;
                                    char c4 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56662);
                                    int i9 = Color.blue(0) + 701;
                                    byte b = (byte) 0;
                                    o1 = ReflectionCache.resolve(i8, c4, i9, 1052099777, false,
                                            decodeMemberName(b, (byte) (b | 0xa), b),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i2 -= 40503;
                            i3++;
                            int i8 = decodeStep + 41;
                            decodeState = i8 % 128;
                            int i9 = i8 % 2;
                            continue;
                        }
                        // The finished pair is written back at its own position, so output order
                        // matches input order pair by pair.
                        cs1[view.index] = cs2[0];
                        cs1[view.index + 1] = cs2[1];
                        try {
                            // The cached method gets the index holder as both arguments. The loop
                            // depends on it to move view.index past the pair, since nothing else
                            // in the loop changes the index.
                            Object[] os1 = {view, view};
                            Object o1 = ReflectionCache.lookup(1925970022);
                            if (o1 == null) {
                                // complexToFraction(0, 0, 0) is 0, which gives 20. A touch slop
                                // below 256 shifted right by 8 is 0, and the mode of spec 0 is 0,
                                // which gives 26. This member is resolved with an empty name.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o1 = ReflectionCache.resolve((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 20,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        View.MeasureSpec.getMode(0) + 26, 2059914971, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            // The round loop is left only after the pair is stored and the index
                            // advanced. An exception instead falls through to the unwrap below.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only from a caught throwable. The InvocationTargetException's cause
                    // is preferred so that the target's own exception surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps chars 0 to i-1. With i = 22 and 24 input chars, the last two decrypted chars
            // are dropped.
            String s = new String(cs1, 0, i);
            int i2 = decodeState + 91;
            decodeStep = i2 % 128;
            int i3 = i2 % 2;
            os[0] = s;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Maps reversed indices from one of the sources through the alphabet and stores the string in os[0].
    private static void decodeIndexed(int[] is, byte[] bs, char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // The cursor holds the output length and current index and is shared with the cached
            // advance method in the byte and char branches. The int branch moves the index itself.
            LengthCursor cursor = new LengthCursor();
            // The local starts as the static alphabet and is then replaced by the remapped copy,
            // so the static table is remapped afresh on every call.
            char[] alphabet = DataHolderNotifier.alphabet;
            if (alphabet != null) {
                int i2 = decodeStep + 43;
                decodeState = i2 % 128;
                int length;
                char[] cs1;
                int i3;
                // When decodeStep + 43 is even the remap begins at index 1, otherwise at 0. A
                // decodeStep of 5 gives 48 and starts at 1; 4 gives 47 and starts at 0.
                if (i2 % 2 == 0) {
                    length = alphabet.length;
                    cs1 = new char[length];
                    i3 = 1;
                } else {
                    length = alphabet.length;
                    cs1 = new char[length];
                    i3 = 0;
                }
                for (; i3 < length; i3++) {
                    char c = alphabet[i3];
                    char charValue;
                    try {
                        // Each alphabet char is passed as an int to a cached one-int method, and
                        // the Character it returns is stored at the same index.
                        Object[] os1 = {(int) c};
                        Object o1 = ReflectionCache.lookup(-1409455930);
                        if (o1 == null) {
                            // resolveSize(0, 0) is 0, which gives 26. getMaxVolume is positive,
                            // which gives 28429, and indexOf of an empty needle at 0 is 0, which
                            // gives 1742.
                            int i4 = View.resolveSize(0, 0) + 26;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c1 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28428);
                            int i5 = 1742 - TextUtils.indexOf("", "", 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            o1 = ReflectionCache.resolve(i4, c1, i5, -1544462725, false,
                                    decodeMemberName(b, b1, (byte) (b1 - 1)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i3] = charValue;
                }
                alphabet = cs1;
            }
            // The key goes through a cached one-int method. The returned int is subtracted from
            // every output char in all three branches.
            int key = DataHolderNotifier.alphabetKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = {key};
                    Object o1 = ReflectionCache.lookup(357307652);
                    if (o1 == null) {
                        // Key-repeat timeout shifted right by 16 is 0, which gives 22. A process
                        // id below 4194304 shifted right by 22 is 0, and axisFromString("") is -1,
                        // which gives 1844.
                        int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                        char c = (char) (android.os.Process.myPid() >> 22);
                        int i3 = MotionEvent.axisFromString("") + 1845;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = ReflectionCache.resolve(i2, c, i3, 490742713, false,
                                decodeMemberName(b, b1, (byte) b1), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // In the byte source, output char k is alphabet[bs[n-1-k] + i] minus the key
                // result, so the input is read back to front. For a bs of length 3, output 0 uses
                // bs[2] and output 2 uses bs[0]. Every bs value plus i must be a valid alphabet
                // index.
                if (useByteSource) {
                    cursor.length = bs.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cs1[cursor.index] = (char) (alphabet[bs[cursor.length - 1
                                - cursor.index] + i] - intValue);
                        try {
                            // As in decryptPairs, the cached method receives the cursor twice and
                            // is what moves cursor.index forward.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.lookup(1682037695);
                            if (o1 == null) {
                                // Jump-tap timeout shifted right by 16 is 0, which gives 34.
                                // indexOf of an empty needle is 0, which gives char 0, and
                                // positive elapsed time gives 323.
                                int i2 = 34 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char c = (char) TextUtils.indexOf("", "", 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o1 = ReflectionCache.resolve(i2, c,
                                        324 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 1817046274,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // The char source uses the same mapping, but the offset i is subtracted from each
                // entry instead of added.
                if (useCharSource) {
                    int i2 = decodeStep + 117;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    cursor.length = cs.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cs1[cursor.index] = (char) (alphabet[cs[cursor.length - 1
                                - cursor.index] - i] - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.lookup(1682037695);
                            if (o1 == null) {
                                int i4 = TextUtils.indexOf("", "", 0, 0) + 34;
                                float maxVolume = AudioTrack.getMaxVolume();
                                // This is the same lookup id as in the byte branch. Here a
                                // positive max volume gives char 0, and the first value is again
                                // 34.
                                o1 = ReflectionCache.resolve(i4,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 324, 1817046274, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Unlike the byte branch, a failure here is unwrapped and rethrown in
                            // place rather than through the shared handler below; the outcome is
                            // the same.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // The int source steps the index directly and calls no cached method; otherwise
                // its mapping matches the char branch.
                int i2 = 0;
                cursor.length = is.length;
                char[] cs1 = new char[cursor.length];
                while (true) {
                    cursor.index = i2;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    cs1[cursor.index] = (char) (alphabet[is[cursor.length - 1
                            - cursor.index] - i] - intValue);
                    i2 = cursor.index + 1;
                }
                os[0] = new String(cs1);
                return;
            }
            // Shared exit for failures in the key lookup or in the byte branch's advance call.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Releases the holder by calling close when it is non-null; a null holder is skipped. The
     * surrounding steps only update the shared counters.
     */
    @Override
    public void onNotifyListenerFailed() {
        int i = 2 % 2;
        int i1 = branchState + 13;
        branchCounter = i1 % 128;
        l1: {
            DataHolder holder;
            if (i1 % 2 == 0) {
                holder = this.dataHolder;
                int i2 = 98 / 0;
                if (holder == null) {
                    break l1;
                }
            } else {
                holder = this.dataHolder;
                if (holder == null) {
                    break l1;
                }
            }
            holder.close();
            int i2 = branchState + 101;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = branchState + 105;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 19 / 0;
        }
    }

    /**
     * Returns an Object[4]: slots 0 and 3 are int[1] arrays holding i, slot 1 is null, and slot 2
     * is an int[1] computed from i, i1 and constants. A null context, a match found during the
     * walk, and everything else each use a different slot-2 formula. Everything else includes no
     * match and any exception raised during the walk, which is caught rather than thrown. On a
     * match, slot 0 holds i with its lowest bit flipped.
     */
    public static Object[] checkContext(Context context, int i, int i1) {
        int i2 = 2 % 2;
        int state = DataHolderNotifier.branchState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is branchState + 99. The same identity,
        // and its other forms ((a | b) << 1) - (a ^ b) and (a & b) + (a | b), recur throughout
        // this method. With a state of 10: 10 ^ 99 = 105, 10 & 99 = 2, and 105 + 4 = 109.
        int i3 = (state ^ 0x63) + ((state & 0x63) << 1);
        DataHolderNotifier.branchCounter = i3 % 128;
        int i4 = i3 % 2;
        // A null context skips the walk and returns at once with its own slot-2 formula.
        if (context == null) {
            Object[] os = new Object[4];
            // Slots 0 and 3 both get i and slot 1 is null, the same layout as the fallback at the
            // end.
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = (int[]) (os[2] = new int[1]);
            ((int[]) (os[3] = new int[1]))[0] = i;
            ((int[]) is)[0] = i;
            os[1] = null;
            int i5 = ~i;
            // Here slot 2 is a constant mix of i, combined with i1 and finished by the xorshift
            // 13, 17, 5.
            int i6 = 272711362 + (~(i5 | 0x22c87d8) | 0xd1801007 | ~(0xffd77e77 | i)) * 717
                    + (~(0x22c87d8 | i) | (~(0xffd77e77 | i5) | 0xd1801007)) * 717;
            int i7 = ~i;
            int i8 = -1 - ~(i6 * -520) + ~(i7 ^ i6 | i7 & i6) * -1042 - ~-(-((i6 ^ i | i6 & i) * 521)) - 1;
            int i9 = ~i6;
            int i10 = ~(i9 | 0xffffffff ^ i9);
            int i11 = ~(i7 & i6 | i7 ^ i6);
            int i12 = (i11 & i10 | i10 ^ i11) * 521;
            int i13 = (i8 ^ i12) + ((i8 & i12) << 1);
            int i14 = i13 * -515 + i1 * 517;
            int i15 = ~i1;
            int i16 = ~(i15 ^ i | i15 & i);
            int i17 = ~(i5 ^ i13 | i5 & i13);
            int i18 = i16 & i17 | i16 ^ i17;
            int i19 = ~(i5 ^ i1 | i5 & i1);
            int i20 = -(-((i18 & i19 | i18 ^ i19) * -516));
            int i21 = ~i13;
            int i22 = i15 | i21;
            int i23 = ~(i & i22 | i22 ^ i);
            int i24 = i21 | i5;
            int i25 = ~(i24 & i1 | i24 ^ i1);
            int i26 = (i14 ^ i20) + ((i14 & i20) << 1) + (i23 & i25 | i23 ^ i25) * 516;
            int i27 = ~i13;
            int i28 = ~(i27 & i1 | i27 ^ i1);
            int i29 = ~(i1 | i5);
            int i30 = (i28 & i29 | i28 ^ i29) * 516;
            int i31 = ((i26 | i30) << 1) - (i30 ^ i26);
            // The xor in these final steps is written as (~a & b) | (~b & a), which equals a ^ b.
            int i32 = i31 << 13;
            int i33 = (i32 | i31) & ~(i31 & i32);
            int i34 = i33 ^ i33 >>> 17;
            int i35 = i34 << 5;
            ((int[]) is1)[0] = ~i34 & i35 | ~i35 & i34;
            state += 109;
            DataHolderNotifier.branchCounter = state % 128;
            int i36 = state % 2;
            return os;
        }
        l1: {
            l2: {
                Throwable e;
                Throwable e1;
                l3: {
                    Object[] os;
                    Object[] os1;
                    byte[] bs;
                    try {
                        byte[] bs1 = {};
                        int i5 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] os2 = new Object[1];
                        // The fading-edge length shifted right by 16 is 0, so the offset is 0 +
                        // 127 = 127. Several later offsets reach 127 the same way, for example 126
                        // - ~-0 = 126 - (-1) = 127.
                        decodeIndexed(null, bs1, null, (i5 ^ 0x7f) + ((i5 & 0x7f) << 1), os2);
                        // This is a two-element array of a named class. Its entries, each built
                        // through a String constructor, are the two values that every object
                        // produced in the walk is compared with.
                        os = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                        byte[] bs2 = {};
                        int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                        Object[] os3 = new Object[1];
                        decodeIndexed(null, bs2, null, i6, os3);
                        String s = (String) os3[0];
                        Object o1;
                        try {
                            Object[] os4 = {s};
                            byte[] bs3 = {};
                            int i7 = 126 - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] os5 = new Object[1];
                            decodeIndexed(null, bs3, null, i7, os5);
                            // The unwrap makes a constructor's own exception the one that is
                            // recorded, which then routes to the fallback.
                            o1 = Class.forName((String) os5[0]).getDeclaredConstructor(String.class).newInstance(os4);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        os[0] = o1;
                        byte[] bs3 = {};
                        int i7 = -View.MeasureSpec.getMode(0);
                        Object[] os4 = new Object[1];
                        decodeIndexed(null, bs3, null, (i7 & 0x7f) + (i7 | 0x7f), os4);
                        String s1 = (String) os4[0];
                        try {
                            os1 = new Object[]{s1};
                            bs = new byte[]{};
                        } catch (Throwable e2) {
                            e = e2;
                            break l3;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int counter = DataHolderNotifier.branchCounter;
                    int i5 = (counter ^ 3)
                            + ((counter & 3) << 1);
                    DataHolderNotifier.branchState = i5 % 128;
                    int i6 = i5 % 2;
                    int i7;
                    Object o1;
                    try {
                        int offsetBefore;
                        if (i6 != 0) {
                            offsetBefore = TextUtils.getOffsetBefore("", 1);
                        } else {
                            offsetBefore = TextUtils.getOffsetBefore("", 0);
                        }
                        // The i terms cancel here. getOffsetBefore on empty text returns 0 for
                        // both arguments, so i13 is ~(~i | i) = 0, and the sum is -74930 + 75648 -
                        // 591 = 127 for every i.
                        int i8 = 592 * offsetBefore - 74930;
                        int i9 = ~offsetBefore;
                        int i10 = ~(i9 | 0x7f) * -1182;
                        int i11 = ((i8 | i10) << 1) - (i8 ^ i10);
                        int i12 = i9 | 0xffffff80;
                        i7 = ~i;
                        int i13 = ~(i12 & i7 | i12 ^ i7);
                        int i14 = ~(offsetBefore & 0x7f | offsetBefore ^ 0x7f);
                        int i15 = -(-((i14 & i13 | i13 ^ i14) * -591));
                        int i16 = (i11 ^ i15) + ((i15 & i11) << 1);
                        int i17 = i | i9;
                        int i18 = -(-((i17 & ~0x7f | i17 ^ 0xffffff80) * 591));
                        int i19 = (i16 ^ i18) + ((i18 & i16) << 1);
                        Object[] os2 = new Object[1];
                        decodeIndexed(null, bs, null, i19, os2);
                        o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        e = e2;
                        break l3;
                    }
                    Throwable e2;
                    l4: {
                        Class c;
                        char[] cs;
                        int resolveSizeAndState;
                        try {
                            os[1] = o1;
                            try {
                                byte[] bs1 = {};
                                int i8 = -(-Drawable.resolveOpacity(0, 0));
                                Object[] os2 = new Object[1];
                                decodeIndexed(null, bs1, null, (i8 ^ 0x7f) + ((i8 & 0x7f) << 1), os2);
                                c = Class.forName((String) os2[0]);
                                cs = new char[]{};
                                // resolveSizeAndState(0, 0, 0) is 0, so i8 below is 0.
                                resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        int i8 = -resolveSizeAndState;
                        int i9 = i8 * -958;
                        int state1 = DataHolderNotifier.branchState;
                        int i10 = (state1 ^ 0x73) + ((state1 & 0x73) << 1);
                        int i11 = i10 % 128;
                        DataHolderNotifier.branchCounter = i11;
                        int i12 = i10 % 2;
                        int i13 = ~i;
                        int i14 = ~(0xffffffee | i13);
                        int i15 = ~i8;
                        int i16 = ~(i15 ^ i | i15 & i);
                        int i17 = i14 ^ i16 | i16 & i14;
                        int i18 = ~(i7 | i8);
                        int i19 = (i9 ^ 0xffffc062) + ((i9 & ~0x3f9d) << 1) + (i17 ^ i18 | i17 & i18) * 959;
                        int i20 = ~(i8 ^ 0x11 | i8 & 0x11) * -959;
                        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                        int i22 = ~i8;
                        int i23 = ~(i22 & i7 | i22 ^ i7);
                        int i24 = ((i11 | 0x1f) << 1) - (i11 ^ 0x1f);
                        DataHolderNotifier.branchState = i24 % 128;
                        int i25 = i24 % 2;
                        Method method;
                        try {
                            int i26 = ~(~0x11 & i | 0xffffffee ^ i);
                            int i27 = i23 & i26 | i23 ^ i26;
                            int i28 = ~(i8 & i | i8 ^ i);
                            Object[] os2 = new Object[1];
                            decryptPairs(cs, i21 - ~(959 * (i27 & i28 | i27 ^ i28)) - 1, os2);
                            method = c.getMethod((String) os2[0], null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        int state2 = DataHolderNotifier.branchState;
                        int i26 = (state2 & 0x67) + (state2 | 0x67);
                        DataHolderNotifier.branchCounter = i26 % 128;
                        int i27 = i26 % 2;
                        Object o2;
                        l5: {
                            try {
                                if (i27 != 0) {
                                    // The method found on c is invoked on the context. Its result
                                    // becomes the receiver of the (String, int) call further down.
                                    o2 = method.invoke(context, null);
                                    break l5;
                                }
                                method.invoke(context, null);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            try {
                                throw null;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Object o3;
                        try {
                            byte[] bs1 = {};
                            int i28 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                            Object[] os2 = new Object[1];
                            decodeIndexed(null, bs1, null, (i28 ^ 0x7f) + ((i28 & 0x7f) << 1), os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            byte[] bs2 = {};
                            int i29 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                            int i30 = i29 * 1773;
                            int i31 = ~i29;
                            int i32 = ~(i31 & ~0x7f | i31 ^ 0xffffff80) | ~(0xffffff80 ^ i | ~0x7f & i);
                            int i33 = i13 ^ i29 | i13 & i29;
                            int i34 = ~(i33 ^ 0x7f | i33 & 0x7f);
                            int i35 = ~(i7 ^ 0x7f | i7 & 0x7f);
                            int i36 = (i30 ^ 0xfffe48f5) + ((i30 & ~0x1b70a) << 1)
                                    - ~-(-((i32 ^ i34 | i34 & i32) * 886)) - 1 + (i35 & i29 | i29 ^ i35) * -1772;
                            int i37 = -(-(~i33 * 886));
                            Object[] os3 = new Object[1];
                            decodeIndexed(null, bs2, null, ((i36 | i37) << 1) - (i37 ^ i36), os3);
                            // A second no-argument method is invoked on the context. Its result is
                            // passed in the String position of the next call, so it must be a
                            // String.
                            o3 = c1.getMethod((String) os3[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                        }
                        int counter1 = DataHolderNotifier.branchCounter;
                        int i28 = (counter1 & 0x15)
                                + (counter1 | 0x15);
                        DataHolderNotifier.branchState = i28 % 128;
                        int i29 = i28 % 2;
                        Object o4;
                        try {
                            Object[] os2 = new Object[2];
                            // The call passes that string and 64 to a (String, int) method on the
                            // first object. Its return value is the object whose array field is
                            // read next.
                            os2[1] = 64;
                            os2[0] = o3;
                            char[] cs1 = {};
                            int i30 = 32 - ~-(-Color.green(0));
                            Object[] os3 = new Object[1];
                            decryptPairs(cs1, i30, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            char[] cs2 = {};
                            int i31 = -MotionEvent.axisFromString("");
                            int i32 = i31 * -381 + 2496;
                            int i33 = -(-(~i31 * -191));
                            int i34 = ~(i ^ 0xd | i & 0xd);
                            int i35 = ((i32 | i33) << 1) - (i32 ^ i33) - ~((i34 & i31 | i31 ^ i34) * 191) - 1;
                            int i36 = ~i31;
                            int i37 = ~(i36 & 0xd | i36 ^ 0xd);
                            int i38 = ~(i7 ^ 0xd | i7 & 0xd);
                            int i39 = (i37 & i38 | i37 ^ i38) * 191;
                            Object[] os4 = new Object[1];
                            decryptPairs(cs2, (i35 ^ i39) + ((i39 & i35) << 1), os4);
                            o4 = c1.getMethod((String) os4[0], String.class, int.class).invoke(o2, os2);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                        }
                        Object[] os2;
                        int length;
                        int i30;
                        try {
                            char[] cs1 = {};
                            int i31 = 29 - ~-(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] os3 = new Object[1];
                            decryptPairs(cs1, i31, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            char[] cs2 = {};
                            int i32 = ViewConfiguration.getScrollBarSize() >> 8;
                            int i33 = ~(~0xa & i13 | 0xfffffff5 ^ i13);
                            int i34 = ~i32;
                            int i35 = ~(i34 & i | i34 ^ i);
                            int i36 = i32 * -958 - 9580 + (i33 & i35 | i33 ^ i35 | ~(i7 ^ i32 | i7 & i32)) * 959
                                    - ~(~(i32 ^ 0xa | i32 & 0xa) * -959) - 1;
                            int i37 = ~i32;
                            int i38 = ~(i37 & i7 | i37 ^ i7);
                            int i39 = ~(~0xa & i | 0xfffffff5 ^ i);
                            int i40 = -(-((~(i32 & i | i32 ^ i) | (i38 & i39 | i38 ^ i39)) * 959));
                            Object[] os4 = new Object[1];
                            decryptPairs(cs2, (i36 ^ i40) + ((i40 & i36) << 1), os4);
                            // A public field, read through getField, is taken from that result and
                            // cast to Object[]. Its length bounds the outer loop, so an empty
                            // array ends the walk with no match.
                            os2 = (Object[]) c1.getField((String) os4[0]).get(o4);
                            length = os2.length;
                            i30 = 0;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        // Outer loop over the array elements. The inner loop's exit increments i30
                        // and continues here, so each element is compared with both prepared
                        // values before the next element.
                        l6: while (i30 < length) {
                            int counter2 = DataHolderNotifier.branchCounter;
                            int i31 = (counter2 & 0x2f)
                                    + (counter2 | 0x2f);
                            DataHolderNotifier.branchState = i31 % 128;
                            int i32 = i31 % 2;
                            Throwable e3;
                            l7: {
                                Object o5;
                                Object[] os3;
                                Class c1;
                                byte[] bs1;
                                char mirror;
                                try {
                                    o5 = os2[i30];
                                    byte[] bs2 = {};
                                    int i33 = -Color.red(0);
                                    Object[] os4 = new Object[1];
                                    // ((0 | 0x7f) << 1) - (0 ^ 0x7f) is 254 - 127 = 127.
                                    decodeIndexed(null, bs2, null, ((i33 | 0x7f) << 1) - (i33 ^ 0x7f), os4);
                                    String s = (String) os4[0];
                                    try {
                                        os3 = new Object[]{s};
                                        char[] cs1 = {};
                                        int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                        Object[] os5 = new Object[1];
                                        // indexOf of '0' in empty text is -1, so -1 + 38 = 37
                                        // chars are kept.
                                        decryptPairs(cs1, (indexOf ^ 0x26) + ((indexOf & 0x26) << 1), os5);
                                        c1 = Class.forName((String) os5[0]);
                                        bs1 = new byte[]{};
                                        mirror = AndroidCharacter.getMirror('0');
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l7;
                                    }
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l2;
                                }
                                int i33 = -mirror;
                                int i34 = i33 * 50;
                                int counter3 = DataHolderNotifier.branchCounter;
                                int i35 = (counter3 & 0x53)
                                        + (counter3 | 0x53);
                                int i36 = i35 % 128;
                                DataHolderNotifier.branchState = i36;
                                int i37 = i35 % 2;
                                int i38 = ((i34 | 0xffffbdb1) << 1) - (i34 ^ 0xffffbdb1);
                                int i39 = ~(0xffffff50 ^ i7 | ~0xaf & i7);
                                int i40 = ~(0xffffff50 ^ i33 | ~0xaf & i33);
                                int i41 = (i39 ^ i40 | i39 & i40) * 98;
                                int i42 = ~i33;
                                int i43 = ~(i42 & i7 | i42 ^ i7);
                                int i44 = 0xffffff50 ^ i43 | i43 & ~0xaf;
                                int i45 = ~(i33 ^ i | i33 & i);
                                int i46 = ((i36 | 0x47) << 1) - (i36 ^ 0x47);
                                DataHolderNotifier.branchCounter = i46 % 128;
                                int i47 = i46 % 2;
                                int i48 = ~(0xffffff50 ^ i | ~0xaf & i);
                                int i49 = ~(i33 ^ 0xaf | i33 & 0xaf);
                                int i50 = ((i38 | i41) << 1) - (i41 ^ i38) - ~((i44 ^ i45 | i44 & i45) * -49) - 1
                                        + 49 * (i48 & i49 | i48 ^ i49);
                                Object o6;
                                try {
                                    Object[] os4 = new Object[1];
                                    decodeIndexed(null, bs1, null, i50, os4);
                                    // A static method taking String is called with the string
                                    // decoded at the top of this iteration. Its result, o6, is
                                    // what turns the element's bytes into an object below.
                                    o6 = c1.getMethod((String) os4[0], String.class).invoke(null, os3);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l7;
                                }
                                Throwable e4;
                                l8: {
                                    Object[] os4;
                                    Class c2;
                                    try {
                                        byte[] bs2;
                                        try {
                                            char[] cs1 = {};
                                            int i51 = -(-TextUtils.lastIndexOf("", '0'));
                                            Object[] os5 = new Object[1];
                                            // lastIndexOf of '0' in empty text is -1, and (-1 &
                                            // 0x1d) + (-1 | 0x1d) = 29 - 1 = 28 chars.
                                            decryptPairs(cs1, (i51 & 0x1d) + (i51 | 0x1d), os5);
                                            Class<?> c3 = Class.forName((String) os5[0]);
                                            byte[] bs3 = {};
                                            int i52 = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            Object[] os6 = new Object[1];
                                            decodeIndexed(null, bs3, null, i52, os6);
                                            // A no-argument method on the element returns its
                                            // bytes. They are wrapped in a ByteArrayInputStream
                                            // and passed to o6's InputStream method, which gives
                                            // o7.
                                            bs2 = (byte[]) c3.getMethod((String) os6[0], null).invoke(o5, null);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        ByteArrayInputStream stream = new ByteArrayInputStream(bs2);
                                        try {
                                            os4 = new Object[]{stream};
                                            char[] cs1 = {};
                                            // 36 - ~0 = 37 chars are kept.
                                            int i51 = 36 - ~(ViewConfiguration.getPressedStateDuration() >> 16);
                                            Object[] os5 = new Object[1];
                                            decryptPairs(cs1, i51, os5);
                                            c2 = Class.forName((String) os5[0]);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l8;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l2;
                                    }
                                    int state3 = DataHolderNotifier.branchState;
                                    int i51 = (state3 ^ 7) + ((state3 & 7) << 1);
                                    DataHolderNotifier.branchCounter = i51 % 128;
                                    int i52 = i51 % 2;
                                    char[] cs1;
                                    int jumpTapTimeout;
                                    try {
                                        cs1 = new char[]{};
                                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l8;
                                    }
                                    int i53 = -(jumpTapTimeout >> 16);
                                    int counter4 = DataHolderNotifier.branchCounter;
                                    int i54 = counter4 + 25;
                                    DataHolderNotifier.branchState = i54 % 128;
                                    int i55;
                                    if (i54 % 2 != 0) {
                                        int i56 = -i53;
                                        int i57 = ((i56 | 0x8d) << 1) - (i56 ^ 0x8d);
                                        i55 = (i57 & ~0x9d) + (i57 | 0xffffff62);
                                    } else {
                                        i55 = i53 * 141 - 2641;
                                    }
                                    int i56 = ~i53;
                                    int i57 = ~(i56 & 0x13 | i56 ^ 0x13);
                                    int i58 = counter4 + 97;
                                    DataHolderNotifier.branchState = i58 % 128;
                                    int i59 = i58 % 2;
                                    int i60 = ~i53;
                                    int i61 = -(-(-280 * (~(i60 & i | i60 ^ i) | i57)));
                                    int i62 = (i55 & i61) + (i61 | i55);
                                    int i63 = ~i53;
                                    int i64 = ~(i63 ^ i | i63 & i);
                                    int i65 = ((counter4 | 0x59) << 1)
                                            - (counter4 ^ 0x59);
                                    DataHolderNotifier.branchState = i65 % 128;
                                    int i66;
                                    if (i65 % 2 != 0) {
                                        int i67 = ~(~0x13 & i | 0xffffffec ^ i);
                                        int i68 = -(-(i67 & i64 | i64 ^ i67));
                                        int i69 = ((i68 | 0x8c) << 1) - (i68 ^ 0x8c);
                                        try {
                                            i66 = i62 % i69;
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l8;
                                        }
                                    } else {
                                        int i67 = ~(~0x13 & i | 0xffffffec ^ i);
                                        int i68 = -(-((i67 & i64 | i64 ^ i67) * 140));
                                        i66 = (i62 ^ i68) + ((i68 & i62) << 1);
                                    }
                                    int i67 = ~(i63 ^ 0xffffffec | i63 & ~0x13 | i);
                                    counter4 += 5;
                                    DataHolderNotifier.branchState = counter4 % 128;
                                    int i68 = counter4 % 2;
                                    int i69 = i63 & i13 | i63 ^ i13;
                                    int i70 = ~(i69 & 0x13 | i69 ^ 0x13) | i67;
                                    int i71 = ~(~0x13 & i13 | 0xffffffec ^ i13 | i53);
                                    int i72 = i66 + 140 * (i70 & i71 | i70 ^ i71);
                                    Object o7;
                                    try {
                                        Object[] os5 = new Object[1];
                                        decryptPairs(cs1, i72, os5);
                                        o7 = c2.getMethod((String) os5[0], InputStream.class).invoke(o6, os4);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l8;
                                    }
                                    int i73;
                                    try {
                                        int length1 = os.length;
                                        i73 = 0;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l2;
                                    }
                                    Throwable e5;
                                    while (true) {
                                        Object o8;
                                        try {
                                            // Two is the length of the array built at the start,
                                            // so the inner loop visits both prepared values.
                                            if (i73 >= 2) {
                                                i30++;
                                                continue l6;
                                            }
                                            o8 = os[i73];
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break l2;
                                        }
                                        int state4 = DataHolderNotifier.branchState;
                                        int i74 = ((state4 | 0x7b) << 1) - (state4 ^ 0x7b);
                                        DataHolderNotifier.branchCounter = i74 % 128;
                                        int i75 = i74 % 2;
                                        byte[] bs2;
                                        float complexToFraction;
                                        try {
                                            bs2 = new byte[]{};
                                            complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break;
                                        }
                                        int i76 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                        int i77 = i76 * 221 - 27813;
                                        int i78 = ~i76;
                                        int i79 = ~(i78 & ~0x7f | i78 ^ 0xffffff80);
                                        int i80 = i7 | i76;
                                        int i81 = ~(i80 & 0x7f | i80 ^ 0x7f);
                                        int i82 = (i79 & i81 | i79 ^ i81) * 220;
                                        int i83 = ((i77 | i82) << 1) - (i77 ^ i82)
                                                + (~(i13 ^ 0x7f | i13 & 0x7f) | i76) * -440;
                                        int state5 = DataHolderNotifier.branchState;
                                        int i84 = (state5 ^ 0x31) + ((state5 & 0x31) << 1);
                                        DataHolderNotifier.branchCounter = i84 % 128;
                                        int i85 = i84 % 2;
                                        Object o9;
                                        try {
                                            String s;
                                            if (i85 == 0) {
                                                int i86 = i76 & 0x7f | i76 ^ 0x7f;
                                                int i87 = -(-(220 >>> (i86 & i | i86 ^ i)));
                                                Object[] os5 = new Object[1];
                                                decodeIndexed(null, bs2, null, (i83 & i87) + (i87 | i83), os5);
                                                s = (String) os5[0];
                                            } else {
                                                int i86 = i76 & 0x7f | i76 ^ 0x7f;
                                                int i87 = (i86 & i | i86 ^ i) * 220;
                                                Object[] os5 = new Object[1];
                                                decodeIndexed(null, bs2, null, (i83 ^ i87) + ((i87 & i83) << 1), os5);
                                                s = (String) os5[0];
                                            }
                                            Class<?> c3 = Class.forName(s);
                                            byte[] bs3 = {};
                                            int i86 = 126 - ~-KeyEvent.keyCodeFromString("");
                                            Object[] os5 = new Object[1];
                                            decodeIndexed(null, bs3, null, i86, os5);
                                            o9 = c3.getMethod((String) os5[0], null).invoke(o7, null);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break;
                                        }
                                        boolean equals;
                                        try {
                                            // equals is called on the prepared value, with the
                                            // result of a no-argument method of o7 as its
                                            // argument.
                                            equals = o8.equals(o9);
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break l2;
                                        }
                                        // !!equals is just equals. A match builds and returns the
                                        // success array at once, so the remaining elements are not
                                        // examined.
                                        if (!!equals) {
                                            int state6 = DataHolderNotifier.branchState;
                                            int i86 = state6 + 117;
                                            DataHolderNotifier.branchCounter = i86 % 128;
                                            int i87 = i86 % 2;
                                            int i88;
                                            int[] is;
                                            int[] is1;
                                            int[] is2;
                                            Object[] os5;
                                            try {
                                                // i7 still holds ~i here, so this keeps i's upper
                                                // bits and takes the lowest bit from ~i, which is i
                                                // ^ 1. For example, i = 6 gives 7 and i = 7 gives 6;
                                                // this is the value the branch below writes into
                                                // slot 0's array.
                                                i88 = i & ~1 | i7 & 1;
                                                os5 = new Object[4];
                                                is = new int[1];
                                                os5[0] = is;
                                                is1 = (int[]) (os5[2] = new int[1]);
                                                is2 = (int[]) (os5[3] = new int[1]);
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break l2;
                                            }
                                            int i89 = (state6 & 0xb) + (state6 | 0xb);
                                            DataHolderNotifier.branchCounter = i89 % 128;
                                            int i90 = i89 % 2;
                                            try {
                                                ((int[]) is2)[0] = i;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break l2;
                                            }
                                            int i91 = (state6 & 0x4b) + (state6 | 0x4b);
                                            int i92 = i91 % 128;
                                            DataHolderNotifier.branchCounter = i92;
                                            int i93 = i91 % 2;
                                            int i94;
                                            try {
                                                if (i93 == 0) {
                                                    ((int[]) is)[1] = i88;
                                                    os5[1] = null;
                                                    i94 = -236763795 + (~(0xda9d72c0 | i7) | 0x945e441) * -602
                                                            + (~(0xda9d72c0 | i) | 0x1408401 | ~(0x2d67ed7f | i7))
                                                            * -301 + ~(i7 | 0x945e441) * 301;
                                                } else {
                                                    ((int[]) is)[0] = i88;
                                                    os5[1] = null;
                                                    i94 = -1813553960 + (0xf7fa77df | i) * -381
                                                            + (~(0x259274dc | i7) | 0xd3787787) * 381 - 264530016;
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break l2;
                                            }
                                            int i95 = -8321 - ~(i94 * 522) + ~(0xffffffef | i94 | i) * 521;
                                            int i96 = ~i94;
                                            int i97 = -(-(~(i96 | 0x10) * -1042));
                                            int i98 = ((i95 | i97) << 1) - (i95 ^ i97);
                                            int i99 = ~(i96 ^ 0x10 | i96 & 0x10);
                                            int i100 = 0xffffffef | i7;
                                            int i101 = ~(i100 & i94 | i100 ^ i94);
                                            int i102 = (i99 & i101 | i99 ^ i101) * 521;
                                            int i103 = (i92 & 0x6b) + (i92 | 0x6b);
                                            DataHolderNotifier.branchState = i103 % 128;
                                            int i104;
                                            int i105;
                                            int i106;
                                            if (i103 % 2 != 0) {
                                                try {
                                                    i104 = i98 >> i102;
                                                    i105 = (236 << i104) / (471 - i1);
                                                    i106 = ~i104;
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break l2;
                                                }
                                            } else {
                                                int i107 = -(-i102);
                                                i104 = ((i98 | i107) << 1) - (i107 ^ i98);
                                                int i108 = i104 * 236;
                                                int i109 = -(-(i1 * 471));
                                                i105 = ((i108 | i109) << 1) - (i108 ^ i109);
                                                i106 = ~i104;
                                                i7 = i13;
                                            }
                                            i92 += 61;
                                            DataHolderNotifier.branchState = i92 % 128;
                                            int i107 = i92 % 2;
                                            try {
                                                int i108 = ~(i106 ^ i7 | i106 & i7);
                                                int i109 = -(-(-235 * (i108 & i1 | i1 ^ i108)));
                                                int i110 = (i105 ^ i109) + ((i109 & i105) << 1);
                                                int i111 = ~i104;
                                                int i112 = ~(i111 & i | i111 ^ i);
                                                int i113 = (i112 & i1 | i1 ^ i112) * -470;
                                                int i114 = ~i1;
                                                int i115 = ~i104;
                                                int i116 = i115 & i1 | i115 ^ i1;
                                                int i117 = ((i110 | i113) << 1) - (i113 ^ i110)
                                                        + (~(i114 & i104 | i114 ^ i104) | ~(i116 & i | i116 ^ i)) * 235;
                                                // The finishing xorshift writes xor as (a & ~b) |
                                                // (~a & b), which equals a ^ b. The result goes to
                                                // slot 2, and os5 is returned with slot 1 null and
                                                // slot 3 holding i.
                                                int i118 = i117 << 13;
                                                int i119 = i118 & ~i117 | ~i118 & i117;
                                                int i120 = i119 >>> 17;
                                                int i121 = ~i119 & i120 | ~i120 & i119;
                                                int i122 = i121 << 5;
                                                ((int[]) is1)[0] = ~i121 & i122 | ~i122 & i121;
                                                return os5;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break l2;
                                            }
                                        }
                                        // Both lines are additions by the same identity, so i86 =
                                        // i73 + 113, and adding 0xffffff90 (-112) gives i73 + 1.
                                        // From 0 the index goes to 1, then to 2, which ends the
                                        // inner loop.
                                        int i86 = (i73 ^ 0x71) + ((i73 & 0x71) << 1);
                                        i73 = (i86 ^ 0xffffff90) + ((i86 & ~0x6f) << 1);
                                        int state6 = DataHolderNotifier.branchState;
                                        int i87 = (state6 ^ 0x61) + ((state6 & 0x61) << 1);
                                        DataHolderNotifier.branchCounter = i87 % 128;
                                        int i88 = i87 % 2;
                                    }
                                    // This rethrow is caught at once and recorded, so a failure
                                    // inside the walk ends in the fallback result rather than
                                    // leaving the method.
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                        }
                        // All elements were examined without a match, so control leaves the walk
                        // and builds the fallback result.
                        int counter2 = DataHolderNotifier.branchCounter;
                        int i31 = (counter2 ^ 0x39)
                                + ((counter2 & 0x39) << 1);
                        DataHolderNotifier.branchState = i31 % 128;
                        int i32 = i31 % 2;
                        break l1;
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l2;
                    }
                }
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable e2) {
                    e1 = e2;
                }
            }
        }
        // This is the fallback result for no match or any caught failure. It has the same layout
        // as the null-context case, but slot 2 uses a different constant mix of i and i1.
        Object[] os = new Object[4];
        int[] is = (int[]) (os[0] = new int[1]);
        int[] is1 = (int[]) (os[2] = new int[1]);
        ((int[]) (os[3] = new int[1]))[0] = i;
        ((int[]) is)[0] = i;
        os[1] = null;
        int i5 = ~i;
        int i6 = 1562620252 + (~(0xd58b0cad | i5) | ~(0x2e77ff7e | i)) * -831 + ~(0xd5bb7eaf | i) * -1662
                + (~(0xfbcc81d1 | i5) | ~(0x4337e2e | i) | ~(0x2a74f352 | i)) * 831;
        int i7 = i6 * -661;
        int i8 = (i7 << 1) - i7;
        int i9 = -(-(~i * 1324));
        int i10 = ~i;
        int i11 = ~(i6 ^ i | i6 & i);
        int i12 = (i8 ^ i9) + ((i9 & i8) << 1) - ~-(-((i10 & i11 | i10 ^ i11) * -1324)) - 1 + ~~i6 * 662;
        int i13 = i12 * -716 + i1 * 1435;
        int i14 = ~i12;
        int i15 = -(-((i1 ^ i14 | i1 & i14) * -1434));
        int i16 = (i13 & i15) + (i13 | i15);
        int i17 = i12 ^ i1 | i12 & i1;
        int i18 = ~(i5 | i1) | ~i17;
        int i19 = ~i12;
        int i20 = ~i1;
        int i21 = i19 & i20 | i19 ^ i20;
        int i22 = ~(i21 & i | i21 ^ i);
        int i23 = (i18 & i22 | i18 ^ i22) * 717;
        int i24 = (i16 ^ i23) + ((i23 & i16) << 1);
        int i25 = ~i1;
        int i26 = i25 & i14 | i14 ^ i25;
        int i27 = ~(i5 & i26 | i26 ^ i5);
        int i28 = ~i17;
        int i29 = i27 & i28 | i27 ^ i28;
        int i30 = ~(i | i1);
        int i31 = (i30 & i29 | i29 ^ i30) * 717;
        int i32 = (i24 & i31) + (i31 | i24);
        // (a | b) & ~(a & b) is another way of writing a ^ b, so these lines are the same 13, 17,
        // 5 xorshift.
        int i33 = i32 << 13;
        int i34 = i33 & ~i32 | ~i33 & i32;
        int i35 = i34 >>> 17;
        int i36 = (i34 | i35) & ~(i34 & i35);
        ((int[]) is1)[0] = i36 ^ i36 << 5;
        int counter = DataHolderNotifier.branchCounter;
        int i37 = (counter ^ 0x59) + ((counter & 0x59) << 1);
        DataHolderNotifier.branchState = i37 % 128;
        int i38 = i37 % 2;
        return os;
    }

    /**
     * Only stores the holder. A null holder is accepted and passed through to delivery.
     */
    protected DataHolderNotifier(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    // Builds a member name by summing successive entries of memberNameData.
    private static String decodeMemberName(short s, byte b, short s1) {
        // The start index is s * 4 + 4, the length is 1 - s1 * 4, and the first byte is b + 100;
        // each later byte adds the next table entry to the previous byte. With s1 = 0 the length
        // is 1, and the loop returns after writing the first byte.
        int i = s * 4 + 4;
        int i1 = 1 - s1 * 4;
        byte[] bs = memberNameData;
        int i2 = b + 100;
        // An s1 of 1 or more makes the length negative, and this allocation then throws
        // NegativeArraySizeException.
        byte[] bs1 = new byte[i1];
        int i3;
        // When the table is null, the start index moves up by one and the first byte becomes the
        // start plus the length.
        if (bs == null) {
            int i4 = i;
            i4++;
            i3 = 0;
            i2 = i + i1;
            i = i4;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i2;
            if (i4 == i1) {
                // The String(byte[], int hibyte) constructor makes each char the byte's low 8 bits
                // with a zero high byte, so bytes above 127 become chars 128 to 255 rather than
                // negative values.
                return new String(bs1, 0);
            }
            byte b1 = bs[i];
            i++;
            i3 = i4;
            // This is a running sum: each entry is a difference from the previous byte, and the
            // byte cast wraps the sum modulo 256.
            i2 = b1 + i2;
        }
    }

    // Builds a name by summing successive entries of fieldNameData and stores it in os[0].
    private static void decodeName(byte b, int i, short s, Object[] os) {
        // The length is b + 4, the start index is 14 - i, and the first byte is s + 82; each later
        // byte is the previous one plus the next entry, minus 11. For decodeName(5, e, e + 4), the
        // name has 9 bytes, reads entries 15 - e through 22 - e, and starts with e + 86.
        int i1 = b + 4;
        int i2 = 14 - i;
        byte[] bs = fieldNameData;
        int i3 = s + 82;
        byte[] bs1 = new byte[i1];
        int i4;
        // With a null table, the first byte is shifted by the start index minus 11 before the
        // loop.
        if (bs == null) {
            i3 = i2 + i3 - 11;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i3;
            if (++i4 == i1) {
                // Uses the same hibyte-0 String constructor as decodeMemberName, so each byte maps
                // to a char from 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            // Each step subtracts 11 from the entry, so an entry of 11 repeats the previous byte
            // and 12 adds one.
            i3 = i3 + bs[i2] - 11;
        }
    }

    /**
     * The subclass hook, called by the one-argument notifyListener only after the gate passes. It
     * receives the holder given to the constructor, possibly null. Closing the holder when
     * delivery fails is left to onNotifyListenerFailed.
     */
    protected abstract void notifyListener(L listener, DataHolder dataHolder);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable leaves unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), though the method never returns.
        throw (T) thrown;
    }
}
