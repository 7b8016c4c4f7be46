/*
 * Filters text parsing events by position. accept lets through only render-text events, and of
 * those only ones whose baseline, taken as the x and y of its start and end points, meets the
 * stored rectangle; a null rectangle lets every text event through. The class also holds static
 * tables and two private decoding routines that call helper methods by reflection through
 * ReflectiveLookup. Each helper is fetched from a cache by an integer id and looked up only when
 * the cache returns null. decryptIntsToString runs int pairs through a 16-round Feistel loop, and
 * decryptCharsToString maps char pairs through a square table and then XORs every char with a
 * fixed mask. Both write their string to out[0] and rethrow any failure unchecked through
 * sneakyThrow.
 */
package com.itextpdf.kernel.pdf.canvas.parser.filter;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.itextpdf.kernel.geom.LineSegment;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.geom.Vector;
import com.itextpdf.kernel.pdf.canvas.parser.EventType;
import com.itextpdf.kernel.pdf.canvas.parser.data.IEventData;
import com.itextpdf.kernel.pdf.canvas.parser.data.TextRenderInfo;
import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.DecodeState;
import runtime.ReflectiveLookup;

/**
 * An implementation of {@link IEventFilter} that accepts only {@link EventType#RENDER_TEXT}
 * events whose baseline crosses the provided <code>filterRect</code>, or all of them when
 * no rectangle is given.
 */
public class TextRegionEventFilter implements IEventFilter {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int flowSeed;
    private static int flowState;
    private static final byte[] extraBytes;
    private static final int extraSeed;
    private static int acceptState;
    private static int acceptSeed;
    /**
     * Lookup table for decryptCharsToString; each entry is passed through a reflective helper
     * before the table is indexed.
     */
    private static char[] alphabet;
    /**
     * Passed through the same helper as the table entries, and the result becomes the table's row
     * width.
     */
    private static char marker;
    /**
     * Source of both the key ints and the round-key ints in decryptIntsToString; each is decoded
     * separately, entry by entry.
     */
    private static int[] encodedInts;
    /**
     * Region that a text baseline must meet; null means accept does no geometric test at all.
     */
    private final Rectangle filterRect;

    static {
        nameSeed = 174;
        flowSeed = 0;
        flowState = 1;
        extraBytes = new byte[]{};
        extraSeed = 177;
        acceptState = 0;
        acceptSeed = 1;
        alphabet = new char[]{};
        marker = '\u05ec';
        encodedInts = new int[]{};
    }

    /**
     * Constructor.
     * @param filterRect the rectangle to filter on
     */
    public TextRegionEventFilter(Rectangle filterRect) {
        // The reference is kept as given, and null is allowed.
        this.filterRect = filterRect;
    }

    @Override
    public boolean accept(IEventData data, EventType type) {
        int unused = 2 % 2;
        // Every event type other than RENDER_TEXT leaves canBeAccepted false, so image or path
        // events are always rejected whatever the rectangle.
        boolean isRenderText = type.equals(EventType.RENDER_TEXT);
        boolean canBeAccepted = false;
        if (isRenderText) {
            int next = acceptSeed + 3;
            acceptState = next % 128;
            int parity = next % 2;
            // The cast relies on RENDER_TEXT events carrying TextRenderInfo; any other data type
            // would throw ClassCastException here.
            TextRenderInfo renderInfo = (TextRenderInfo) data;
            LineSegment baseline = renderInfo.getBaseline();
            Vector startPoint = baseline.getStartPoint();
            Vector endPoint = baseline.getEndPoint();
            // Only components 0 (x) and 1 (y) are read, so the test is two-dimensional and the
            // third vector component is ignored.
            float x1 = startPoint.get(0);
            float y1 = startPoint.get(1);
            float x2 = endPoint.get(0);
            float y2 = endPoint.get(1);
            // The null check short-circuits, so intersectsLine is never called without a
            // rectangle. Example: with a rectangle at (0,0) of size 20 by 20, a baseline from
            // (10,10) to (50,10) starts inside it and is accepted, while one from (30,30) to
            // (50,30) lies wholly outside and is rejected.
            canBeAccepted = filterRect == null || filterRect.intersectsLine(x1, y1, x2, y2);
        }
        int next = acceptSeed + 121;
        acceptState = next % 128;
        int parity = next % 2;
        return canBeAccepted;
    }

