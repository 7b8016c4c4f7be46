/*
 * Checks a list of expected hex digests against digests computed from data reached through
 * reflection on an Android Context, and reports the outcome as three one-element int arrays. The
 * public entry point parses each hex string into a LongBuffer of two or four longs. It may pass
 * the four-long ones, with a time-masked seed, to a reflectively resolved method and branch on the
 * long that comes back. It then walks an array read reflectively from the context, digests each
 * element and compares the bytes with each expected buffer. The private helpers a, c and d rebuild
 * strings from the static tables and keys set up in the static initializer, while $$e and b build
 * names from byte tables.
 */
package com.itextpdf.kernel.xmp.impl.xpath;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import support.CharIndexHolder;
import support.IndexHolder;
import support.MethodResolver;

public class PathPosition {
    /**
     * Char keys read by d during its rounds; read() assigns them from the static initializer
     * before any helper runs.
     */
    private static char getLastCustomNonConfigurationInstance;
    private static char getLifecycle;
    private static char getOnBackPressedDispatcher;
    private static char getSavedStateRegistry;
    /**
     * Long key mixed into every char that a decodes, together with the char's position and the
     * caller's char key.
     */
    private static long getViewModelStore;
    /**
     * Encoded char table that a reads from, starting at the caller's offset.
     */
    private static char[] read;
    /**
     * Byte table of deltas walked by $$e after its first output byte.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * Rolling counters kept in 0..127: each helper adds a constant to one counter and stores the
     * sum modulo 128 in the other, so their values depend on how many helper calls have already
     * run.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table of deltas walked by b after its first output byte.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Counter pair updated the same way as decodeCounterA and decodeCounterB, but by the public
     * entry point; onCreate's value picks which constant the flag test compares against.
     */
    private static int onSaveInstanceState;
    private static int onCreate;
    /**
     * Char keys used by c, two per round: the first value of each pair is XORed with a long
     * constant and kept to 16 bits, and the second is passed to the resolved round method.
     */
    private static char RemoteActionCompatParcelizer;
    private static char IconCompatParcelizer;
    private static char access001;
    private static char write;
    /**
     * Path string and the name and step boundary indices start at null and zero; the code here
     * only assigns these defaults.
     */
    public String path = null;
    int nameStart = 0;
    int nameEnd = 0;
    int stepBegin = 0;
    int stepEnd = 0;

