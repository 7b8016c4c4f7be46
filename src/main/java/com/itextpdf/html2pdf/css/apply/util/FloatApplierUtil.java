/*
 * Maps the CSS float and clear values of an HTML node onto layout properties of an iText element.
 * applyFloating reads the float value directly and sets property 99, while the map key for the
 * clear value is first built by decryptBlocks and the result sets property 100. decryptBlocks runs
 * a 16-round Feistel scheme over packed int pairs, using round keys derived from dataInts. Key
 * derivation and the round function are methods fetched from MethodCache and invoked by
 * reflection, with decodeString building some of their string arguments from encodedBytes. The
 * static counters are shared mutable state that both public and private methods advance modulo
 * 128, and their parity steers some branches.
 */
package com.itextpdf.html2pdf.css.apply.util;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.itextpdf.html2pdf.attach.ProcessorContext;
import com.itextpdf.layout.IPropertyContainer;
import com.itextpdf.layout.property.ClearPropertyValue;
import com.itextpdf.layout.property.FloatPropertyValue;

import java.lang.reflect.Method;
import java.util.Map;

import support.BlockState;
import support.MethodCache;

/**
 * The helper class for the float related css appliers.
 */
public class FloatApplierUtil {

    /**
     * Only static helpers live here, so instances are never created.
     */
    private FloatApplierUtil() {
    }

