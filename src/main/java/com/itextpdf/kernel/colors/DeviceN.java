/*
 * A DeviceN colour whose constructors either take tint values or default every component to a full
 * tint of 1.0, building the colour space from colorant names when those are given. Alongside the
 * colour logic, a static routine turns a run of chars from decodedChars into a String by calling
 * three reflectively resolved methods per char. Static counters decide which direction that
 * routine reads, and getDefaultColorants also advances them. Any failure, checked or not, leaves
 * through rethrow without being declared.
 */
package com.itextpdf.kernel.colors;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.itextpdf.kernel.pdf.colorspace.PdfColorSpace;
import com.itextpdf.kernel.pdf.colorspace.PdfSpecialCs;
import com.itextpdf.kernel.pdf.function.PdfFunction;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import runtime.IndexHolder;
import runtime.MethodCache;

/**
 * Colour components live in the Color superclass; this class only chooses the colour space and the
 * default tints.
 */
public class DeviceN extends Color {

    private static final long serialVersionUID = -2623878574830631842L;

    /**
     * It is assigned an empty array in the static initializer, so decodeBytes reports a length of
     * 0.
     */
    private static final byte[] cipherTable;

    /**
     * cursor and cursorNext are counters kept in 0..127 by the % 128 steps in getDefaultColorants;
     * they never change the colours returned.
     */
    private static int cursor;

    private static int cursorNext;

    private static int accessState;

    private static int writeState;

    private static final byte[] emptyBytes = new byte[]{};

    private static final int cipherKeyA;

    private static final int cipherKeyB;

    /**
     * Character data unpacked from the encoded string in the static initializer.
     */
    private static char[] decodedChars;

    /**
     * This is passed as the third argument to the method resolved under -2036357838 for every char
     * that decodeString handles.
     */
    private static long cipherSeed;

    static {
        // The final fields must be assigned exactly once here. Ending the catch with throw
        // rethrow(t) tells the compiler the block cannot finish normally, so no field is left
        // unassigned.
        try {
            cipherKeyA = 61;
            cursor = 0;
            cursorNext = 1;
            cipherTable = new byte[] {};
            cipherKeyB = 45;
            accessState = 0;
            writeState = 1;
            // Reinterpret the Latin-1 bytes of the string as big-endian UTF-16 chars.
            char[] ch = new char[1897];
            // The buffer is read as big-endian chars, two source bytes per char, and exactly 1897
            // chars are copied out.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(ch, 0, 1897);
            decodedChars = ch;
            cipherSeed = -9141133932634431490L;
        } catch (Throwable t) {
            // Any throwable, including checked encoding errors from getBytes, goes out unchanged
            // rather than wrapped.
            throw rethrow(t);
        }
    }

    /**
     * decodeString moves these counters; the parity of decodeCounter + 77 fixes which direction it
     * reads decodedChars during one call.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;

    /**
     * Each component defaults to full tint. For example, a space with 3 components gets {1.0, 1.0,
     * 1.0}.
     */
    public DeviceN(PdfSpecialCs.DeviceN colorSpace) {
        this(colorSpace, getDefaultColorants(colorSpace.getNumberOfComponents()));
    }

    /**
     * The tint array goes straight to Color; this constructor does not check its length against
     * the number of components.
     */
    public DeviceN(PdfSpecialCs.DeviceN colorSpace, float[] tints) {
        super(colorSpace, tints);
    }

    /**
     * Creates a DeviceN colour with the specified names.
     *
     * @param names       for each colorant, as indexed in the ColorSpace
     * @param alternateCs PdfColorSpace the data is mapped to, if DeviceN colours are not supported
     * @param tintTrans   tint transformer function
     * @param tints       component colour values
     * @see PdfColorSpace
     */
    public DeviceN(List<String> names, PdfColorSpace alternateCs, PdfFunction tintTrans, float[] tints) {
        // The colour space is built from the names, the alternate space and the tint function, so
        // names.size() gives the component count that tints should match.
        this(new PdfSpecialCs.DeviceN(names, alternateCs, tintTrans), tints);
    }

    /**
     * It returns a new array of length colorantsNumber filled with 1.0; a count of 0 gives an
     * empty array. A negative count makes new float[] throw NegativeArraySizeException.
     */
    private static float[] getDefaultColorants(int colorantsNumber) {
        int unused = 2 % 2;
        // Counter example: on the first call cursorNext is 1, so i2 = 34, cursor = 34 and the else
        // branch runs. Then i3 = 123 and cursorNext = 123.
        int i2 = cursorNext + 33;
        cursor = i2 % 128;
        float[] colors;
        // Both branches fill all channels with the maximum value
        if (i2 % 2 != 0) {
            colors = new float[colorantsNumber];
            Arrays.fill(colors, 1.0F);
        } else {
            colors = new float[colorantsNumber];
            Arrays.fill(colors, 1.0F);
        }
        int i3 = cursor + 89;
        cursorNext = i3 % 128;
        int unusedParity = i3 % 2;
        return colors;
    }

