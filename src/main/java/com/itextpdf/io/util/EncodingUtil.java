/*
 * Converts between byte arrays and strings in a named charset. Each conversion method compares the
 * charset name with strings that decodeString builds from char arrays, and uses the result to drop
 * or reserve leading bytes. decodeString substitutes characters pair by pair on a character grid,
 * calling helper methods that MethodCache looks up by integer keys. All methods share static
 * counters that advance modulo 128, and the parity of those counters chooses between branches.
 */
package com.itextpdf.io.util;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import internal.DigraphState;
import internal.MethodCache;

/**
 * Provides methods to work with encoding-related stuff.
 */
public final class EncodingUtil {
    

    /**
     * Decodes bytes in the named charset. If the name matches a built string and the array starts
     * with three specific bytes, those bytes are skipped and the rest is decoded with a second
     * built charset name.
     */
    public static String convertToString(
            byte[] bytes, String charsetName) throws UnsupportedEncodingException {
        int local = 2 % 2;
        float pointLength = PointF.length(0.0F, 0.0F);
        Object[] decoded = new Object[1];
        decodeString((byte) (15 - TextUtils.getOffsetAfter("", 0)),
                5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), new char[]{}, decoded);
        // The length check keeps the reads of bytes[1] and bytes[2] inside the array, since those
        // reads follow only when at least three bytes exist.
        if (charsetName.equals(((String) decoded[0]).intern()) && bytes.length >= 3 && bytes[0] == -17) {
            int counter = accessIndex;
            int step = counter + 43;
            writeIndex = step % 128;
            int parity = step % 2;
            if (bytes[1] == -69) {
                counter += 123;
                writeIndex = counter % 128;
                if (counter % 2 == 0 ? bytes[2] == 26 : bytes[2] == -65) {
                    Object[] decodedName = new Object[1];
                    decodeString((byte) (15 - (android.os.Process.myPid() >> 22)),
                            5 - (ViewConfiguration.getTouchSlop() >> 8), new char[]{}, decodedName);
                    return new String(bytes, 3, bytes.length - 3, ((String) decodedName[0]).intern());
                }
            }
        }
        // This is the fallback for every unmatched case; an unknown charset name raises
        // UnsupportedEncodingException here.
        return new String(bytes, charsetName);
    }

    

    

    /**
     * The private constructor blocks instantiation, so the class offers only static methods.
     */
    private EncodingUtil() {
    }

    /**
     * Encodes the chars and may reserve leading slots in the result. Every failure, including an
     * unknown charset name in Charset.forName, goes through rethrowUnchecked and propagates as is.
     */
    public static byte[] convertToBytes(
            char[] char_array, String charsetName) {
        try {
            int local = 2 % 2;
            final CharsetEncoder enc = Charset.forName(charsetName).newEncoder();
            // Characters the charset cannot map are dropped, so the byte count can be smaller than
            // the char count.
            enc.onUnmappableCharacter(CodingErrorAction.IGNORE);
            final ByteBuffer buf = enc.encode(CharBuffer.wrap(char_array));
            buf.rewind();
            // The limit is the number of encoded bytes, which is the count that gets copied at the
            // end.
            int limit = buf.limit();
            Object[] decoded = new Object[1];
            decodeString((byte) ((android.os.Process.myPid() >> 22) + 15), TextUtils.indexOf("", "") + 5,
                    new char[]{}, decoded);
            // bom is the count of leading slots reserved before the encoded bytes. It is 0 unless
            // the charset name matches the built string, and otherwise 3 or 5 depending on the
            // parity of the counter.
            int bom;
            if (((String) decoded[0]).intern().equals(charsetName)) {
                int step = writeIndex + 105;
                accessIndex = step % 128;
                if (step % 2 != 0) {
                    bom = 5;
                } else {
                    bom = 3;
                }
            } else {
                bom = 0;
            }
            // Sizing the array to limit + bom leaves indexes 0 through bom - 1 free for the lead
            // bytes. For example, 10 encoded bytes with bom 3 give 13 slots.
            final byte[] string = new byte[limit + bom];
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] decodedBom = new Object[1];
            decodeString((byte) (TextUtils.indexOf("", "", 0) + 15), Long.signum(packedPosition) + 6,
                    new char[]{}, decodedBom);
            // The three lead bytes are written only when the name matches the second built string,
            // and they fill slots 0 to 2.
            if (((String) decodedBom[0]).intern().equals(charsetName)) {
                string[0] = -17;
                string[1] = -69;
                string[2] = -65;
            }
            // The encoded bytes are copied in starting at offset bom, so they always follow the
            // reserved slots.
            buf.get(string, bom, limit);
            int step = writeIndex + 57;
            accessIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return string;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    
    
    

    

    /**
     * decodeFlag and decodeStep are advanced by decodeString on each pair and each final pass, and
     * each new value is kept in 0..127 by the % 128.
     */
    private static int decodeFlag = 0;

    private static int decodeStep = 1;

    /**
     * accessIndex and writeIndex are the counters shared by the two conversion methods, and each
     * method reads one and writes the other.
     */
    private static int accessIndex = 0;

    private static int writeIndex = 1;

    private static final int keySeed = 164;

    /**
     * keyBytes is the byte stream that decodeLiteral walks when it builds strings longer than one
     * character.
     */
    private static final byte[] keyBytes = {};

    /**
     * marker is passed through a helper method to produce the grid width. alphabet holds the grid
     * characters in row-major order, so the cell at (row, col) sits at row * width + col.
     */
    private static char marker;
    private static char[] alphabet;
    static {
        alphabet = new char[]{};
        marker = '\u05e9';
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(byte shift, int length, char[] alphabetData_, Object[] result) {
        try {
            int local = 2 % 2;
            DigraphState state = new DigraphState();
            char[] alphabetCorrect = alphabet;
            Throwable failure;
            // The labeled block ends normally only through the return after result[0] is set. Each
            // break carries a Throwable in failure to the rethrow code below it.
            decode: {
                // Each alphabet character is mapped through the cached int-to-Character method,
                // which gives the grid used for every later index.
                if (alphabetCorrect != null) {
                    int size = alphabetCorrect.length;
                    char[] converted = new char[size];
                    for (int i = 0; i < size; i++) {
                        char c = alphabetCorrect[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(428852119);
                            if (method == null) {
                                method = MethodCache.load(37 - Long.signum(SystemClock.elapsedRealtime()),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 54784),
                                        KeyEvent.keyCodeFromString("") + 643, 293860650, false,
                                        decodeLiteral((byte) 0, (byte) 0, (short) 0), new Class[]{int.class});
                            }
                            // The Method is invoked with a null receiver, so the cached entry must
                            // be a static method.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[i] = decodedChar;
                    }
                    alphabetCorrect = converted;
                }
                char markerCorrect;
                try {
                    Object[] args = {(int) marker};
                    Object method = MethodCache.get(428852119);
                    if (method == null) {
                        method = MethodCache.load(Long.signum(SystemClock.elapsedRealtimeNanos()) + 35,
                                (char) (KeyEvent.normalizeMetaState(0) + 54783), Color.green(0) + 643,
                                293860650, false, decodeLiteral((byte) 0, (byte) 0, (short) 0),
                                new Class[]{int.class});
                    }
                    markerCorrect = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }

                // With an odd length, the last character cannot form a pair, so it is decoded
                // alone by subtracting shift. For length 5, index 4 is handled here and pairLength
                // becomes 4.
                char[] decrypted = new char[length];

                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decrypted[pairLength] = (char) (alphabetData_[pairLength] - shift);
                } else {
                    pairLength = length;
                }

                // The loop walks the pairs at positions 0, 2, 4 and so on up to pairLength. Each
                // iteration writes decrypted[pos] and decrypted[pos + 1].
                if (pairLength > 1) {
                    state.pos = 0;
                    while (state.pos < pairLength) {
                        int step = decodeStep + 41;
                        decodeFlag = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.first = alphabetData_[state.pos];
                                state.second = alphabetData_[state.pos << 1];
                                if (state.first == state.second) {
                                    decrypted[state.pos] = (char) (state.first - shift);
                                    decrypted[state.pos + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = alphabetData_[state.pos];
                                state.second = alphabetData_[state.pos + 1];
                                // A pair of identical characters has no substitution on the grid,
                                // so both are simply shifted back by shift.
                                if (state.first == state.second) {
                                    decrypted[state.pos] = (char) (state.first - shift);
                                    decrypted[state.pos + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int lookupResult;
                            try {
                                // The helper receives the same state object many times together
                                // with the grid width. It fills state.row1, state.col1, state.row2
                                // and state.col2, which the branches below read.
                                Object[] args = {state, state, (int) markerCorrect, state, state,
                                        (int) markerCorrect, state, state, (int) markerCorrect, state, state,
                                        (int) markerCorrect, state};
                                Object method = MethodCache.get(-1800832593);
                                if (method == null) {
                                    method = MethodCache.load(Long.signum(SystemClock.elapsedRealtimeNanos()) + 36,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            1532 - TextUtils.indexOf("", '0'), -1666887918, false,
                                            decodeLiteral((byte) 0, (byte) 0, (short) 1),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class});
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned value equals col2, a second helper computes the
                            // grid index for the first character. The second character keeps its
                            // own cell.
                            if (lookupResult == state.col2) {
                                int mappedIndex;
                                try {
                                    Object[] args = {state, state, (int) markerCorrect, (int) markerCorrect, state,
                                            state, (int) markerCorrect, (int) markerCorrect, state,
                                            (int) markerCorrect, state};
                                    Object method = MethodCache.get(-1638858451);
                                    if (method == null) {
                                        method = MethodCache.load((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19,
                                                (char) (9206 - View.resolveSize(0, 0)),
                                                290 - TextUtils.getOffsetBefore("", 0), -1772275824, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class,
                                                        Object.class, int.class, Object.class});
                                    }
                                    mappedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int index2 = state.row2 * markerCorrect + state.col2;
                                decrypted[state.pos] = alphabetCorrect[mappedIndex];
                                decrypted[state.pos + 1] = alphabetCorrect[index2];
                                int next = decodeFlag + 1;
                                decodeStep = next % 128;
                                if (next % 2 == 0) {
                                    int half = 4 / 2;
                                }
                            } else if (state.row1 == state.row2) {
                                int next = decodeFlag + 51;
                                decodeStep = next % 128;
                                int parity = next % 2;
                                state.col1 = (state.col1 + markerCorrect - 1) % markerCorrect;
                                state.col2 = (state.col2 + markerCorrect - 1) % markerCorrect;
                                int index1 = state.row1 * markerCorrect + state.col1;
                                int index2 = state.row2 * markerCorrect + state.col2;
                                decrypted[state.pos] = alphabetCorrect[index1];
                                decrypted[state.pos + 1] = alphabetCorrect[index2];
                            } else {
                                int index1 = state.row1 * markerCorrect + state.col2;
                                int index2 = state.row2 * markerCorrect + state.col1;
                                decrypted[state.pos] = alphabetCorrect[index1];
                                decrypted[state.pos + 1] = alphabetCorrect[index2];
                            }
                        }
                        state.pos += 2;
                    }
                }

                // Every character, including the unpaired last one, is XORed with 0x359a as the
                // final step.
                for (int i = 0; i < length; i++) {
                    int step = decodeStep + 75;
                    decodeFlag = step % 128;
                    int parity = step % 2;
                    decrypted[i] ^= 0x359a;
                }

                result[0] = new String(decrypted);
                return;
            }
            // A failure from Method.invoke usually wraps the real exception. The cause is thrown
            // when present so that callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string of lastLength + 1 chars from a running sum over keyBytes. With lengthSeed 0,
     * last is 0, so the loop stores one byte (valueSeed + 107) and returns before it reads
     * keyBytes.
     */
    private static String decodeLiteral(byte startSeed, byte lengthSeed, short valueSeed) {
        int index = 3 - startSeed * 4;
        byte[] stream = keyBytes;
        int value = valueSeed + 107;
        int last = lengthSeed * 4;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (stream == null) {
            pos = -1;
            value = index + value;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                // new String(byte[], int) uses the given value as the high byte of every char, so
                // with 0 each char equals its byte value taken as unsigned.
                return new String(bytes, 0);
            }
            value = stream[index] + value;
        }
    }


    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. The method
     * never returns normally, and its return type only lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(
    Throwable throwable)
    throws T {
        throw (T) throwable;
    }
}