    /**
     * Decrypts int pairs with a 16-round block cipher keyed by {@link #encodedInts}
     * and stores the first {@code length} chars as a string in {@code out[0]}.
     */
    private static void decryptIntsToString(int[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Carries the pair index and the left and right halves through the rounds; the
            // reflective helpers receive this same object.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, because each int is split into its high and low 16 bits;
            // length later decides how many of them are kept.
            char[] result = new char[data.length * 2];
            int[] key = encodedInts;
            // When the key table is present, each entry is replaced by the int a reflective
            // single-int helper returns for it.
            if (key != null) {
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                for (int k = 0; k < keyLength; k++) {
                    int value = key[k];
                    int intValue;
                    try {
                        Object[] args = {value};
                        // The cached Method is tried first. lookupMethod runs only on a cache
                        // miss, with its arguments computed from platform calls.
                        Object method = ReflectiveLookup.cachedMethod(1275142993);
                        if (method == null) {
                            int lookupSize = ImageFormat.getBitsPerPixel(0) + 38;
                            char lookupChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int lookupOffset = KeyEvent.getDeadChar(0, 0) + 1533;
                            byte nameByte = (byte) 0;
                            method = ReflectiveLookup.lookupMethod(lookupSize, lookupChar, lookupOffset, 1141708268,
                                    false, decodeName(nameByte, (byte) (nameByte | 0x2b), nameByte),
                                    new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps a helper's own exception in
                        // InvocationTargetException, so the cause is rethrown to surface that
                        // exception; a throwable without a cause is rethrown unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedKey[k] = intValue;
                }
                key = decodedKey;
            }
            int keyLength = key.length;
            // Same length as the key. The loop reads roundKeys[0] to [15] and then [16] and [17],
            // so at least 18 entries are needed.
            int[] roundKeys = new int[keyLength];
            // The key ints are decoded a second time, separately, to fill the round keys.
            int[] source = encodedInts;
            if (source != null) {
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                for (int k = 0; k < sourceLength; k++) {
                    int value = source[k];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectiveLookup.cachedMethod(1275142993);
                        if (method == null) {
                            int lookupSize = 37 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char lookupChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int lookupOffset = 1532 - ExpandableListView.getPackedPositionChild(0L);
                            byte nameByte = (byte) 0;
                            method = ReflectiveLookup.lookupMethod(lookupSize, lookupChar, lookupOffset, 1141708268,
                                    false, decodeName(nameByte, (byte) (nameByte | 0x2b), nameByte),
                                    new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedSource[k] = intValue;
                }
                int next = flowSeed + 31;
                flowState = next % 128;
                int parity = next % 2;
                source = decodedSource;
            }
            // Copies the first keyLength decoded ints into roundKeys, so source must hold at least
            // keyLength entries.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.index = 0;
            // Data is consumed two ints at a time: data[index] and data[index + 1] form one 64-bit
            // block, so data must have even length.
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Rebuilding from the high and low chars gives back the original int: 0x00410042
                // splits into 0x0041 and 0x0042, and (0x0041 << 16) + 0x0042 is 0x00410042 again.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // CipherState.expandKey is given roundKeys before each block and again after it.
                CipherState.expandKey(roundKeys);
                int next = flowSeed + 83;
                flowState = next % 128;
                int parity = next % 2;
                // Each round XORs the left half with that round's key, passes it through
                // substitute and a reflective mixing helper that also receives the state, and then
                // moves the old right half to the left and puts the helper's result on the right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int substituted = CipherState.substitute(state.left);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = substituted;
                        args[0] = state;
                        Object method = ReflectiveLookup.cachedMethod(-143211817);
                        if (method == null) {
                            int lookupSize = Color.blue(0) + 21;
                            char lookupChar = (char) (14686 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int lookupOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 491;
                            byte nameByte = (byte) 0;
                            method = ReflectiveLookup.lookupMethod(lookupSize, lookupChar, lookupOffset, -8719254,
                                    false, decodeName(nameByte, (byte) (nameByte | 0x28), nameByte),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    state.left = state.right;
                    state.right = mixed;
                }
                // Undoes the swap made by the last round, then XORs the right half with
                // roundKeys[16] and the left half with roundKeys[17].
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // Splits the output halves back into chars. The unsigned shift keeps the high char
                // from being sign-extended before the cast.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.expandKey(roundKeys);
                // Each int yields two chars, so the pair starting at index p fills result[2p] to
                // result[2p + 3]; for example, index 4 fills result[8] to result[11].
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                // advances state.index to the next pair
                try {
                    Object[] args = {state, state};
                    Object method = ReflectiveLookup.cachedMethod(-1271200903);
                    if (method == null) {
                        method = ReflectiveLookup.lookupMethod(24
                                - TextUtils.lastIndexOf("", '0', 0), (char) (TextUtils.indexOf("", '0') + 1),
                                Gravity.getAbsoluteGravity(0, 0) + 265, -1137232444, false, "",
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
            // Keeps only the first length chars, so length may not exceed twice data.length.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // Any checked throwable leaves this method unchanged even though the method declares
            // none; the throw statement only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes char pairs through the {@link #alphabet} table, then XORs every char
     * with a fixed mask and stores the string in {@code out[0]}.
     */
    private static void decryptCharsToString(byte offset, char[] chars, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the pair index, the two chars being decoded, and the row, column and shift
            // values that the helpers and the branches below read.
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            // When the table is present, each entry is replaced by the Character a reflective
            // helper returns for it, before any pair is looked up.
            if (table != null) {
                int next = flowState + 69;
                flowSeed = next % 128;
                int parity = next % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int k = 0; k < tableLength; k++) {
                    char value = table[k];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectiveLookup.cachedMethod(428852119);
                        if (method == null) {
                            int lookupSize = 36 - Color.argb(0, 0, 0, 0);
                            char lookupChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 54783);
                            int lookupOffset = (KeyEvent.getMaxKeyCode() >> 16) + 643;
                            byte nameByte = (byte) 0;
                            byte nextByte = (byte) (nameByte + 1);
                            method = ReflectiveLookup.lookupMethod(lookupSize, lookupChar, lookupOffset, 293860650,
                                    false, decodeName(nameByte, nextByte, (byte) (nextByte - 1)),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[k] = charValue;
                }
                table = decodedTable;
            }
            char rawWidth = marker;
            char width;
            try {
                Object[] args = {(int) rawWidth};
                Object method = ReflectiveLookup.cachedMethod(428852119);
                if (method == null) {
                    int lookupSize = 36 - TextUtils.getOffsetAfter("", 0);
                    char lookupChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 54783);
                    int lookupOffset = 643 - (android.os.Process.myTid() >> 22);
                    byte nameByte = (byte) 0;
                    byte nextByte = (byte) (nameByte + 1);
                    method = ReflectiveLookup.lookupMethod(lookupSize, lookupChar, lookupOffset, 293860650, false,
                            decodeName(nameByte, nextByte, (byte) (nextByte - 1)), new Class[]{int.class});
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // With an odd length the last char has no partner and is only shifted down by offset.
            // For example, length 5 pairs chars 0 to 3, and decoded[4] is chars[4] - offset.
            char[] decoded = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (chars[pairLength] - offset);
            } else {
                pairLength = length;
            }
            // A length below 2 skips the pair loop entirely, leaving only the trailing char and
            // the XOR step.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    int next = flowSeed + 27;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        state.charA = chars[state.index];
                        state.charB = chars[state.index - 1];
                    } else {
                        state.charA = chars[state.index];
                        state.charB = chars[state.index + 1];
                    }
                    // A pair of equal chars never touches the table; both chars are only shifted
                    // down by offset.
                    if (state.charA == state.charB) {
                        int following = flowState + 107;
                        flowSeed = following % 128;
                        int parity = following % 2;
                        decoded[state.index] = (char) (state.charA - offset);
                        decoded[state.index + 1] = (char) (state.charB - offset);
                    } else {
                        int position;
                        try {
                            // For an unequal pair, a helper receives the state and the width. Its
                            // result is compared with state.colShift to pick one of the three
                            // table mappings below.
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
                            Object method = ReflectiveLookup.cachedMethod(-1800832593);
                            if (method == null) {
                                int lookupSize = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
                                char lookupChar = (char) TextUtils.getCapsMode("", 0, 0);
                                int lookupOffset = 1533 - TextUtils.getOffsetBefore("", 0);
                                byte nameByte = (byte) 0;
                                byte nextByte = (byte) nameByte;
                                method = ReflectiveLookup.lookupMethod(lookupSize, lookupChar, lookupOffset,
                                        -1666887918, false, decodeName(nameByte, nextByte, (byte) nextByte),
                                        new Class[]{Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // First mapping: the first char's table index comes from a second helper,
                        // and the second char's index is col * width + colShift.
                        if (position == state.colShift) {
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
                                Object method = ReflectiveLookup.cachedMethod(-1638858451);
                                if (method == null) {
                                    method = ReflectiveLookup.lookupMethod(19
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (9206 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            289 - (byte) KeyEvent.getModifierMetaStateMask(), -1772275824, false,
                                            "",
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class});
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int secondIndex = state.col * width + state.colShift;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else if (state.row == state.col) {
                            state.rowShift = (state.rowShift + width - 1) % width;
                            state.colShift = (state.colShift + width - 1) % width;
                            int firstIndex = state.row * width + state.rowShift;
                            int secondIndex = state.col * width + state.colShift;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else {
                            // Otherwise the column shifts are exchanged, so each char keeps its
                            // own row but takes the other char's shift.
                            int firstIndex = state.row * width + state.colShift;
                            int secondIndex = state.col * width + state.rowShift;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Moves to the next pair; pairLength is always even, so the loop ends exactly
                    // at pairLength.
                    state.index += 2;
                }
            }
            // The mask is applied to all length chars after the table step, including an unpaired
            // trailing char.
            for (int k = 0; k < length; k++) {
                decoded[k] ^= 0x359a;
            }
            // The array already has exactly length chars, so the whole array becomes the string.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads a name from nameBytes. The table was emptied (hidden strings) and the way it was read is
     * not in the tree, so there is nothing to read: it fails.
     */
    private static String decodeName(byte offset, byte shift, byte variant) {
        throw new ArrayIndexOutOfBoundsException("nameBytes holds " + nameBytes.length + " bytes, no name at " + offset);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...) and end
        // their catch blocks.
        throw (T) thrown;
    }
}
