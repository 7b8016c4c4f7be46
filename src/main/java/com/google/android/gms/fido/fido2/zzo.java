/*
 * A remote call that passes stored credential-creation options to a FIDO service together with a
 * callback that completes a task, plus static helpers that share one pool of key fields and
 * counters. Four private decoders (a, d, c and b) and $$e each build a string from an input array,
 * an embedded table or key, and, for a, d and c, methods found reflectively by numeric id. The
 * public static check turns hex digest strings into long buffers. It then reads byte data through
 * the context by means of decoded class and method names, hashes each entry and compares the
 * result with those buffers. It returns an array of three one-element int arrays whose second slot
 * carries a code chosen by the branch taken. The static initializer must set the decoder keys
 * through RemoteActionCompatParcelizer before any decoder runs, since a and c read those fields on
 * every call.
 */
package com.google.android.gms.fido.fido2;

import android.os.RemoteException;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import helper.BlockState;
import helper.DecodeState;
import helper.LongDecodeState;
import helper.ReflectionLookup;

public final class zzo implements RemoteCall {
    /**
     * Long key for decoder a: XORed with a constant before the header is prepared, and passed as
     * the third argument of every per-character call. It is set only in
     * RemoteActionCompatParcelizer.
     */
    private static long IconCompatParcelizer;
    /**
     * Key words for decoder c. They are converted one by one through a reflective call before use,
     * and are null until RemoteActionCompatParcelizer runs.
     */
    private static int[] access001;
    /**
     * Byte table that $$e reads after it writes its first output byte.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * decodeCounterA and decodeCounterB are bookkeeping counters that the decoders rewrite modulo
     * 128. Only in d does their parity pick a branch; everywhere else the parity is computed and
     * dropped.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * flowCounterE and flowCounterA are bookkeeping counters for accept, the static initializer
     * and the check method. Their parity never changes a returned value.
     */
    private static int flowCounterE;
    private static int flowCounterA;
    /**
     * Long key used by decoder d to adjust each value returned by its per-character call,
     * subtracted in one branch and XORed in the other.
     */
    private static long read;
    /**
     * Client handed to the callback in accept, so the callback can complete the task on its
     * behalf.
     */
    public final Fido2PrivilegedApiClient zza;
    /**
     * Creation options passed unchanged to the service in accept.
     */
    public final BrowserPublicKeyCredentialCreationOptions zzb;

