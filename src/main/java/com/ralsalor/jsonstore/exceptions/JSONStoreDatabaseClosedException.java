/*
 * Defines the exception thrown when a JSONStore action is attempted while the database is not
 * open, with a default message or a caller-supplied one. Alongside it sits a private helper that
 * rebuilds a string from a character table unpacked once in the static initializer. decodeString
 * makes two passes over the requested range: the first turns each table char into a long through
 * two methods looked up in ReflectionCache, and the second narrows those longs into chars and
 * builds the String. Every failure on the way is rethrown unchanged through rethrowUnchecked.
 */
package com.ralsalor.jsonstore.exceptions;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import internal.IndexHolder;
import internal.ReflectionCache;

public class JSONStoreDatabaseClosedException extends JSONStoreException {

	/**
	 * Pins the serialized form's identity, so a serialized instance whose class declares a
	 * different value fails to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3330472594171837368L;
	private static final byte[] keyBytes = {};
	private static final int keyBytesOffset;
	private static int dispatchCounter;
	private static int dispatchToggle;
	private static final byte[] dataBytes;
	private static final int dataBytesOffset;
	/**
	 * Written by decodeString as (stateToggle + k) % 128, so it always stays within 0..127.
	 */
	private static int stateCounter;
	private static int stateToggle;
	private static char[] charTable;
	/**
	 * Passed as the third argument to the per-character transform in decodeString, so every
	 * decoded char depends on it.
	 */
	private static long charTableKey;

	// Sets up the lookup values and unpacks the character table from its packed byte form.
	static {
	// All the static final fields are assigned inside this try, so each gets exactly one
	// assignment. A throwable escaping here fails class initialization; the JVM wraps anything
	// that is not an Error in ExceptionInInitializerError.
	try {
		keyBytesOffset = 184;
		dispatchCounter = 0;
		dispatchToggle = 1;
		dataBytes = new byte[]{};
		dataBytesOffset = 120;
		stateCounter = 0;
		stateToggle = 1;
		char[] chars = new char[1897];
		// ISO-8859-1 turns each string char below 256 into one byte. The char view then pairs
		// bytes in ByteBuffer's default big-endian order, so the 1897 table chars need 3794 bytes.
		ByteBuffer.wrap(""
				.getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1897);
		charTable = chars;
		charTableKey = 7491406581634681672L;
	} catch (Throwable thrown) {
		throw rethrowUnchecked(thrown);
		}
	}

    /**
     * Used when the caller has nothing more specific to report than the closed state.
     */
    public JSONStoreDatabaseClosedException() {
        super("Could not complete action since the database is not open");
    }

    public JSONStoreDatabaseClosedException(String msg) {
        super(msg);
    }

    // Decodes `length` chars of the encoded table starting at `offset`; the result is stored in out[0].
    private static void decodeString(int length, int offset, char c, Object[] out) {
        // Any Throwable from the steps below, checked or not, is rethrown through rethrowUnchecked
        // without wrapping, so callers see the original type.
        try {
            int i2 = 2 % 2;
            // Index shared by both passes. Nothing else in this method changes holder.index, so
            // each loop relies on the reflective call given {holder, holder} to advance it;
            // otherwise that loop would never end.
            IndexHolder holder = new IndexHolder();
            // One long per requested char, filled by the first pass and read by the second.
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable e;
            while (true) {
                // The first pass is finished, so the index is reset and the second pass starts.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // Reached only after all length chars are copied; for length 0 both
                            // passes exit at once and out[0] becomes an empty String.
                            String str = new String(chars);
                            // stateCounter is kept in 0..127. The parity in i4 does not affect the
                            // stored result.
                            int i3 = stateToggle + 29;
                            stateCounter = i3 % 128;
                            int i4 = i3 % 2;
                            out[0] = str;
                            return;
                        }
                        int i3 = stateToggle + 1;
                        stateCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.get(2090035922);
                                if (method == null) {
                                    int i4 = 26 - TextUtils.lastIndexOf("", '0');
                                    char c1 = (char) (1980 - Drawable.resolveOpacity(0, 0));
                                    int i5 = 1326 - KeyEvent.normalizeMetaState(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i4, c1, i5, 1956600943, false,
                                            decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // (char)(int) keeps only the low 16 bits of the transformed value, e.g.
                        // 0x10041 becomes 0x0041.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.get(2090035922);
                            if (method == null) {
                                int i4 = 27 - TextUtils.getCapsMode("", 0, 0);
                                char c1 = (char) (TextUtils.getCapsMode("", 0, 0) + 1980);
                                int i5 = 1326 - TextUtils.indexOf("", "");
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionCache.resolve(i4, c1, i5, 1956600943, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int index = holder.index;
                // Reads charTable[offset] through charTable[offset + length - 1]. A range
                // past the table end raises ArrayIndexOutOfBoundsException, which is rethrown.
                char c1 = charTable[offset + index];
                // Result of the first lookup, which takes the raw table char widened to int.
                long longValue;
                try {
                    Object[] args = {(int) c1};
                    // The Method is resolved through ReflectionCache.resolve only on a cache miss;
                    // later calls reuse the cached lookup under the same id.
                    Object method = ReflectionCache.get(-276474765);
                    if (method == null) {
                        int i3 = Color.rgb(0, 0, 0) + 16777234;
                        char c2 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ReflectionCache.resolve(i3, c2,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 179, -410426674, false, "g",
                                new Class[]{int.class});
                    }
                    // invoke boxes the return value, so it is unboxed as Long; any other return
                    // type would raise ClassCastException, which the catch below turns into the
                    // exit path.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The char's position also feeds the transform, so the same table char can decode
                // differently at different indices.
                long l = index;
                long key = JSONStoreDatabaseClosedException.charTableKey;
                long longValue1;
                try {
                    // The slot order must match the resolved parameter types long, long, long,
                    // int: transformed value, index, key, then the caller's char.
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = key;
                    args[1] = l;
                    args[0] = longValue;
                    Object method = ReflectionCache.get(-2036357838);
                    if (method == null) {
                        int i3 = TextUtils.getCapsMode("", 0, 0) + 26;
                        float minVolume = AudioTrack.getMinVolume();
                        char c2 = (char) (24342 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int i4 = 1589 - TextUtils.indexOf("", '0', 0);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        method = ReflectionCache.resolve(i3, c2, i4, -1902931057, false,
                                decodeName(b, b1, (byte) b1), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Stored at the position it was read from, so the second pass sees the chars in
                // their table order.
                decoded[index] = longValue1;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.get(2090035922);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26;
                        char c2 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1980);
                        int i4 = 1325 - MotionEvent.axisFromString("");
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionCache.resolve(i3, c2, i4, 1956600943, false,
                                decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // The index advanced without error, so the first pass moves on to the next
                    // char; any failure falls through to the break.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // e is always set before reaching here. Method.invoke wraps a callee's exception in
            // InvocationTargetException, so the cause is unwrapped to surface the callee's own
            // exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Takes a member name out of the name table, which is emptied here (the names are hidden).
    private static String decodeName(byte start, byte skip, byte length) {
        // Reads length + 1 bytes starting at index start + skip; the argument triple (1, 0, 0)
        // reads the single byte at index 1, and (0, 0, 0) the byte at index 0.
        return new String(keyBytes, start + skip, length + 1, StandardCharsets.ISO_8859_1);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler does not require the checked type to be
        // declared. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...), which tells the compiler the statement never completes normally.
        throw (T) thrown;
    }
}