    /**
     * Processes float properties.
     *
     * @param cssProps        CSS properties from the html node
     * @param context         the processor context
     * @param propertyContainer the props container for which float property will be applied
     */
    public static void applyFloating(Map<String, String> cssProps, ProcessorContext context, IPropertyContainer propertyContainer) {
        int unused = 2 % 2;
        // Map.get gives null when the property is absent, and matching is exact and
        // case-sensitive, so any value other than "left" or "right" leaves property 99 unset.
        String floatStyle = cssProps.get("float");
        // Float value Start/End are not implemented yet
        if (floatStyle != null) {
            if ("left".equals(floatStyle)) {
                propertyContainer.setProperty(99, FloatPropertyValue.LEFT);
            } else if ("right".equals(floatStyle)) {
                // Advances the shared counters: with counterD at 1 the step is 20, so counterC
                // becomes 20.
                int floatStep = counterD + 19;
                counterC = floatStep % 128;
                int floatParity = floatStep % 2;
                propertyContainer.setProperty(99, FloatPropertyValue.RIGHT);
            }
        }
        //Aplying clear:
        int[] encodedName = {};
        // This count becomes charCount in decryptBlocks and must not exceed twice the length of
        // encodedName, because the output buffer there is sized that way.
        int nameLength = ExpandableListView.getPackedPositionChild(0L) + 6;
        Object[] obj = new Object[1];
        // decryptBlocks hands its string back through the single slot of obj and throws rather
        // than returning on failure, so the cast on the next line only runs after a successful
        // decode.
        decryptBlocks(encodedName, nameLength, obj);
        // HashMap lookup compares keys with equals, so interning gives a canonical instance
        // without changing which entry is found.
        String clearStyle = cssProps.get(((String) obj[0]).intern());
        if (clearStyle != null) {
            if ("left".equals(clearStyle)) {
                propertyContainer.setProperty(100, ClearPropertyValue.LEFT);
                // Returning here also skips the counter update at the end of the method.
                return;
            }
            if ("right".equals(clearStyle)) {
                int rightStep = counterC + 53;
                counterD = rightStep % 128;
                if (rightStep % 2 == 0) {
                    propertyContainer.setProperty(72, ClearPropertyValue.RIGHT);
                    return;
                }
                propertyContainer.setProperty(100, ClearPropertyValue.RIGHT);
                return;
            }
            if ("both".equals(clearStyle)) {
                // "both" does not return, so control reaches the trailing counter update like an
                // absent or unknown clear value.
                propertyContainer.setProperty(100, ClearPropertyValue.BOTH);
            }
        }
        // Reached only when no clear branch returned early; it feeds counterC into counterD modulo
        // 128.
        int tailStep = counterC + 125;
        counterD = tailStep % 128;
        if (tailStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Byte table that decodeString reads as a chain of offsets, each added to the running value.
     */
    private static final byte[] encodedBytes;

    static {
        encodedBytes = new byte[]{};
    }

    private static final int keySeed = 106;
    /**
     * Shared across every call and updated without locking; each step stores a sum modulo 128 and
     * uses its parity.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * Raw key material: every entry is passed through a reflected method before use, and at least
     * 18 entries are needed because the block loop reads roundKeys[16] and roundKeys[17].
     */
    private static int[] dataInts = new int[]{};


    // Decrypts the given blocks and stores the first charCount characters as a string in array[0].
    private static void decryptBlocks(int[] prevData, int charCount, Object[] array) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow.
        try {
            int unused = 2 % 2;
            BlockState currentState = new BlockState();
            char[] block = new char[4];
            // Each pair of ints yields four chars written from offset blockIndex*2, so blockIndex
            // 2 fills output[4] to output[7].
            char[] output = new char[prevData.length * 2];
            int[] keys = dataInts;
            Throwable failure;
            decode: {
                // First pass: each key is transformed one at a time, and keys is replaced by the
                // transformed array only after every entry succeeds.
                if (keys != null) {
                    int step = counterB + 19;
                    counterA = step % 128;
                    int keyCount;
                    int[] decodedKeys;
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    int index = 0;
                    while (index < keyCount) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // Lookup-then-resolve caching: a miss resolves the method from the
                            // computed arguments and a signature of one int parameter.
                            Object method = MethodCache.lookup(1275142993);
                            if (method == null) {
                                int sizeArg = 37 - View.resolveSizeAndState(0, 0, 0);
                                char charArg = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int offsetArg = TextUtils.indexOf("", "", 0, 0) + 1533;
                                byte minusOne = (byte) -1;
                                byte one = (byte) -minusOne;
                                method = MethodCache.resolve(sizeArg, charArg, offsetArg, 1141708268, false,
                                        decodeString(minusOne, one, (byte) (one - 1)), new Class[]{int.class});
                            }
                            // A null receiver means the target is static, and the boxed Integer
                            // result is unboxed into value.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaving the labeled block skips the rest of decoding and goes
                            // straight to the failure handling at the end.
                            break decode;
                        }
                        decodedKeys[index] = value;
                        index++;
                        int loopStep = counterB + 115;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int filler = 5 % 3;
                        }
                    }
                    keys = decodedKeys;
                }
                // The round key table takes the length of the transformed keys, which matches
                // dataInts.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                // Second pass over dataInts with the same transformation; its output is what
                // actually fills roundKeys.
                int[] sourceKeys = dataInts;
                if (sourceKeys != null) {
                    int step = counterB + 95;
                    counterA = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.lookup(1275142993);
                            if (method == null) {
                                int sizeArg = 37 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char charArg = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int offsetArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 1533;
                                byte minusOne = (byte) -1;
                                byte one = (byte) -minusOne;
                                method = MethodCache.resolve(sizeArg, charArg, offsetArg, 1141708268, false,
                                        decodeString(minusOne, one, (byte) (one - 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedSource[index] = value;
                    }
                    sourceKeys = decodedSource;
                }
                // Safe in length only because sourceKeys and roundKeys both derive from dataInts,
                // so neither is shorter than roundKeyCount.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                currentState.blockIndex = 0;
                blocks:
                while (true) {
                    // blockIndex is not changed in this method after being zeroed, so progress to
                    // the next block depends on the method invoked near the end of the loop, which
                    // receives currentState.
                    if (currentState.blockIndex < prevData.length) {
                        int step = counterA + 21;
                        counterB = step % 128;
                        int parity = step % 2;
                        // Splits two ints into four 16-bit chars and repacks them into halves;
                        // 0x00410042 gives block[0] 0x0041 and block[1] 0x0042.
                        block[0] = (char) (prevData[currentState.blockIndex] >> 16);
                        block[1] = (char) prevData[currentState.blockIndex];
                        block[2] = (char) (prevData[currentState.blockIndex + 1] >> 16);
                        block[3] = (char) prevData[currentState.blockIndex + 1];
                        currentState.left = (block[0] << 16) + block[1];
                        currentState.right = (block[2] << 16) + block[3];
                        BlockState.expandKeys(roundKeys);
                        // Sixteen Feistel rounds: the left half is keyed and mixed, the round
                        // function's result becomes the new right half, and the old right half
                        // moves left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = counterB + 113;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            currentState.left ^= roundKeys[round];
                            int mixed = BlockState.mix(currentState.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = currentState;
                                args[2] = currentState;
                                args[1] = mixed;
                                args[0] = currentState;
                                // The round function has four parameters, the state in three slots
                                // and the mixed value in slot 1, and is cached under its own id.
                                Object method = MethodCache.lookup(-143211817);
                                if (method == null) {
                                    int sizeArg = 21 - TextUtils.indexOf("", "", 0, 0);
                                    char charArg = (char) (TextUtils.lastIndexOf("", '0') + 14687);
                                    int offsetArg = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 492;
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    method = MethodCache.resolve(sizeArg, charArg, offsetArg, -8719254, false,
                                            decodeString(minusOne, zero, (byte) zero),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            currentState.left = currentState.right;
                            currentState.right = value;
                        }
                        // Undoes the final round's swap, then whitens both halves with the last
                        // two round keys.
                        int swap = currentState.left;
                        currentState.left = currentState.right;
                        currentState.right = swap;
                        currentState.right ^= roundKeys[16];
                        currentState.left ^= roundKeys[17];
                        int leftCopy = currentState.left;
                        int rightCopy = currentState.right;
                        block[0] = (char) (currentState.left >>> 16);
                        block[1] = (char) currentState.left;
                        block[2] = (char) (currentState.right >>> 16);
                        block[3] = (char) currentState.right;
                        BlockState.expandKeys(roundKeys);
                        // The decoded chars go into output at the position of the current block.
                        output[currentState.blockIndex * 2] = block[0];
                        output[(currentState.blockIndex * 2) + 1] = block[1];
                        output[(currentState.blockIndex * 2) + 2] = block[2];
                        output[(currentState.blockIndex * 2) + 3] = block[3];
                        try {
                            Object[] args = {currentState, currentState};
                            Object method = MethodCache.lookup(-1271200903);
                            if (method == null) {
                                method = MethodCache.resolve(TextUtils.indexOf("", "") + 25,
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        ExpandableListView.getPackedPositionType(0L) + 265, -1137232444, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Moves on to the next block only when the call succeeded; a failure
                            // breaks out and reaches the handling below.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Keeps only the first charCount chars; new String throws if charCount exceeds
                    // the output length.
                    array[0] = new String(output, 0, charCount);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is unwrapped to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Builds count*2+1 bytes as a running sum: the first byte is the seed value, and each later
     * byte adds the next entry of encodedBytes to the previous byte.
     */
    private static String decodeString(byte start, short base, byte count) {
        int position = start + 4;
        // With base 2 the seed is 68 - 6 = 62, and with count 2 last is 4, giving five bytes.
        int value = 68 - base * 3;
        int last = count * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff), so hibyte 0 turns each byte into a char from 0 to 255.
                return new String(result, 0);
            }
            index++;
            // position is incremented before each read, so the first entry read is
            // encodedBytes[start + 5].
            value = source[position] + value;
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable escapes without being declared;
     * the RuntimeException return type only lets callers write throw rethrow(x), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