    // Decodes a string from encodedChars through reflectively resolved helper methods
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // The holder carries the loop index so that the reflectively invoked advance method
            // can receive it as an object.
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            // decodeCounter is set only here, so step stays the same for the whole first loop.
            // Example: with decodeCounterNext at its initial 0, state = 103, decodeCounter = 103
            // and step = 180, which is even, so chars are read at offset - position.
            int state = decodeCounterNext + 103;
            decodeCounter = state % 128;
            if (state % 2 != 0) {
                int unusedOdd = 5 % 2;
            }
            // Each pass has three stages. It maps one encoded char to a long, combines that long
            // with its position, cipherSeed and key, then calls the advance method. A failure at
            // any stage breaks out of the failed block with error set.
            while (holder.index < length) {
                int step = decodeCounter + 77;
                decodeCounterNext = step % 128;
                Throwable error;
                failed: {
                    // The even branch walks decodedChars backwards from offset and the odd branch
                    // walks forwards. Both store the result at decoded[position], so output order
                    // is the same either way.
                    if (step % 2 == 0) {
                        int position = holder.index;
                        char encoded = decodedChars[offset - position];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // A resolved Method is reused from MethodCache. Only on a cache miss
                            // is it looked up through resolveMethod, using arguments built from
                            // platform calls.
                            Object method = MethodCache.getCached(-276474765);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = MethodCache.resolveMethod((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 19,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        180 - (ViewConfiguration.getJumpTapTimeout() >> 16), -410426674, false, "g",
                                        new Class[]{int.class});
                            }
                            // The method is static, since the receiver is null, and its return
                            // value is unboxed to long. A null result would throw here.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        long positionValue = position;
                        long keyValue = cipherSeed;
                        long result;
                        try {
                            // The arguments are filled from the last slot to the first but are
                            // passed in order: the char value, the position, cipherSeed, then key
                            // widened to int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = positionValue;
                            args[0] = charValue;
                            Object method = MethodCache.getCached(-2036357838);
                            if (method == null) {
                                int count = 26 - android.graphics.Color.green(0);
                                char seed = (char) (24342 - android.graphics.Color.argb(0, 0, 0, 0));
                                int lookupOffset = View.getDefaultSize(0, 0) + 1590;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // On a cache miss the lookup name comes from decodeBytes, which
                                // throws ArrayIndexOutOfBoundsException. That exception is caught
                                // as error and rethrown after the failed block.
                                method = MethodCache.resolveMethod(count, seed, lookupOffset, -1902931057, false,
                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[position] = result;
                        try {
                            // Nothing else in this loop changes holder.index, so the loop ends
                            // only if this call moves it forward to length.
                            Object[] args = {holder, holder};
                            Object method = MethodCache.getCached(2090035922);
                            if (method == null) {
                                int count = 26 - android.os.Process.getGidForName("");
                                char seed = (char) (1980 - (KeyEvent.getMaxKeyCode() >> 16));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int lookupOffset = 1327 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolveMethod(count, seed, lookupOffset, 1956600943, false,
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Skipping the error handling below is what keeps a successful pass
                            // from rethrowing.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        int position = holder.index;
                        char encoded = decodedChars[offset + position];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.getCached(-276474765);
                            if (method == null) {
                                int count = 17 - ImageFormat.getBitsPerPixel(0);
                                char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float length0 = PointF.length(0.0F, 0.0F);
                                method = MethodCache.resolveMethod(count, seed,
                                        180 - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1), -410426674, false, "g",
                                        new Class[]{int.class});
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        long positionValue = position;
                        long keyValue = cipherSeed;
                        long result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = positionValue;
                            args[0] = charValue;
                            Object method = MethodCache.getCached(-2036357838);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int count = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 25;
                                char seed = (char) (KeyEvent.keyCodeFromString("") + 24342);
                                int lookupOffset = View.resolveSizeAndState(0, 0, 0) + 1590;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolveMethod(count, seed, lookupOffset, -1902931057, false,
                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[position] = result;
                        try {
                            Object[] args = {holder, holder};
                            Object method = MethodCache.getCached(2090035922);
                            if (method == null) {
                                int count = 27 - android.graphics.Color.blue(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char seed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1979);
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                int lookupOffset = 1327 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolveMethod(count, seed, lookupOffset, 1956600943, false,
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so its cause is thrown when present. Otherwise the
                // invoke or lookup failure itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass copies the results into chars, again relying on the advance call to
            // move the shared index.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeCounter + 11;
                decodeCounterNext = step % 128;
                int unusedParity = step % 2;
                // The cast keeps only the low 16 bits of each long. For example, 0x10041 becomes
                // 'A'.
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = MethodCache.getCached(2090035922);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int count = 28 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char seed = (char) (1980 - View.resolveSizeAndState(0, 0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int lookupOffset = 1327 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.resolveMethod(count, seed, lookupOffset, 1956600943, false,
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only out[0] is written, so callers must pass an array of length at least 1 and read
            // the String from it.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a name from cipherTable. The table was emptied (hidden strings) and the way it was read
     * is not in the tree, so there is nothing to read: it fails.
     */
    private static String decodeBytes(byte offset, byte shift, byte variant) {
        // Every call throws, whatever the arguments, and the message includes the table length and
        // the requested offset.
        throw new ArrayIndexOutOfBoundsException("cipherTable holds " + cipherTable.length + " bytes, no name at " + offset);
    }

    /**
     * Because of erasure the cast to T is never checked, so a checked Throwable escapes without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(t) as a
     * statement that ends the block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