    static {
        // The initializer sets the counters and tables first and calls read() before assigning c's
        // four keys, so all decode keys are in place before any helper can be called.
        $$d = 42;
        decodeCounterA = 0;
        decodeCounterB = 1;
        $$a = new byte[]{};
        $$b = 31;
        onSaveInstanceState = 0;
        onCreate = 1;
        // read() fills the table used by a and the keys used by a and d.
        read();
        RemoteActionCompatParcelizer = '\ua1a9';
        IconCompatParcelizer = '\u9a06';
        access001 = '\ua62d';
        write = '\u2aa9';
        // With onCreate at 1 the step is 22, so onSaveInstanceState becomes 22 and the parity test
        // fails, leaving the block below skipped.
        int step = onCreate + 21;
        onSaveInstanceState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rebuilds a string of length chars from the table read starting at offset. The first loop
     * turns each encoded char into a long through one resolved method, then mixes that long with
     * its position, the long key and the char key through a second resolved method. The second
     * loop keeps the low 16 bits of each mixed long. The result is stored in target[0], and any
     * failure is rethrown as its underlying cause.
     */
    private static void a(int length, char key, int offset, Object[] target) {
        try {
            int filler = 2 % 2;
            // The loop index lives in a holder object because it is advanced by a resolved method
            // that receives the holder, not by an increment in this method; both loops depend on
            // that call moving holder.index forward.
            IndexHolder holder = new IndexHolder();
            // One slot per output char; the mixed longs are stored here before any char is built.
            long[] values = new long[length];
            holder.index = 0;
            int step = decodeCounterB + 123;
            decodeCounterA = step % 128;
            if (step % 2 != 0) {
                int quotient = 4 / 4;
            }
            Throwable e;
            while (true) {
                // The first loop fills values; once holder.index reaches length it is reset to
                // zero and the second loop converts those values to chars.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        // All chars are converted only after every value has been computed, so a
                        // failure in the first loop leaves target untouched.
                        if (holder.index >= length) {
                            target[0] = new String(chars);
                            return;
                        }
                        int charStep = decodeCounterB + 75;
                        decodeCounterA = charStep % 128;
                        int charParity = charStep % 2;
                        // Casting the long to char keeps only its low 16 bits.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // A lookup by numeric id returns a cached Method or null; on null the
                            // method is resolved from the computed arguments and the id.
                            Object method = MethodResolver.lookup(2090035922);
                            if (method == null) {
                                // The platform calls below return 0 for these zero or empty inputs
                                // and the scroll friction is positive, so the arguments are 27,
                                // 1980 and 1326, the same values computed in the second
                                // index-advance lookup.
                                int lookupLength = Gravity.getAbsoluteGravity(0, 0) + 27;
                                char lookupKey = (char) (KeyEvent.getDeadChar(0, 0) + 1980);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int lookupOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1325;
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = MethodResolver.resolve(lookupLength, lookupKey, lookupOffset, 1956600943, false,
                                        $$e(zero, minusOne, (byte) -minusOne), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                int valueStep = decodeCounterB + 21;
                decodeCounterA = valueStep % 128;
                int valueParity = valueStep % 2;
                int index = holder.index;
                // Reads the encoded char at offset plus the current index, so offset plus length
                // must stay within the table.
                char encoded = PathPosition.read[offset + index];
                long encodedValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodResolver.lookup(-276474765);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // For any non-negative thread time the sign term is 1, giving 18; the
                        // realtime term gives 180 the same way.
                        int lookupLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17;
                        char lookupKey = (char) View.MeasureSpec.getSize(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = MethodResolver.resolve(lookupLength, lookupKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 179, -410426674,
                                false, "", new Class[]{int.class});
                    }
                    encodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                // The position is widened to long so that all three long arguments of the mixing
                // method are boxed as Long, matching its declared long parameters.
                long position = index;
                long keyValue = PathPosition.getViewModelStore;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = encodedValue;
                    Object method = MethodResolver.lookup(-2036357838);
                    if (method == null) {
                        // A double-tap timeout below 65536 shifts to 0 and the size and mode calls
                        // return 0 for zero input, giving 26, 24342 and 1590.
                        int lookupLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                        char lookupKey = (char) (View.resolveSizeAndState(0, 0, 0) + 24342);
                        int lookupOffset = 1590 - View.MeasureSpec.getMode(0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodResolver.resolve(lookupLength, lookupKey, lookupOffset, -1902931057, false,
                                $$e(zero, minusOne, (byte) (minusOne + 3)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                // Stores the mixed value at the index read before the advance call, so the advance
                // must follow this store.
                values[index] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = MethodResolver.lookup(2090035922);
                    if (method == null) {
                        int lookupLength = View.getDefaultSize(0, 0) + 27;
                        char lookupKey = (char) (TextUtils.indexOf("", '0') + 1981);
                        int lookupOffset = KeyEvent.keyCodeFromString("") + 1326;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodResolver.resolve(lookupLength, lookupKey, lookupOffset, 1956600943, false,
                                $$e(zero, minusOne, (byte) -minusOne), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance continues the loop; any Throwable from a resolved
                    // call breaks out with e set.
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                break;
            }
            // Reflection wraps failures inside the invoked method, so the wrapped cause is
            // rethrown in preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through rethrow$, so the method needs no
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Decodes input two chars at a time with 16 Feistel-style rounds, keeping the first length
     * chars in target[0]. Each round updates the second char from the first and then the first
     * from the new second, each time through a resolved method that takes the old char, a
     * sum-and-shift mix, the first char shifted right by five and a char key. The input length
     * must be even, because each step reads input[index + 1], and length must not exceed
     * input.length.
     */
    private static void c(char[] input, int length, Object[] target) {
        try {
            int filler = 2 % 2;
            CharIndexHolder holder = new CharIndexHolder();
            char[] chars = new char[input.length];
            holder.index = 0;
            char[] pair = new char[2];
            // holder.index is advanced by the resolved method called after each pair is written,
            // not by this loop.
            while (holder.index < input.length) {
                int step = decodeCounterA + 17;
                decodeCounterB = step % 128;
                int parity = step % 2;
                pair[0] = input[holder.index];
                pair[1] = input[holder.index + 1];
                // The round sum starts at 58224 and drops by 40503 per round, reaching 58224 - 16
                // * 40503 = -589824 after the last one.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    roundBlock: {
                        if (round < 16) {
                            int roundStep = decodeCounterA + 63;
                            decodeCounterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Addition binds tighter than XOR here, so this is (first + sum) ^
                            // ((first << 4) + key), with the key being access001 XORed with the
                            // long constant and cut to 16 bits.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (access001 ^ 0xe35e2122f88e26f5L);
                            int shifted = first >>> 5;
                            char roundKey = PathPosition.write;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = MethodResolver.lookup(918155900);
                                if (method == null) {
                                    // With these platform calls returning 0 and -1 for zero and
                                    // empty input, the round method is looked up with 29, 56662
                                    // and 701.
                                    int lookupLength = Gravity.getAbsoluteGravity(0, 0) + 29;
                                    char lookupKey = (char) (Color.red(0) + 56662);
                                    int lookupOffset = 701 - TextUtils.indexOf("", "", 0);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = MethodResolver.resolve(lookupLength, lookupKey, lookupOffset, 1052099777,
                                            false, $$e(zero, minusOne, (byte) (minusOne + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                // A failing round call leaves the labelled block with e set,
                                // skipping the write-back and the advance, and falls into the
                                // cause-unwrapping rethrow.
                                break roundBlock;
                            }
                            // The second char is replaced before the first is updated, so the
                            // second half of the round works on the new value.
                            pair[1] = newSecond;
                            char firstAgain = pair[0];
                            int mixedSecond = newSecond + sum ^ (newSecond << 4)
                                    + (char) (int) (RemoteActionCompatParcelizer ^ 0xe35e2122f88e26f5L);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKey = IconCompatParcelizer;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstAgain;
                                Object method = MethodResolver.lookup(918155900);
                                if (method == null) {
                                    int lookupLength = android.os.Process.getGidForName("") + 30;
                                    char lookupKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56662);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int lookupOffset = 701
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = MethodResolver.resolve(lookupLength, lookupKey, lookupOffset, 1052099777,
                                            false, $$e(zero, minusOne, (byte) (minusOne + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break roundBlock;
                            }
                            pair[0] = newFirst;
                            // Advances the round sum only after both halves have used the current
                            // value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the decoded pair is written back at the same index it
                        // was read from.
                        chars[holder.index] = pair[0];
                        chars[holder.index + 1] = pair[1];
                        try {
                            Object[] args = {holder, holder};
                            Object method = MethodResolver.lookup(1925970022);
                            if (method == null) {
                                // Both c and d compute 20, 0 and 26 for this advance lookup, since
                                // the shifted key code, the fraction sign and the empty-string
                                // search all give 0 here.
                                int lookupLength = 20 - (KeyEvent.getMaxKeyCode() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = MethodResolver.resolve(lookupLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        26 - TextUtils.indexOf("", ""), 2059914971, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // A successful advance leaves the inner loop and returns to the pair
                            // loop, which rechecks holder.index.
                            break;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length decoded chars become the string, so trailing padding chars in
            // input are dropped.
            target[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the same 16-round pair decoding as c, with the same starting sum and step and the same
     * resolved round method, but with its own four key chars set by read(). It also updates the
     * counter pair in the opposite direction. The same even-length and length-limit rules apply.
     */
    private static void d(char[] input, int length, Object[] target) {
        try {
            int filler = 2 % 2;
            CharIndexHolder holder = new CharIndexHolder();
            char[] chars = new char[input.length];
            holder.index = 0;
            char[] pair = new char[2];
            while (holder.index < input.length) {
                pair[0] = input[holder.index];
                pair[1] = input[holder.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    roundBlock: {
                        if (round < 16) {
                            int roundStep = decodeCounterB + 101;
                            decodeCounterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // As in c, the mix is (first + sum) ^ ((first << 4) + key), with the
                            // key derived from getSavedStateRegistry.
                            int mixed = first + sum
                                    ^ (first << 4) + (char) (int) (getSavedStateRegistry ^ 0xe35e2122f88e26f5L);
                            int shifted = first >>> 5;
                            char roundKey = PathPosition.getLastCustomNonConfigurationInstance;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = MethodResolver.lookup(918155900);
                                if (method == null) {
                                    // Blue of 0 is 0 and both empty-string searches return -1, so
                                    // this lookup uses 29, 56662 and 701, the same as in c.
                                    int lookupLength = Color.blue(0) + 29;
                                    char lookupKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 56663);
                                    int lookupOffset = TextUtils.indexOf("", '0') + 702;
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = MethodResolver.resolve(lookupLength, lookupKey, lookupOffset, 1052099777,
                                            false, $$e(zero, minusOne, (byte) (minusOne + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break roundBlock;
                            }
                            pair[1] = newSecond;
                            char firstAgain = pair[0];
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (getOnBackPressedDispatcher ^ 0xe35e2122f88e26f5L);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKey = PathPosition.getLifecycle;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstAgain;
                                Object method = MethodResolver.lookup(918155900);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int lookupLength = 30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char lookupKey = (char) (56662 - Color.blue(0));
                                    int lookupOffset = 700 - MotionEvent.axisFromString("");
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = MethodResolver.resolve(lookupLength, lookupKey, lookupOffset, 1052099777,
                                            false, $$e(zero, minusOne, (byte) (minusOne + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break roundBlock;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            int tailStep = decodeCounterB + 41;
                            decodeCounterA = tailStep % 128;
                            int tailParity = tailStep % 2;
                            continue;
                        }
                        chars[holder.index] = pair[0];
                        chars[holder.index + 1] = pair[1];
                        try {
                            Object[] args = {holder, holder};
                            Object method = MethodResolver.lookup(1925970022);
                            if (method == null) {
                                // A key-repeat timeout below 65536 shifts to 0, and a positive
                                // realtime makes the char argument 1 - 1 = 0, matching the 20, 0,
                                // 26 lookup in c.
                                int lookupLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = MethodResolver.resolve(lookupLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26, 2059914971, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first length decoded chars, as in c.
            target[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Package-private and empty; every behavior here is static.
     */
    PathPosition() {}

    /**
     * Assigns the table used by a, the long key it mixes in and d's four round keys; the static
     * initializer calls it before assigning c's keys.
     */
    static void read() {
        read = new char[]{};
        getViewModelStore = 4047484934995032836L;
        getOnBackPressedDispatcher = '\uc63d';
        getLifecycle = '\u59b9';
        getSavedStateRegistry = '\uf0e4';
        getLastCustomNonConfigurationInstance = '\uec3a';
    }

    // Every returned triple holds the seed, a status value and an xorshift-scrambled check value.
    public static Object[] IconCompatParcelizer(Context ctx, String[] strings, int seed, int flags, int base) {
        // Status values built below: seed when ctx is null or a computed digest matches, seed ^ 4
        // for an empty array, seed ^ 3 for a stripped hex string of an unsupported length, seed ^
        // 1 when every expected digest was tried without a match, seed ^ 2 when a reflective step
        // throws, and the computed check value on the four early outcomes of the resolved check
        // method.
        int filler = 2 % 2;
        // A null context returns before strings is touched, so strings may also be null in this
        // case.
        if (ctx == null) {
            Object[] result = new Object[]{new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = seed;
            ((int[]) result[1])[0] = seed;
            int inverted = ~seed;
            // The third value is base plus a seed-dependent bitwise expression, scrambled with the
            // xorshift shifts 13, 17 and 5; each return path uses its own constants.
            int tval = base + (-1296184594 + (~(0xd4e976c6 | seed) | 0xb008900 | ~(0x201600fd | seed)) * -754
                    + (~(0xf4ff76ff | seed) | ~(0x2b1689fd | inverted)) * -754 + (0xd4e976c6 | inverted) * 754);
            tval ^= tval << 13;
            tval ^= tval >>> 17;
            tval ^= tval << 5;
            ((int[]) result[2])[0] = tval;
            return result;
        }
        // A null array throws NullPointerException here, outside any catch, and so does a null
        // element when it is lowercased.
        if (strings.length == 0) {
            Object[] result = new Object[]{new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = seed;
            ((int[]) result[1])[0] = seed ^ 4;
            int inverted = ~seed;
            int tval = base + (1126773606 + (~(inverted | 0xfff7ddf9) | ~(0xfd5fb7ff | inverted)) * -184
                    + (0x24421018 | ~(0xd91da7e7 | inverted) | ~(0xdbb5cde1 | inverted)) * 184 - 125319776);
            tval ^= tval << 13;
            tval ^= tval >>> 17;
            tval ^= tval << 5;
            ((int[]) result[2])[0] = tval;
            return result;
        }
        int length = strings.length;
        LongBuffer[] buffers = new LongBuffer[length];
        for (int i = 0; i < strings.length; i++) {
            // Lowercasing uses the default locale, so the hex digits A to F become a to f before
            // parsing.
            String s = strings[i].toLowerCase();
            float minVolume = AudioTrack.getMinVolume();
            // The minimum volume is 0, so one char is decoded with key 3623 at offset 0.
            int decodeLength = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char decodeKey = (char) (TextUtils.indexOf("", "") + 3623);
            int decodeOffset = KeyEvent.keyCodeFromString("");
            Object[] decoded = new Object[1];
            a(decodeLength, decodeKey, decodeOffset, decoded);
            // replaceAll treats the decoded text as a regular expression and strips every match
            // before the length check.
            String hexStr = s.replaceAll((String) decoded[0], "");
            // Both substrings are taken before the length is tested, so a stripped string shorter
            // than 32 chars throws StringIndexOutOfBoundsException instead of returning seed ^ 3;
            // non-hex chars throw NumberFormatException.
            long hexSubLongA = new BigInteger(hexStr.substring(16, 32), 16).longValue();
            // longValue keeps the low 64 bits, so 16 hex digits with the top bit set become a
            // negative long with the same bit pattern.
            long hexSubLongB = new BigInteger(hexStr.substring(0, 16), 16).longValue();
            int hexLen = hexStr.length();
            if (hexLen == 32) {
                // The first 16 hex digits are stored first, so the buffer holds the digest in text
                // order; its position is left at the end and is rewound before comparison.
                buffers[i] = LongBuffer.allocate(2).put(hexSubLongB).put(hexSubLongA);

            } else if (hexLen == 64) {
                // A 64-digit digest fills four longs, again in text order.
                long hexSubLongC = new BigInteger(hexStr.substring(32, 48), 16).longValue();
                long hexSubLongD = new BigInteger(hexStr.substring(48), 16).longValue();
                buffers[i] = LongBuffer.allocate(4).put(hexSubLongB).put(hexSubLongA).put(hexSubLongC).put(hexSubLongD);

            } else {
                // Only stripped lengths of at least 32 other than 32 and 64 reach here, and one
                // such entry ends the whole call even if earlier entries parsed.
                Object[] result = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) result[0])[0] = seed;
                ((int[]) result[1])[0] = seed ^ 3;
                int tval = base + (-527008902 + ~(0xfffddffb | seed) * 623 + (~seed | 0x2a295500) * -623
                        + (~(0xef7d5562 | seed) | 0x22004 | ~(seed | 0x3aa9df99)) * 623 + 16);
                tval ^= tval << 13;
                tval ^= tval >>> 17;
                ((int[]) result[2])[0] = (tval ^= tval << 5);
                return result;
            }
        }
        // Any Throwable caught inside this block sets e and breaks out to the final return, which
        // reports seed ^ 2.
        checkBlock: {
            Throwable e;
            if (ctx != null) {
                byte[][] bbs;
                int position;
                int counter;
                try {
                    // bbs gets one byte array for each four-long buffer, packed from index 0;
                    // counter ends as their count, and unused slots stay null.
                    bbs = new byte[length][];
                    position = 0;
                    counter = 0;
                } catch (Throwable caught) {
                    e = caught;
                    break checkBlock;
                }
                scanLoop:
                while (true) {
                    collectStep: {
                        try {
                            if (position >= length) {
                                break collectStep;
                            }
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        int step = onCreate + 81;
                        onSaveInstanceState = step % 128;
                        int parity = step % 2;
                        skipEntry: {
                            LongBuffer longBuffer;
                            try {
                                longBuffer = buffers[position];
                                // Two-long buffers are skipped here, so only 64-digit digests go
                                // to the resolved check method.
                                if (longBuffer.capacity() != 4) {
                                    break skipEntry;
                                }
                            } catch (Throwable caught) {
                                e = caught;
                                break;
                            }
                            int copyStep = onCreate + 59;
                            onSaveInstanceState = copyStep % 128;
                            int copyParity = copyStep % 2;
                            try {
                                // 32 bytes hold four longs; asLongBuffer writes big-endian by
                                // default, so the bytes follow the hex text.
                                ByteBuffer byteBuffer = ByteBuffer.allocate(32);
                                LongBuffer longBuffer2 = byteBuffer.asLongBuffer();
                                // array() returns the whole backing array regardless of buffer
                                // position, so all four longs are copied even though the position
                                // sits at the end.
                                long[] backingArray = longBuffer.array();
                                for (long bits : backingArray) {
                                    longBuffer2.put(bits);
                                }
                                bbs[counter] = byteBuffer.array();
                                counter++;
                            } catch (Throwable caught) {
                                e = caught;
                                break;
                            }
                        }
                        try {
                            position++;
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    // The resolved check method runs only when at least one 64-digit digest was
                    // given; otherwise the scan starts directly.
                    if (counter > 0) {
                        int step = onCreate + 81;
                        onSaveInstanceState = step % 128;
                        int parity = step % 2;
                        int timeMask;
                        int maskedSeed;
                        try {
                            // The current time in milliseconds, cut to int and XORed with a
                            // constant, masks the seed passed out; the same mask is XORed back
                            // into checkValue below.
                            timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                            maskedSeed = seed ^ timeMask;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        long invokeResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = flags;
                            args[2] = counter;
                            args[1] = bbs;
                            args[0] = maskedSeed;
                            // The check method takes the masked seed, the packed byte arrays,
                            // their count and the caller's flags, and returns a long.
                            Object method = MethodResolver.lookup(1908925511);
                            if (method == null) {
                                int lookupLength = TextUtils.getCapsMode("", 0, 0) + 20;
                                char lookupKey = (char) ((android.os.Process.myPid() >> 22) + 64105);
                                int lookupOffset = (android.os.Process.myTid() >> 22) + 424;
                                byte nameSeed = (byte) ($$a[2] - 1);
                                byte nameCount = (byte) nameSeed;
                                Object[] nameHolder = new Object[1];
                                b(nameSeed, nameCount, (byte) nameCount, nameHolder);
                                method = MethodResolver.resolve(lookupLength, lookupKey, lookupOffset, 2043400954, false,
                                        (String) nameHolder[0], new Class[]{int.class, byte[][].class, int.class, int.class});
                            }
                            invokeResult = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // A reflective failure is unwrapped to its cause, stored in e, and
                            // reported as seed ^ 2.
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                e = rethrown;
                                break;
                            }
                        }
                        long constant = -1268214980;
                        long factor = -751;
                        long allBits = -1;
                        long invertedConstant = constant ^ allBits;
                        long invertedResult = invokeResult ^ allBits;
                        long seedLong = seed;
                        long combined = invertedConstant | invokeResult;
                        // Combines the constant, the returned long and the seed through AND, OR
                        // and NOT terms with fixed multipliers; only the low and high 32-bit
                        // halves of the result are used below.
                        long adjusted = factor * constant + factor * invokeResult
                                + 1504 * ((invertedConstant | invertedResult) ^ allBits | (invertedConstant | seedLong) ^ allBits)
                                + -1504 * ((combined | seedLong) ^ allBits)
                                + 752 * ((invertedResult | constant) ^ allBits | combined ^ allBits) + 1837779801;
                        int inverted = ~seed;
                        // The low and high halves of adjusted are each ANDed with seed-dependent
                        // masks, ORed together and XORed with timeMask to give checkValue.
                        int checkValue = ((int) adjusted & -1646099858 + (~(0x7fe9f972 | inverted) | 0x2a3fa3c8) * -602
                                + (~(0x7fe9f972 | seed) | 0x160288 | ~(0xaa3fa7cd | inverted)) * -301
                                + ~(inverted | 0x2a3fa3c8) * 301 | (int) (adjusted >> 32) & -596546170
                                + (~(0xe62f0698 | inverted) | ~(0x3bd9fd67 | seed)) * -831 + ~(0xffff5edb | seed) * -1662
                                + (~(0xc426a3bc | inverted) | ~(0x3bd95c43 | seed) | ~(0x19d0f967 | seed)) * 831) ^ timeMask;
                        // Bit 0 of flags enables one extra outcome test before the common ones.
                        if ((flags & 1) == 1) {
                            int flagStep = onCreate + 77;
                            onSaveInstanceState = flagStep % 128;
                            int flagParity = flagStep % 2;
                            try {
                                // The constant compared against depends on the counter parity:
                                // with onCreate still at its initial 1 the step is 78, which is
                                // even, so the test is against 15; earlier calls can change
                                // onCreate.
                                if (flagParity != 0 ? (checkValue ^ seed) == 25 : (checkValue ^ seed) == 15) {
                                    Object[] result = new Object[]{new int[1], new int[1], new int[1]};
                                    ((int[]) result[0])[0] = seed;
                                    ((int[]) result[1])[0] = checkValue;
                                    int tval = base + ((~(0xe4367cad | inverted) | ~(0xd09cf91b | seed) | ~(inverted | 0x2f6306e4))
                                            * 959 + 581247029
                                            + (~(0xe4367cad | seed) | ~(0xd09cf91b | inverted) | ~(seed | 0x2f6306e4)) * 959 + 16);
                                    tval ^= tval << 13;
                                    tval ^= tval >>> 17;
                                    tval ^= tval << 5;
                                    ((int[]) result[2])[0] = tval;
                                    return result;
                                }
                            } catch (Throwable caught) {
                                e = caught;
                                break;
                            }
                        }
                        try {
                            // checkValue XOR seed picks the outcome: 17, 0 and 11 return at once
                            // with checkValue as the status, and any other value continues to the
                            // digest scan.
                            int outcome = checkValue ^ seed;
                            if (outcome == 17) {
                                Object[] result = new Object[]{new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[1])[0] = checkValue;
                                int tval = base + (~(0xffeeff4d | inverted) * 130 + 2077019082
                                        + (~(0xffeeff4d | seed) | 0x32c27104) * 130 + 16);
                                tval ^= tval << 13;
                                tval ^= tval >>> 17;
                                tval ^= tval << 5;
                                ((int[]) result[2])[0] = tval;
                                return result;
                            }
                            if (outcome == 0) {
                                Object[] result = new Object[]{new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[1])[0] = checkValue;
                                int tval = base + (509878618 + (~(0xef2661b7 | seed) | 0xc5ad1411) * -964
                                        + (~(0xef2661b7 | inverted) | 0x891400) * -964);
                                tval ^= tval << 13;
                                tval ^= tval >>> 17;
                                tval ^= tval << 5;
                                ((int[]) result[2])[0] = tval;
                                return result;
                            }
                            if (outcome == 11) {
                                Object[] result = new Object[]{new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[1])[0] = checkValue;
                                int tval = base + (-616745234 + (~(seed | 0x3e8497ac) | 0xc1580851) * 305
                                        + (~(0x3e8497ac | inverted) | 0xf3580d75) * 305 + 16);
                                tval ^= tval << 13;
                                tval ^= tval >>> 17;
                                tval ^= tval << 5;
                                ((int[]) result[2])[0] = tval;
                                return result;
                            }
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    } else {
                        try {} catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    int index;
                    Object queryResult;
                    try {
                        Object contextTarget;
                        try {
                            // Three chained reflective calls follow: a no-arg method on ctx gives
                            // the object the query is made on, a second no-arg method on ctx gives
                            // its String argument, and a method taking String and int is then
                            // called with that string and 64.
                            int classLength = Drawable.resolveOpacity(0, 0) + 23;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // A child packed position has its top bit set and is negative, so the
                            // key is 44999; the second class below is decoded with the same length
                            // 23 and key 44999.
                            char classKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 45000);
                            int classOffset = -MotionEvent.axisFromString("");
                            Object[] className = new Object[1];
                            a(classLength, classKey, classOffset, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int methodLength = 17 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char methodKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 24;
                            Object[] methodName = new Object[1];
                            a(methodLength, methodKey, methodOffset, methodName);
                            contextTarget = targetClass.getMethod((String) methodName[0], null).invoke(ctx, null);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        Object contextArgument;
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classLength = 24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char classKey = (char) (KeyEvent.keyCodeFromString("") + 44999);
                            int classOffset = -TextUtils.indexOf("", '0', 0);
                            Object[] className = new Object[1];
                            a(classLength, classKey, classOffset, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14;
                            char methodKey = (char) TextUtils.getOffsetBefore("", 0);
                            int methodOffset = 41 - View.combineMeasuredStates(0, 0);
                            Object[] methodName = new Object[1];
                            a(methodLength, methodKey, methodOffset, methodName);
                            contextArgument = targetClass.getMethod((String) methodName[0], null).invoke(ctx, null);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = 64;
                            args[0] = contextArgument;
                            // The shifted delay is 0, the empty search is 0 and elapsed CPU time
                            // is positive, giving class length 33, key 56607 and offset 55.
                            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33;
                            char classKey = (char) (56607 - TextUtils.indexOf("", "", 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classOffset = 56 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            a(classLength, classKey, classOffset, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int methodLength = View.getDefaultSize(0, 0) + 14;
                            char methodKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12155);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 87;
                            Object[] methodName = new Object[1];
                            a(methodLength, methodKey, methodOffset, methodName);
                            queryResult = targetClass.getMethod((String) methodName[0], String.class, int.class)
                                    .invoke(contextTarget, args);
                            // Starts the scan at the first expected digest.
                            index = 0;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    while (true) {
                        LongBuffer currentBuffer;
                        Object[] entries;
                        int entryCount;
                        int entryIndex;
                        String selector;
                        try {
                            // Every expected digest was tried against every element without a
                            // match, which reports seed ^ 1.
                            if (index >= length) {
                                Object[] result = new Object[]{new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[1])[0] = seed ^ 1;
                                int inverted = ~seed;
                                int tval = base + (-1864681082 + ~(seed | 0x3231574a) * 216 + (0xf735df5b | inverted) * -216
                                        + (~(0x3231574a | inverted) | 0x18fb32ec) * 216 + 16);
                                tval ^= tval << 13;
                                tval ^= tval >>> 17;
                                tval ^= tval << 5;
                                ((int[]) result[2])[0] = tval;
                                return result;
                            }
                            // The buffer's capacity picks the digest name: 64-digit entries use a
                            // 7-char name from c, and 32-digit entries use a 3-char name from a,
                            // since the packed child of 0 is -1.
                            currentBuffer = buffers[index];
                            if (currentBuffer.capacity() == 4) {
                                char[] encoded = {};
                                int selectorLength = 7 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] selectorHolder = new Object[1];
                                c(encoded, selectorLength, selectorHolder);
                                // intern() returns the canonical copy of the decoded name, so
                                // repeated passes share one String instance.
                                selector = ((String) selectorHolder[0]).intern();
                            } else {
                                int selectorLength = ExpandableListView.getPackedPositionChild(0L) + 4;
                                char selectorKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 2904);
                                int selectorOffset = 102 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] selectorHolder = new Object[1];
                                a(selectorLength, selectorKey, selectorOffset, selectorHolder);
                                selector = (String) selectorHolder[0];
                            }
                            char[] encoded = {};
                            int classLength = TextUtils.getTrimmedLength("") + 30;
                            Object[] className = new Object[1];
                            d(encoded, classLength, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int fieldLength = Color.green(0) + 10;
                            char fieldKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int fieldOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 104;
                            Object[] fieldName = new Object[1];
                            a(fieldLength, fieldKey, fieldOffset, fieldName);
                            // The array is read again from the query result for every expected
                            // digest; a field whose value is not an Object[] throws
                            // ClassCastException, which is reported as seed ^ 2.
                            entries = (Object[]) targetClass.getField((String) fieldName[0]).get(queryResult);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        while (true) {
                            Object entry;
                            try {
                                if (entryIndex >= entryCount) {
                                    // When all elements have been tried for this digest, the scan
                                    // moves to the next expected buffer and rebuilds the selector.
                                    index++;
                                    break;
                                }
                                entry = entries[entryIndex];
                            } catch (Throwable caught) {
                                e = caught;
                                break scanLoop;
                            }
                            // Keeps the counter pair in step; the parity result itself is not
                            // tested.
                            int entryStep = onSaveInstanceState + 81;
                            onCreate = entryStep % 128;
                            int entryParity = entryStep % 2;
                            Object processor;
                            try {
                                Object[] args = {selector};
                                char[] encoded = {};
                                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 27;
                                Object[] className = new Object[1];
                                d(encoded, classLength, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodLength = 11 - ExpandableListView.getPackedPositionGroup(0L);
                                char methodKey = (char) (61453 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 115;
                                Object[] methodName = new Object[1];
                                a(methodLength, methodKey, methodOffset, methodName);
                                // A static method taking the digest name creates the object that
                                // digests each element; it is created again for every element.
                                processor = targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    e = rethrown;
                                    break scanLoop;
                                }
                            }
                            Object entryData;
                            try {
                                char[] encoded = {};
                                int classLength = 28 - TextUtils.getCapsMode("", 0, 0);
                                Object[] className = new Object[1];
                                d(encoded, classLength, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                                Object[] methodName = new Object[1];
                                d(encodedMethod, methodLength, methodName);
                                // A no-arg method on the element gives the bytes to digest.
                                entryData = targetClass.getMethod((String) methodName[0], null).invoke(entry, null);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    e = rethrown;
                                    break scanLoop;
                                }
                            }
                            byte[] computed;
                            try {
                                Object[] args = {entryData};
                                char[] encoded = {};
                                int classLength = Color.red(0) + 27;
                                Object[] className = new Object[1];
                                d(encoded, classLength, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodLength = View.MeasureSpec.getSize(0) + 6;
                                Object[] methodName = new Object[1];
                                d(encodedMethod, methodLength, methodName);
                                // The digesting object maps those bytes to the computed digest.
                                computed = (byte[]) targetClass.getMethod((String) methodName[0], byte[].class)
                                        .invoke(processor, args);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    e = rethrown;
                                    break scanLoop;
                                }
                            }
                            try {
                                // LongBuffer.equals compares only the remaining longs, so the
                                // expected buffer is rewound from its end position first. The
                                // computed digest must be 16 bytes for a 32-digit entry or 32
                                // bytes for a 64-digit one, and trailing bytes short of a full
                                // long are ignored.
                                if (ByteBuffer.wrap(computed).asLongBuffer().equals(((Buffer) currentBuffer).rewind())) {
                                    Object[] result = new Object[]{new int[1], new int[1], new int[1]};
                                    ((int[]) result[0])[0] = seed;
                                    ((int[]) result[1])[0] = seed;
                                    int tval = base + (-649854030 + (~(0xfbbb75a7 | seed) | ~(~seed | 0x46e7ffde)) * -318
                                            + (~(0x6c5bada | seed) | 0x40224504) * -318
                                            + (~(0xf93a4525 | seed) | 0xbb9930a3) * 318);
                                    tval ^= tval << 13;
                                    tval ^= tval >>> 17;
                                    tval ^= tval << 5;
                                    ((int[]) result[2])[0] = tval;
                                    return result;
                                }
                                // A mismatch moves to the next element; the first match anywhere
                                // returns seed as the status.
                                entryIndex++;
                            } catch (Throwable caught) {
                                e = caught;
                                break scanLoop;
                            }
                        }
                    }
                    break;
                }
            } else {
                // This branch runs only when ctx is null and reports seed as the status.
                int step = onSaveInstanceState + 41;
                onCreate = step % 128;
                int parity = step % 2;
                try {
                    Object[] result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = seed;
                    int inverted = ~seed;
                    int partial = ~(0x3fb0be02 | inverted);
                    int tval = base + (-2048660114 + (~(0xc04f41fd | seed) | ~(0xb7bcc34 | inverted) | partial) * -516
                            + (~(0xf4cf73ff | seed) | ~(inverted | 0xffb4bfcb)) * 516 + (0x4b4034 | partial) * 516);
                    tval ^= tval << 13;
                    tval ^= tval >>> 17;
                    tval ^= tval << 5;
                    ((int[]) result[2])[0] = tval;
                    return result;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
        }
        // Reached only after a Throwable breaks out of the check block; the status is seed ^ 2,
        // and the third value uses its own constants with the same xorshift.
        Object[] result = new Object[]{new int[1], new int[1], new int[1]};
        ((int[]) result[0])[0] = seed;
        ((int[]) result[1])[0] = seed ^ 2;
        int inverted = ~seed;
        int tval = base + (-1009110666 + (~(0xcb5486b4 | seed) | 0xe97eef14) * -318
                + (~(0xe97eef14 | seed) | ~(0x36ab79eb | inverted)) * 318
                + (~(0xfdffff5f | inverted) | ~(0x36ab79eb | seed)) * 318 + 16);
        tval ^= tval << 13;
        tval ^= tval >>> 17;
        tval ^= tval << 5;
        ((int[]) result[2])[0] = tval;
        return result;
    }

    /**
     * Builds a string of count * 4 + 1 chars: the first byte is 110 - seed * 4, and each later
     * byte subtracts the next table delta from the previous one, reading from offset + 5 onward.
     * new String(bytes, 0) makes each char the byte's unsigned value. With count 0, as at every
     * call here, the loop stores one byte and returns without reading the table.
     */
    private static String $$e(int count, int offset, byte seed) {
        byte[] source = $$c;
        int position = offset + 4;
        int current = 110 - seed * 4;
        int size = count * 4 + 1;
        byte[] output = new byte[size];
        int written;
        // Without a table the first byte becomes size minus the start position instead of the
        // seed-derived value.
        if (source == null) {
            written = 0;
            current = -position + size;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) current;
            position++;
            if (next == size) {
                return new String(output, 0);
            }
            byte delta = source[position];
            written = next;
            current = -delta + current;
        }
    }

    /**
     * Builds a string of count * 3 + 4 bytes: the first byte is 114 - seed * 3, and each later
     * byte is the previous one minus the next table delta minus 5, reading from offsetSeed * 3 + 4
     * onward. The result goes to target[0], converted with a zero high byte per char.
     */
    private static void b(byte offsetSeed, short count, byte seed, Object[] target) {
        byte[] source = $$a;
        int start = 114 - seed * 3;
        int value = offsetSeed * 3 + 4;
        int size = count * 3 + 4;
        byte[] output = new byte[size];
        decodeBlock: {
            int index;
            int delta;
            int written;
            // Without a table, the running value starts from the offset and the first delta is the
            // size, so no first byte is written from the seed.
            if (source == null) {
                index = value;
                delta = size;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                output[first] = (byte) start;
                // A size of 1 would stop after the seed-derived byte, but the size is always at
                // least 4 for non-negative counts.
                if (written == size) {
                    break decodeBlock;
                }
                delta = source[value];
                index = value;
                value = start;
            }
            while (true) {
                index++;
                int slot = written;
                value = value + -delta - 5;
                written = slot + 1;
                output[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = source[index];
            }
        }
        target[0] = new String(output, 0);
    }

    /**
     * Generic erasure makes the cast unchecked, so the Throwable is thrown unchanged, checked or
     * not, and callers write "throw rethrow$(t)" only to satisfy the compiler; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
