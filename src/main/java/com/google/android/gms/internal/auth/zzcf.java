/*
 * Reacts to a content change by loading a stored long and a cached three-word state through
 * reflective field and method lookups. Both are rebuilt when the stored long is -1, or when a
 * freshly fetched long has moved more than 2036 past it; the state is then stepped and zze is
 * called on the owner. decodeMapped and decodeTag build the class, method and member names those
 * lookups take, reading the static tables, and decodeLookupName builds the names of the helpers
 * decodeMapped itself calls. Shared static counters are rewritten during calls, and Throwables
 * caught in onChange and decodeMapped are rethrown unchecked through sneakyThrow.
 */
package com.google.android.gms.internal.auth;

import android.database.ContentObserver;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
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

import lookup.layoutHorizontal;
import lookup.setThreshold;

/**
 * ContentObserver whose only instance state is its owner; every other field is static and so
 * shared by all instances.
 */
final class zzcf
extends ContentObserver {
    /**
     * Delta source for decodeLookupName; with the length 0 that both callers pass, that method
     * returns before reading it.
     */
    private static final byte[] nameTable = {};
    /**
     * Only its low three bits are used: 33 & 7 gives the seed 1 for the character-mapping lookup
     * name.
     */
    private static final int nameBase;
    /**
     * Written by decodeMapped from decodeStep, and read back only in the codes path to derive a
     * new decodeStep.
     */
    private static int decodeCounter;
    /**
     * Starts at 1 and is rewritten only in the codes path of decodeMapped; while it is 1,
     * decodeStep + 125 is 126 and decodeStep + 41 is 42, both even.
     */
    private static int decodeStep;
    /**
     * Delta source for decodeTag, indexed from offset + 4; its entries 5, 23, 26, 38 and 41 also
     * supply the offsets, lengths and seeds of the name lookups.
     */
    private static final byte[] dataTable;
    /**
     * Masked with 0x1d to give a name length: 39 & 0x1d is 5, so decodeTag writes 5 + 4 = 9 bytes.
     */
    private static final int dataOffset;
    /**
     * Written on entry to and exit from onChange, from callStep; nothing in this class reads it.
     */
    private static int callCounter;
    /**
     * Assigned only in the static block, so onChange computes 1 + 125 = 126 on every entry and
     * takes its even branch.
     */
    private static int callStep;
    /**
     * Source characters for decodeMapped; each entry is first passed through a reflective
     * int-to-char call, and the mapped copy is then indexed by a source value plus or minus the
     * shift.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int lookup in decodeMapped; the returned int is subtracted from
     * every decoded character.
     */
    private static int charKey;
    /**
     * Selects the chars path of decodeMapped, but only when useByteSource is false.
     */
    private static boolean useCharSource;
    /**
     * Checked first in decodeMapped and never reassigned, so the bytes argument is decoded and the
     * chars and codes arguments are ignored.
     */
    private static boolean useByteSource;
    /**
     * Owner that onChange notifies through zze after a change has been handled.
     */
    final zzcg zza;

    static {
        nameBase = 33;
        decodeCounter = 0;
        decodeStep = 1;
        dataTable = new byte[]{};
        dataOffset = 39;
        callCounter = 0;
        callStep = 1;
        charTable = new char[]{};
        charKey = 159577773;
        useCharSource = true;
        useByteSource = true;
    }

    /**
     * The Handler parameter is not used: ContentObserver receives null, so no handler is set for
     * delivering changes.
     */
    zzcf(zzcg owner, Handler handler) {
        super(null);
        this.zza = owner;
    }

    /*
     * Reads the stored state through reflective lookups, rebuilds it when needed,
     * advances it and then notifies the owner.
     */
    @Override
    public final void onChange(boolean selfChange) {
        try {
            int filler = 2 % 2;
            // With callStep fixed at 1, step is 126, so the else branch below is the one that
            // runs.
            int step = callStep + 125;
            callCounter = step % 128;
            Object[] state;
            // Labelled blocks route control: breaking refreshState falls into the rebuild code,
            // and breaking stateReady skips it and goes straight to the state step.
            stateReady: {
                refreshState: {
                    long storedValue;
                    if (step % 2 != 0) {
                        Object valueField = layoutHorizontal.write(-1323299462);
                        if (valueField == null) {
                            int lookupStart = 20 - ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char lookupKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 56851);
                            int lookupSize = (ViewConfiguration.getJumpTapTimeout() >> 16) + 757;
                            byte nameLength = (byte) (dataOffset & 0x1d);
                            byte nameOffset = (byte) dataTable[23];
                            Object[] nameOut = new Object[1];
                            decodeTag(nameLength, nameOffset, (byte) (nameOffset | 0xf), nameOut);
                            valueField = layoutHorizontal.RemoteActionCompatParcelizer(lookupStart, lookupKey, lookupSize,
                                    -1188283449, false, (String) nameOut[0], null);
                        }
                        storedValue = ((Field) valueField).getLong(null);
                        int trap = 80 / 0;
                        if (storedValue == -1L) {
                            break refreshState;
                        }
                    } else {
                        // When write returns null for this key, RemoteActionCompatParcelizer is
                        // called instead with fixed numbers, the same key family and a name from
                        // decodeTag, and its result is used as the Field.
                        Object valueField = layoutHorizontal.write(-1323299462);
                        if (valueField == null) {
                            // With the framework's usual results these come to 20, 56852 and 757,
                            // the triple every lookup in onChange passes:
                            // getPackedPositionChild(0L) is -1, indexOf of two empty strings is 0,
                            // and a positive CPU time gives 758 - 1.
                            int lookupStart = 19 - ExpandableListView.getPackedPositionChild(0L);
                            char lookupKey = (char) (56852 - TextUtils.indexOf("", ""));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int lookupSize = 758 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            // 39 & 0x1d is 5, so the name has 9 bytes; its seed is the offset byte
                            // with the low four bits set.
                            byte nameLength = (byte) (dataOffset & 0x1d);
                            byte nameOffset = (byte) dataTable[23];
                            Object[] nameOut = new Object[1];
                            decodeTag(nameLength, nameOffset, (byte) (nameOffset | 0xf), nameOut);
                            valueField = layoutHorizontal.RemoteActionCompatParcelizer(lookupStart, lookupKey, lookupSize,
                                    -1188283449, false, (String) nameOut[0], null);
                        }
                        // The field is static, so getLong reads it with a null receiver.
                        storedValue = ((Field) valueField).getLong(null);
                        // A stored value of -1 skips the limit check and goes straight to
                        // rebuilding the state.
                        if (storedValue == -1L) {
                            break refreshState;
                        }
                    }
                    // The cached state stays in use while the long returned below is at most 2036
                    // above the stored one: a stored 1000 gives the limit 3036, so a result of
                    // 3000 reuses the cache and 3100 rebuilds it.
                    long limit = storedValue + 2036L;
                    byte[] classBytes = {};
                    // getDefaultSize(0, 0) is 0, giving the shift 127; every decodeMapped call in
                    // onChange works out to that same shift.
                    int classOffset = 127 - View.getDefaultSize(0, 0);
                    Object[] classNameOut = new Object[1];
                    decodeMapped(null, null, classBytes, classOffset, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte[] methodBytes = {};
                    int methodOffset = Color.blue(0) + 127;
                    Object[] methodNameOut = new Object[1];
                    decodeMapped(null, null, methodBytes, methodOffset, methodNameOut);
                    // getDeclaredMethod with no parameter types finds a no-argument method, which
                    // is invoked with a null receiver and its result unboxed as a Long.
                    if (limit >= (Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        // Same key, -440596425, as in the rebuild path: the static field that
                        // holds the cached state array.
                        Object stateField = layoutHorizontal.write(-440596425);
                        if (stateField == null) {
                            int lookupStart = (ViewConfiguration.getTapTimeout() >> 16) + 20;
                            char lookupKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56852);
                            int lookupSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 757;
                            byte[] table = dataTable;
                            byte nameLength = (byte) table[23];
                            byte nameOffset = (byte) table[38];
                            byte nameSeed = (byte) -table[26];
                            Object[] nameOut = new Object[1];
                            decodeTag(nameLength, nameOffset, nameSeed, nameOut);
                            stateField = layoutHorizontal.RemoteActionCompatParcelizer(lookupStart, lookupKey, lookupSize,
                                    -307151222, false, (String) nameOut[0], null);
                        }
                        // The cached array holds three one-element int arrays; only words 1 and 2
                        // are carried over.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A fresh array is filled, so the cached object itself is not modified
                        // here.
                        state = new Object[]{new int[1], new int[1], new int[1]};
                        int cachedMiddle = ((int[]) cached[1])[0];
                        int cachedTail = ((int[]) cached[2])[0];
                        ((int[]) state[1])[0] = cachedMiddle;
                        ((int[]) state[2])[0] = cachedTail;
                        // Word 0 comes from this observer's identity hash combined with fixed
                        // masks and then put through a 13/17/5 xorshift; because << binds tighter
                        // than ^, mix << 13 ^ mix means (mix << 13) ^ mix.
                        int identityHashCode = System.identityHashCode(this);
                        int mix = -1751633692 + (~(0xc6b3bf03 | identityHashCode) | 0x390400a8) * 1504
                                + ~(identityHashCode | 0xffb7bfab) * -1504 - 58764932;
                        int mixLeft = mix << 13 ^ mix;
                        int mixRight = mixLeft ^ mixLeft >>> 17;
                        ((int[]) state[0])[0] = mixRight ^ mixRight << 5;
                        break stateReady;
                    }
                }
                // Rebuild the state and store it together with the current value.
                byte[] classBytes = {};
                float length = PointF.length(0.0F, 0.0F);
                // The zero vector has length 0.0, so the sign term is 0 and classOffset is 127.
                int classOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] classNameOut = new Object[1];
                decodeMapped(null, null, classBytes, classOffset, classNameOut);
                Class<?> targetClass = Class.forName((String) classNameOut[0]);
                byte[] methodBytes = {};
                int methodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                Object[] methodNameOut = new Object[1];
                decodeMapped(null, null, methodBytes, methodOffset, methodNameOut);
                // getMethod finds a public method, possibly inherited, that takes one Object; it
                // is invoked statically with this observer as the argument, and its Integer result
                // feeds the state factory.
                int intValue = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                try {
                    // args[0] is the int from above and args[1] a fixed constant, matching the
                    // (int, int) signature passed to the fallback lookup.
                    Object[] args = new Object[2];
                    args[1] = 389704380;
                    args[0] = intValue;
                    Object method = layoutHorizontal.write(877686389);
                    if (method == null) {
                        int lookupStart = 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char lookupKey = (char) (56852 - View.getDefaultSize(0, 0));
                        int lookupSize = 756 - ExpandableListView.getPackedPositionChild(0L);
                        byte[] table = dataTable;
                        byte nameLength = (byte) table[41];
                        byte nameOffset = (byte) table[5];
                        byte nameSeed = (byte) table[23];
                        Object[] nameOut = new Object[1];
                        decodeTag(nameLength, nameOffset, nameSeed, nameOut);
                        method = layoutHorizontal.RemoteActionCompatParcelizer(lookupStart, lookupKey, lookupSize,
                                1012685000, false, (String) nameOut[0], new Class[]{int.class, int.class});
                    }
                    // The invoked method returns the new three-word state array.
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Reflection wraps whatever the target throws in InvocationTargetException, so
                    // the cause is rethrown when present to keep the original failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The new state is written to the same static field the cache path reads, so the
                // next change can reuse it.
                Object stateField = layoutHorizontal.write(-440596425);
                if (stateField == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int lookupStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20;
                    char lookupKey = (char) (56852 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    // getBitsPerPixel(0) is -1 for an unknown format, so lookupSize is again 757.
                    int lookupSize = 756 - ImageFormat.getBitsPerPixel(0);
                    byte[] table = dataTable;
                    byte nameLength = (byte) table[23];
                    byte nameOffset = (byte) table[38];
                    byte nameSeed = (byte) -table[26];
                    Object[] nameOut = new Object[1];
                    decodeTag(nameLength, nameOffset, nameSeed, nameOut);
                    stateField = layoutHorizontal.RemoteActionCompatParcelizer(lookupStart, lookupKey, lookupSize,
                            -307151222, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentValue;
                // A second reflective no-argument call fetches the current long that is stored
                // below; any Exception here becomes a RuntimeException with no message or cause.
                try {
                    byte[] sourceClassBytes = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume is 1.0, so 128 - 1 gives the shift 127.
                    int sourceClassOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] sourceClassOut = new Object[1];
                    decodeMapped(null, null, sourceClassBytes, sourceClassOffset, sourceClassOut);
                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                    byte[] sourceMethodBytes = {};
                    int sourceMethodOffset = KeyEvent.getDeadChar(0, 0) + 127;
                    Object[] sourceMethodOut = new Object[1];
                    decodeMapped(null, null, sourceMethodBytes, sourceMethodOffset, sourceMethodOut);
                    currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; for a primitive long field, set unwraps
                // it.
                Long boxed = currentValue;
                Object valueField = layoutHorizontal.write(-1323299462);
                if (valueField == null) {
                    int lookupStart = Color.argb(0, 0, 0, 0) + 20;
                    char lookupKey = (char) (56851 - (byte) KeyEvent.getModifierMetaStateMask());
                    int lookupSize = ImageFormat.getBitsPerPixel(0) + 758;
                    byte nameLength = (byte) (dataOffset & 0x1d);
                    byte nameOffset = (byte) dataTable[23];
                    Object[] nameOut = new Object[1];
                    decodeTag(nameLength, nameOffset, (byte) (nameOffset | 0xf), nameOut);
                    valueField = layoutHorizontal.RemoteActionCompatParcelizer(lookupStart, lookupKey, lookupSize,
                            -1188283449, false, (String) nameOut[0], null);
                }
                ((Field) valueField).set(null, boxed);
            }
            // Both branches below copy words 1 and 2 into a fresh array and derive word 0 from the
            // old word 0 plus an identity-hash term; which constants apply depends on whether
            // words 1 and 2 are equal.
            Object tailRef;
            Object tailSlot = tailRef = state[2];
            int tailValue = ((int[]) tailRef)[0];
            Object middleRef;
            Object middleSlot = middleRef = state[1];
            int middleValue = ((int[]) middleRef)[0];
            // Xorshift step over the state words.
            if (middleValue == tailValue) {
                Object[] next = {new int[1], new int[1], new int[1]};
                int previous = ((int[]) state[0])[0];
                int middle = ((int[]) middleSlot)[0];
                int tail = ((int[]) tailSlot)[0];
                ((int[]) next[1])[0] = middle;
                ((int[]) next[2])[0] = tail;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int masked = ~(0xc17f50b | inverted);
                // The added term depends only on the identity hash and fixed masks, so it is the
                // same on every change for one observer; the variation comes from the previous
                // word 0.
                int mix = previous + (-1858163674 + (~(0x6848fd99 | inverted) | 0x4170002) * -1188
                        + (~(identityHashCode | 0x97b70266) | 0x4170002 | masked) * 594
                        + (~(0x97b70266 | inverted) | 0x60480890 | masked) * 594);
                // Left 13, unsigned right 17, left 5: the standard 32-bit xorshift shift triple.
                int mixLeft = mix ^ mix << 13;
                int mixRight = mixLeft ^ mixLeft >>> 17;
                ((int[]) next[0])[0] = mixRight ^ mixRight << 5;
            } else {
                Toast.makeText(null, middleValue / ((middleValue - 1) * middleValue % 2), 0).show();
                Object[] next = {new int[1], new int[1], new int[1]};
                int previous = ((int[]) state[0])[0];
                int middle = ((int[]) state[1])[0];
                int tail = ((int[]) state[2])[0];
                ((int[]) next[1])[0] = middle;
                ((int[]) next[2])[0] = tail;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                // Same shape as the other branch, with a different set of masks and multipliers.
                int mix = previous + (348239620 + (~(0x96ae1eb9 | inverted) | 0x9010146) * 168
                        + ~(0xf6fefeb9 | identityHashCode) * 168
                        + (~(identityHashCode | 0x9faf1fff) | (~(inverted | 0xf4f0eea1) | 0x20e1018)) * 168);
                int mixLeft = mix << 13 ^ mix;
                int mixRight = mixLeft ^ mixLeft >>> 17;
                ((int[]) next[0])[0] = mixRight ^ mixRight << 5;
            }
            // Reached only when every lookup and step above has finished without throwing.
            this.zza.zze();
            // (1 + 43) % 128 stores 44 in callCounter.
            int exitStep = callStep + 43;
            callCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave onChange, which declares none,
            // with their type unchanged, by way of sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /*
     * Builds a string by mapping codes, chars or bytes through the character table.
     */
    private static void decodeMapped(int[] codes, char[] chars, byte[] bytes, int shift, Object[] out) {
        try {
            int filler = 2 % 2;
            // threshold holds the decode length in IconCompatParcelizer and the current index in
            // access001, and is handed to a reflective call after each character.
            setThreshold threshold = new setThreshold();
            char[] table = zzcf.charTable;
            Throwable failure;
            failed: {
                // When the table exists, each of its characters is mapped through a reflective
                // int-to-char call into a same-length copy, which then replaces the table for the
                // indexing below.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        // With decodeStep at 1 the branch value is 126, even, so the second copy
                        // below, which advances index, is the one that runs.
                        int branch = decodeStep + 125;
                        decodeCounter = branch % 128;
                        if (branch % 2 != 0) {
                            char ch = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = layoutHorizontal.write(-1409455930);
                                if (method == null) {
                                    // Both copies look up key -1544462725 with (26, 28429, 1742):
                                    // axisFromString("") is -1, so 1741 - -1 is 1742, and
                                    // Color.rgb(0, 0, 0) is 0xff000000, so adding 16778958 also
                                    // gives 1742.
                                    int lookupStart = 26 - View.MeasureSpec.getSize(0);
                                    char lookupKey = (char) (28429 - KeyEvent.normalizeMetaState(0));
                                    int lookupSize = 1741 - MotionEvent.axisFromString("");
                                    // nameBase & 7 is 1, so the lookup name uses seed 1, length 0
                                    // and offset -1, a one-byte name.
                                    byte seedByte = (byte) (nameBase & 7);
                                    byte lengthByte = (byte) (seedByte - 1);
                                    method = layoutHorizontal.RemoteActionCompatParcelizer(lookupStart, lookupKey,
                                            lookupSize, -1544462725, false,
                                            decodeLookupName(seedByte, lengthByte, (byte) (lengthByte - 1)),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Failures leave the labelled block with the error held, so its
                                // cause can be unwrapped once, below.
                                failure = error;
                                break failed;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = layoutHorizontal.write(-1409455930);
                            if (method == null) {
                                int lookupStart = View.resolveSize(0, 0) + 26;
                                char lookupKey = (char) (28429 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                int lookupSize = Color.rgb(0, 0, 0) + 16778958;
                                byte seedByte = (byte) (nameBase & 7);
                                byte lengthByte = (byte) (seedByte - 1);
                                method = layoutHorizontal.RemoteActionCompatParcelizer(lookupStart, lookupKey,
                                        lookupSize, -1544462725, false,
                                        decodeLookupName(seedByte, lengthByte, (byte) (lengthByte - 1)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    table = mapped;
                }
                // The key goes through one more reflective int call, and its result is the amount
                // subtracted from every decoded character.
                int key = zzcf.charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = layoutHorizontal.write(357307652);
                    if (method == null) {
                        // Evaluates to (22, 0, 1844): getOffsetBefore("", 0) is 0 and indexOf of
                        // '0' in an empty string is -1.
                        int lookupStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        char lookupKey = (char) TextUtils.getOffsetBefore("", 0);
                        int lookupSize = TextUtils.indexOf("", '0') + 1845;
                        byte seedByte = (byte) 0;
                        byte lengthByte = (byte) seedByte;
                        method = layoutHorizontal.RemoteActionCompatParcelizer(lookupStart, lookupKey, lookupSize,
                                490742713, false, decodeLookupName(seedByte, lengthByte, (byte) (lengthByte - 1)),
                                new Class[]{int.class});
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // The byte path walks bytes from the end backward and adds the shift before
                // indexing: with bytes {2, 5} and shift 127, decoded[0] is table[132] - keyValue
                // and decoded[1] is table[129] - keyValue.
                if (useByteSource) {
                    int branch = decodeStep + 41;
                    decodeCounter = branch % 128;
                    char[] decoded;
                    int start;
                    if (branch % 2 != 0) {
                        // With decodeStep at 1, 1 + 41 is 42, even, so decoding starts at index 0.
                        threshold.IconCompatParcelizer = bytes.length;
                        decoded = new char[threshold.IconCompatParcelizer];
                        start = 1;
                    } else {
                        threshold.IconCompatParcelizer = bytes.length;
                        decoded = new char[threshold.IconCompatParcelizer];
                        start = 0;
                    }
                    threshold.access001 = start;
                    // Nothing in this loop body except the reflective call below changes
                    // access001, so that call is what moves on to the next character.
                    while (threshold.access001 < threshold.IconCompatParcelizer) {
                        decoded[threshold.access001] = (char) (table[bytes[threshold.IconCompatParcelizer - 1
                                - threshold.access001] + shift] - keyValue);
                        try {
                            Object[] args = {threshold, threshold};
                            Object method = layoutHorizontal.write(1682037695);
                            if (method == null) {
                                // Evaluates to (34, 0, 323) when the thread time is not below -1;
                                // the chars path passes the same three values for key 1682037695.
                                int lookupStart = KeyEvent.normalizeMetaState(0) + 34;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = layoutHorizontal.RemoteActionCompatParcelizer(lookupStart,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 323, 1817046274, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int position = 0;
                // Chars path: the same reverse walk, but it subtracts the shift from each source
                // value before indexing the table.
                if (useCharSource) {
                    threshold.IconCompatParcelizer = chars.length;
                    char[] decoded = new char[threshold.IconCompatParcelizer];
                    threshold.access001 = 0;
                    while (threshold.access001 < threshold.IconCompatParcelizer) {
                        decoded[threshold.access001] = (char) (table[chars[threshold.IconCompatParcelizer - 1
                                - threshold.access001] - shift] - keyValue);
                        try {
                            Object[] args = {threshold, threshold};
                            Object method = layoutHorizontal.write(1682037695);
                            if (method == null) {
                                int lookupStart = 33 - TextUtils.indexOf("", '0');
                                char lookupKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = layoutHorizontal.RemoteActionCompatParcelizer(lookupStart, lookupKey,
                                        323 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 1817046274,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Codes path: reached only when both source flags are false; it advances the index
                // itself and recomputes decodeStep from decodeCounter at each step and at the end.
                threshold.IconCompatParcelizer = codes.length;
                char[] decoded = new char[threshold.IconCompatParcelizer];
                while (true) {
                    threshold.access001 = position;
                    if (threshold.access001 >= threshold.IconCompatParcelizer) {
                        break;
                    }
                    int branch = decodeCounter + 15;
                    decodeStep = branch % 128;
                    int parity = branch % 2;
                    decoded[threshold.access001] = (char) (table[codes[threshold.IconCompatParcelizer - 1
                            - threshold.access001] - shift] - keyValue);
                    position = threshold.access001 + 1;
                }
                String text = new String(decoded);
                int branch = decodeCounter + 125;
                decodeStep = branch % 128;
                int parity = branch % 2;
                out[0] = text;
                return;
            }
            // A reflective failure anywhere in the block ends up here and is rethrown as its cause
            // when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /*
     * Builds a lookup name by summing deltas from the name table.
     */
    private static String decodeLookupName(int seed, int length, int offset) {
        // The result has 1 - 2 * length bytes and starts at seed + 100; each following byte adds
        // the next nameTable entry, read from offset + 5 onward. With length 0, only the first
        // byte is written and the table is not read.
        byte[] source = nameTable;
        int pos = offset + 4;
        int doubled = length * 2;
        int value = seed + 100;
        byte[] result = new byte[1 - doubled];
        // last is the final index; the loop writes, checks for it and only then reads a delta, so
        // the table is read one time fewer than bytes are written.
        int last = 0 - doubled;
        int index;
        // A null table would set the start value to pos + last instead of seed + 100.
        if (source == null) {
            index = 0;
            value = pos + last;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char of value byte & 0xff.
                return new String(result, 0);
            }
            byte delta = source[pos];
            index++;
            value += delta;
        }
    }

    /*
     * Builds a string by summing deltas from the data table.
     */
    private static void decodeTag(short length, int offset, byte seed, Object[] out) {
        // Builds length + 4 bytes: the first is seed + 82, and each next adds dataTable[pos] - 11,
        // with pos starting at offset + 4. For example, seed 1 with deltas 20 and 5 gives 83, then
        // 92, then 86.
        int value = seed + 82;
        int pos = offset + 4;
        byte[] source = dataTable;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        // index starts at -1 because it is incremented before each write.
        int index = -1;
        if (source == null) {
            int next = pos;
            next++;
            index = -1;
            value = value + pos - 11;
            pos = next;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // Same hibyte-0 conversion as in decodeLookupName, so each byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[pos];
            pos++;
            value = value + delta - 11;
        }
    }

    /**
     * Erases the checked type: T is inferred as RuntimeException at each call site, so the
     * compiler accepts throwing any Throwable. The method never returns; callers write throw
     * sneakyThrow(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
