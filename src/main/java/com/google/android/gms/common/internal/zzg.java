/*
 * Handles the outcome of a client's service connection and provides a static, reflection-driven
 * check over a Context that fills an array of result slots. zzb either calls BaseGmsClient.zzk
 * when local fallback applies, or reports the failure to the client's binding listener and then to
 * onConnectionFailed; zzd reports success. checkContext decodes class and member names with
 * decodeChars and decodeBytes and builds two expected objects from them. It then walks an array
 * reached from the Context, parses each entry's bytes and compares a value read from the parsed
 * object with both expected objects. The decoders get helper methods from MethodCache by numeric
 * id and call them reflectively, with decodeText building the name argument for those lookups;
 * static counters shared across calls are advanced at many steps, and the parity of each new sum
 * selects between code paths.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.ConnectionResult;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.ByteCipherState;
import runtime.CharCipherState;
import runtime.MethodCache;

/**
 * Keeps the client passed to the constructor so both callbacks can act on it.
 */
public final class zzg extends zza {

    /**
     * Source of 16-bit values for decodeBytes, read only when encodedBytes is null; the (short)
     * cast keeps just the low sixteen bits of each element XORed with the constant.
     */
    private static short[] encodedShorts;
    /**
     * Step table for decodeText: each output byte after the first adds the next entry to a running
     * value, with reads starting at index offset + 5.
     */
    private static final byte[] byteTable = {};
    private static final int baseKey = 88;
    /**
     * stateIndex and stateCounter form one counter pair, and branchCounter and branchSeed another;
     * updates add a constant to one member, store the sum modulo 128 in the other and use the
     * sum's parity where a branch needs it. Sums stay non-negative, so stored values lie in
     * 0..127.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * charMaskLong, charMaskInt and charMaskChar are each XORed with the same 64-bit constant in
     * decodeChars and folded into every output character; the char cast keeps only the low sixteen
     * bits of the combined mask.
     */
    private static long charMaskLong = -4287781135530353994L;
    private static int charMaskInt = 1578605238;
    private static char charMaskChar = '\ucf6a';
    /**
     * Integer keys for decodeBytes, each XORed with a shared long constant where used:
     * byteOffsetKey shifts table positions, byteLengthKey adjusts and looks up the length,
     * byteCharKey goes to the helper that yields the first character.
     */
    private static int byteOffsetKey = 1197137974;
    private static int byteLengthKey = 445505532;
    private static int byteCharKey = 964820800;
    /**
     * Preferred 8-bit source for decodeBytes; while it is non-null, decodeBytes reads it instead
     * of encodedShorts, and only the low eight bits of the XOR constant affect each byte.
     */
    private static byte[] encodedBytes = new byte[]{};
    /**
     * Owning client; zzb and zzd read it and its zzc listener.
     */
    final BaseGmsClient zze;

    /**
     * The superclass receives the client and i but null in place of bundle, so the Bundle argument
     * is not forwarded.
     */
    public zzg(BaseGmsClient client2, int i, Bundle bundle) {
        super(client2, i, null);
        this.zze = client2;
    }

    @Override
    protected final void zzb(ConnectionResult connectionResult) {
        int i = 2 % 2;
        // Adds 59 to branchSeed, keeps the sum modulo 128 in branchCounter and lets the sum's
        // parity choose the path; for example branchSeed 1 gives 60, which is even, so control
        // reaches the fallback test.
        int next = branchSeed + 59;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            this.zze.enableLocalFallback();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Fallback applies only when enableLocalFallback() and BaseGmsClient.zzo both return true;
        // with && the zzo call happens only after the first call returns true.
        if (this.zze.enableLocalFallback() && BaseGmsClient.zzo(this.zze)) {
            next = branchSeed + 93;
            branchCounter = next % 128;
            // The int passed to zzk depends on the parity of branchSeed + 93: an odd sum passes
            // 56, an even one 16; for example branchSeed 3 gives 96, so 16 is passed. Returning
            // here keeps the failure from being reported.
            BaseGmsClient.zzk(this.zze, next % 2 != 0 ? 56 : 16);
            return;
        }
        // Without fallback the binding listener receives the result first, then the client's
        // onConnectionFailed receives the same ConnectionResult.
        this.zze.zzc.onReportServiceBinding(connectionResult);
        this.zze.onConnectionFailed(connectionResult);
    }

