/*
 * Holds five parts read from a sequence and writes them back out as one. The private constructor
 * reads entries from an onViewReleased in a fixed order, and the entry at position two is used
 * only when it is an onAttach. The static write methods turn an onAttach or another object into
 * that sequence before parsing, and the private one returns null for null input.
 * getOnBackPressedDispatcher emits the parts in the same order into a clampViewPositionVertical
 * and wraps the result. Before it emits the optional touched part, it runs a reflective hash
 * check, and if that check finds no match it runs a second reflective check. Names of reflected
 * classes and methods come from decodeString, decodeText and decodeName, and the static slot
 * counters steer which branch several methods take.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class isMenuVisible extends onViewDragStateChanged {
    /**
     * slot and slotIndex are shared static counters. Several methods add a constant to one of
     * them, store the sum modulo 128 in the other and branch on its parity, so every call, on any
     * instance, changes which branch the next call takes.
     */
    private static int slot = 0;
    /**
     * keyLong, keyChar and keyInt are read only by decodeString, where each is first xored with
     * the same 64-bit constant and then folded into every output char.
     */
    private static long keyLong = -4395192150591227830L;
    private static char keyChar = '\u9ab6';
    private static int keyInt = 1578605238;
    private static int slotIndex = 1;
    /**
     * deltaBytes feeds decodeText: each byte is added to the running value to give the next output
     * byte.
     */
    private static final byte[] deltaBytes;

    private static final int seedOffset;

    /**
     * patternBytes feeds decodeName the same way, and getOnBackPressedDispatcher also reads entry
     * 14 to seed one decodeName call.
     */
    private static final byte[] patternBytes;

    private static final int patternOffset;
    /**
     * stateCursorA and stateCursorB play the same role as slot and slotIndex, but only inside
     * decodeString.
     */
    private static int stateCursorA = 0;
    private static int stateCursorB = 1;
    /**
     * These five fields are filled by the constructor from one sequence. touched stays null when
     * position two is not an onAttach, and that null lets getOnBackPressedDispatcher skip both the
     * check and the tag 1 entry.
     */
    private onEdgeLock edgeLock;
    private onEdgeTouched touched;
    private OriginatorIdentifier postponed;
    private onViewReleased releasedState;
    private performPrimaryNavigationFragmentChanged navigation;

    /**
     * Emits edgeLock, then postponed under tag 0, then touched under tag 1 only when it is set,
     * then navigation and releasedState, and wraps them in a getExitTransition. Any throwable,
     * including checked reflection errors, leaves through sneakyThrow unchanged.
     */
    @Override
    public final dismiss getOnBackPressedDispatcher() {
        try {
            int i = 2 % 2;
            clampViewPositionVertical vertical = new clampViewPositionVertical();
            // The order of the read calls fixes the order of entries in the result, and it matches
            // the order in which the constructor consumed them.
            vertical.read(edgeLock);
            vertical.read(new getLoaderManager(true, 0, postponed));
            if (touched != null) {
                // The expected hash comes from a static int field. layoutHorizontal.write looks it
                // up by key, and when that returns null, RemoteActionCompatParcelizer supplies the
                // Field instead.
                Object hashField = layoutHorizontal.write(-1234578986);
                int expectedHash = ((Field) (hashField == null
                        ? layoutHorizontal.RemoteActionCompatParcelizer(View.MeasureSpec.getSize(0) + 17,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), MotionEvent.axisFromString("") + 113,
                        -1100617877, false, "access001", null) : hashField)).getInt(null);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int sourceShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                char[] sourceKeyA = {};
                char[] sourceKeyB = {};
                char[] sourceData = {};
                char sourceMask = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                Object[] sourceName = new Object[1];
                decodeString(sourceShift, sourceKeyA, sourceKeyB, sourceData, sourceMask, sourceName);
                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                int getterShift = (ViewConfiguration.getPressedStateDuration() >> 16) - 429762273;
                char[] getterKeyA = {};
                char[] getterKeyB = {};
                char[] getterData = {};
                char getterMask = (char) (39403 - TextUtils.indexOf("", '0', 0));
                Object[] getterName = new Object[1];
                decodeString(getterShift, getterKeyA, getterKeyB, getterData, getterMask, getterName);
                // base is the long returned by the reflected no-argument static method with its
                // low ten bits cleared, so it is a multiple of 1024; a return value of 5000 gives
                // a base of 4096.
                long base = ((Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue()
                        & ~0x3ffL;
                // alternate depends only on this object's identity hash and fixed constants, so it
                // stays the same for one instance across calls but can differ between instances.
                int identityHashCode = System.identityHashCode(this);
                long allBits = -1;
                long notA = allBits ^ 0x5fea44ed6bcf7282L;
                long identity = identityHashCode;
                long notIdentity = identity ^ allBits;
                long mixedA = (notIdentity | 0x5fea44ed6bcf7282L) ^ allBits;
                long weight = 516;
                long notB = allBits ^ 0x1cebf5deace4be3dL;
                long alternate = -515 * 2084029589321203261L + 517 * 6911412364660142722L
                        + -516 * ((notA | identity) ^ allBits | (notIdentity | 0x1cebf5deace4be3dL) ^ allBits | mixedA)
                        + ((notB | notA | identity) ^ allBits | (notB | notIdentity | 0x5fea44ed6bcf7282L) ^ allBits)
                        * weight
                        + weight * ((notB | 0x5fea44ed6bcf7282L) ^ allBits | mixedA);
                // There are up to ten attempts, each one 1024 lower than the last: with a first
                // base of 4096, later tries use 3072, 2048 and so on, down into negative values. A
                // match adds touched directly, while running out of attempts switches to the
                // second check.
                int attempt = 0;
                while (true) {
                    if (attempt != 10) {
                        int next = slot + 23;
                        slotIndex = next % 128;
                        int parity = next % 2;
                        // Each attempt restarts the hash from a seed held in another static int
                        // field, fetched the same way as the expected value.
                        Object seedField = layoutHorizontal.write(-1085019542);
                        if (seedField == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            seedField = layoutHorizontal.RemoteActionCompatParcelizer(21
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    129 - TextUtils.indexOf("", "", 0, 0), -1218454313, false, "write", null);
                        }
                        int hash = ((Field) seedField).getInt(null);
                        long value = base;
                        int pass = 0;
                        // Hashes the low bytes of the base value, then of the alternate value.
                        while (true) {
                            int shift = 0;
                            // Each pass mixes eight overlapping 8-bit windows of value, shifted
                            // right by 0 through 7 bits. For value 4096 the windows are 0, 0, 0,
                            // 0, 0, 128, 64 and 32.
                            while (shift != 8) {
                                int step = slot + 113;
                                slotIndex = step % 128;
                                if (step % 2 == 0) {
                                    hash += (((int) (value >> shift) & 0xb6c) >> hash * 84) / (hash >> 60);
                                    shift += 105;
                                } else {
                                    // This equals hash * 65599 + window, since 64 + 65536 - 1 =
                                    // 65599, and int overflow wraps.
                                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                    shift++;
                                }
                            }
                            // There are only two passes, the first over base and the second over
                            // alternate, so the result depends on both values in that order.
                            if (pass != 0) {
                                break;
                            }
                            int step = slot + 45;
                            slotIndex = step % 128;
                            if (step % 2 == 0) {
                                pass += 91;
                            } else {
                                pass++;
                            }
                            value = alternate;
                        }
                        // On a match, control skips this block and the second check, and goes
                        // straight to adding touched.
                        if (hash != expectedHash) {
                            base -= 1024L;
                            attempt++;
                            int after = slotIndex + 111;
                            slot = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                    } else {
                        // This is reached only after ten misses: it resolves a class and a method
                        // by decoded name and asks that method for an int tied to this object.
                        int checkShift = android.os.Process.myTid() >> 22;
                        char[] checkKeyA = {};
                        char[] checkKeyB = {};
                        char[] checkData = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char checkMask = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40614);
                        Object[] checkName = new Object[1];
                        decodeString(checkShift, checkKeyA, checkKeyB, checkData, checkMask, checkName);
                        Class<?> checkClass = Class.forName((String) checkName[0]);
                        int idShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        char[] idKeyA = {};
                        char[] idKeyB = {};
                        char[] idData = {};
                        char idMask = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 15099);
                        Object[] idName = new Object[1];
                        decodeString(idShift, idKeyA, idKeyB, idData, idMask, idName);
                        int objectId = ((Integer) checkClass.getMethod((String) idName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object[] report;
                        try {
                            // The report method takes objectId, 0 and a fixed int, and the
                            // returned array is read at positions 3 and 9.
                            Object[] arguments = new Object[3];
                            arguments[2] = 526092771;
                            arguments[1] = 0;
                            arguments[0] = objectId;
                            Object checkMethod = layoutHorizontal.write(258137825);
                            if (checkMethod == null) {
                                // One byte from patternBytes, plus one, serves as the start value,
                                // the length factor and the index factor of this decodeName call.
                                byte seed = (byte) (patternBytes[14] + 1);
                                byte length = seed;
                                Object[] decodedName = new Object[1];
                                decodeName(seed, length, length, decodedName);
                                checkMethod = layoutHorizontal.RemoteActionCompatParcelizer(
                                        Drawable.resolveOpacity(0, 0) + 27,
                                        (char) (52180 - View.MeasureSpec.getSize(0)),
                                        View.MeasureSpec.getSize(0) + 730, 124708956, false,
                                        (String) decodedName[0], new Class[]{int.class, int.class, int.class});
                            }
                            report = (Object[]) ((Method) checkMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int expected = ((int[]) report[9])[0];
                        int actual = ((int[]) report[3])[0];
                        // If the two report values differ, the build ends with a RuntimeException
                        // whose message is the actual value; if they are equal, touched is added.
                        if (actual != expected) {
                            List details = new ArrayList<>();
                            details.add((String) report[6]);
                            details.add((String) report[0]);
                            details.add((String) report[8]);
                            details.add((String) report[2]);
                            details.add((String) report[5]);
                            details.add((String) report[1]);
                            details.add((String) report[7]);
                            throw new RuntimeException(String.valueOf(actual));
                        }
                    }
                    // touched goes in under tag 1, and the break leaves the attempt loop so that
                    // it is added only once.
                    onEdgeTouched onedgetouched = touched;
                    vertical.read(new getLoaderManager(true, 1, onedgetouched));
                    break;
                }
            }
            vertical.read(navigation);
            vertical.read(releasedState);

            // The wrapper takes the filled vertical; nothing is added after this point.
            getExitTransition transition = new getExitTransition(vertical);
            int i21 = slot + 31;
            slotIndex = i21 % 128;
            if (i21 % 2 == 0) {
                int crash = 17 / 0;
            }
            return transition;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int shift, char[] keyA, char[] keyB, char[] encoded, char mask, Object[] out) {
        try {
            int i = 2 % 2;
            getChildHorizontalGravity state = new getChildHorizontalGravity();
            // Works on copies so the callers' key arrays stay unchanged. keyA needs at least one
            // char, and four once four or more chars are decoded, because it is indexed by
            // position modulo 4; keyB needs at least three, because of the shift added at index 2.
            int keyALength = keyA.length;
            char[] workA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] workB = new char[keyBLength];
            System.arraycopy(keyA, 0, workA, 0, keyALength);
            System.arraycopy(keyB, 0, workB, 0, keyBLength);
            workA[0] ^= mask;
            workB[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            // state carries the current position in write, plus a value in
            // RemoteActionCompatParcelizer that each round stores back into workA.
            state.write = 0;
            while (state.write < length) {
                int next = stateCursorB + 47;
                stateCursorA = next % 128;
                int parity = next % 2;
                int firstIndex;
                int secondIndex;
                char mixed;
                try {
                    // Two reflected calls on state give firstIndex and secondIndex, which pick the
                    // key cells that are read and replaced this round.
                    Object firstMethod = layoutHorizontal.write(-388097420);
                    if (firstMethod == null) {
                        byte zero = (byte) 0;
                        firstMethod = layoutHorizontal.RemoteActionCompatParcelizer(
                                28 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (41131 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                777 - TextUtils.indexOf("", "", 0), -523096887, false,
                                decodeText(zero, zero, (byte) (zero - 1)), new Class[]{Object.class});
                    }
                    firstIndex = (Integer) ((Method) firstMethod).invoke(null, new Object[]{state});
                    Object secondMethod = layoutHorizontal.write(1233927029);
                    if (secondMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte zero = (byte) 0;
                        secondMethod = layoutHorizontal.RemoteActionCompatParcelizer(
                                Gravity.getAbsoluteGravity(0, 0) + 26,
                                (char) (Color.rgb(0, 0, 0) + 16842692),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 397, 1098911176,
                                false, decodeText((byte) 51, zero, (byte) (zero - 1)), new Class[]{Object.class});
                    }
                    secondIndex = (Integer) ((Method) secondMethod).invoke(null, new Object[]{state});
                    // The update call receives state, the workA char at position modulo 4 times
                    // 32718, and the workB char at firstIndex.
                    int scaled = workA[state.write % 4] * 32718;
                    char keyValue = workB[firstIndex];
                    Object[] updateArguments = new Object[3];
                    updateArguments[2] = (int) keyValue;
                    updateArguments[1] = scaled;
                    updateArguments[0] = state;
                    Object updateMethod = layoutHorizontal.write(-1061388284);
                    if (updateMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte zero = (byte) 0;
                        updateMethod = layoutHorizontal.RemoteActionCompatParcelizer(
                                18 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (7546 - (KeyEvent.getMaxKeyCode() >> 16)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1399,
                                -927942983, false, decodeText((byte) 50, zero, (byte) (zero - 1)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) updateMethod).invoke(null, updateArguments);
                    // The mix call combines the workA char at secondIndex times 32718 with
                    // workB[firstIndex] into one char, which then replaces workB[secondIndex].
                    int scaledSecond = workA[secondIndex] * 32718;
                    char keyValueSecond = workB[firstIndex];
                    Object[] mixArguments = new Object[2];
                    mixArguments[1] = (int) keyValueSecond;
                    mixArguments[0] = scaledSecond;
                    Object mixMethod = layoutHorizontal.write(2110811192);
                    if (mixMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        mixMethod = layoutHorizontal.RemoteActionCompatParcelizer(
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 308, 1977375365,
                                false, "", new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArguments);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the called method's own exception
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                workB[secondIndex] = mixed;
                // workA[secondIndex] takes the value the update call left in state, and that value
                // then serves as the key for this char.
                workA[secondIndex] = state.RemoteActionCompatParcelizer;
                int position = state.write;
                char encodedChar = encoded[state.write];
                // Each output char is that key xor the encoded char xor the three static keys,
                // each key xored with the same constant and cut to its own width before the final
                // cast to char.
                decoded[position] = (char) (int) (workA[secondIndex] ^ encodedChar ^ (keyLong ^ 0xc47ebdc65e179ab6L)
                        ^ (int) (keyInt ^ 0xc47ebdc65e179ab6L)
                        ^ (char) (int) (keyChar ^ 0xc47ebdc65e179ab6L));
                state.write++;
                int after = stateCursorB + 11;
                stateCursorA = after % 128;
                int afterParity = after % 2;
            }
            // The result goes into out[0] because the method returns void; an empty encoded array
            // gives an empty string.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads entries 0 and 1 as edgeLock and postponed, then navigation and releasedState at index
     * and index + 1, so it needs four entries without touched and five with it.
     */
    private isMenuVisible(onViewReleased onviewreleased) {
        this.edgeLock = (onEdgeLock) onviewreleased.RemoteActionCompatParcelizer(0);
        this.postponed = OriginatorIdentifier.from_asn1_encodable((onAttach) onviewreleased.RemoteActionCompatParcelizer(1));
        // The touch entry is optional; when present the remaining entries shift by one.
        int index;
        if (onviewreleased.RemoteActionCompatParcelizer(2) instanceof onAttach) {
            this.touched = onEdgeTouched.IconCompatParcelizer((onAttach) onviewreleased.RemoteActionCompatParcelizer(2),
                    true);
            int i5 = slot + 91;
            slotIndex = i5 % 128;
            int parity = i5 % 2;
            int i = 2 % 2;
            index = 3;
        } else {
            index = 2;
        }
        // navigation is converted through access001, while releasedState keeps the nested
        // onViewReleased itself.
        navigation = performPrimaryNavigationFragmentChanged.access001(onviewreleased.RemoteActionCompatParcelizer(index));
        releasedState = (onViewReleased) onviewreleased.RemoteActionCompatParcelizer(index + 1);
        int i5 = slot + 125;
        slotIndex = i5 % 128;
        int parity = i5 % 2;
    }

    /**
     * Builds b * 4 + 1 bytes: the first is 117 - i, and each later byte adds the next deltaBytes
     * entry, starting at index r15 + 5. For example, b = 2 gives nine chars.
     */
    private static String decodeText(int i, byte b, int r15) {
        int i2 = r15 + 4;
        int b2 = 117 - i;
        byte[] bArr = deltaBytes;
        int i3 = b * 4;
        byte[] bArr2 = new byte[i3 + 1];
        int i4 = -1;
        if (bArr == null) {
            b2 += i2;
            i4 = -1;
        }
        while (true) {
            i4++;
            i2++;
            bArr2[i4] = (byte) b2;
            if (i4 == i3) {
                // The two-argument String constructor takes a high byte; with 0, each char is the
                // unsigned value of its byte.
                return new String(bArr2, 0);
            }
            b2 = bArr[i2] + b2;
        }
    }

    /**
     * Converts the onAttach into a sequence through onViewReleased.access001, passing false and
     * the current time cut to an int, then parses the result with the private write.
     */
    public static isMenuVisible write(onAttach onattach) {
        int i = 2 % 2;
        int next = slotIndex + 57;
        slot = next % 128;
        int parity = next % 2;
        isMenuVisible visible = write((onViewReleased) onViewReleased.access001(new Object[]{onattach,
                Boolean.valueOf(false)}, 916518213, -916518213, (int) System.currentTimeMillis()));
        int after = slotIndex + 117;
        slot = after % 128;
        int afterParity = after % 2;
        return visible;
    }

    /**
     * Returns null for null input without building anything; otherwise onViewReleased.write
     * converts the object and the constructor parses it.
     */
    private static isMenuVisible write(Object obj) {
        int i = 2 % 2;
        int cursor = slotIndex;
        int next = cursor + 9;
        slot = next % 128;
        if (next % 2 != 0) {
            int crash = 49 / 0;
            if (obj == null) {
                cursor += 103;
                slot = cursor % 128;
                int parity = cursor % 2;
                return null;
            }
        } else if (obj == null) {
            cursor += 103;
            slot = cursor % 128;
            int parity = cursor % 2;
            return null;
        }
        return new isMenuVisible(onViewReleased.write(obj));
    }

    /**
     * Returns the first sequence entry as the constructor read it; apart from that, the call only
     * advances the slot counters.
     */
    public final onEdgeLock getEdgeLock() {
        int i = 2 % 2;
        int next = slot + 63;
        int cursor = next % 128;
        slotIndex = cursor;
        onEdgeLock lock;
        if (next % 2 == 0) {
            lock = this.edgeLock;
            int crash = 92 / 0;
        } else {
            lock = this.edgeLock;
        }
        cursor += 33;
        slot = cursor % 128;
        int parity = cursor % 2;
        return lock;
    }

    /**
     * Uses the same scheme as decodeText over patternBytes. It starts at r23 * 2 + 82, reads
     * deltas from index r25 * 4 + 4 and produces r24 * 2 + 28 chars, so r24 = 1 gives 30.
     */
    private static void decodeName(int r23, short r24, byte r25, Object[] r26) {
        int value = r23 * 2 + 82;
        int index = r25 * 4 + 4;
        byte[] source = patternBytes;
        int doubled = r24 * 2;
        byte[] result = new byte[doubled + 28];
        int last = doubled + 27;
        int position = -1;
        if (source == null) {
            value += index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // A high byte of 0 again maps each byte to a char of the same unsigned value.
                r26[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Throws the given throwable unchecked. The declared return type lets callers write throw
     * sneakyThrow(e), so the compiler treats the path as ended, although the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        deltaBytes = new byte[]{};
        seedOffset = 252;
        patternOffset = 130;
        patternBytes = new byte[]{};
    }
}
