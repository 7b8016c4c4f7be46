/*
 * Provides Charset constants and lookup helpers that turn a null Charset or name into the JVM
 * default. Five constants are built directly with Charset.forName. UTF_8 is assigned in the static
 * block from a name that decode assembles from the chars table and key, using methods fetched and
 * cached through ReflectionCache. The static block must run initialize before decode, because
 * decode reads both fields that initialize sets. The flag, accessCounter, seedA and seedB counters
 * are shared static state that the methods update as they run.
 */
package org.apache.commons.codec;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.Charset;

import o.Counter;
import o.ReflectionCache;

public class Charsets {

    @Deprecated
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

    @Deprecated
    public static final Charset US_ASCII = Charset.forName("US-ASCII");

    @Deprecated
    public static final Charset UTF_16 = Charset.forName("UTF-16");

    @Deprecated
    public static final Charset UTF_16BE = Charset.forName("UTF-16BE");

    @Deprecated
    public static final Charset UTF_16LE = Charset.forName("UTF-16LE");

    /**
     * Has no initializer because the static block computes its value; it is the only constant that
     * depends on decode.
     */
    @Deprecated
    public static final Charset UTF_8;

    /**
     * Set by initialize and passed into every mixing call in decode, so decode must not run before
     * initialize.
     */
    private static long key;
    private static char[] chars;
    private static final byte[] decodeTable = {};

    private static final int keyByte = 242;

    /**
     * Static fields are initialized in textual order, so these hold their values before the static
     * block below reads flag.
     */
    private static int seedA = 0;
    private static int seedB = 1;
    private static int accessCounter = 0;
    private static int flag = 1;

    static {
        // Must come before decode, which indexes chars and reads key.
        Charsets.initialize();
        int length = 4 - TextUtils.indexOf("", '0', 0);
        char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        int offset = -1 - ExpandableListView.getPackedPositionChild(0L);
        Object[] result = new Object[1];
        decode(length, seed, offset, result);
        // intern gives the canonical copy of the decoded name before it is looked up.
        UTF_8 = Charset.forName(((String) result[0]).intern());
        // With flag at its initial 1, step is 48, accessCounter becomes 48, and the even parity
        // skips the throw.
        int step = flag + 47;
        accessCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initialize() {
        Charsets.chars = new char[]{};
        Charsets.key = 8286205939782262514L;
    }

    /**
     * Returns the given charset unchanged, or the JVM default when it is null.
     */
    public static Charset toCharset(Charset charset) {
        int unused = 2 % 2;
        // With flag at 1, step is 82 and next is 8; both are even, so the charset is returned.
        int step = flag + 81;
        accessCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (charset == null) {
            charset = Charset.defaultCharset();
        }
        int next = flag + 7;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return charset;
    }

    // Builds a string from the character table, transforming each entry through reflectively resolved helpers.
    private static void decode(int length, char seed, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            // Each pass maps one char into values. counter.index is advanced only inside the
            // reflected call that takes counter twice, so the loop ends only if that call moves
            // the index forward.
            while (true) {
                // Once every slot is filled, a second pass narrows each long to a char, advances
                // with the same reflected counter call, and stores the joined string in result[0].
                if (counter.index >= length) {
                    char[] decoded = new char[length];
                    counter.index = 0;
                    int step = seedA + 101;
                    seedB = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (counter.index >= length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        decoded[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // find returns a Method already cached under this id, or null; on
                            // null, create builds it from the derived arguments, and later
                            // iterations reuse the cached method.
                            Object method = ReflectionCache.find(2090035922);
                            if (method == null) {
                                int lookupLength = KeyEvent.getDeadChar(0, 0) + 27;
                                char lookupChar = (char) (1980 - TextUtils.getOffsetAfter("", 0));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int lookupOffset = (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 1326;
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                method = ReflectionCache.create(lookupLength, lookupChar, lookupOffset, 1956600943, false,
                                        decodeString(low, high, (byte) (high - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = seedA + 51;
                seedB = step % 128;
                int parity = step % 2;
                int position = counter.index;
                // offset shifts the read window, so entries offset through offset+length-1 of
                // chars are used.
                char encoded = Charsets.chars[offset + position];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.find(-276474765);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ReflectionCache.create(19
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0') + 181, -410426674, false, "", new Class[]{int.class});
                    }
                    // Unboxing a null return would throw NullPointerException, which the catch
                    // below handles like any other failure.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long index = position;
                long keyValue = Charsets.key;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // The argument order is mapped value, position, key, seed, matching the long,
                    // long, long, int signature passed to create.
                    args[3] = (int) seed;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = ReflectionCache.find(-2036357838);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lookupLength = 26
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char lookupChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24342);
                        int lookupOffset = 1590 - Color.alpha(0);
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        method = ReflectionCache.create(lookupLength, lookupChar, lookupOffset, -1902931057, false,
                                decodeString(low, high, (byte) high), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[position] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.find(2090035922);
                    if (method == null) {
                        int lookupLength = 27 - Color.red(0);
                        char lookupChar = (char) (TextUtils.indexOf("", '0', 0) + 1981);
                        int lookupOffset = Color.alpha(0) + 1326;
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        method = ReflectionCache.create(lookupLength, lookupChar, lookupOffset, 1956600943, false,
                                decodeString(low, high, (byte) (high - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Any failure breaks out of the loop with error set. The cause is preferred because
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException for a
     * malformed or unsupported name. A null name yields the default charset instead.
     */
    public static Charset toCharset(String charsetName) {
        int unused = 2 % 2;
        int step = flag + 39;
        int counter = step % 128;
        accessCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Charset charset;
        if (charsetName == null) {
            // With flag at 1, step and counter are 40; a null name makes counter 101, flag becomes
            // 101, and the odd parity reaches the default-charset assignment. The changed flag
            // then affects the parity checks of later calls.
            counter += 61;
            flag = counter % 128;
            if (counter % 2 == 0) {
                Charset.defaultCharset();
                throw null;
            }
            charset = Charset.defaultCharset();
        } else {
            charset = Charset.forName(charsetName);
        }
        int next = flag + 97;
        accessCounter = next % 128;
        int parity = next % 2;
        return charset;
    }

    /**
     * Builds length*3+1 bytes. The first byte is seed*4+102, and each later byte subtracts the
     * next decodeTable entry, starting at index 4-start*4. new String(bytes, 0) uses each byte as
     * the low 8 bits of a char whose high byte is zero.
     */
    private static String decodeString(byte start, byte seed, int length) {
        int last = length * 3;
        int index = 4 - start * 4;
        byte[] table = decodeTable;
        int value = seed * 4 + 102;
        byte[] out = new byte[last + 1];
        int position;
        if (table == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The loop writes before it checks, so a length of 0 still yields one char.
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            value = -table[index] + value;
            index++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