    @Override
    protected final boolean zzd() {
        int i = 2 % 2;
        // Adds 25 to branchCounter and keeps the sum modulo 128 in branchSeed; a second update by
        // 15 follows the report.
        int next = branchCounter + 25;
        branchSeed = next % 128;
        int parity = next % 2;
        // Reports a successful binding to the client's listener with
        // ConnectionResult.RESULT_SUCCESS, independent of any earlier result.
        this.zze.zzc.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        next = branchCounter + 15;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 49 / 0;
        }
        // Reaching this line means the success report was delivered, so the callback answers true.
        return true;
    }

    // Decodes a string from the given key and input tables into result[0].
    private static void decodeChars(int offset, char[] keySource, char[] tableSource, char[] input, char mask,
            Object[] result) {
        // Any failure inside, including errors raised by the reflective helpers, is rethrown
        // unchanged through sneakyThrow by the outer catch.
        try {
            int noise = 2 % 2;
            // state carries the loop position (index) and the value (value) the helpers write; the
            // same instance goes to the helper calls that take it, so they share it.
            CharCipherState state = new CharCipherState();
            int length = keySource.length;
            char[] key = new char[length];
            int length2 = tableSource.length;
            char[] table = new char[length2];
            // Working copies are made so the mask, the offset and the per-character updates never
            // alter the caller's key and table arrays.
            System.arraycopy(keySource, 0, key, 0, length);
            System.arraycopy(tableSource, 0, table, 0, length2);
            // The mask changes only key[0] and the offset only table[2], so key needs at least one
            // element and table at least three.
            key[0] ^= mask;
            table[2] += (char) offset;
            int length3 = input.length;
            // The output has exactly one character per input character.
            char[] out = new char[length3];
            state.index = 0;
            // state.index drives the loop; the helpers read it and it is incremented only at the
            // end of each pass.
            while (state.index < length3) {
                // Advances stateIndex into stateCounter by 65 for every character.
                int next = stateIndex + 65;
                stateCounter = next % 128;
                int parity = next % 2;
                int first;
                int second;
                try {
                    Object[] args = {state};
                    // Helpers are looked up by numeric id; when get returns null,
                    // MethodCache.resolve is called with numeric arguments, the false flag, a name
                    // from decodeText and the parameter types. This helper's int result indexes
                    // table below.
                    Object method = MethodCache.get(-388097420);
                    if (method == null) {
                        byte zero = (byte) 0;
                        // Each numeric argument is a literal adjusted by an Android API result,
                        // for example 28 plus View.MeasureSpec.getSize(0); the signed id and false
                        // are passed as they are.
                        method = MethodCache.resolve(View.MeasureSpec.getSize(0) + 28,
                                (char) (41131 - ExpandableListView.getPackedPositionType(0L)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 777, -523096887, false,
                                decodeText(zero, (byte) (zero | 0x33), (byte) -1), new Class[]{Object.class});
                    }
                    // The helper's Integer result is unboxed into first, which selects the table
                    // entry used twice below.
                    first = (Integer) ((Method) method).invoke(null, args);
                    args = new Object[]{state};
                    method = MethodCache.get(1233927029);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(
                                26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (65476 - TextUtils.getOffsetBefore("", 0)),
                                397 - (byte) KeyEvent.getModifierMetaStateMask(), 1098911176, false,
                                decodeText(zero, zero, (byte) (zero - 1)), new Class[]{Object.class});
                    }
                    // second selects the key and table slots rewritten at the end of the pass, so
                    // it must be a valid index into both arrays.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original error, while an exception without
                    // a cause, such as one from the lookup itself, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the key entry chosen by the position modulo 4, so key must hold at least
                // four elements; for example index 6 reads key[2]. The product goes to the next
                // helper.
                int keyed = key[state.index % 4] * 32718;
                char entry = table[first];
                try {
                    // This helper takes the shared state, the keyed value and table[first] and
                    // returns nothing; its effect shows up through state.value when key[second] is
                    // rewritten.
                    Object[] args = {state, keyed, (int) entry};
                    Object method = MethodCache.get(-1061388284);
                    if (method == null) {
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = MethodCache.resolve(TextUtils.indexOf("", '0', 0, 0) + 19,
                                (char) (MotionEvent.axisFromString("") + 7547),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1399, -927942983, false,
                                decodeText(zero, one, (byte) -one), new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // mixed and table[first] feed a helper that returns a char, stored into
                // table[second] so later passes see an updated table.
                int mixed = key[second] * 32718;
                char other = table[first];
                char charValue;
                try {
                    Object[] args = {mixed, (int) other};
                    Object method = MethodCache.get(2110811192);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = MethodCache.resolve(14 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 309, 1977375365, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing table[second] and then key[second] makes each character depend on the
                // earlier passes; the output line reads the freshly stored key[second].
                table[second] = charValue;
                key[second] = state.value;
                int index = state.index;
                char source = input[state.index];
                // The output char is key[second] XOR the input char XOR the three masks, each
                // first XORed with the same 64-bit constant; the char cast keeps the low sixteen
                // bits.
                out[index] = (char) (int) (key[second] ^ source ^ (charMaskLong ^ 0xc47ebdc65e179ab6L)
                        ^ (int) (charMaskInt ^ 0xc47ebdc65e179ab6L)
                        ^ (char) (int) (charMaskChar ^ 0xc47ebdc65e179ab6L));
                state.index++;
            }
            // The decoded string's length always equals input.length.
            String decoded = new String(out);
            // Advances stateCounter into stateIndex by 13 once per decoded string.
            int next = stateCounter + 13;
            stateIndex = next % 128;
            int parity = next % 2;
            // The string is handed back through result[0] because the method is void; callers
            // reuse one array for successive decodes, so each call overwrites the previous value.
            result[0] = decoded;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions, such as those from reflection, leave a method
            // that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded tables into result[0].
    private static void decodeBytes(byte b, short s, int i, int i2, int i3, Object[] result) {
        // Any throwable, including those from the reflective helpers, is rethrown through
        // sneakyThrow; result[0] is written only on success.
        try {
            int noise = 2 % 2;
            // state carries the read position (index), the current and previous characters and the
            // loop count (count); sb collects the characters.
            ByteCipherState state = new ByteCipherState();
            StringBuilder sb = new StringBuilder();
            int lengthKey = byteLengthKey;
            int count;
            try {
                // The first helper maps i2 and byteLengthKey to a length; a result of -1 means the
                // length must instead be read from the encoded tables.
                Object[] args = {i2, lengthKey};
                Object method = MethodCache.get(2033175316);
                if (method == null) {
                    byte zero = (byte) 0;
                    method = MethodCache.resolve(14 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42930),
                            1431 - View.resolveSize(0, 0), 1898184105, false,
                            decodeText(zero, (byte) (zero | 0x37), (byte) -1), new Class[]{int.class, int.class});
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int unset;
            // unset is 1 only when the helper returned -1.
            if (count == -1) {
                unset = 1;
            } else {
                unset = 0;
            }
            // (unset ^ 1) != 1 holds exactly when unset is 1, so the table lookups below run only
            // in the -1 case.
            if ((unset ^ 1) != 1) {
                int next = stateIndex + 61;
                stateCounter = next % 128;
                int parity = next % 2;
                // Advances stateIndex by 61 into stateCounter, then, when encodedBytes is
                // non-null, passes each element through a single-int helper into a new array; the
                // following null test then picks the byte table as the length source.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    for (int index = 0; index < length; index++) {
                        next = stateIndex + 77;
                        stateCounter = next % 128;
                        parity = next % 2;
                        byte value = bytes[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = MethodCache.get(-1747819171);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(
                                        23 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        1866 - View.combineMeasuredStates(0, 0), -1612819488, false,
                                        decodeText(zero, (byte) (zero | 0x36), (byte) -1), new Class[]{int.class});
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = byteValue;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] source = encodedBytes;
                    int offsetKey = byteOffsetKey;
                    int position;
                    try {
                        // Same helper id as the first call, now mapping i and byteOffsetKey to the
                        // position of the stored length.
                        Object[] args = {i, offsetKey};
                        Object method = MethodCache.get(2033175316);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(14 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (42930 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    1431 - (ViewConfiguration.getScrollBarSize() >> 8), 1898184105, false,
                                    decodeText(zero, (byte) (zero | 0x37), (byte) -1),
                                    new Class[]{int.class, int.class});
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The stored byte is XORed with the shared constant and byteLengthKey's XORed
                    // form is added; the (byte) cast keeps the count in -128..127, and a count of
                    // zero or less skips decoding.
                    count = (byte) ((byte) (int) (source[position] ^ 0x69db9641a8ddfd2L)
                            + (int) (byteLengthKey ^ 0x69db9641a8ddfd2L));
                } else {
                    // Without a byte table the length comes from encodedShorts at i plus the XORed
                    // byteOffsetKey, cast to short so it lies in -32768..32767.
                    count = (short) ((short) (int) (encodedShorts[i
                            + (int) (byteOffsetKey ^ 0x69db9641a8ddfd2L)] ^ 0x69db9641a8ddfd2L)
                            + (int) (byteLengthKey ^ 0x69db9641a8ddfd2L));
                }
            }
            // A count of zero or less leaves sb with no characters.
            if (count > 0) {
                // Characters are read backwards from start; with i = 10, count = 4 and an offset
                // term of 0, start is 12, and one more is added when the length came from the
                // tables.
                int start = i + count - 2 + (int) (byteOffsetKey ^ 0x69db9641a8ddfd2L);
                int extra;
                // When the length came from the tables, stateCounter + 15 is stored in stateIndex
                // and the start index gains one.
                if (unset != 0) {
                    int next = stateCounter + 15;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = start + extra;
                int charKey = byteCharKey;
                Object builder;
                try {
                    // The helper takes the state, i3, byteCharKey and the builder and returns the
                    // builder; state.current then holds the first character, which is appended
                    // next.
                    Object[] args = {state, i3, charKey, sb};
                    Object method = MethodCache.get(-245878778);
                    if (method == null) {
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(19 - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                1925 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), -111933765, false,
                                decodeText(zero, (byte) (zero | 0x34), (byte) -1),
                                new Class[]{Object.class, int.class, int.class, Object.class});
                    }
                    builder = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) builder).append(state.current);
                // previous seeds the delta chain: every later character is previous plus an
                // adjusted table value.
                state.previous = state.current;
                // Checks encodedBytes again; when present, useBytes becomes 1 and the loop reads
                // 8-bit entries, otherwise 16-bit entries from encodedShorts.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    for (int index = 0; index < length; index++) {
                        decoded[index] = (byte) (int) (bytes[index] ^ 0x69db9641a8ddfd2L);
                    }
                    bytes = decoded;
                }
                int useBytes;
                if (bytes != null) {
                    // When a byte table exists, stateIndex plus 117 and then plus 67 are stored
                    // into stateCounter.
                    int base = stateIndex;
                    int next = base + 117;
                    stateCounter = next % 128;
                    int parity = next % 2;
                    next = base + 67;
                    stateCounter = next % 128;
                    parity = next % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // The first character already counts as one, so the loop adds count - 1 more; for
                // example count 3 gives three characters in total.
                state.count = 1;
                while (state.count < count) {
                    if (useBytes != 0) {
                        // Reads the entry at state.index and then moves one position back; the
                        // entry is XORed with the constant, s is added and the sum XORed with b
                        // before being added to previous. With previous 97, value + s = 1 and b =
                        // 0 the next char is 98.
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x69db9641a8ddfd2L);
                        state.current = (char) (state.previous + ((byte) (value + s) ^ b));
                    } else {
                        // Same step on 16-bit entries, with the sum kept as a short before the XOR
                        // with b.
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0x69db9641a8ddfd2L);
                        state.current = (char) (state.previous + ((short) (value + s) ^ b));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // Writes the built string, which has no characters when count was not positive.
            result[0] = sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the result slots for the given context; any failure or mismatch yields the default result.
    public static Object[] checkContext(Context context, int i, int seed) {
        // Returns a fresh array on each call; on the success and default paths it has four slots,
        // with slot 2 an int[1] holding a hash of seed and slot 3 an int[1] holding i.
        int noise = 2 % 2;
        // A null context skips all reflection and builds the result directly from i and seed.
        if (context == null) {
            int counter = branchSeed + 89;
            int next = counter % 128;
            branchCounter = next;
            Object[] result;
            // The parity of branchSeed + 89 decides the array size and which slots receive an
            // int[1].
            if (counter % 2 != 0) {
                result = new Object[2];
                result[0] = new int[1];
                result[3] = new int[1];
            } else {
                result = new Object[4];
                result[0] = new int[1];
                result[2] = new int[1];
            }
            ((int[]) (result[3] = new int[1]))[0] = i;
            int[] first = (int[]) result[0];
            next += 83;
            branchSeed = next % 128;
            int mixed;
            if (next % 2 == 0) {
                first[1] = i;
                result[0] = null;
                mixed = 0;
            } else {
                first[0] = i;
                result[1] = null;
                // mixed folds i with fixed masks through weighted bitwise terms; on the other path
                // it is 0.
                mixed = -984109726 + (~(i | 0x1d66a259) | 0xe2981080) * 305
                        + (~(0x1d66a259 | ~i) | 0xeebe30d8) * 305;
            }
            int notMixed = ~mixed;
            int notValue = ~i;
            // notMixed & notValue | notMixed ^ notValue equals notMixed | notValue; the a & b | a
            // ^ b pattern throughout this method is simply a | b.
            int either = notMixed & notValue | notMixed ^ notValue;
            // sum combines mixed, seed and i through weighted bitwise terms, and two more products
            // are folded in next.
            int sum = mixed * -432 + seed * 434 + ~(either & seed | either ^ seed) * 433;
            int notSeed = ~seed;
            int term = ~(notSeed & i | notSeed ^ i);
            int product = (term & notMixed | notMixed ^ term) * -433;
            // (a & b) + (a | b) equals a + b, and (a ^ b) + ((a & b) << 1) is the same sum, so
            // these lines add product to sum.
            sum = (sum & product) + (sum | product);
            term = ~(i & notMixed | notMixed ^ i);
            int other = ~(seed | mixed);
            product = (term & other | term ^ other) * 433;
            sum = (sum ^ product) + ((product & sum) << 1);
            // Finishes with an xorshift mix, x ^= x << 13, x ^= x >>> 17, x ^= x << 5; for example
            // 1 becomes 8193, stays 8193, then becomes 270369.
            int hash = sum << 13 ^ sum;
            hash = hash ^ hash >>> 17;
            int shifted = hash << 5;
            ((int[]) result[2])[0] = (hash | shifted) & ~(hash & shifted);
            return result;
        }
        // Every failure in the lookup below, from decoding, class loading or reflection, is caught
        // and leads to the default result, so callers cannot tell an error from a lack of match.
        try {
            int start = -(-TextUtils.indexOf("", '0', 0));
            // decoded is a one-slot array reused as the output of every decode call below; each
            // use reads decoded[0] before the next decode overwrites it.
            Object[] decoded = new Object[1];
            // ((a | 1) << 1) - (a ^ 1) is a + 1; the general form ((a | b) << 1) - (a ^ b) adds
            // its two operands wherever it appears in this method.
            decodeChars(((start | 1) << 1) - (start ^ 1), new char[]{}, new char[]{}, new char[]{},
                    (char) (-TextUtils.lastIndexOf("", '0', 0) - 1), decoded);
            // expected is a two-element array whose component type is the decoded class; both
            // elements are filled before any comparison.
            Object[] expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
            // The byte, short and three int arguments for decodeBytes are derived from Android API
            // results combined with constants, so changing any term changes the decoded string.
            byte firstByte = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            short firstShort = (short) Color.argb(0, 0, 0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            int threadSign = -(-(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            int firstKey = (threadSign ^ 0xa228c01b) + ((threadSign & 0xa228c01b) << 1);
            int probe = TextUtils.indexOf("", '0', 0, 0);
            int scaled = probe * 465;
            // Reads branchCounter once into counter; two sums from it, plus 117 and plus 55, are
            // written to branchSeed in turn.
            int counter = branchCounter;
            int next = counter + 117;
            branchSeed = next % 128;
            int parity = next % 2;
            int base = (scaled & 0x1952) + (scaled | 0x1952);
            int invertedArg = ~i;
            int left = ~(0xd ^ invertedArg | 0xd & invertedArg);
            int right = ~(0xd ^ probe | 0xd & probe);
            int merged = left ^ right | left & right;
            int complement = ~i;
            int extra = ~(complement ^ probe | complement & probe);
            int term = (merged ^ extra | merged & extra) * 464;
            int sum = ((base | term) << 1) - (base ^ term);
            int notProbe = ~probe;
            int either = notProbe & i | i ^ notProbe;
            next = ((counter | 0x37) << 1) - (counter ^ 0x37);
            branchSeed = next % 128;
            parity = next % 2;
            int halfKey;
            if (parity == 0) {
                // With an even sum, halfKey shifts sum right by the remainder of -464 divided by
                // (either | 13); an odd sum adds (either | 13) * -464 to sum instead.
                halfKey = sum >> -464 % (either & 0xd | either ^ 0xd);
            } else {
                int product = -(-((either & 0xd | either ^ 0xd) * -464));
                halfKey = ((sum | product) << 1) - (product ^ sum);
            }
            term = -(-(464 * (~(0xd ^ probe | 0xd & probe) | ~(probe ^ i | probe & i))));
            int secondKey = ((halfKey | term) << 1) - (halfKey ^ term);
            int tid = -(android.os.Process.myTid() >> 22);
            // Decodes the constructor argument for the first expected object.
            decodeBytes(firstByte, firstShort, firstKey, secondKey, (tid & 0xdcf3dfb1) + (tid | 0xdcf3dfb1), decoded);
            String firstArgument = (String) decoded[0];
            Object[] constructorArgs = {firstArgument};
            float complexToFloat = TypedValue.complexToFloat(0);
            int floatSign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            decodeChars(floatSign, new char[]{}, new char[]{}, new char[]{},
                    (char) ExpandableListView.getPackedPositionType(0L), decoded);
            // The decoded class must declare a constructor taking one String; the new instance
            // fills expected[0].
            expected[0] = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                    .newInstance(constructorArgs);

            next = branchSeed + 45;
            branchCounter = next % 128;
            parity = next % 2;
            byte secondByte;
            short secondShort;
            int opacity;
            // The parity of branchSeed + 45 selects which API arguments produce the second byte,
            // short and opacity values.
            if (parity != 0) {
                secondByte = (byte) View.combineMeasuredStates(1, 1);
                secondShort = (short) TextUtils.getCapsMode("", 0, 0);
                opacity = Drawable.resolveOpacity(0, 1);
            } else {
                secondByte = (byte) View.combineMeasuredStates(0, 0);
                secondShort = (short) TextUtils.getCapsMode("", 0, 0);
                opacity = Drawable.resolveOpacity(0, 0);
            }
            // negated and 0xa228c03a are added through the (a & b) + (a | b) form to give
            // thirdKey.
            int negated = -opacity;
            int thirdKey = (0xa228c03a & negated) + (negated | 0xa228c03a);
            int repeat = ViewConfiguration.getKeyRepeatDelay() >> 16;
            int notRepeat = ~repeat;
            int wide = repeat | 0xfffffff1;
            int acc = repeat * 303 + 4515
                    + (~(notRepeat ^ complement | notRepeat & complement | 0xfffffff1) | ~(wide & i | wide ^ i)) * -302;
            int lane = notRepeat & ~0xe | notRepeat ^ 0xfffffff1;
            term = ~(lane & i | lane ^ i) * -604;
            acc = ((acc | term) << 1) - (acc ^ term);
            int narrow = ~(repeat & 0xe | 0xe ^ repeat);
            next = branchSeed + 29;
            branchCounter = next % 128;
            parity = next % 2;
            int cleared = ~(0xfffffff1 ^ i | ~0xe & i);
            int group = ExpandableListView.getPackedPositionGroup(0L);
            // Decodes the constructor argument for the second expected object.
            decodeBytes(secondByte, secondShort, thirdKey, acc + 302 * (narrow & cleared | narrow ^ cleared),
                    ((group | 0xdcf3dfb1) << 1) - (group ^ 0xdcf3dfb1), decoded);
            String secondArgument = (String) decoded[0];

            counter = branchSeed;
            next = (counter & 0x27) + (counter | 0x27);
            branchCounter = next % 128;
            parity = next % 2;
            Object[] secondArgs = {secondArgument};
            long packed = ExpandableListView.getPackedPositionForGroup(0);
            int packedSign = packed < 0L ? -1 : packed == 0L ? 0 : 1;
            counter = branchCounter;
            next = (counter & 0x4f) + (counter | 0x4f);
            branchSeed = next % 128;
            parity = next % 2;
            // Both parity branches decode the class name the same way apart from the char mask
            // operand.
            if (parity == 0) {
                decodeChars(packedSign, new char[]{}, new char[]{}, new char[]{},
                        (char) (ViewConfiguration.getMinimumFlingVelocity() % 98), decoded);
            } else {
                decodeChars(packedSign, new char[]{}, new char[]{}, new char[]{},
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), decoded);
            }
            String secondClass = (String) decoded[0];
            counter = branchSeed;
            next = (counter ^ 1) + ((counter & 1) << 1);
            branchCounter = next % 128;
            parity = next % 2;
            // Both branches of the conditional find the same String constructor; the second
            // expected object is built from secondArgs.
            expected[1] = (parity != 0 ? Class.forName(secondClass).getDeclaredConstructor(String.class)
                    : Class.forName(secondClass).getDeclaredConstructor(String.class)).newInstance(secondArgs);

            // empty, complement and fixed constants feed acc; the form x - ~y - 1 used here equals
            // x + y.
            int empty = TextUtils.indexOf("", "", 0, 0);
            int scaledEmpty = empty * 141;
            int notEmpty = ~empty;
            int mask = ~(notEmpty ^ i | notEmpty & i);
            acc = (scaledEmpty & 0x60e1bd8) + (scaledEmpty | 0x60e1bd8)
                    - ~-(-((~(notEmpty | 0x6c9e4978) | mask) * -280)) - 1;
            next = branchSeed + 117;
            branchCounter = next % 128;
            parity = next % 2;
            int outer = ~(0x9361b687 ^ i | 0x9361b687 & i);
            int weighted = -(-(140 * (mask ^ outer | mask & outer)));
            int spread = notEmpty & 0x9361b687 | notEmpty ^ 0x9361b687;
            int inner = ~(spread & i | spread ^ i);
            int joined = notEmpty ^ complement | notEmpty & complement;
            int cut = ~(0x6c9e4978 & joined | joined ^ 0x6c9e4978);
            int both = inner & cut | inner ^ cut;
            int rest = ~(empty | (0x9361b687 & complement | 0x9361b687 ^ complement));
            // thirdIndex and the following mask include terms computed from i, as do most keys in
            // this method.
            int thirdIndex = (acc & weighted) + (acc | weighted) - ~-(-((rest & both | both ^ rest) * 140)) - 1;
            int rgb = Color.rgb(0, 0, 0);
            int low = rgb * -518 - 100663296;
            int notRgb = ~rgb;
            counter = branchSeed;
            next = ((counter | 7) << 1) - (counter ^ 7);
            branchCounter = next % 128;
            parity = next % 2;
            int dropped = ~(notRgb ^ complement | notRgb & complement);
            int high = 519 * (dropped & 0x1000000 | 0x1000000 ^ dropped);
            int kept = notRgb ^ complement | notRgb & complement;
            int top = ~(kept & 0x1000000 | kept ^ 0x1000000);
            int color = rgb ^ 0x1000000 | rgb & 0x1000000;
            int hidden = ~(color & i | color ^ i);
            int mid = (low ^ high) + ((low & high) << 1) - ~-(-((top & hidden | top ^ hidden) * -519)) - 1;
            int alpha = ~(0x1000000 ^ i | 0x1000000 & i);
            int tail = -(-((alpha & rgb | rgb ^ alpha) * 519));
            decodeChars(thirdIndex, new char[]{}, new char[]{}, new char[]{}, (char) ((mid & tail) + (mid | tail)),
                    decoded);
            // handleOwner is the class whose no-argument method is invoked with the context as
            // receiver.
            Class<?> handleOwner = Class.forName((String) decoded[0]);
            complexToFloat = TypedValue.complexToFloat(0);
            byte thirdByte = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            short thirdShort = (short) KeyEvent.normalizeMetaState(0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int degreeSign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
            acc = degreeSign * -755 - 1043284872 + ~(~degreeSign | 0x5dd73fa7) * 1512;
            int notDegree = ~degreeSign;
            next = branchCounter + 13;
            branchSeed = next % 128;
            parity = next % 2;
            int clearedDegree = ~(notDegree & 0x5dd73fa7 | notDegree ^ 0x5dd73fa7);
            int raised = degreeSign | 0xa228c058;
            int lowered = ~(raised ^ i | raised & i);
            term = -756 * (clearedDegree & lowered | clearedDegree ^ lowered);
            acc = (acc ^ term) + ((acc & term) << 1);
            term = -(-((raised & complement | raised ^ complement) * 756));
            int fourthKey = ((acc | term) << 1) - (term ^ acc);
            // The long-press timeout, i and fixed constants build the second int key for decoding
            // the method name called on the context.
            int press = ViewConfiguration.getLongPressTimeout() >> 16;
            int pressStart = press * -813 - 11832;
            int upper = ~(0x1c & press | 0x1c ^ press);
            int apart = ~(press ^ i | press & i);
            int scaledApart = -(-((upper & apart | upper ^ apart) * -814));
            int maskArg = ~(0x1c & invertedArg | 0x1c ^ invertedArg);
            int notPress = ~press;
            int maskPress = ~(notPress ^ 0xffffffe3 | notPress & ~0x1c);
            int combined = maskArg ^ maskPress | maskPress & maskArg;
            acc = ((pressStart | scaledApart) << 1) - (pressStart ^ scaledApart)
                    + (combined & apart | combined ^ apart) * 407;
            int clearPress = ~(notPress & ~0x1c | notPress ^ 0xffffffe3);
            int split = ~(notPress ^ i | notPress & i);
            int union = clearPress & split | clearPress ^ split;
            int clearArg = ~(i ^ 0xffffffe3 | i & ~0x1c);
            term = (union & clearArg | union ^ clearArg) * 407;
            int axis = -MotionEvent.axisFromString("");
            decodeBytes(thirdByte, thirdShort, fourthKey, (acc ^ term) + ((term & acc) << 1),
                    (axis & 0xdcf3dfd4) + (axis | 0xdcf3dfd4), decoded);
            // Null parameter types and null arguments select and call a no-argument method; its
            // return value, handle, is the receiver of the lookup call further down.
            Object handle = handleOwner.getMethod((String) decoded[0], (Class<?>[]) null)
                    .invoke(context, (Object[]) null);

            // The sign of the elapsed realtime, i and a constant produce the offset for decoding
            // nameOwner's class name.
            long elapsed = SystemClock.elapsedRealtime();
            int elapsedSign = -(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
            acc = elapsedSign * -55 - 1442957567;
            term = -(-((~(elapsedSign ^ i | elapsedSign & i) | 0x6c9e4979) * 56));
            acc = (acc & term) + (acc | term);
            term = -(-(~(elapsedSign | 0x6c9e4979) * -56));
            int limit = ~(complement | 0x6c9e4979);
            long uptime = SystemClock.uptimeMillis();
            decodeChars(((acc | term) << 1) - (term ^ acc) - ~-(-((elapsedSign & limit | elapsedSign ^ limit) * 56)) - 1,
                    new char[]{}, new char[]{}, new char[]{},
                    (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), decoded);
            Class<?> nameOwner = Class.forName((String) decoded[0]);
            byte fourthByte = (byte) ExpandableListView.getPackedPositionGroup(0L);
            short fourthShort = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int fractionSign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            int fifthKey = (fractionSign ^ 0xa228c068) + ((fractionSign & 0xa228c068) << 1);
            // -33 - ~x equals x - 32, so sixthKey is Color.blue(0) - 32.
            int sixthKey = -33 - ~Color.blue(0);
            int slop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
            acc = slop * -949;
            acc = (acc ^ 0xebf33f67) + ((acc & 0xebf33f67) << 1);
            int guard = ~(0x230c202a & complement | 0x230c202a ^ complement);
            int notSlop = ~slop;
            int open = ~(notSlop ^ i | notSlop & i);
            term = (guard ^ open | guard & open) * 1900;
            acc = ((acc | term) << 1) - (term ^ acc);
            int closed = ~(invertedArg | slop);
            int flipped = ~(i ^ 0xdcf3dfd5 | i & 0xdcf3dfd5);
            term = -(-((closed ^ flipped | closed & flipped) * -950));
            int fence = ~(0xdcf3dfd5 & complement | complement ^ 0xdcf3dfd5);
            next = branchSeed + 11;
            branchCounter = next % 128;
            parity = next % 2;
            int outside = ~(slop | i);
            int seventhKey = ((acc | term) << 1) - (term ^ acc) - ~(950 * (outside & fence | fence ^ outside)) - 1;
            decodeBytes(fourthByte, fourthShort, fifthKey, sixthKey, seventhKey, decoded);
            // A second no-argument call on the context; its result becomes the first argument of
            // the lookup.
            Object targetName = nameOwner.getMethod((String) decoded[0], (Class<?>[]) null)
                    .invoke(context, (Object[]) null);

            // The lookup takes targetName and the literal 64; the method is found with parameter
            // types String and int, so targetName must be a String.
            Object[] lookupArgs = {targetName, 64};
            byte fifthByte = (byte) TextUtils.indexOf("", "", 0, 0);
            short fifthShort = (short) (android.os.Process.myTid() >> 22);
            threadTime = SystemClock.currentThreadTimeMillis();
            int eighthKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1574387596;
            int tap = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
            int ninthKey = (ViewConfiguration.getEdgeSlop() >> 16) - 587997233;
            decodeBytes(fifthByte, fifthShort, eighthKey, (tap & ~0xc) + (tap | 0xfffffff3), ninthKey, decoded);
            Class<?> handleType = Class.forName((String) decoded[0]);
            int fade = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            int size = -View.getDefaultSize(0, 0);
            decodeChars(fade, new char[]{}, new char[]{}, new char[]{},
                    (char) (((size | 0x9c85) << 1) - (size ^ 0x9c85)), decoded);
            // Invokes the lookup on handle; its result, info, supplies the array field read next.
            Object info = handleType.getMethod((String) decoded[0], String.class, int.class).invoke(handle, lookupArgs);

            // tenthKey is the offset for decoding infoType's class name, and the CPU-time terms
            // that follow produce its char mask.
            elapsed = SystemClock.elapsedRealtime();
            elapsedSign = -(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
            acc = elapsedSign * 989;
            acc = ((acc | 0xfffffc25) << 1) - (acc ^ 0xfffffc25);
            int oddComplement = 0xfffffffe ^ complement | ~1 & complement;
            int lowBits = ~(oddComplement & elapsedSign | oddComplement ^ elapsedSign);
            int oddSign = elapsedSign ^ 1 | elapsedSign & 1;
            int highBits = ~(oddSign & i | oddSign ^ i);
            term = (lowBits & highBits | lowBits ^ highBits) * 988;
            acc = (acc & term) + (acc | term);
            term = -(-((elapsedSign ^ 0xfffffffe | elapsedSign & ~1) * -988));
            acc = (acc ^ term) + ((term & acc) << 1);
            int notSign = ~elapsedSign;
            int oddMask = 0xfffffffe ^ i | ~1 & i;
            int evenBits = ~(notSign & ~1 | notSign ^ 0xfffffffe) | ~oddMask;
            int signArg = elapsedSign & invertedArg | invertedArg ^ elapsedSign;
            int clearSign = ~(signArg & 1 | signArg ^ 1);
            term = (clearSign & evenBits | evenBits ^ clearSign) * 988;
            int tenthKey = (acc & term) + (term | acc);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int cpuSign = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
            int cpuScaled = cpuSign * -375;
            int notCpu = ~cpuSign;
            int cpuMask = ~(notCpu & ~0x4c4b | notCpu ^ 0xffffb3b4);
            int cpuArg = cpuMask & i | i ^ cpuMask;
            int cpuBits = cpuSign ^ 0x4c4b | cpuSign & 0x4c4b;
            int notCpuBits = ~cpuBits;
            acc = (cpuScaled ^ 0xff903e23) + ((cpuScaled & ~0x6fc1dc) << 1)
                    + (cpuArg ^ notCpuBits | cpuArg & notCpuBits) * 376;
            int cpuOuter = ~(complement | cpuSign);
            term = -(-((cpuOuter & notCpuBits | cpuOuter ^ notCpuBits) * -376));
            int cpuInner = ~(~cpuSign | i);
            decodeChars(tenthKey, new char[]{}, new char[]{}, new char[]{},
                    (char) (((acc | term) << 1) - (term ^ acc) + (cpuInner & 0x4c4b | cpuInner ^ 0x4c4b) * 376),
                    decoded);
            Class<?> infoType = Class.forName((String) decoded[0]);
            int fieldIndex = -2 - ~-TextUtils.lastIndexOf("", '0');
            decodeChars(fieldIndex, new char[]{}, new char[]{}, new char[]{},
                    (char) TextUtils.indexOf("", "", 0, 0), decoded);
            // Reads a field of info by name and casts its value to Object[]; a null value fails on
            // length and falls through to the default result.
            Object[] entries = (Object[]) infoType.getField((String) decoded[0]).get(info);
            int length = entries.length;
            int entryIndex = 0;

            // Entries are parsed and compared in order; the first entry whose value equals either
            // expected object ends the method with the success result.
            while (entryIndex < length) {
                Object entry = entries[entryIndex];
                // Keys for the per-entry names are recomputed on each pass from API results and i.
                int typeSign = -ExpandableListView.getPackedPositionType(0L);
                acc = typeSign * -559;
                acc = (acc ^ 0x646e37a6) + ((acc & 0x646e37a6) << 1)
                        - ~(~(complement ^ typeSign | complement & typeSign) * -560) - 1;
                int typeBits = 0x67684d79 & typeSign | 0x67684d79 ^ typeSign;
                term = ~(typeBits & i | typeBits ^ i) * -560;
                acc = (acc & term) + (term | acc);
                term = -(-((~(~typeSign | 0x9897b286) | ~(0x9897b286 & complement | complement ^ 0x9897b286))
                        * 560));
                int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
                int specOuter = ~(0xffffc196 | complement);
                int notSpec = ~spec;
                int specArg = ~(notSpec ^ i | notSpec & i);
                int specMask = ~(notSpec ^ invertedArg | notSpec & invertedArg) | ~(~0x3e69 & i | 0xffffc196 ^ i);
                int specBits = ~(spec ^ 0x3e69 | spec & 0x3e69);
                decodeChars((acc ^ term) + ((term & acc) << 1), new char[]{}, new char[]{}, new char[]{},
                        (char) (spec * 371 + 5927467 + (specOuter ^ specArg | specArg & specOuter) * -370
                                + (specMask & specBits | specMask ^ specBits) * -370
                                - ~-(-(~(spec | 0x3e69) * 370)) - 1), decoded);
                // factoryArgument is the String passed to a static factory method on factoryType.
                String factoryArgument = (String) decoded[0];
                Object[] factoryArgs = {factoryArgument};
                int delay = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                int factoryKey = (delay ^ 0xdc90e5ef) + ((delay & 0xdc90e5ef) << 1);
                counter = branchCounter;
                next = (counter & 0x27) + (counter | 0x27);
                branchSeed = next % 128;
                parity = next % 2;
                Class<?> factoryType;
                // Both parity branches decode and load factoryType; only the shift applied to the
                // fade duration differs.
                if (parity == 0) {
                    decodeChars(factoryKey, new char[]{}, new char[]{}, new char[]{},
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >>> 76), decoded);
                    factoryType = Class.forName((String) decoded[0]);
                } else {
                    decodeChars(factoryKey, new char[]{}, new char[]{}, new char[]{},
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), decoded);
                    factoryType = Class.forName((String) decoded[0]);
                }
                // The parity of branchSeed + 43 chooses how timeBase is formed from the
                // thread-time sign; the result becomes the offset for decoding the factory method
                // name.
                threadTime = SystemClock.currentThreadTimeMillis();
                int timeSign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                int timeScaled = timeSign * 659;
                next = branchSeed + 43;
                branchCounter = next % 128;
                parity = next % 2;
                int timeBase;
                int timeMask;
                int timeBits;
                if (parity != 0) {
                    timeBase = timeScaled >> -1;
                    int notTime = ~timeSign;
                    timeMask = ~(notTime & 0x95f28fbe | notTime ^ 0x95f28fbe);
                    timeBits = 0x6a0d7041 | timeSign;
                } else {
                    timeBase = ((timeScaled & 0x2c7d1962) << 1) + (timeScaled ^ 0x2c7d1962);
                    int notTime = ~timeSign;
                    timeMask = ~(notTime & 0x95f28fbe | notTime ^ 0x95f28fbe);
                    timeBits = 0x6a0d7041 & timeSign | 0x6a0d7041 ^ timeSign;
                }
                int timeOuter = timeMask | ~timeBits;
                int timeArg = timeSign ^ i | timeSign & i;
                int notTimeArg = ~timeArg;
                acc = timeBase - ~-(-(-658 * (timeOuter & notTimeArg | timeOuter ^ notTimeArg))) - 1;
                term = -(-(~(0x6a0d7041 | timeSign) * 658));
                acc = (acc & term) + (acc | term);
                int timeInner = ~(timeSign & 0x6a0d7041 | 0x6a0d7041 ^ timeSign);
                term = (timeInner & notTimeArg | timeInner ^ notTimeArg) * 658;
                decodeChars(((acc | term) << 1) - (term ^ acc), new char[]{}, new char[]{}, new char[]{},
                        (char) TextUtils.indexOf("", "", 0, 0), decoded);
                // Static call, with a null receiver, on factoryType taking one String; its result
                // is the receiver of the parsing call.
                Object factory = factoryType.getMethod((String) decoded[0], String.class).invoke(null, factoryArgs);

                byte sixthByte = (byte) TextUtils.indexOf("", "");
                short sixthShort = (short) Color.alpha(0);
                int touch = ViewConfiguration.getTouchSlop() >> 8;
                acc = touch * -244 - 752283858;
                int touchOuter = ~(0x5dd73f6a | complement);
                int touchInner = ~(0x5dd73f6a | touch);
                term = (touchOuter ^ touchInner | touchInner & touchOuter) * -245;
                acc = (acc & term) + (acc | term) - ~-(-(~(0x5dd73f6a & i | 0x5dd73f6a ^ i) * -245)) - 1;
                int touchArg = ~(0x5dd73f6a & i | 0x5dd73f6a ^ i);
                term = (touch & touchArg | touch ^ touchArg) * 245;
                uptime = SystemClock.uptimeMillis();
                int uptimeKey = -20 - ~(uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                int flingKey = -587997234 - ~-(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                decodeBytes(sixthByte, sixthShort, (acc ^ term) + ((term & acc) << 1), uptimeKey, flingKey, decoded);
                Class<?> entryType = Class.forName((String) decoded[0]);
                elapsed = SystemClock.elapsedRealtime();
                int entryKey = 1223352717 - ~-(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                decodeChars(entryKey, new char[]{}, new char[]{}, new char[]{},
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16), decoded);
                // A no-argument call on the entry returns a byte[], which is wrapped in a
                // ByteArrayInputStream for parsing.
                byte[] bytes = (byte[]) entryType.getMethod((String) decoded[0], (Class<?>[]) null)
                        .invoke(entry, (Object[]) null);
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                Object[] streamArgs = {stream};
                int pressed = -(ViewConfiguration.getPressedStateDuration() >> 16);
                counter = branchSeed;
                next = counter + 65;
                branchCounter = next % 128;
                parity = next % 2;
                int pressedOuter = ~(~pressed | i);
                int pressedArg = ~(0x236f1a10 & i | 0x236f1a10 ^ i);
                int pressedBits = complement ^ pressed | complement & pressed;
                int pressedMask = ~(pressedBits & 0xdc90e5ef | pressedBits ^ 0xdc90e5ef);
                acc = pressed * 319 - 527218931
                        - ~(-318 * (pressedOuter & 0x236f1a10 | 0x236f1a10 ^ pressedOuter)) - 1
                        + (pressedArg & pressedMask | pressedArg ^ pressedMask) * 318;
                int pressedSpread = 0x236f1a10 ^ invertedArg | 0x236f1a10 & invertedArg;
                int pressedInner = ~(pressedSpread & pressed | pressedSpread ^ pressed);
                int pressedHigh = pressed | 0xdc90e5ef;
                next = counter + 43;
                branchCounter = next % 128;
                parity = next % 2;
                int pressedLow = ~(pressedHigh & i | pressedHigh ^ i);
                term = 318 * (pressedLow & pressedInner | pressedInner ^ pressedLow);
                decodeChars((acc ^ term) + ((acc & term) << 1), new char[]{}, new char[]{}, new char[]{},
                        (char) KeyEvent.normalizeMetaState(0), decoded);
                // instanceType supplies the parsing method, invoked on factory with the stream.
                Class<?> instanceType = Class.forName((String) decoded[0]);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte seventhByte = (byte) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1);
                cpuTime = android.os.Process.getElapsedCpuTime();
                int cpuNegated = -(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                acc = cpuNegated * 595;
                acc = ((acc | 0xfffffb5d) << 1) - (acc ^ 0xfffffb5d);
                int notNegated = ~cpuNegated;
                int negatedOuter = ~(notNegated | 1);
                int complementOdd = ~(complement ^ 1 | complement & 1);
                term = -(-((negatedOuter & complementOdd | negatedOuter ^ complementOdd) * -1188));
                int negatedInner = ~(notNegated & 1 | notNegated ^ 1);
                int notOdd = ~oddMask;
                int negatedBits = negatedInner & notOdd | negatedInner ^ notOdd;
                counter = branchSeed;
                next = ((counter | 3) << 1) - (counter ^ 3);
                branchCounter = next % 128;
                parity = next % 2;
                int negatedArg = ~(complement ^ cpuNegated | complement & cpuNegated);
                int negatedMask = ~(~1 & complement | 0xfffffffe ^ complement)
                        | ~(0xfffffffe ^ cpuNegated | ~1 & cpuNegated);
                int negatedLow = ~(cpuNegated & invertedArg | invertedArg ^ cpuNegated);
                // seventhShort becomes the additive s and seventhByte the XOR b in decodeBytes
                // when decoding the parsing method name.
                short seventhShort = (short) ((acc ^ term) + ((acc & term) << 1)
                        + 594 * (negatedBits & negatedArg | negatedBits ^ negatedArg)
                        - ~((negatedLow & negatedMask | negatedMask ^ negatedLow) * 594) - 1);

                int fling = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                acc = fling * -519;
                acc = ((acc | 0x4f02630) << 1) - (acc ^ 0x4f02630);
                int notFling = ~fling;
                int flingBits = notFling ^ 0x5dd73f4f | notFling & 0x5dd73f4f;
                term = (~(i ^ 0xa228c0b0 | i & 0xa228c0b0) | ~(flingBits ^ complement | flingBits & complement)) * 520;
                int flingOuter = ~(0x5dd73f4f ^ complement | 0x5dd73f4f & complement);
                int flingArg = ~(fling ^ i | fling & i);
                int flingInner = ~(notFling & invertedArg | notFling ^ invertedArg);
                int flingMask = ~(0x5dd73f4f & fling | 0x5dd73f4f ^ fling);
                int flingUnion = flingInner & flingMask | flingInner ^ flingMask;
                int flingLow = ~(fling | i);
                int methodKey = (acc & term) + (acc | term)
                        - ~-(-((flingOuter ^ flingArg | flingOuter & flingArg) * -1040)) - 1
                        + (flingUnion & flingLow | flingUnion ^ flingLow) * 520;
                int gateOuter = ~(0xc8dd083e | i) | ~(0xb5e9f9be & invertedArg | invertedArg ^ 0xb5e9f9be);
                int gateInner = ~(complement | 0x3722f7c1);
                int gate = (gateOuter & gateInner | gateOuter ^ gateInner) * -516;
                gate = (0x63ecef8b ^ gate) + ((gate & 0x63ecef8b) << 1);
                int gateBits = 0x4a160641 & complement | 0x4a160641 ^ complement;
                int gateTerm = -(-((~(0xcadf0e7f & i | 0xcadf0e7f ^ i)
                        | ~(gateBits & 0x3722f7c1 | gateBits ^ 0x3722f7c1)) * 516));
                gate = (gate ^ gateTerm) + ((gateTerm & gate) << 1);
                int gateLow = ~(complement ^ 0x3722f7c1 | 0x3722f7c1 & complement);
                int gateTail = (gateLow & 0x80c9083e | 0x80c9083e ^ gateLow) * 516;
                int bound = -1777263129 - ~(~(0xff7bfb70 | i) * 521);
                bound = (bound & 0x7cb16000) + (0x7cb16000 | bound);
                int boundBits = 0x6f32db40 & complement | 0x6f32db40 ^ complement;
                int boundMask = ~(boundBits & 0xd049f030 | boundBits ^ 0xd049f030);
                int boundTail = (boundMask & 0x4000d000 | 0x4000d000 ^ boundMask) * 521;
                Object parsed;
                // The comparison of gate and bound, both computed from i, picks one of two key
                // sets for decoding the parsing method name.
                if ((gate ^ gateTail) + ((gateTail & gate) << 1) > (bound & boundTail) + (boundTail | bound)) {
                    int capsKey = -27 % TextUtils.getCapsMode("", 0, 0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int zoomKey = -587997228 >> (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    decodeBytes(seventhByte, seventhShort, methodKey, capsKey, zoomKey, decoded);
                    String methodName = (String) decoded[0];
                    Class[] parameterTypes = new Class[0];
                    parameterTypes[0] = InputStream.class;
                    parsed = instanceType.getMethod(methodName, parameterTypes).invoke(factory, streamArgs);
                } else {
                    int capsKey = -(-TextUtils.getCapsMode("", 0, 0));
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int zoomKey = -(-(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    decodeBytes(seventhByte, seventhShort, methodKey,
                            ((capsKey | 0xffffffe5) << 1) - (0xffffffe5 ^ capsKey),
                            (zoomKey ^ 0xdcf3dfd4) + ((zoomKey & 0xdcf3dfd4) << 1), decoded);
                    // Finds the decoded name with a single InputStream parameter and invokes it on
                    // factory with the stream; parsed is the object compared below.
                    parsed = instanceType.getMethod((String) decoded[0], InputStream.class).invoke(factory, streamArgs);
                }
                int expectedLength = expected.length;
                int expectedIndex = 0;
                // Checks both expected objects against the value read from parsed; a mismatch
                // moves on to the next expected object, and after both the outer loop moves to the
                // next entry.
                while (expectedIndex < 2) {
                    Object candidate = expected[expectedIndex];
                    next = branchSeed + 55;
                    branchCounter = next % 128;
                    parity = next % 2;
                    // The type and method names used to read actual from parsed are decoded again
                    // for each expected object.
                    int slopKey = ViewConfiguration.getWindowTouchSlop() >> 8;
                    decodeChars(slopKey, new char[]{}, new char[]{}, new char[]{}, (char) View.resolveSize(0, 0),
                            decoded);
                    Class<?> parsedType = Class.forName((String) decoded[0]);
                    int measured = View.combineMeasuredStates(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    decodeChars((measured ^ 0xce8baee6) + ((0xce8baee6 & measured) << 1),
                            new char[]{}, new char[]{}, new char[]{},
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), decoded);
                    // A no-argument method of parsedType, called on parsed, gives actual.
                    Object actual = parsedType.getMethod((String) decoded[0], (Class<?>[]) null)
                            .invoke(parsed, (Object[]) null);
                    // equals is called on the expected object with actual as argument.
                    if (!candidate.equals(actual)) {
                        expectedIndex++;
                        continue;
                    }
                    counter = branchCounter;
                    next = (counter ^ 0x69) + ((counter & 0x69) << 1);
                    branchSeed = next % 128;
                    parity = next % 2;
                    // Success result: slot 0 holds i ^ 1, slot 1 is null, slot 2 the hash and slot
                    // 3 i.
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] hashed = (int[]) (result[2] = new int[1]);
                    ((int[]) (result[3] = new int[1]))[0] = i;
                    // ~(i & 1) & (i | 1) equals i ^ 1: i = 4 gives 5 and i = 5 gives 4, so only
                    // the low bit of i is flipped.
                    first[0] = ~(i & 1) & (i | 1);
                    result[1] = null;
                    // mixed depends only on i and constants; the terms that follow weight it and
                    // its bit combinations with i before seed is added.
                    int mixed = -1751624064 + (0xf6a891bf | complement) * 1444
                            + (~(0x13fda3e0 | i) | 0xe400101f | ~(0x1aaacda0 | i)) * -1444 + 1486155904;
                    int weightedMix = -(-(mixed * 471));
                    int mixSum = (0x1d70 & weightedMix) + (weightedMix | 0x1d70) + (mixed ^ 0x10 | mixed & 0x10) * -470;
                    int notMixed = ~mixed;
                    int mixMask = ~(notMixed & ~0x10 | 0xffffffef ^ notMixed) | ~(notMixed ^ i | notMixed & i);
                    int mixBits = complement ^ 0x10 | complement & 0x10;
                    int mixInner = ~(mixBits & mixed | mixBits ^ mixed);
                    int mixTerm = (mixMask & mixInner | mixMask ^ mixInner) * -470;
                    int mixSpread = notMixed ^ 0x10 | notMixed & 0x10;
                    int mixLow = ~(mixSpread & i | mixSpread ^ i);
                    int mixHigh = ~(mixed | (complement | 0x10));
                    int total = (mixSum & mixTerm) + (mixTerm | mixSum) + (mixLow & mixHigh | mixLow ^ mixHigh) * 470;
                    // (seed & total) + (seed | total) is seed + total, which then goes through the
                    // same xorshift steps as the other paths.
                    int hash = (seed & total) + (seed | total);
                    int shifted = hash << 13;
                    hash = ~hash & shifted | ~shifted & hash;
                    hash = hash ^ hash >>> 17;
                    shifted = hash << 5;
                    hashed[0] = ~hash & shifted | ~shifted & hash;
                    return result;
                }
                entryIndex++;
            }
        } catch (Throwable ignored) {
            // any failure falls through to the default result below
        }
        // Default result, reached when no entry matched or any step threw; first[0] receives i and
        // slot 2 a hash built with a different mixed value from the success path.
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] hashed = (int[]) (result[2] = new int[1]);
        int[] stored = (int[]) (result[3] = new int[1]);
        // Adds 95 to branchSeed and stores the sum modulo 128 in branchCounter; slot is 1 for an
        // odd sum and 0 for an even one.
        int counter = branchSeed + 95;
        int next = counter % 128;
        branchCounter = next;
        int parity = counter % 2;
        int slot = parity != 0 ? 1 : 0;
        // (a & b) + (a | b) is next + 47, stored modulo 128 in branchSeed.
        int step = (next & 0x2f) + (next | 0x2f);
        branchSeed = step % 128;
        parity = step % 2;
        stored[slot] = i;
        first[0] = i;
        // ((next | 0x21) << 1) - (next ^ 0x21) is next + 33; its parity decides whether slot 0 or
        // slot 1 is set to null and which formula gives mixed.
        step = ((next | 0x21) << 1) - (next ^ 0x21);
        branchSeed = step % 128;
        int mixed;
        if (step % 2 == 0) {
            result[0] = null;
            int cleared = ~(i | 0x73f69c1);
            mixed = 1556516444 + (0xd896f840 | cleared) * -220 + (cleared | 0xd8809000) * 220 - 450659804;
        } else {
            result[1] = null;
            mixed = 1835729800 + (~(0xe509ed59 | i) | 0xe409a101) * -502 + ~(~i | 0xf7bbffdb) * -502
                    + (~(i | 0xec4da125) | 0xe509ed59) * 502;
        }
        // seed + mixed goes through the xorshift steps 13, 17 and 5 as in the other paths; for
        // example a sum of 1 ends as 270369.
        int hash = (seed & mixed) + (seed | mixed);
        int shifted = hash << 13;
        hash = ~hash & shifted | ~shifted & hash;
        shifted = hash >>> 17;
        hash = (hash | shifted) & ~(hash & shifted);
        shifted = hash << 5;
        hashed[0] = ~hash & shifted | ~shifted & hash;
        return result;
    }

    // Builds a short string from the byte table.
    private static String decodeText(short count, short start, short offset) {
        // The byte arguments at the call sites widen to short; the output holds 2 * count + 1
        // bytes, so count 0 gives one character and count 2 gives five.
        byte[] table = byteTable;
        // The first byte is start + 66; each later byte adds the next table entry to the running
        // value.
        int value = start + 66;
        int position = offset + 4;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        // Stops right after writing index last; table reads run from offset + 5 upward, one per
        // character after the first, so the table needs 2 * count entries from there.
        while (true) {
            position++;
            // Each value is truncated to a byte, so the running sum wraps modulo 256.
            out[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each char is its
                // byte read as 0..255; for example byte -1 becomes char 255.
                return new String(out, 0);
            }
            index++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the throwable is thrown as it is, checked
        // or not; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
