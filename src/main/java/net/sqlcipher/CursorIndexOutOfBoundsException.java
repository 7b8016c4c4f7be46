/*
 * Builds an index-out-of-range exception for cursors, whose message is either passed in directly
 * or assembled from two strings decoded at run time around the index and the size. decryptString
 * decodes each string in three passes: per-character mapping, then an optional left rotation, then
 * an optional reversal. Each per-character mapping goes through a method fetched from MethodCache
 * by an integer key, and MethodCache.resolve runs only when that fetch returns null. The static
 * counters rotorIndex and rotorStep are shared by every decode call.
 */
package net.sqlcipher;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.MethodCache;
import support.ShiftState;

public class CursorIndexOutOfBoundsException extends IndexOutOfBoundsException {
    private static final byte[] encodedData = {};
    private static final int cipherKey;
    // Counters that only feed opaque branch conditions
    private static int rotorIndex;
    private static int rotorStep;
    /**
     * Passed unchanged as the second int argument to the per-character method on every call;
     * nothing in this class reassigns it after the static block.
     */
    private static int rotorCnt;

    static {
        cipherKey = 223;
        rotorIndex = 0;
        rotorStep = 1;
        rotorCnt = 1327773680;
    }

    public CursorIndexOutOfBoundsException(int index, int size) {
        // The message has to be built by a static method because the super call must come first,
        // before the instance exists.
        super(buildMessage(index, size));
    }

    // Joins the decoded message parts with the index and the size
    private static String buildMessage(int index, int size) {
        int prefixLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6;
        int prefixOffset = 111 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int prefixRotation = 50 - AndroidCharacter.getMirror('0');
        char[] prefixChars = {};
        Object[] prefix = new Object[1];
        decryptString(prefixLength, prefixOffset, prefixRotation, prefixChars, true, prefix);
        String s = ((String) prefix[0]).intern();
        // The message is prefix, index, separator, size in that order; index 5 and size 3 give
        // prefix + "5" + separator + "3".
        StringBuilder b = new StringBuilder(s).append(index);
        int separatorLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 27;
        int separatorOffset = AndroidCharacter.getMirror('0') + 63;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int separatorRotation = 20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        char[] separatorChars = {};
        Object[] separator = new Object[1];
        // Unlike the prefix, the separator is decoded with reverse set to false, so it is rotated
        // but not reversed.
        decryptString(separatorLength, separatorOffset, separatorRotation, separatorChars, false, separator);
        return b.append(((String) separator[0]).intern()).append(size).toString();
    }

    /**
     * Constructs a {@code CursorIndexOutOfBoundsException} with the
     * current stack trace and the specified detail message.
     *
     * @param detailMessage
     *            the detail message for this exception.
     */
    public CursorIndexOutOfBoundsException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * Decrypt string
     */
    private static void decryptString(int len, int offset, int rotation, char[] strBuf, boolean reverse,
            Object[] output) {
        // Every throwable, including checked ones raised through reflection, leaves as an
        // undeclared throw via rethrow.
        try {
            int unusedRemainder = 2 % 2;
            ShiftState state = new ShiftState();
            char[] encChars = new char[len];
            state.index = 0;
            Throwable error;
            // Each pass handles one character; a reflective failure breaks out with error set,
            // while finishing all characters falls through to rotation, reversal and the return.
            decode: while (true) {
                if (state.index < len) {
                    int charStep = rotorIndex + 121;
                    rotorStep = charStep % 128;
                    int charParity = charStep % 2;
                    state.current = strBuf[state.index];
                    // The offset is added to the raw character before mapping; strBuf must hold at
                    // least len characters or this throws ArrayIndexOutOfBoundsException.
                    encChars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char c = encChars[position];
                    int key = rotorCnt;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = MethodCache.get(-1525475534);
                        if (method == null) {
                            int first = 31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char second = (char) TextUtils.getTrimmedLength("");
                            int third = 590 - TextUtils.getTrimmedLength("");
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            method = MethodCache.resolve(first, second, third, -1390468721, false,
                                    decodeName(nameStart, nameCount, (byte) nameCount), new Class[]{int.class, int.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    encChars[position] = decoded;
                    // Nothing else in this loop changes state.index, so the loop ends only if this
                    // call advances it.
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-1799777493);
                        if (method == null) {
                            int first = (ViewConfiguration.getScrollBarSize() >> 8) + 20;
                            char second = (char) (1089 - AndroidCharacter.getMirror('0'));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = MethodCache.resolve(first, second,
                                    358 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), -1665817194, false,
                                    "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    int nextStep = rotorStep + 53;
                    rotorIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Rotate the decoded characters left by the given amount
                if (rotation > 0) {
                    int rotateStep = rotorStep + 9;
                    rotorIndex = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    state.rotation = rotation;
                    char[] temp = new char[len];
                    System.arraycopy(encChars, 0, temp, 0, len);
                    System.arraycopy(temp, 0, encChars, len - state.rotation, state.rotation);
                    System.arraycopy(temp, state.rotation, encChars, 0, len - state.rotation);
                }
                // Reversal writes temp[i] from encChars[len - 1 - i], so "cdeab" becomes "baedc";
                // as above, progress depends on the reflective call moving state.index.
                if (reverse) {
                    int reverseStep = rotorIndex + 95;
                    rotorStep = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    char[] temp = new char[len];
                    state.index = 0;
                    while (state.index < len) {
                        temp[state.index] = encChars[len - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-1799777493);
                            if (method == null) {
                                int first = 20 - TextUtils.getCapsMode("", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = MethodCache.resolve(first,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1040),
                                        Color.alpha(0) + 357, -1665817194, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    encChars = temp;
                }
                output[0] = new String(encChars);
                return;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so rethrowing
            // its cause surfaces the exception raised inside the invoked method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decode name from bytes
     */
    private static String decodeName(short lenPart1, short lenPart2, int offset) {
        // Produces last + 1 bytes: the first is the start value, and each later byte adds the next
        // delta read from encBuf starting at pos. With lenPart2 zero, as at every call site here,
        // last is zero and one byte is returned without reading encBuf.
        byte[] encBuf = encodedData;
        int value = lenPart1 * 3 + 99;
        int last = lenPart2 * 3;
        int pos = offset * 4 + 4;
        byte[] outBuf = new byte[last + 1];
        int bufferOff = -1;
        // When encBuf is null, the start value becomes pos + last and pos moves ahead by one.
        if (encBuf == null) {
            value = pos++ + last;
        }
        while (true) {
            bufferOff++;
            outBuf[bufferOff] = (byte) value;
            if (bufferOff == last) {
                // The two-argument String constructor places the given high byte above each byte,
                // so each output char equals its byte with the high part zero.
                return new String(outBuf, 0);
            }
            byte delta = encBuf[pos];
            pos++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never checks anything and the throwable passes through
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
