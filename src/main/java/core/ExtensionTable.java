/*
 * Keeps a set of extension entries keyed by identifier and turns them into an encodable sequence,
 * and also runs a reflective check that compares two expected objects with values parsed from byte
 * arrays reached through an Android Context. Each entry is stored in two collections that are
 * filled together: a Hashtable from identifier to entry, used for lookup, and a Vector of
 * identifiers, which fixes the order used by identifiers and toPrimitive. Every class and member
 * name used by reflection inside checkSignature comes from decodeChars or decodeLongs. Those two
 * decoders call helper methods that MethodCache finds and caches by numeric id. Static counters,
 * shared by every instance, change on most paths, and their parity picks between branches in
 * several places.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Extends EncodableObject, whose encodable form is supplied by toPrimitive; the factories and
 * constructors fill the two collections, and identifiers and getEntry read them.
 */
public class ExtensionTable extends EncodableObject {
    /**
     * buildName reads this array only when asked for more than one output byte; every call in this
     * class passes a length of 0, so buildName returns after writing its first byte without
     * touching the array.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Set to 2 in the static block, and every use subtracts 2, so the byte arguments passed to
     * buildName are 0, or 0 combined by OR with 7 or 8.
     */
    private static final int NAME_SEED;
    /**
     * Each of the four counters is updated by adding a constant and taking the remainder mod 128,
     * which keeps it in 0..127 as long as it starts there; the parity of the sum decides several
     * branches, so the branch taken can depend on how many calls came earlier.
     */
    private static int cipherCounter;
    private static int cipherToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * decodeLongs combines this key by XOR with a fixed constant and applies the result as a mask
     * to every long it produces.
     */
    private static long longKey;
    /**
     * decodeChars passes this key, after an XOR with a constant, to CharCipherState.prepare, and
     * passes the raw key to the per-character helper.
     */
    private static long charKey;
    /**
     * Maps each identifier to its entry; a Hashtable throws NullPointerException on a null key or
     * value, so a null identifier or entry cannot be stored.
     */
    private Hashtable entries = new Hashtable<>();
    /**
     * Holds identifiers in arrival order, repeats included, while entries keeps only the last
     * entry stored for each identifier.
     */
    private Vector ordering = new Vector<>();

    static {
        // The keys and counters are set once when the class loads; every decode in this class
        // depends on longKey and charKey holding these values.
        NAME_SEED = 2;
        cipherCounter = 0;
        cipherToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        longKey = 4603925299701619663L;
        charKey = 720870435348379354L;
    }