    static {
        $$d = 89;
        decodeCounterA = 0;
        decodeCounterB = 1;
        $$a = new byte[]{};
        $$b = 78;
        flowCounterE = 0;
        flowCounterA = 1;
        // Must run before any decoder is used, because a reads IconCompatParcelizer and c reads
        // access001. Both are assigned only there.
        RemoteActionCompatParcelizer();
        read = -7723884673157748505L;
        // With flowCounterE at 0 this gives 87: flowCounterA becomes 87 % 128 = 87, and since 87
        // is odd the branch below is not taken.
        int counter = flowCounterE + 87;
        flowCounterA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    // Calls the service with a callback that completes the given task.
    @Override
    public final void accept(Object service, Object taskCompletionSource) throws RemoteException {
        int unused = 2 % 2;
        Fido2PrivilegedApiClient apiClient = this.zza;
        BrowserPublicKeyCredentialCreationOptions creationOptions = this.zzb;
        // The first argument is the connected client. Its service object is fetched below and cast
        // before the request is sent.
        com.google.android.gms.internal.fido.zzk client = (com.google.android.gms.internal.fido.zzk) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        // The callback receives both the API client and the task source, so the service's answer
        // can complete the task the caller is waiting on.
        zzs callback = new zzs(apiClient, source);
        ((com.google.android.gms.internal.fido.zzn) client.getService()).zzd(callback, creationOptions);
        // Counter bookkeeping only. The parity is computed and not used, so it has no effect on
        // the call.
        int counter = flowCounterE + 69;
        flowCounterA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Decodes a char array into out[0]. The first four prepared characters act as a header that
     * seeds the mixing and is left out of the result. Each later character is replaced with a char
     * returned by a reflectively found method that takes the mixed value, the offset and the key.
     * The loop index is advanced only by a second reflective call that receives the state object.
     */
    private static void a(char[] encoded, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The key given to prepare is the class key XORed with a fixed constant. The
            // per-character calls below get the unmodified key.
            char[] decoded = DecodeState.prepare(IconCompatParcelizer ^ 0xe475bed3ba0e9aa4L, encoded, shift);
            // Decoding starts at index 4, so positions 0 to 3 are never replaced and only serve as
            // the XOR source for later positions.
            state.index = 4;
            int counter = decodeCounterB + 113;
            decodeCounterA = counter % 128;
            if (counter % 2 != 0) {
                int filler = 5 % 3;
            }
            while (state.index < decoded.length) {
                int loopCounter = decodeCounterB + 37;
                decodeCounterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // The offset is the position relative to the end of the header. For index 4 it is
                // 0, for index 5 it is 1, and so on.
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with one of the four header characters chosen by index %
                // 4. For example, index 6 uses decoded[2] and index 8 uses decoded[0].
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long offset = state.offset;
                long key = IconCompatParcelizer;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The method is fetched by numeric id. resolve is reached only when lookup
                        // returns null, and it builds the method from a computed name length, name
                        // key, offset, id and parameter types.
                        Object method = ReflectionLookup.lookup(938293028);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20;
                            char nameKey = (char) (31738 - TextUtils.indexOf("", "", 0, 0));
                            int nameOffset = 1570 - Color.blue(0);
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            method = ReflectionLookup.resolve(nameLength, nameKey, nameOffset, 1071710617, false,
                                    $$e(base, next, (byte) next), new Class[]{long.class, long.class, long.class});
                        }
                        // The reflective call returns a boxed Character, which is unboxed into the
                        // slot at the position captured before the call.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Written back in place, so the array holds decoded characters at the front
                    // and still-encoded ones from the current index on.
                    decoded[position] = charValue;
                    try {
                        // The state object is passed twice to a reflective method. The loop relies
                        // on this call to move state.index forward, since nothing else in the loop
                        // changes it.
                        Object[] args = {state, state};
                        Object method = ReflectionLookup.lookup(-1309097502);
                        if (method == null) {
                            method = ReflectionLookup.resolve(Color.green(0) + 19,
                                    (char) (9206 - ExpandableListView.getPackedPositionGroup(0L)), Color.green(0) + 290,
                                    -1175128225, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Failures from reflective calls usually arrive wrapped, so the wrapped cause is
                // thrown if there is one, and otherwise the caught throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four header characters. An input with exactly four prepared characters
            // gives an empty string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            // Checked throwables are rethrown unchanged through rethrow$, so this method needs no
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Decodes a char array into out[0] in two passes over the same state object. The first pass
     * turns each input char into a long through a reflective call and adjusts it with the read
     * key. The second pass narrows each long to a char. The key parameter only seeds state.offset,
     * which the reflective calls receive through the state. In both passes the index moves only
     * through a reflective call that receives the state twice.
     */
    private static void d(char[] encoded, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            LongDecodeState state = new LongDecodeState();
            state.offset = key;
            int length = encoded.length;
            // Holds one adjusted long per input char. It is filled in the first pass and read only
            // in the second.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once the first pass has covered every input char, the index is reset and the
                    // second pass narrows the stored values.
                    if (state.index >= encoded.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (state.index < encoded.length) {
                            int counter = decodeCounterA + 105;
                            decodeCounterB = counter % 128;
                            if (counter % 2 == 0) {
                                // Narrowing keeps only the low 16 bits of each stored long. A
                                // value of 0x10041, for example, becomes the char 0x0041.
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionLookup.lookup(1666389200);
                                    if (method == null) {
                                        int nameLength = AndroidCharacter.getMirror('0') - 21;
                                        char nameKey = (char) (View.getDefaultSize(0, 0) + 1980);
                                        int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1326;
                                        byte base = (byte) -1;
                                        method = ReflectionLookup.resolve(nameLength, nameKey, nameOffset, 1801396845,
                                                false, $$e(base, (byte) (base & 8), (byte) 0),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int filler = 52 / 0;
                                continue;
                            }
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionLookup.lookup(1666389200);
                                if (method == null) {
                                    int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 27;
                                    char nameKey = (char) (View.MeasureSpec.getMode(0) + 1980);
                                    int nameOffset = Color.rgb(0, 0, 0) + 16778542;
                                    byte base = (byte) -1;
                                    method = ReflectionLookup.resolve(nameLength, nameKey, nameOffset, 1801396845,
                                            false, $$e(base, (byte) (base & 8), (byte) 0),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The second pass has produced one char per input char, so the result has
                        // the same length as the input.
                        out[0] = new String(decoded);
                        return;
                    }
                    int counter = decodeCounterA + 79;
                    decodeCounterB = counter % 128;
                    // The branch depends on the parity of a shared counter, so which adjustment
                    // applies to a given character depends on earlier decoder calls as well.
                    if (counter % 2 == 0) {
                        int position = state.index;
                        char current = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The input char is widened to int and passed with the state object,
                            // from which the called method can read the offset.
                            args[0] = (int) current;
                            Object method = ReflectionLookup.lookup(1953357160);
                            if (method == null) {
                                int nameLength = View.resolveSizeAndState(0, 0, 0) + 29;
                                char nameKey = (char) (54075 - Gravity.getAbsoluteGravity(0, 0));
                                int nameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 805;
                                byte base = (byte) -1;
                                method = ReflectionLookup.resolve(nameLength, nameKey, nameOffset, 2086792149, false,
                                        $$e(base, (byte) (base & 7), (byte) 0),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // In this branch the stored value is the returned long minus the read key
                        // masked with a constant.
                        values[position] = longValue - (zzo.read & 0x8298bd844e6970feL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLookup.lookup(1666389200);
                            if (method == null) {
                                int nameLength = 27 - View.getDefaultSize(0, 0);
                                char nameKey = (char) (1980 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                int nameOffset = 1326 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte base = (byte) -1;
                                method = ReflectionLookup.resolve(nameLength, nameKey, nameOffset, 1801396845, false,
                                        $$e(base, (byte) (base & 8), (byte) 0), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Continuing skips the shared error handling, which is reached only
                            // when a reflective call throws.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int position = state.index;
                        char current = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionLookup.lookup(1953357160);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int nameLength = 30 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                char nameKey = (char) (54075 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                int nameOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 805;
                                byte base = (byte) -1;
                                method = ReflectionLookup.resolve(nameLength, nameKey, nameOffset, 2086792149, false,
                                        $$e(base, (byte) (base & 7), (byte) 0),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // In this branch the stored value is the returned long XORed with the read
                        // key and the same constant.
                        values[position] = longValue ^ (zzo.read ^ 0x8298bd844e6970feL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLookup.lookup(1666389200);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                int nameLength = 27 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                char nameKey = (char) (1980 - TextUtils.indexOf("", "", 0));
                                int nameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1326;
                                byte base = (byte) -1;
                                method = ReflectionLookup.resolve(nameLength, nameKey, nameOffset, 1801396845, false,
                                        $$e(base, (byte) (base & 8), (byte) 0), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // The cause is thrown in place of its wrapper if there is one, as in a.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Decodes an int array into out[0] with a 16-round block scheme. Each pair of ints forms two
     * 32-bit halves, and each round uses one key word and a reflectively computed round function.
     * The key words come from access001 after each word is converted reflectively. The two extra
     * key words at indexes 16 and 17 whiten the halves at the end of each block. Only the first
     * resultLength chars are returned.
     */
    private static void c(int[] encoded, int resultLength, Object[] out) {
        try {
            int unused = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so the output buffer holds exactly twice as many
            // chars as there are input ints.
            char[] decoded = new char[encoded.length * 2];
            int[] words = zzo.access001;
            Throwable error;
            failed: {
                // Each key word is passed through a reflective int-to-int method before use. When
                // access001 is null this step is skipped.
                if (words != null) {
                    int count = words.length;
                    int[] converted = new int[count];
                    for (int index = 0; index < count; index++) {
                        int word = words[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionLookup.lookup(1275142993);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37;
                                char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1533;
                                byte base = (byte) -1;
                                method = ReflectionLookup.resolve(nameLength, nameKey, nameOffset, 1141708268, false,
                                        $$e(base, (byte) (base & 0x2f), (byte) 0), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[index] = intValue;
                    }
                    int counter = decodeCounterA + 17;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    words = converted;
                }
                // The key array length follows the converted key words, so keys holds as many
                // entries as access001.
                int count = words.length;
                int[] keys = new int[count];
                // access001 is converted again here, and this second converted copy is what fills
                // keys.
                int[] source = zzo.access001;
                if (source != null) {
                    int counter = decodeCounterB + 29;
                    decodeCounterA = counter % 128;
                    int[] converted;
                    int sourceLength;
                    if (counter % 2 != 0) {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        int word = source[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionLookup.lookup(1275142993);
                            if (method == null) {
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                int nameLength = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 36;
                                char nameKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int nameOffset = Gravity.getAbsoluteGravity(0, 0) + 1533;
                                byte base = (byte) -1;
                                method = ReflectionLookup.resolve(nameLength, nameKey, nameOffset, 1141708268, false,
                                        $$e(base, (byte) (base & 0x2f), (byte) 0), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[index] = intValue;
                    }
                    source = converted;
                }
                // The round loop reads keys[0] to keys[17], so at least 18 words must be present
                // for a block to decode.
                System.arraycopy(source, 0, keys, 0, count);
                state.blockIndex = 0;
                int counter = decodeCounterB + 83;
                decodeCounterA = counter % 128;
                int parity = counter % 2;
                while (true) {
                    if (state.blockIndex < encoded.length) {
                        int loopCounter = decodeCounterB + 125;
                        decodeCounterA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        // Each int is split into its high and low 16 bits, and each pair of ints
                        // gives four chars.
                        block[0] = (char) (encoded[state.blockIndex] >> 16);
                        block[1] = (char) encoded[state.blockIndex];
                        block[2] = (char) (encoded[state.blockIndex + 1] >> 16);
                        block[3] = (char) encoded[state.blockIndex + 1];
                        // The four chars are joined again into two 32-bit halves, left from the
                        // first int and right from the second.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // expandKey is called on the same array before and after each block, so
                        // keys change between blocks and their order must be kept.
                        BlockState.expandKey(keys);
                        for (int round = 0; round < 16; round++) {
                            int roundCounter = decodeCounterB + 99;
                            decodeCounterA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            // A standard Feistel round: the left half is XORed with the round key,
                            // mixed, and the reflective result becomes the new right half while
                            // the old right half moves left.
                            state.left ^= keys[round];
                            int mixed = BlockState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionLookup.lookup(-143211817);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameLength = 22 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                    char nameKey = (char) (14686 - Color.argb(0, 0, 0, 0));
                                    int nameOffset = 491 - TextUtils.lastIndexOf("", '0', 0);
                                    byte base = (byte) -1;
                                    method = ReflectionLookup.resolve(nameLength, nameKey, nameOffset, -8719254, false,
                                            $$e(base, (byte) (base & 0x2c), (byte) 0),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                // The round function takes the mixed value and the state object
                                // three times, and its boxed Integer result becomes the new right
                                // half.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the last round's swap so the halves end in the order the
                        // whitening below expects.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // Key words 16 and 17 are applied after the 16 rounds, which use only
                        // indexes 0 to 15.
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int left = state.left;
                        int right = state.right;
                        // Unsigned shifts split each half back into two chars, so the high char
                        // never takes on sign bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.expandKey(keys);
                        // Output is written at twice the block index, matching the two chars per
                        // input int. A block starting at int 2 fills chars 4 to 7.
                        decoded[state.blockIndex * 2] = block[0];
                        decoded[state.blockIndex * 2 + 1] = block[1];
                        decoded[state.blockIndex * 2 + 2] = block[2];
                        decoded[state.blockIndex * 2 + 3] = block[3];
                        // The block index is advanced only by this reflective call on the state
                        // object. If it fails, the loop stops and the error is rethrown.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLookup.lookup(-1271200903);
                            if (method == null) {
                                method = ReflectionLookup.resolve((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 25, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 266, -1137232444, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Returns only resultLength chars, so padding left from the last block is
                    // dropped.
                    out[0] = new String(decoded, 0, resultLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets the keys that a and c read. The static initializer calls it before any other method can
     * run.
     */
    static void RemoteActionCompatParcelizer() {
        IconCompatParcelizer = -5685858830981994562L;
        access001 = new int[]{};
    }

    // Compares the given hex digests with byte values read reflectively through the context and
    // returns three one-element int arrays: the input status, a result code and a checksum.
    public static Object[] IconCompatParcelizer(Context context, String[] adapters, int callbacks, int size, int seed) {
        int unused = 2 % 2;
        int counter = flowCounterE + 9;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        // With no context nothing can be read, so the code slot just mirrors callbacks, i.e.
        // callbacks XOR 0.
        if (context == null) {
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = callbacks;
            ((int[]) result[1])[0] = callbacks;
            // Each return path combines seed with a constant expression built from callbacks. This
            // keeps the checksum different for each path.
            int inverted = ~callbacks;
            int mixed = seed + (-1379047882 + (~(0xf25e64e4 | inverted) | 0xc27510e4) * -933
                    + (~(inverted | 0xc27510e4) | 0x300a6400) * 933 + 1009204980);
            // One 32-bit xorshift step with shifts 13, 17 and 5, applied to the mixed value.
            int shifted = mixed ^ mixed << 13;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) result[2])[0] = folded ^ folded << 5;
            return result;
        }
        // An empty digest list gives code callbacks XOR 4, so a callbacks value of 0 yields 4.
        if (adapters.length == 0) {
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = callbacks;
            ((int[]) result[1])[0] = callbacks ^ 4;
            int inverted = ~callbacks;
            int mixed = seed + (1727767222 + (~(inverted | 0x1e71cdaf) | (~(0xd3454378 | inverted) | 0x208a3000)) * 464
                    + (0xf3cf7378 | callbacks) * -464 + (~(callbacks | 0x1e71cdaf) | 0x208a3000) * 464 + 16);
            int shifted = mixed ^ mixed << 13;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) result[2])[0] = folded ^ folded << 5;
            return result;
        }
        // One buffer is made per digest string and filled before any context data is read.
        int length = adapters.length;
        LongBuffer[] buffers = new LongBuffer[length];
        for (int index = 0; index < adapters.length; index++) {
            // Digests are lower-cased first so upper-case hex gives the same values.
            String hex = adapters[index].toLowerCase();
            char[] pattern = {};
            long realtime = SystemClock.elapsedRealtimeNanos();
            // The shift is 0 when the realtime clock reads positive and 1 when it reads zero.
            int shift = 1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
            Object[] patternOut = new Object[1];
            a(pattern, shift, patternOut);
            // Every match of the pattern decoded by a is removed, so separators in the digest text
            // do not count toward its length.
            String digest = hex.replaceAll((String) patternOut[0], "");
            // Each 16-hex-digit chunk is parsed by BigInteger and cut to its low 64 bits, so a
            // chunk with a high top digit gives a negative long.
            long secondWord = new BigInteger(digest.substring(16, 32), 16).longValue();
            long firstWord = new BigInteger(digest.substring(0, 16), 16).longValue();
            // Only 32 digits (two longs) or 64 digits (four longs) are accepted. Any other length
            // returns code callbacks XOR 3 at once.
            int digestLength = digest.length();
            if (digestLength != 32) {
                if (digestLength != 64) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = callbacks;
                    ((int[]) result[1])[0] = callbacks ^ 3;
                    int inverted = ~callbacks;
                    int mixed = seed + (-1503673844 + (0x4aebffef | inverted) * -369
                            + (~(0xf5141598 | inverted) | 0x40409fcf) * -369
                            + (~(inverted | 0xf5549fdf) | (~(callbacks | 0xaebea67) | 0x40001588)) * 369 + 16);
                    int shifted = mixed ^ mixed << 13;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[2])[0] = folded ^ folded << 5;
                    return result;
                }
                // For a 64-digit digest, words three and four come from digits 32 to 47 and 48 to
                // 63, so the buffer holds the digest in reading order.
                long thirdWord = new BigInteger(digest.substring(32, 48), 16).longValue();
                long fourthWord = new BigInteger(digest.substring(48), 16).longValue();
                buffers[index] = LongBuffer.allocate(4).put(firstWord).put(secondWord).put(thirdWord).put(fourthWord);
            } else {
                // After these puts each buffer's position is at its capacity. The comparison below
                // has to rewind it before reading.
                buffers[index] = LongBuffer.allocate(2).put(firstWord).put(secondWord);
            }
        }
        checked: {
            Throwable error;
            if (context == null) {
                int stepCounter = flowCounterE + 79;
                flowCounterA = stepCounter % 128;
                int stepParity = stepCounter % 2;
                try {
                    Object[] result = new Object[3];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] third = (int[]) (result[2] = new int[1]);
                    first[0] = callbacks;
                    second[0] = callbacks;
                    int masked = ~(~callbacks | 0x20d714a3);
                    int mixed = seed + ((0x820020 | masked) * -970 - 1251914984 + (masked | 0x20551483) * 970);
                    int shifted = mixed ^ mixed << 13;
                    int folded = shifted ^ shifted >>> 17;
                    third[0] = folded ^ folded << 5;
                    return result;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            } else {
                int inverted;
                int status;
                flagged: {
                    special: {
                        Object provider;
                        try {
                            // Only four-word buffers are copied into byte arrays here, so
                            // digestCount counts just the 64-digit digests.
                            byte[][] digests = new byte[length][];
                            int digestCount = 0;
                            for (int index = 0; index < length; index++) {
                                LongBuffer buffer = buffers[index];
                                if (buffer.capacity() == 4) {
                                    // The four longs are written big-endian into 32 bytes, which
                                    // is ByteBuffer's default order.
                                    ByteBuffer bytes = ByteBuffer.allocate(32);
                                    LongBuffer longView = bytes.asLongBuffer();
                                    long[] words = buffer.array();
                                    for (long word : words) {
                                        longView.put(word);
                                    }
                                    digests[digestCount] = bytes.array();
                                    digestCount++;
                                }
                            }
                            // Without any 64-digit digest the status step is skipped and the check
                            // goes straight to reading context data.
                            if (digestCount > 0) {
                                // callbacks is sent XORed with a mask taken from the clock. The
                                // status computed below is XORed with the same mask again.
                                int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                int maskedStatus = callbacks ^ timeMask;
                                long longValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = size;
                                    args[2] = digestCount;
                                    args[1] = digests;
                                    args[0] = maskedStatus;
                                    // Reflective call that takes the masked status, the byte
                                    // digests, their count and size, and returns a long that is
                                    // combined below.
                                    Object method = ReflectionLookup.lookup(1908925511);
                                    if (method == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        int nameLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 19;
                                        char nameKey = (char) (64105 - TextUtils.indexOf("", ""));
                                        int nameOffset = ExpandableListView.getPackedPositionGroup(0L) + 424;
                                        byte base = (byte) ($$a[5] - 1);
                                        byte next = (byte) base;
                                        Object[] name = new Object[1];
                                        b(base, next, (byte) next, name);
                                        method = ReflectionLookup.resolve(nameLength, nameKey, nameOffset, 2043400954,
                                                false, (String) name[0],
                                                new Class[]{int.class, byte[][].class, int.class, int.class});
                                    }
                                    // A boxed Long is expected. Any failure of this call falls to
                                    // the shared error path and yields code callbacks XOR 2.
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Combines the constant, the returned long and callbacks in
                                // bitwise and arithmetic terms into one 64-bit value. Both its low
                                // and high halves feed the status below.
                                long constant = 446947058;
                                long factor = 868;
                                long allOnes = -1;
                                long notConstant = constant ^ allOnes;
                                long statusWide = callbacks;
                                long notStatus = statusWide ^ allOnes;
                                long notValue = longValue ^ allOnes;
                                long combined = notConstant | notValue;
                                long decodedValue = factor * constant + factor * longValue
                                        + -867 * ((notConstant | notStatus) ^ allOnes | (notValue | notStatus) ^ allOnes)
                                        + -1734 * (combined ^ allOnes | (notConstant | statusWide) ^ allOnes
                                        | (notValue | statusWide) ^ allOnes)
                                        + 867 * (allOnes ^ (notValue | constant | statusWide)
                                        | ((combined | notStatus) ^ allOnes
                                        | (notConstant | longValue | statusWide) ^ allOnes))
                                        + 122617763;
                                inverted = ~callbacks;
                                // The low 32 bits and the high 32 bits of the combined value are
                                // each ANDed with a mask derived from callbacks. The two results
                                // are ORed and then XORed with the time mask.
                                status = ((int) decodedValue & -1520785380
                                        + (~(inverted | 0x2d715856) | 0x820aa600) * 529
                                        + (~(0x2d715856 | callbacks) | 0x831bae00) * 529
                                        | (int) (decodedValue >> 32) & 875774838
                                        + (0xa5557ff3 | inverted) * -490
                                        + (~(0xa5543ef1 | callbacks) | 0x14102) * 490 - 1799910530)
                                        ^ timeMask;
                                // A code of 15 counts only when size is odd. For example, size 3
                                // with code 15 takes the flagged return, while size 2 with code 15
                                // goes on to the context check.
                                if ((size & 1) == 1 && (status ^ callbacks) == 15) {
                                    break flagged;
                                }
                                int code = status ^ callbacks;
                                // Code 17 leaves this block and returns status as the code slot
                                // without reading any context data.
                                if (code == 17) {
                                    break special;
                                }
                                // Code 0 returns at once with status in the code slot and its own
                                // checksum constant.
                                if (code == 0) {
                                    Object[] result = new Object[3];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    int[] third = (int[]) (result[2] = new int[1]);
                                    first[0] = callbacks;
                                    second[0] = status;
                                    int mixed = seed + (~(0xfdd7f6ff | callbacks) * 521 + 1981433552
                                            + (~(0xfdd7f6ff | inverted) | 0x288280b6) * 521);
                                    int shifted = mixed ^ mixed << 13;
                                    int folded = shifted ^ shifted >>> 17;
                                    third[0] = folded ^ folded << 5;
                                    return result;
                                }
                                // Code 11 also returns at once, with status in the code slot.
                                if (code == 11) {
                                    Object[] result = new Object[3];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    int[] third = (int[]) (result[2] = new int[1]);
                                    first[0] = callbacks;
                                    second[0] = status;
                                    int mixed = seed + (-1399573834 + (0x8c06a00 | inverted) * -192
                                            + (~(0xbec4efe0 | inverted) | 0x1311017) * -384
                                            + (~(0xfeceefe8 | callbacks) | ~(0xbff5fff7 | inverted)
                                            | ~(0x49fb7a1f | callbacks)) * 192 + 16);
                                    int shifted = mixed ^ mixed << 13;
                                    int folded = shifted ^ shifted >>> 17;
                                    third[0] = folded ^ folded << 5;
                                    return result;
                                }
                            }
                            // Reached when there were no 64-digit digests or the code was not
                            // handled above. A decoded class and a no-argument method are invoked
                            // on the context to obtain the object queried below.
                            try {
                                int[] classCode = {};
                                int classLength = Color.alpha(0) + 23;
                                Object[] classOut = new Object[1];
                                c(classCode, classLength, classOut);
                                Class<?> type = Class.forName((String) classOut[0]);
                                char[] methodCode = {};
                                int methodShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                Object[] methodOut = new Object[1];
                                a(methodCode, methodShift, methodOut);
                                // A null argument list means a method with no parameters is looked
                                // up, and it is invoked with no arguments.
                                provider = type.getMethod((String) methodOut[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checked;
                        }
                        // Bookkeeping only. Whatever the parity, the second context lookup below
                        // runs.
                        int providerCounter = flowCounterE + 113;
                        flowCounterA = providerCounter % 128;
                        int providerParity = providerCounter % 2;
                        Object providerKey;
                        try {
                            int[] classCode = {};
                            int classLength = TextUtils.getOffsetAfter("", 0) + 23;
                            Object[] classOut = new Object[1];
                            c(classCode, classLength, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            char[] methodCode = {};
                            int methodShift = TextUtils.indexOf("", '0', 0) + 1;
                            Object[] methodOut = new Object[1];
                            a(methodCode, methodShift, methodOut);
                            // A second decoded no-argument method on the context gives a value
                            // that is passed as the String argument of the next query.
                            providerKey = type.getMethod((String) methodOut[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break checked;
                            }
                        }
                        int recordCounter = flowCounterA + 57;
                        flowCounterE = recordCounter % 128;
                        int recordParity = recordCounter % 2;
                        int position;
                        Object record;
                        try {
                            Object[] args = new Object[2];
                            // The int argument is a fixed flag passed along with the value from
                            // the previous call.
                            args[1] = 64;
                            args[0] = providerKey;
                            int[] classCode = {};
                            int classLength = ExpandableListView.getPackedPositionGroup(0L) + 33;
                            Object[] classOut = new Object[1];
                            c(classCode, classLength, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            int[] methodCode = {};
                            int methodLength = 13 - TextUtils.lastIndexOf("", '0');
                            Object[] methodOut = new Object[1];
                            c(methodCode, methodLength, methodOut);
                            // The query is resolved on a decoded class and invoked on the first
                            // context result, with parameter types String and int. Its result is
                            // the record whose array field is scanned below.
                            record = type.getMethod((String) methodOut[0], String.class, int.class).invoke(provider, args);
                            position = 0;
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break checked;
                            }
                        }
                        // Walks the digest buffers in input order. The first entry whose hash
                        // matches any buffer ends the check.
                        while (true) {
                            LongBuffer buffer;
                            String spec;
                            specChosen: {
                                try {
                                    // All buffers were tried and none matched, so the code is
                                    // callbacks XOR 1.
                                    if (position >= length) {
                                        Object[] result = new Object[3];
                                        int[] first = (int[]) (result[0] = new int[1]);
                                        int[] second = (int[]) (result[1] = new int[1]);
                                        int[] third = (int[]) (result[2] = new int[1]);
                                        first[0] = callbacks;
                                        second[0] = callbacks ^ 1;
                                        int negated = ~callbacks;
                                        int mixed = seed + (1214668906
                                                + (~(negated | 0xe93953c) | 0xc1640a01 | ~(0xf36f6bc7 | callbacks)) * 717
                                                + (~(negated | 0xf36f6bc7) | 0xc1640a01 | ~(0xe93953c | callbacks)) * 717
                                                + 16);
                                        int shifted = mixed ^ mixed << 13;
                                        int folded = shifted ^ shifted >>> 17;
                                        third[0] = folded ^ folded << 5;
                                        return result;
                                    }
                                    buffer = buffers[position];
                                    // Four-word buffers use one decoded name for the hashing
                                    // engine and two-word buffers use another. The engine's output
                                    // length must match the buffer for the comparison to succeed.
                                    if (buffer.capacity() == 4) {
                                        char[] specCode = {};
                                        int specKey = ExpandableListView.getPackedPositionChild(0L) + 24710;
                                        Object[] specOut = new Object[1];
                                        d(specCode, specKey, specOut);
                                        // The name from d is interned, so equal decoded names
                                        // share one String instance.
                                        spec = ((String) specOut[0]).intern();
                                        break specChosen;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                int specCounter = flowCounterA + 27;
                                flowCounterE = specCounter % 128;
                                int specParity = specCounter % 2;
                                try {
                                    char[] specCode = {};
                                    int specShift = Color.rgb(0, 0, 0) + 16777216;
                                    Object[] specOut = new Object[1];
                                    a(specCode, specShift, specOut);
                                    spec = (String) specOut[0];
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                            }
                            // The record's array field is found by a decoded class and field name
                            // and read from the record for each buffer.
                            try {
                                int[] classCode = {};
                                float friction = ViewConfiguration.getScrollFriction();
                                int classLength = 31 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                Object[] classOut = new Object[1];
                                c(classCode, classLength, classOut);
                                Class<?> type = Class.forName((String) classOut[0]);
                                char[] fieldCode = {};
                                int fieldShift = TextUtils.indexOf("", "", 0, 0);
                                Object[] fieldOut = new Object[1];
                                a(fieldCode, fieldShift, fieldOut);
                                // Each entry of the array is hashed separately against the current
                                // buffer.
                                for (Object entry : (Object[]) type.getField((String) fieldOut[0]).get(record)) {
                                    Object engine;
                                    // A fresh engine comes from a static factory method taking the
                                    // chosen name, so no state carries over from one entry to the
                                    // next.
                                    try {
                                        Object[] args = {spec};
                                        char[] engineClassCode = {};
                                        int engineClassShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                        Object[] engineClassOut = new Object[1];
                                        a(engineClassCode, engineClassShift, engineClassOut);
                                        Class<?> engineType = Class.forName((String) engineClassOut[0]);
                                        char[] engineMethodCode = {};
                                        int engineMethodShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        Object[] engineMethodOut = new Object[1];
                                        a(engineMethodCode, engineMethodShift, engineMethodOut);
                                        engine = engineType.getMethod((String) engineMethodOut[0], String.class)
                                                .invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    Object entryBytes;
                                    // A decoded no-argument method on the entry gives its bytes,
                                    // which are then fed to the engine.
                                    try {
                                        int[] entryClassCode = {};
                                        int entryClassLength = 28 - KeyEvent.getDeadChar(0, 0);
                                        Object[] entryClassOut = new Object[1];
                                        c(entryClassCode, entryClassLength, entryClassOut);
                                        Class<?> entryType = Class.forName((String) entryClassOut[0]);
                                        char[] entryMethodCode = {};
                                        int entryMethodShift = ViewConfiguration.getEdgeSlop() >> 16;
                                        Object[] entryMethodOut = new Object[1];
                                        a(entryMethodCode, entryMethodShift, entryMethodOut);
                                        entryBytes = entryType.getMethod((String) entryMethodOut[0], null)
                                                .invoke(entry, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    byte[] output;
                                    // The engine's byte-array method hashes the entry bytes, and
                                    // its result is compared with the buffer.
                                    try {
                                        Object[] args = {entryBytes};
                                        char[] engineClassCode = {};
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        int engineClassShift = 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                        Object[] engineClassOut = new Object[1];
                                        a(engineClassCode, engineClassShift, engineClassOut);
                                        Class<?> engineType = Class.forName((String) engineClassOut[0]);
                                        char[] engineMethodCode = {};
                                        int engineMethodShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                        Object[] engineMethodOut = new Object[1];
                                        a(engineMethodCode, engineMethodShift, engineMethodOut);
                                        output = (byte[]) engineType.getMethod((String) engineMethodOut[0], byte[].class)
                                                .invoke(engine, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // LongBuffer.equals compares only the remaining elements. The
                                    // digest buffer is rewound to compare from its first word, and
                                    // the output bytes are read big-endian, the same order used to
                                    // build the buffers.
                                    if (ByteBuffer.wrap(output).asLongBuffer().equals(((Buffer) buffer).rewind())) {
                                        Object[] result = new Object[3];
                                        int[] first = (int[]) (result[0] = new int[1]);
                                        int[] second = (int[]) (result[1] = new int[1]);
                                        int[] third = (int[]) (result[2] = new int[1]);
                                        // A match leaves the code slot equal to callbacks, the
                                        // same as code XOR 0.
                                        first[0] = callbacks;
                                        second[0] = callbacks;
                                        int mixed = seed + (-167452750 + (0xebe9f367 | ~callbacks) * -490
                                                + (~(0xcae9f367 | callbacks) | 0x21000000) * 490 - 1191998038);
                                        int shifted = mixed ^ mixed << 13;
                                        int folded = shifted ^ shifted >>> 17;
                                        third[0] = folded ^ folded << 5;
                                        return result;
                                    }
                                }
                                // Moves to the next buffer only after every entry of the current
                                // one failed to match.
                                position++;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        // Reached only through a break from the loop after a throw. It leaves for
                        // the shared error return with code callbacks XOR 2.
                        break checked;
                    }
                    // Return for status code 17, with status in the code slot.
                    int stepCounter = flowCounterA + 43;
                    flowCounterE = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    try {
                        Object[] result = new Object[3];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        int[] third = (int[]) (result[2] = new int[1]);
                        first[0] = callbacks;
                        second[0] = status;
                        int mixed = seed + (-168700218 + (~(0xb8bc216e | callbacks) | 0x3408a81) * 336
                                + (~(callbacks | 0x3e8aba5) | 0xb814004a) * -168
                                + (0xb8bc216e | ~(0x3e8aba5 | inverted)) * 168 + 16);
                        int shifted = mixed ^ mixed << 13;
                        int folded = shifted ^ shifted >>> 17;
                        third[0] = folded ^ folded << 5;
                        return result;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checked;
                    }
                }
                // Return for status code 15 when size is odd, with status in the code slot.
                int stepCounter = flowCounterA + 41;
                flowCounterE = stepCounter % 128;
                int stepParity = stepCounter % 2;
                try {
                    Object[] result = new Object[3];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] third = (int[]) (result[2] = new int[1]);
                    first[0] = callbacks;
                    second[0] = status;
                    int mixed = seed + (1568665346 + (~(0xdffff75f | inverted) | ~(0x35dfe9f6 | callbacks)) * -302
                            + ~(0xdffff75f | callbacks) * -604 + (~(0x15dfe156 | callbacks) | 0x934116) * 302 + 16);
                    int shifted = mixed ^ mixed << 13;
                    int folded = shifted ^ shifted >>> 17;
                    third[0] = folded ^ folded << 5;
                    return result;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
        }
        // Shared error return. Any throwable caught along the checks above ends here with code
        // callbacks XOR 2.
        Object[] result = {new int[1], new int[1], new int[1]};
        ((int[]) result[0])[0] = callbacks;
        ((int[]) result[1])[0] = callbacks ^ 2;
        int inverted = ~callbacks;
        int mixed = seed + (324874218 + (~(0xf07914f9 | inverted) | ~(0xc45a60cf | callbacks)) * 210
                + (~(inverted | 0xcfdeebcf) | ~(0xfbfd9ff9 | callbacks)) * 210 + 16);
        int shifted = mixed ^ mixed << 13;
        int folded = shifted ^ shifted >>> 17;
        ((int[]) result[2])[0] = folded ^ folded << 5;
        return result;
    }

    /**
     * Keeps the client and options until accept runs.
     */
    public zzo(Fido2PrivilegedApiClient apiClient, BrowserPublicKeyCredentialCreationOptions creationOptions) {
        this.zza = apiClient;
        this.zzb = creationOptions;
    }

    /**
     * Builds a string from $$c. The output array holds 1 - 3 * lengthByte bytes, and the offset
     * argument chooses where in the table reading starts.
     */
    private static String $$e(int offset, byte seedByte, byte lengthByte) {
        int scaled = lengthByte * 3;
        byte[] table = $$c;
        int value = 112 - seedByte;
        int position = offset + 4;
        // With lengthByte 0 the array holds a single byte and last is 0, so the loop writes one
        // byte and returns before it reads the table.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // The null branch negates the starting value. Since $$c is a final non-null array, the
        // else branch applies.
        if (table == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The current value is written before the length test, so the output always has at
            // least one byte.
            result[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            // Each later byte is the previous value minus the next table byte.
            value = -table[position] + value;
        }
    }

    /**
     * Writes a string built from $$a into out[0]. The output holds 2 * lengthSeed + 4 bytes, and
     * each later byte is the previous value plus a table byte minus 5.
     */
    private static void b(short lengthSeed, short valueSeed, short offsetSeed, Object[] out) {
        int value = valueSeed * 3 + 114;
        int doubled = lengthSeed * 2;
        byte[] table = $$a;
        int position = 3 - offsetSeed * 2;
        // For lengthSeed 0 this gives four bytes and last is 3, so the loop reads the table three
        // times.
        byte[] result = new byte[doubled + 4];
        int last = doubled + 3;
        int index;
        if (table == null) {
            // The null branch shifts the starting value by the start position. Since $$a is a
            // final non-null array, the else branch applies.
            value = position + value - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Before each read the position moves one step, so the first byte taken from the table
            // sits one past the start position.
            value = value + table[position] - 5;
        }
    }

    /**
     * Throws any throwable unchecked: T is inferred as an unchecked type at the call site, so
     * callers need no throws clause. It never returns; the return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
