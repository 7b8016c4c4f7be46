package com.google.zxing.datamatrix.encoder;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import support.CipherState;
import support.MethodCache;

public final class X12Encoder extends C40Encoder {
    private static char keySecond;
    private static char keyThird;
    private static char keyFourth;
    private static int seedSecondary;
    private static byte[] keyBytes;
    private static int seedTertiary;
    private static int seedPrimary;
    private static char keyFirst;
    private static final byte[] nameKey = {};
    private static int flowCounter;
    private static int flowToggle;
    private static char[] cipherTable;
    private static char widthKey;

    // Decodes the pair-substituted input against the reflected lookup table and stores the text in out[0].
    private static void decodePairs(byte offset, int length, char[] input, Object[] out) {
        try {
            int opaque = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        char raw = table[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) raw};
                            Object method = MethodCache.lookup(428852119);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int resolveKey = 36 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char resolveChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 54784);
                                int resolveIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 643;
                                byte nameByte = (byte) nameKey[0];
                                byte nameByteCopy = (byte) nameByte;
                                method = MethodCache.resolve(resolveKey, resolveChar, resolveIndex, 293860650, false,
                                        decryptString(nameByte, nameByteCopy, (byte) nameByteCopy), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[position] = decodedChar;
                        position++;
                        int flow = flowToggle + 17;
                        flowCounter = flow % 128;
                        int flowParity = flow % 2;
                    }
                    table = decodedTable;
                }
                char widthKey = X12Encoder.widthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = MethodCache.lookup(428852119);
                    if (method == null) {
                        int resolveKey = Color.green(0) + 36;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char resolveChar = (char) (54783 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int resolveIndex = 644 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte nameByte = (byte) nameKey[0];
                        byte nameByteCopy = (byte) nameByte;
                        method = MethodCache.resolve(resolveKey, resolveChar, resolveIndex, 293860650, false,
                                decryptString(nameByte, nameByteCopy, (byte) nameByteCopy), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    int flow = flowCounter + 31;
                    flowToggle = flow % 128;
                    if (flow % 2 != 0) {
                        pairedLength = length - 1;
                        result[pairedLength] = (char) (input[pairedLength] - offset);
                    } else {
                        result[length] = (char) (input[length] + offset);
                        pairedLength = length;
                    }
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int flow = flowToggle + 7;
                    flowCounter = flow % 128;
                    int flowParity = flow % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int pairFlow = flowCounter + 7;
                        flowToggle = pairFlow % 128;
                        pair: {
                            if (pairFlow % 2 == 0) {
                                state.first = input[state.index];
                                state.second = input[state.index];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - offset);
                                    result[state.index + 1] = (char) (state.second
                                            - offset);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - offset);
                                    result[state.index + 1] = (char) (state.second
                                            - offset);
                                    break pair;
                                }
                            }
                            int columnCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.lookup(-1800832593);
                                if (method == null) {
                                    int resolveKey = 37 - Color.red(0);
                                    char resolveChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    int resolveIndex = 1533 - TextUtils.getCapsMode("", 0, 0);
                                    byte nameByte = nameKey[0];
                                    byte nameByteCopy = (byte) nameByte;
                                    method = MethodCache.resolve(resolveKey, resolveChar, resolveIndex, -1666887918, false,
                                            decryptString(nameByteCopy, (byte) (nameByteCopy + 1), (byte) nameByte),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (columnCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.lookup(-1638858451);
                                    if (method == null) {
                                        method = MethodCache.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                                + 19, (char) (9206 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                TextUtils.getOffsetAfter("", 0) + 290, -1772275824, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one, wrapping around.
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: swap the columns of the rectangle's corners.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    int flow = flowToggle + 59;
                    flowCounter = flow % 128;
                    if (flow % 2 != 0) {
                        result[position] ^= 0x640c;
                        position += 10;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Seeds the static key material.
    static void initStatics() {
        keyFirst = '\uee6d';
        keySecond = '\uddb3';
        keyThird = '\uf426';
        keyFourth = '\u2cb5';
        seedPrimary = 1806465093;
        seedSecondary = 445505455;
        seedTertiary = -119239946;
        keyBytes = new byte[]{};
    }
}