    /**
     * Ignores marker, negatedMarker and identityHash and simply forwards args; args[0] must be an
     * ExtensionTable, or the cast in getOrdering throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int marker, int negatedMarker, int identityHash) {
        return getOrdering(args);
    }

    // Decodes an encoded char sequence and stores the resulting string in out[0].
    private static void decodeChars(char[] data, int offset, Object[] out) {
        // Every Throwable, checked or not, goes through rethrow so it leaves this method unchanged
        // even though there is no throws clause.
        try {
            int i1 = 2 % 2;
            CharCipherState state = new CharCipherState();
            // The prepared array begins with a four-char header that works as a repeating XOR pad
            // for the payload and is dropped when the string is built at the end.
            char[] chars = CharCipherState.prepare(ExtensionTable.charKey ^ 0xe475bed3ba0e9aa4L, data, offset);
            // Starting at 4 skips the header, so only payload chars are decoded.
            state.index = 4;
            int i2 = cipherToggle + 83;
            cipherCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 % 3;
            }
            // The loop body never changes state.index itself, so progress relies entirely on the
            // second reflective call below.
            while (state.index < chars.length) {
                int i3 = cipherToggle + 5;
                cipherCounter = i3 % 128;
                int i4 = i3 % 2;
                // Position counts from the start of the payload; for example, index 6 gives
                // position 2.
                state.position = state.index - 4;
                int index = state.index;
                // Each payload char is combined by XOR with header char index % 4, so the pad
                // repeats every four: index 5 uses chars[1] and index 8 uses chars[0].
                long l = chars[state.index] ^ chars[state.index % 4];
                long l1 = state.position;
                long key = ExtensionTable.charKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = l1;
                        args[0] = l;
                        // When the cache yields null, resolve looks up the helper from the numbers
                        // and name given to it; later calls with the same id reuse the stored
                        // Method.
                        Object method = MethodCache.cached(938293028);
                        if (method == null) {
                            // The arguments to resolve are built from platform call results
                            // combined with constants, and resolve depends on their exact values,
                            // so no term can be changed on its own.
                            int i5 = View.resolveSize(0, 0) + 20;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 31737);
                            int i6 = 1569 - TextUtils.lastIndexOf("", '0', 0);
                            byte b = (byte) (NAME_SEED - 2);
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(i5, c, i6, 1071710617, false,
                                    buildName(b, b1, (byte) b1), new Class[]{long.class, long.class, long.class});
                        }
                        // The helper takes three longs in args order (the XOR value, the payload
                        // position and charKey) and returns a boxed Character, which is unboxed
                        // here.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The decoded char overwrites its source in place, so after the loop the array
                    // holds the header followed by the decoded payload.
                    chars[index] = charValue;
                    try {
                        // The same state object fills both argument slots; this is the only call
                        // that can move state.index forward.
                        Object[] args = {state, state};
                        Object method = MethodCache.cached(-1309097502);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = MethodCache.resolve(19
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 9206), Color.green(0) + 290, -1175128225,
                                    false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes straight to its next round and skips the
                        // unwrapping below.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is thrown when there is one, and a throwable with no cause is thrown
                // as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Requires at least four prepared chars; for a prepared array of 10 chars, the string
            // holds the 6 decoded payload chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded char sequence through a long-valued cipher and stores the string in out[0].
    private static void decodeLongs(char[] data, int key, Object[] out) {
        // As in decodeChars, any throwable is passed through rethrow without wrapping.
        try {
            int i1 = 2 % 2;
            LongCipherState state = new LongCipherState();
            // The key is kept on the state object, and the per-char helper receives that state, so
            // it can read the key there.
            state.key = key;
            int length = data.length;
            // One long for each input char, at the same index, is filled in the first pass.
            long[] ls = new long[length];
            state.index = 0;
            Throwable e;
            // Runs two passes: the first turns every char into a masked long through the helper,
            // and the second narrows each long back to a char.
            while (true) {
                if (state.index < data.length) {
                    int index = state.index;
                    // The index is saved before the calls, because the advancing helper receives
                    // the state and changes state.index before the next round.
                    char c = data[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char, widened to int, goes first, followed by the state object
                        // twice, matching the (int, Object, Object) signature given to resolve.
                        args[0] = (int) c;
                        Object method = MethodCache.cached(1953357160);
                        if (method == null) {
                            int i2 = android.os.Process.getGidForName("") + 30;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c1 = (char) (54075
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 805;
                            byte b = (byte) (NAME_SEED - 2);
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(i2, c1, i3, 2086792149, false,
                                    buildName(b, b1, (byte) (b1 | 7)), new Class[]{int.class, Object.class, Object.class});
                        }
                        // The helper's boxed Long is unboxed; a null return would throw
                        // NullPointerException, which is caught and sent to the unwrapping path.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The mask longKey ^ constant is the same for every position, so each slot
                    // holds the helper output XOR one fixed 64-bit value.
                    ls[index] = longValue ^ (longKey ^ 0x8298bd844e6970feL);
                    try {
                        // The advancing helper has the same cache id in both passes, so it is
                        // resolved once and shared by both.
                        Object[] args = {state, state};
                        Object method = MethodCache.cached(1666389200);
                        if (method == null) {
                            int i2 = 27 - Color.green(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char c1 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1979);
                            int i3 = TextUtils.indexOf("", "") + 1326;
                            byte b = (byte) (NAME_SEED - 2);
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(i2, c1, i3, 1801396845, false,
                                    buildName(b, b1, (byte) (b1 | 8)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i2 = cipherToggle + 9;
                    cipherCounter = i2 % 128;
                    int i3 = i2 % 2;
                    continue;
                }
                // The second pass starts again from index 0 on the same state, and the same helper
                // moves it forward.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index < data.length) {
                        // Narrowing to char keeps only the low 16 bits of each masked long; for
                        // example, 0x10041 becomes 0x0041.
                        chars[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.cached(1666389200);
                            if (method == null) {
                                int i2 = 27 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char c = (char) (1979 - ExpandableListView.getPackedPositionChild(0L));
                                int i3 = 1326 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte b = (byte) (NAME_SEED - 2);
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(i2, c, i3, 1801396845, false,
                                        buildName(b, b1, (byte) (b1 | 8)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i2 = cipherToggle + 55;
                        cipherCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            int i3 = 4 / 5;
                        }
                        continue;
                    }
                    // Unlike decodeChars, no header is dropped here, so the string is exactly as
                    // long as the input.
                    String s = new String(chars);
                    int i2 = cipherCounter + 95;
                    cipherToggle = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Callers pass a one-slot array and read the decoded string back from slot 0.
                    out[0] = s;
                    return;
                }
                // Reached only when the inner pass broke out after a helper failure, because the
                // success path returns above; the outer loop therefore runs its body once.
                break;
            }
            // Gets the original exception out of an InvocationTargetException, the same way
            // decodeChars does.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns the identifiers of the table passed in args[0], in insertion order.
    private static Object getOrdering(Object[] args) {
        // args[0] must be an ExtensionTable, as supplied by identifiers through dispatch.
        ExtensionTable table = (ExtensionTable) args[0];
        int i = 2 % 2;
        int i1 = flowToggle + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Vector.elements returns an enumeration over the live Vector rather than a copy, so
        // identifiers added later can appear while it is being walked.
        Enumeration enumeration = table.ordering.elements();
        int i3 = flowToggle + 75;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return enumeration;
    }

    // Reflectively reads values through the context and compares them with two expected objects;
    // any failure produces the fallback result at the end.
    public static Object[] checkSignature(Context context, int token, int seed) {
        int i2 = 2 % 2;
        int i3 = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b. For example, with flowCounter 10 and 0x77 (119):
        // 10 ^ 119 is 125, (10 & 119) << 1 is 4, and the sum is 129, so flowToggle becomes 1.
        int i4 = (i3 ^ 0x77) + ((i3 & 0x77) << 1);
        int i5 = i4 % 128;
        ExtensionTable.flowToggle = i5;
        int i6 = i4 % 2;
        // flag is used only in the key arithmetic for the parser factory name; one branch sets it
        // to 1, and it goes back to 0 after each item.
        int flag = 0;
        // With no context, no reflection happens and a result is built directly from token and
        // seed.
        if (context == null) {
            // Every return from this method uses the same layout: slot 0 is int[1], slot 1 is
            // null, slot 2 is int[1] holding a hash, and slot 3 is int[1] holding token.
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] hashSlot = (int[]) (result[2] = new int[1]);
            int[] last = new int[1];
            result[3] = last;
            // ((a | b) << 1) - (a ^ b) is another way to write a + b, so this adds 0x6f to
            // flowToggle.
            int i8 = ((i5 | 0x6f) << 1) - (i5 ^ 0x6f);
            int i9 = i8 % 128;
            flowCounter = i9;
            int i10 = i8 % 2;
            // Slots 0 and 3 both hold token unchanged; only a successful comparison further down
            // makes slot 0 differ from slot 3.
            last[0] = token;
            first[0] = token;
            result[1] = null;
            int i11 = (i9 & 0x41) + (i9 | 0x41);
            int i12 = ExtensionTable.flowToggle = i11 % 128;
            int i13 = i11 % 2;
            // seed - ~x - 1 equals seed + x, because ~x is -x - 1; x mixes token with constants,
            // so the hash depends on both seed and token.
            int i14 = seed - ~(-1751624064 + (~token | 0xd769b281) * 1444
                    + (~(token | 0x2b0f1259) | (~(0x3995f27 | token) | 0xd460a080)) * -1444 + 2011598172) - 1;
            // These three steps are a xorshift: h ^= h << 13, h ^= h >>> 17, h ^= h << 5, where ~a
            // & b | ~b & a equals a ^ b. Starting from h = 1: 8193, then still 8193, then 270369.
            int i15 = i14 << 13;
            int i16 = ~i14 & i15 | ~i15 & i14;
            int i17 = i16 >>> 17;
            int i18 = ~i16 & i17 | ~i17 & i16;
            int i19 = i18 << 5;
            int i20 = ~i18 & i19 | ~i19 & i18;
            int i21 = i12 + 89;
            flowCounter = i21 % 128;
            if (i21 % 2 != 0) {
                last[1] = i20;
                return result;
            }
            // The xorshift result goes into slot 2, the hash slot.
            hashSlot[0] = i20;
            return result;
        }
        // Every failure breaks to failed, and a scan with no match breaks to checked; both end at
        // the fallback result after these blocks.
        checked: {
            failed: {
                Object[] expected;
                int i8;
                int i9;
                String keyText;
                Throwable e;
                try {
                    char[] typeChars = {};
                    int i10 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] typeOut = new Object[1];
                    // (x ^ c) + ((x & c) << 1) equals x + c, so the key is the shifted platform
                    // value plus 0x51b9.
                    decodeLongs(typeChars, (i10 ^ 0x51b9) + ((i10 & 0x51b9) << 1), typeOut);
                    // The decoded name must name a reference type, or the cast to Object[] fails;
                    // exactly two slots are filled, and the comparison loop checks exactly these
                    // two.
                    expected = (Object[]) Array.newInstance(Class.forName((String) typeOut[0]), 2);
                    char[] valueChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i11 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int i12 = i11 * -919;
                    int i13 = ~i11;
                    int i14 = i13 ^ 0xffff901c | i13 & ~0x6fe3;
                    // i8 and i9 both hold ~token and are used many times in the key arithmetic
                    // below.
                    i8 = ~token;
                    int i15 = 0xffff901c | i8;
                    int i16 = ~(i13 ^ 0xffff901c | i13 & ~0x6fe3);
                    i9 = ~token;
                    int i17 = ~(i13 ^ i9 | i13 & i9);
                    int i18 = i13 ^ 0x6fe3 | i13 & 0x6fe3;
                    int i19 = ~(i13 ^ 0xffff901c | i13 & ~0x6fe3 | i8) | ~(i18 & token | i18 ^ token);
                    int i20 = ~0x6fe3 & i11 | 0xffff901c ^ i11;
                    int i21 = ~(i20 & token | i20 ^ token);
                    Object[] valueOut = new Object[1];
                    // This key mixes in token, so a different token produces a different key and,
                    // from it, different decoded text.
                    decodeLongs(valueChars, (i12 ^ 0xfe6e581b) + ((i12 & 0xfe6e581b) << 1)
                            + (~(i14 & token | i14 ^ token) | ~(i15 ^ i11 | i15 & i11)) * 920 + (i16 ^ i17 | i16 & i17) * 920
                            - ~((i19 & i21 | i19 ^ i21) * 920) - 1, valueOut);
                    keyText = (String) valueOut[0];
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int toggle = ExtensionTable.flowToggle;
                int i10 = ((toggle | 0x21) << 1) - (toggle ^ 0x21);
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                Throwable e1;
                constructFailed: {
                    Object[] ctorArgs;
                    char[] classChars;
                    int indexOf;
                    try {
                        // keyText becomes the single argument to the String constructor used for
                        // the first expected object.
                        ctorArgs = new Object[]{keyText};
                        classChars = new char[]{};
                        indexOf = TextUtils.indexOf("", '0', 0);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break constructFailed;
                    }
                    int i12 = -indexOf;
                    int i13 = i12 * 370;
                    int i14 = ExtensionTable.flowToggle + 31;
                    flowCounter = i14 % 128;
                    int i15 = i14 % 2;
                    Class keyClass;
                    Class[] paramTypes;
                    try {
                        int i16;
                        if (i15 != 0) {
                            int i17 = i12 ^ 0x51b8 | i12 & 0x51b8;
                            i16 = i13 << -369 % (i17 & i9 | i17 ^ i9);
                        } else {
                            i16 = i13 - -7740400 - ~((i12 ^ 0x51b8 | i12 & 0x51b8 | i9) * -369) - 1;
                        }
                        int i17 = ~i12;
                        int i18 = ~(i17 & i8 | i17 ^ i8);
                        int i19 = i16 - ~-(-((0x51b8 ^ i18 | i18 & 0x51b8) * -369)) - 1;
                        int i20 = ~(i12 ^ token | i12 & token) | ~(0xffffae47 ^ i12 | ~0x51b8 & i12);
                        int i21 = ~i12;
                        int i22 = ~(i21 & i8 | i21 ^ i8 | 0x51b8);
                        int i23 = (i20 & i22 | i20 ^ i22) * 369;
                        int i24 = (i19 & i23) + (i23 | i19);
                        Object[] classOut = new Object[1];
                        // The key is built from token and a platform value, and it decodes the
                        // class name for the first expected object.
                        decodeLongs(classChars, i24, classOut);
                        keyClass = Class.forName((String) classOut[0]);
                        paramTypes = new Class[1];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break constructFailed;
                    }
                    int i16 = ExtensionTable.flowToggle + 69;
                    flowCounter = i16 % 128;
                    int i17 = i16 % 2;
                    stored: {
                        Object shiftedKey;
                        shiftedBuilt: {
                            Object primaryKey;
                            try {
                                if (i17 != 0) {
                                    paramTypes[1] = String.class;
                                    shiftedKey = keyClass.getDeclaredConstructor(paramTypes).newInstance(ctorArgs);
                                    break shiftedBuilt;
                                }
                                // The declared constructor that takes one String builds the first
                                // expected object from keyText.
                                paramTypes[0] = String.class;
                                primaryKey = keyClass.getDeclaredConstructor(paramTypes).newInstance(ctorArgs);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break constructFailed;
                            }
                            try {
                                // If the constructed object's class does not fit the array's
                                // component type, this store throws ArrayStoreException, which
                                // leads to the fallback result.
                                expected[0] = primaryKey;
                                break stored;
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        }
                        try {
                            expected[0] = shiftedKey;
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                    }
                    String secondText;
                    try {
                        char[] textChars = {};
                        int i18 = ViewConfiguration.getJumpTapTimeout() >> 16;
                        Object[] textOut = new Object[1];
                        // This key depends only on a platform value plus 0xb2f9, not on token.
                        decodeLongs(textChars, (0xb2f9 ^ i18) + ((i18 & 0xb2f9) << 1), textOut);
                        secondText = (String) textOut[0];
                    } catch (Throwable e2) {
                        e = e2;
                        break failed;
                    }
                    int i18 = ExtensionTable.flowToggle + 85;
                    flowCounter = i18 % 128;
                    int i19 = i18 % 2;
                    Object secondKey;
                    try {
                        Object[] secondArgs = {secondText};
                        char[] classChars2 = {};
                        int green = Color.green(0);
                        int i20 = green * 905;
                        int i21 = ~green;
                        int i22 = ~(i21 & token | i21 ^ token);
                        int i23 = ~(i9 | 0x51b9);
                        int i24 = ((i20 | 0xfedfbc71) << 1) - (i20 ^ 0xfedfbc71) + (i22 & i23 | i22 ^ i23) * -1808;
                        int i25 = ~green;
                        int i26 = i25 ^ 0xffffae46 | i25 & ~0x51b9;
                        int i27 = (~(i26 & token | i26 ^ token) | ~(i9 | green | 0x51b9)) * 904;
                        int i28 = ~(i25 & 0x51b9 | i25 ^ 0x51b9);
                        int i29 = ~(0xffffae46 | token);
                        int i30 = i28 & i29 | i28 ^ i29;
                        int i31 = ~(green & i9 | i9 ^ green);
                        Object[] classOut = new Object[1];
                        decodeLongs(classChars2, (i24 & i27) + (i27 | i24) + (i31 & i30 | i30 ^ i31) * 904, classOut);
                        // A second decoded class is built through its String constructor from
                        // secondText to make the second expected object.
                        secondKey = Class.forName((String) classOut[0]).getDeclaredConstructor(String.class)
                                .newInstance(secondArgs);
                    } catch (Throwable e2) {
                        // newInstance wraps constructor failures in InvocationTargetException, so
                        // the cause is taken out before the fallback.
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break failed;
                        }
                    }
                    Throwable e2;
                    contextFailed: {
                        Class contextClass;
                        try {
                            // Both expected slots are filled at this point; a store failure goes
                            // to failed, and a failure in the name decode inside goes to
                            // contextFailed.
                            expected[1] = secondKey;
                            try {
                                char[] nameChars = {};
                                int i20 = -TextUtils.indexOf("", '0', 0, 0);
                                int i21 = i20 * 628;
                                int i22 = (i21 & ~0x273) + (i21 | 0xfffffd8c);
                                int i23 = -(-((~token | token | ~i20) * -627));
                                int i24 = ~token;
                                int i25 = ~(~i9 | i9);
                                int i26 = ~(i20 & token | i20 ^ token);
                                Object[] nameOut = new Object[1];
                                // The decodeChars key is assembled from token and a platform
                                // value, in the same style as the decodeLongs keys above.
                                decodeChars(nameChars, ((i22 | i23) << 1) - (i23 ^ i22) - ~((i24 & i20 | i20 ^ i24) * -627) - 1
                                        + (i26 & i25 | i25 ^ i26) * 627, nameOut);
                                contextClass = Class.forName((String) nameOut[0]);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break contextFailed;
                            }
                        } catch (Throwable e3) {
                            e = e3;
                            break failed;
                        }
                        int i20 = flowCounter + 107;
                        ExtensionTable.flowToggle = i20 % 128;
                        int i21 = i20 % 2;
                        Method method;
                        try {
                            char[] nameChars = {};
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            Object[] nameOut = new Object[1];
                            decodeChars(nameChars, normalizeMetaState, nameOut);
                            // Passing null as the parameter types asks for a public method with no
                            // arguments.
                            method = contextClass.getMethod((String) nameOut[0], null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break contextFailed;
                        }
                        int i22 = flowCounter;
                        int i23 = ((i22 | 0x4d) << 1) - (i22 ^ 0x4d);
                        ExtensionTable.flowToggle = i23 % 128;
                        int i24 = i23 % 2;
                        Object owner;
                        try {
                            // Calls that no-arg method on context; the returned owner is the
                            // object the lookup is invoked on further down.
                            owner = method.invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break contextFailed;
                        }
                        Object argument;
                        try {
                            char[] nameChars = {};
                            int indexOf1 = TextUtils.indexOf("", "");
                            Object[] nameOut = new Object[1];
                            decodeChars(nameChars, indexOf1, nameOut);
                            Class<?> type = Class.forName((String) nameOut[0]);
                            char[] methodChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i25 = -2 - ~(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] methodOut = new Object[1];
                            decodeChars(methodChars, i25, methodOut);
                            // A second no-arg method, called on the same context, supplies
                            // argument, which becomes the lookup's first argument.
                            argument = type.getMethod((String) methodOut[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break failed;
                            }
                        }
                        int i25 = flowCounter + 107;
                        ExtensionTable.flowToggle = i25 % 128;
                        int i26 = i25 % 2;
                        Throwable e3;
                        recordFailed: {
                            Object[] lookupArgs;
                            try {
                                if (i26 == 0) {
                                    lookupArgs = new Object[5];
                                    lookupArgs[0] = 64;
                                } else {
                                    // With two slots, slot 1 holds 64 boxed as Integer, and slot 0
                                    // receives argument below, matching the (String, int) lookup;
                                    // argument must then be a String or invoke throws
                                    // IllegalArgumentException.
                                    lookupArgs = new Object[2];
                                    lookupArgs[1] = 64;
                                }
                            } catch (Throwable e4) {
                                e3 = e4;
                                break recordFailed;
                            }
                            int i27 = flowCounter;
                            int i28 = (i27 ^ 1) + ((i27 & 1) << 1);
                            ExtensionTable.flowToggle = i28 % 128;
                            int i29 = i28 % 2;
                            Object record;
                            try {
                                Object typeName;
                                // ~x + (x << 1) equals x - 1, so both branches pass the same key,
                                // the sign of thread CPU time minus 1; for example, a positive
                                // time gives sign 1 and key 0.
                                if (i29 == 0) {
                                    lookupArgs[0] = argument;
                                    char[] nameChars = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i30 = currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1;
                                    Object[] nameOut = new Object[1];
                                    decodeChars(nameChars, ~i30 + (i30 << 1), nameOut);
                                    typeName = nameOut[0];
                                } else {
                                    lookupArgs[0] = argument;
                                    char[] nameChars = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i30 = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                                    Object[] nameOut = new Object[1];
                                    decodeChars(nameChars, i30, nameOut);
                                    typeName = nameOut[0];
                                }
                                Class<?> type = Class.forName((String) typeName);
                                char[] methodChars = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i30 = -(-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                Object[] methodOut = new Object[1];
                                decodeChars(methodChars, (i30 ^ 1) + ((i30 & 1) << 1), methodOut);
                                // The public (String, int) method of the decoded type is invoked
                                // on owner, and its return value is the record whose field is read
                                // next.
                                record = type.getMethod((String) methodOut[0], String.class, int.class)
                                        .invoke(owner, lookupArgs);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break recordFailed;
                            }
                            char[] fieldTypeChars;
                            int indexOf1;
                            try {
                                fieldTypeChars = new char[]{};
                                indexOf1 = TextUtils.indexOf("", "", 0, 0);
                            } catch (Throwable e4) {
                                e = e4;
                                break failed;
                            }
                            int i30 = flowCounter;
                            int i31 = ((i30 | 0x59) << 1) - (i30 ^ 0x59);
                            ExtensionTable.flowToggle = i31 % 128;
                            int i32 = i31 % 2;
                            int length;
                            int i33;
                            Object[] items;
                            try {
                                Object[] typeOut = new Object[1];
                                decodeChars(fieldTypeChars, indexOf1, typeOut);
                                Class<?> type = Class.forName((String) typeOut[0]);
                                char[] fieldChars = {};
                                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                Object[] fieldOut = new Object[1];
                                decodeChars(fieldChars, packedPositionGroup, fieldOut);
                                // Reads a public field of record as an Object[]; an empty array
                                // means the scan below never runs and the fallback result is
                                // returned.
                                items = (Object[]) type.getField((String) fieldOut[0]).get(record);
                                length = items.length;
                                i33 = 0;
                            } catch (Throwable e4) {
                                e = e4;
                                break failed;
                            }
                            // break scan from the comparison code and a plain break inside the
                            // item loop both leave it, and the code after it then breaks out to
                            // the fallback result.
                            scan: while (i33 < length) {
                                int toggle1 = ExtensionTable.flowToggle;
                                int i34 = ((toggle1 | 0x25) << 1) - (toggle1 ^ 0x25);
                                flowCounter = i34 % 128;
                                int i35 = i34 % 2;
                                Object item;
                                char[] nameChars;
                                int scrollBarFadeDuration;
                                try {
                                    // i33 is the item index; it moves forward only at the end of a
                                    // full comparison round.
                                    item = items[i33];
                                    nameChars = new char[]{};
                                    scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                } catch (Throwable e4) {
                                    e = e4;
                                    break;
                                }
                                int i36 = flowCounter;
                                int i37 = ((i36 | 0x25) << 1) - (i36 ^ 0x25);
                                ExtensionTable.flowToggle = i37 % 128;
                                int i38 = i37 % 2;
                                Throwable e4;
                                parserFailed: {
                                    Object[] parserArgs;
                                    char[] typeChars;
                                    try {
                                        Object decoded;
                                        // Both branches decode the parser name from the same
                                        // platform value; they differ only in whether 16 is added
                                        // to it or it is shifted right by 16.
                                        if (i38 == 0) {
                                            scrollBarFadeDuration += 16;
                                            Object[] nameOut = new Object[1];
                                            decodeChars(nameChars, scrollBarFadeDuration, nameOut);
                                            decoded = nameOut[0];
                                        } else {
                                            Object[] nameOut = new Object[1];
                                            decodeChars(nameChars, scrollBarFadeDuration >> 16, nameOut);
                                            decoded = nameOut[0];
                                        }
                                        String parserName = (String) decoded;
                                        try {
                                            // The parser name is the single argument to the static
                                            // factory called further down.
                                            parserArgs = new Object[]{parserName};
                                            typeChars = new char[]{};
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break parserFailed;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i39 = flowCounter + 75;
                                    ExtensionTable.flowToggle = i39 % 128;
                                    int i40 = i39 % 2;
                                    Class parserClass;
                                    char[] methodChars;
                                    int packedPositionChild;
                                    try {
                                        if (i40 == 0) {
                                            int indexOf2 = TextUtils.indexOf("", "", 0, 0);
                                            Object[] typeOut = new Object[1];
                                            decodeChars(typeChars, indexOf2, typeOut);
                                            parserClass = Class.forName((String) typeOut[0]);
                                            methodChars = new char[]{};
                                            packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                        } else {
                                            int indexOf2 = TextUtils.indexOf("", "", 0, 0);
                                            Object[] typeOut = new Object[1];
                                            decodeChars(typeChars, indexOf2, typeOut);
                                            parserClass = Class.forName((String) typeOut[0]);
                                            methodChars = new char[]{};
                                            packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                            // Only this branch sets flag, which changes the key
                                            // used to decode the factory method name for this
                                            // item.
                                            flag = 1;
                                        }
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break parserFailed;
                                    }
                                    int toggle2 = ExtensionTable.flowToggle;
                                    int i41 = ((toggle2 | 0x2d) << 1) - (toggle2 ^ 0x2d);
                                    flowCounter = i41 % 128;
                                    int i42 = i41 % 2;
                                    Object parser;
                                    try {
                                        int i43 = -381 * packedPositionChild;
                                        int i44 = flag * 192;
                                        int i45 = (i43 ^ i44) + ((i43 & i44) << 1);
                                        int i46 = ~packedPositionChild;
                                        int i47 = -(-(i46 * -191));
                                        int i48 = (i45 ^ i47) + ((i45 & i47) << 1);
                                        int i49 = ~(flag ^ token | flag & token);
                                        int i50 = -(-((packedPositionChild ^ i49 | i49 & packedPositionChild) * 191));
                                        int i51 = ~(i46 | flag);
                                        int i52 = ~(i8 ^ flag | flag & i8);
                                        Object[] methodOut = new Object[1];
                                        // Key terms that include flag weigh it by 192 and 191, so
                                        // an item that took the flag branch decodes with a
                                        // different key.
                                        decodeChars(methodChars, ((i48 | i50) << 1) - (i48 ^ i50) - ~((i51 & i52 | i51 ^ i52) * 191) - 1,
                                                methodOut);
                                        // A null invoke target means the factory must be static;
                                        // it takes one String and returns the parser used for
                                        // every comparison of this item.
                                        parser = parserClass.getMethod((String) methodOut[0], String.class).invoke(null, parserArgs);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break parserFailed;
                                    }
                                    Throwable e5;
                                    encodingFailed: {
                                        Class itemClass;
                                        char[] encodingChars;
                                        int maximumFlingVelocity;
                                        try {
                                            try {
                                                char[] itemTypeChars = {};
                                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                Object[] typeOut = new Object[1];
                                                decodeChars(itemTypeChars, absoluteGravity, typeOut);
                                                itemClass = Class.forName((String) typeOut[0]);
                                                encodingChars = new char[]{};
                                                maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break encodingFailed;
                                            }
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                        int i43 = 48049 - (maximumFlingVelocity >> 16);
                                        int i44 = flowCounter;
                                        int i45 = (i44 ^ 0x4d) + ((i44 & 0x4d) << 1);
                                        ExtensionTable.flowToggle = i45 % 128;
                                        int i46 = i45 % 2;
                                        byte[] encoded;
                                        try {
                                            Object[] methodOut = new Object[1];
                                            decodeLongs(encodingChars, i43, methodOut);
                                            // A no-arg method on the item returns its bytes; a
                                            // result that is not a byte[] fails the cast and leads
                                            // to the fallback result.
                                            encoded = (byte[]) itemClass.getMethod((String) methodOut[0], null).invoke(item, null);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break encodingFailed;
                                        }
                                        Throwable e6;
                                        parseFailed: {
                                            Object[] streamArgs;
                                            char[] parserTypeChars;
                                            int tapTimeout;
                                            try {
                                                // A ByteArrayInputStream holds no system resources,
                                                // so leaving it unclosed has no effect.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                try {
                                                    streamArgs = new Object[]{stream};
                                                    parserTypeChars = new char[]{};
                                                    tapTimeout = ViewConfiguration.getTapTimeout();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break parseFailed;
                                                }
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break;
                                            }
                                            int toggle3 = ExtensionTable.flowToggle;
                                            int i47 = ((toggle3 | 0x5f) << 1) - (toggle3 ^ 0x5f);
                                            flowCounter = i47 % 128;
                                            int i48 = i47 % 2;
                                            int i49 = tapTimeout >> 16;
                                            Object parsed;
                                            try {
                                                Object[] typeOut = new Object[1];
                                                decodeChars(parserTypeChars, i49, typeOut);
                                                Class<?> type = Class.forName((String) typeOut[0]);
                                                char[] parseMethodChars = {};
                                                int resolveSize = View.resolveSize(0, 0);
                                                Object[] methodOut = new Object[1];
                                                decodeChars(parseMethodChars, resolveSize, methodOut);
                                                // The parser's method that takes an InputStream
                                                // reads the item's bytes and returns the parsed
                                                // object whose value is compared below.
                                                parsed = type.getMethod((String) methodOut[0], InputStream.class).invoke(parser, streamArgs);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break parseFailed;
                                            }
                                            int i50;
                                            try {
                                                int length1 = expected.length;
                                                i50 = 0;
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break;
                                            }
                                            while (true) {
                                                Object candidate;
                                                try {
                                                    // The bound 2 matches the two expected slots filled
                                                    // earlier; i50 takes the values 0 and 1.
                                                    if (i50 >= 2) {
                                                        break;
                                                    }
                                                    candidate = expected[i50];
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break scan;
                                                }
                                                int toggle4 = ExtensionTable.flowToggle;
                                                int i51 = (toggle4 ^ 5) + ((toggle4 & 5) << 1);
                                                int i52 = i51 % 128;
                                                flowCounter = i52;
                                                if (i51 % 2 != 0) {
                                                    int i53 = 5 / 3;
                                                }
                                                i52 += 15;
                                                ExtensionTable.flowToggle = i52 % 128;
                                                int i53 = i52 % 2;
                                                Object actual;
                                                try {
                                                    char[] valueTypeChars = {};
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int i54 = scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1;
                                                    Object[] typeOut = new Object[1];
                                                    decodeChars(valueTypeChars, ~i54 + (i54 << 1), typeOut);
                                                    Class<?> type = Class.forName((String) typeOut[0]);
                                                    char[] valueMethodChars = {};
                                                    int defaultSize = View.getDefaultSize(0, 0);
                                                    int i55 = defaultSize * 980 - 55782186 + ~(0xffff2132 | i9) * 979;
                                                    int i56 = -(-((defaultSize ^ token | defaultSize & token) * -979));
                                                    Object[] methodOut = new Object[1];
                                                    decodeLongs(valueMethodChars, (i55 & i56) + (i56 | i55) + (~(~0xdecd & token | 0xffff2132 ^ token)
                                                            | ~(i8 ^ defaultSize | defaultSize & i8)) * 979, methodOut);
                                                    // The compared value is read again from parsed for
                                                    // each candidate by calling a no-arg method whose
                                                    // name comes from decodeLongs.
                                                    actual = type.getMethod((String) methodOut[0], null).invoke(parsed, null);
                                                } catch (Throwable e7) {
                                                    try {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    } catch (Throwable e8) {
                                                        e = e8;
                                                        break scan;
                                                    }
                                                }
                                                boolean equals;
                                                try {
                                                    // The candidate's own equals decides the match, so
                                                    // the test follows the expected object's class.
                                                    equals = candidate.equals(actual);
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break scan;
                                                }
                                                if (!equals) {
                                                    // Two additions together move i50 forward by one:
                                                    // adding 0xffffffaf subtracts 81, then adding 0x52
                                                    // adds 82; for example, 0 becomes -81 and then 1.
                                                    int i54 = (i50 ^ 0xffffffaf) + ((i50 & ~0x50) << 1);
                                                    i50 = (i54 ^ 0x52) + ((i54 & 0x52) << 1);
                                                    int i55 = ExtensionTable.flowToggle + 119;
                                                    flowCounter = i55 % 128;
                                                    int i56 = i55 % 2;
                                                    continue;
                                                }
                                                int toggle5 = ExtensionTable.flowToggle;
                                                int i54 = toggle5 + 45;
                                                flowCounter = i54 % 128;
                                                int i55 = i54 % 2;
                                                int[] hashSlot;
                                                Object[] result;
                                                try {
                                                    // A match ends the whole check at once and uses the
                                                    // same four-slot layout as the other results.
                                                    result = new Object[4];
                                                    int[] first = (int[]) (result[0] = new int[1]);
                                                    hashSlot = (int[]) (result[2] = new int[1]);
                                                    ((int[]) (result[3] = new int[1]))[0] = token;
                                                    // token & ~1 | ~token & 1 flips the lowest bit of
                                                    // token, so token 6 gives 7 and 7 gives 6; slot 3
                                                    // still holds token, so a caller can tell a match
                                                    // apart from a fallback.
                                                    first[0] = token & ~1 | i8 & 1;
                                                    result[1] = null;
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break scan;
                                                }
                                                // Only token and constants feed this value; seed is
                                                // added further down.
                                                int i56 = -1950667509 + (~(0xfff78dfe | i8) | ~(0xf1e876a7 | token)
                                                        | ~(0xdf7ffbd9 | token)) * 765
                                                        + (~(0xf1e004a6 | i8) | 0x87201) * 1530
                                                        + (~(0xf1e004a6 | token) | ~(0xdf7ffbd9 | i8)) * 765;
                                                int i57 = i56 * -271;
                                                int i58 = (0x1110 & i57) + (i57 | 0x1110);
                                                int i59 = ~i56;
                                                int i60 = i59 & ~0x10 | 0xffffffef ^ i59;
                                                int i61 = toggle5 + 103;
                                                flowCounter = i61 % 128;
                                                int i62 = i61 % 2;
                                                try {
                                                    int i63;
                                                    int i64;
                                                    if (i62 != 0) {
                                                        int i65 = ~(i60 ^ i8 | i60 & i8);
                                                        int i66 = ~(i56 ^ 0x10 | i56 & 0x10 | token);
                                                        i63 = i58 >> -272 % (i65 & i66 | i65 ^ i66);
                                                        i64 = ~0x10 & i56 | 0xffffffef ^ i56;
                                                    } else {
                                                        // This branch combines i65 and the token term and
                                                        // weighs the result by -272 before adding i58.
                                                        int i65 = ~(i60 ^ i8 | i60 & i8);
                                                        int i66 = i56 ^ 0x10 | i56 & 0x10;
                                                        int i67 = ~(i66 & token | i66 ^ token);
                                                        i63 = (i65 & i67 | i65 ^ i67) * -272 + i58;
                                                        i64 = 0xffffffef ^ i56 | ~0x10 & i56;
                                                    }
                                                    int i65 = ~i64;
                                                    int i66 = ~(0xffffffef | token);
                                                    int i67 = -(-(-272 * (i65 & i66 | i65 ^ i66)));
                                                    int i68 = (i63 & i67) + (i63 | i67);
                                                    int i69 = -(-((~(token ^ 0x10 | token & 0x10) | i56) * 272));
                                                    // Same addition identity as before: i70 is seed +
                                                    // i68 + i69.
                                                    int i70 = seed + ((i68 ^ i69) + ((i69 & i68) << 1));
                                                    // Shift binds tighter than ^, so this is i70 ^ (i70
                                                    // << 13), the first xorshift step; the next two
                                                    // steps follow.
                                                    int i71 = i70 ^ i70 << 13;
                                                    int i72 = i71 >>> 17;
                                                    int i73 = ~i71 & i72 | ~i72 & i71;
                                                    int i74 = i73 << 5;
                                                    // (a | b) & ~(a & b) equals a ^ b, which completes
                                                    // the third xorshift step.
                                                    int i75 = (i73 | i74) & ~(i73 & i74);
                                                    hashSlot[0] = i75;
                                                    return result;
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break scan;
                                                }
                                            }
                                            // Adding 0x6b and then 0xffffff96 (-106) moves i33
                                            // forward by one; for example, 2 becomes 109 and then
                                            // 3.
                                            int i51 = (i33 ^ 0x6b) + ((i33 & 0x6b) << 1);
                                            int i52 = flowCounter;
                                            int i53 = (i52 ^ 0x17) + ((i52 & 0x17) << 1);
                                            ExtensionTable.flowToggle = i53 % 128;
                                            int i54 = i53 % 2;
                                            i33 = ((i51 | 0xffffff96) << 1) - (i51 ^ 0xffffff96);
                                            // flag goes back to 0 so the next item's key starts
                                            // without it unless its own branch sets it again.
                                            flag = 0;
                                            continue;
                                        }
                                        // A failure in the parser's read method is unwrapped like
                                        // the others, and the scan ends without a match.
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e = e7;
                                            break;
                                        }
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
                            // Reached when every item was scanned with no match, or when a failure
                            // broke out of the scan; the fallback result follows.
                            break checked;
                        }
                        try {
                            // A failure while fetching the record or its bytes is unwrapped here
                            // before the fallback.
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break failed;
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
                        break failed;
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
        // The fallback result keeps token unchanged in both slot 0 and slot 3, the same as with a
        // null context.
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] hashSlot = (int[]) (result[2] = new int[1]);
        ((int[]) (result[3] = new int[1]))[0] = token;
        first[0] = token;
        result[1] = null;
        int i8 = ~token;
        // This value comes from token and constants alone; later steps weigh it with -523, 262 and
        // -786, and seed enters through seed * 263.
        int i9 = 1344381792 + (~(0xfe7fef7c | i8) | 0x30288204) * 220 + (~(0xf86aa31c | i8) | 0x363dce64) * -440
                + (0xfe7fef7c | token) * 220;
        int i10 = -1 - ~(i9 * -885);
        int i11 = ~i9;
        int i12 = -(-((~(i11 & token | i11 ^ token) | ~(i8 ^ i9 | i8 & i9)) * 886));
        int i13 = (i10 ^ i12) + ((i10 & i12) << 1);
        int i14 = ~token;
        int i15 = -(-(~(i14 & i9 | i14 ^ i9) * -1772));
        int i16 = (i13 ^ i15) + ((i15 & i13) << 1);
        int i17 = ~i8 * 886;
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        int i19 = i18 * -523;
        int i20 = seed * 263;
        int i21 = ~i18;
        int i22 = ~seed;
        int i23 = ~(i21 & seed | i21 ^ seed) | ~(i22 ^ i18 | i22 & i18);
        int i24 = ~(token & i22 | i22 ^ token);
        int i25 = ~seed;
        int i26 = ~(i8 & i25 | i25 ^ i8);
        int i27 = ~(seed | ~i18);
        int i28 = i27 & i26 | i26 ^ i27;
        int i29 = ~(i25 | i18);
        // Uses the same addition and seed - ~x - 1 identities as above, so i30 is a weighted sum
        // of the token-derived value and seed.
        int i30 = (i19 & i20) + (i19 | i20) + (i24 & i23 | i23 ^ i24) * 262 - ~(~(i22 ^ i18 | i22 & i18) * -786) - 1
                + (i29 & i28 | i28 ^ i29) * 262;
        // The same three xorshift steps, with (a | b) & ~(a & b) and ~a & b | ~b & a both standing
        // for XOR.
        int i31 = i30 << 13;
        int i32 = (i31 | i30) & ~(i30 & i31);
        int i33 = i32 >>> 17;
        int i34 = (i32 | i33) & ~(i32 & i33);
        int i35 = i34 << 5;
        hashSlot[0] = ~i34 & i35 | ~i35 & i34;
        return result;
    }

    @Override
    public final PrimitiveObject toPrimitive() {
        int i = 2 % 2;
        // Entries are gathered in the order of ordering, not in Hashtable order, so output follows
        // insertion order.
        EncodableList vector = new EncodableList();
        Enumeration enumeration = ordering.elements();
        // The double negation has no effect; the loop runs while elements remain.
        while (!!enumeration.hasMoreElements()) {
            int i1 = flowCounter + 31;
            flowToggle = i1 % 128;
            if (i1 % 2 == 0) {
                ObjectIdentifier id = (ObjectIdentifier) enumeration.nextElement();
                vector.add((ExtensionEntry) entries.get(id));
                ((Object) null).hashCode();
                throw null;
            }
            // Each identifier is looked up again in entries, so an identifier stored twice puts
            // its last stored entry into the list twice.
            ObjectIdentifier id = (ObjectIdentifier) enumeration.nextElement();
            vector.add((ExtensionEntry) entries.get(id));
        }
        // The list of entries, in order, is wrapped as a DerObjectSequence and returned as the
        // primitive form.
        DerObjectSequence sequence = new DerObjectSequence(vector);
        int i1 = flowCounter + 53;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        return sequence;
    }

    public final Enumeration identifiers() {
        // dispatch ignores the markers and the identity hash and returns getOrdering's live
        // enumeration of this table's identifiers.
        return (Enumeration) dispatch(new Object[]{this}, 1046534546, -1046534546,
                System.identityHashCode(this));
    }

    public final ExtensionEntry getEntry(ObjectIdentifier id) {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        // Returns null for an identifier that was never stored; a null id makes Hashtable.get
        // throw NullPointerException.
        ExtensionEntry entry = (ExtensionEntry) entries.get(id);
        int i3 = flowToggle + 93;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 80 / 0;
        }
        return entry;
    }

    public static ExtensionTable getInstance(TaggedValue tagged) {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowToggle = i1 % 128;
        // Both branches make the same call; ObjectSequence.dispatch receives the tagged value and
        // true, and the sequence it returns is handed on to getInstance.
        ExtensionTable table = getInstance((ObjectSequence) (i1 % 2 == 0
                ? ObjectSequence.dispatch(new Object[]{tagged, Boolean.valueOf(true)}, 916518213, -916518213,
                (int) System.currentTimeMillis())
                : ObjectSequence.dispatch(new Object[]{tagged, Boolean.valueOf(true)}, 916518213, -916518213,
                (int) System.currentTimeMillis())));
        int i2 = flowToggle + 47;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 19 / 0;
        }
        return table;
    }

    public static ExtensionTable getInstance(Object source) {
        int i = 2 % 2;
        int i1 = flowToggle + 59;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            boolean z = source instanceof ExtensionTable;
            int i3 = 5 / 0;
            if (z) {
                i2 += 29;
                flowToggle = i2 % 128;
                int i4 = i2 % 2;
                return (ExtensionTable) source;
            }
        } else if (source instanceof ExtensionTable) {
            i2 += 29;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            return (ExtensionTable) source;
        }
        // Any other non-null source is first converted with ObjectSequence.getInstance and then
        // read element by element; null in gives null out.
        if (source != null) {
            return new ExtensionTable(ObjectSequence.getInstance(source));
        }
        return null;
    }

    /**
     * A null array throws NullPointerException at states.length, and a null element throws at
     * getId.
     */
    public ExtensionTable(ExtensionEntry[] states) {
        int i = 2 % 2;
        int index = 0;
        while (index != states.length) {
            int i2 = flowToggle + 33;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            ExtensionEntry state = states[index];
            // getId is called twice, once for ordering and once for the key, so both calls must
            // return the same identifier.
            ordering.addElement(state.getId());
            entries.put(state.getId(), state);
            index++;
            int i4 = flowToggle + 3;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    private ExtensionTable(ObjectSequence sequence) {
        // The sequence's enumeration decides the order in which identifiers are appended.
        Enumeration enumeration = sequence.getObjects();
        int i = 2 % 2;
        while (enumeration.hasMoreElements()) {
            int i1 = flowToggle + 103;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ExtensionEntry state = ExtensionEntry.getInstance(enumeration.nextElement());
                entries.put(state.getId(), state);
                ordering.addElement(state.getId());
                throw null;
            }
            ExtensionEntry state = ExtensionEntry.getInstance(enumeration.nextElement());
            // Here the entry is stored before its identifier is appended, so if put throws on a
            // null id, ordering is left unchanged for that element.
            entries.put(state.getId(), state);
            ordering.addElement(state.getId());
        }
        int i1 = flowToggle + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    // Builds a short name from NAME_BYTES using running differences.
    private static String buildName(int start, byte length, int base) {
        byte[] source = NAME_BYTES;
        // Produces length * 2 + 1 bytes; a length of 0 gives exactly one byte.
        int size = length * 2 + 1;
        // The first output byte is 112 - base; for example, base 7 gives 105 and base 8 gives 104.
        int value = 112 - base;
        // pos is incremented before each read, so the first source index read is 4 - start * 4,
        // which is 4 when start is 0.
        int pos = 3 - start * 4;
        byte[] out = new byte[size];
        int count;
        if (source == null) {
            count = 0;
            value = -pos + size;
        } else {
            count = 0;
        }
        while (true) {
            pos++;
            int next = count + 1;
            out[count] = (byte) value;
            // Returns as soon as size bytes have been written, before any read from source when
            // size is 1.
            if (next == size) {
                // The hibyte form of the String constructor makes each char from 0 in the high
                // byte and the byte's unsigned value in the low byte, so byte 0x90 becomes char
                // 0x0090.
                return new String(out, 0);
            }
            // Each later byte is the previous one minus the next source byte; for example, a
            // previous value of 105 and a step of 3 give 102.
            byte step = source[pos];
            count = next;
            value = -step + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown without any wrapping;
     * the method never returns, and its RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
