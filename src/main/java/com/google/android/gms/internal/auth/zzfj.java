/*
 * Checks a list of hex-encoded values against byte arrays that are computed at run time from
 * objects reached through a supplied Context, and reports the outcome as three one-element int
 * arrays. decryptAll drives the work. It parses the strings into LongBuffers and may hand the
 * four-long ones to a resolved method for a status check. Otherwise it finds classes, methods and
 * a field by names that decryptString, decryptIntBlock and decryptReflectively build, and compares
 * each computed array with each parsed value. The three decoders share the static tables and seeds
 * set by initTables and the step counters, and each resolves helper methods through MethodRegistry
 * when get returns null.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import guard.ArrayCursor;
import guard.CharStream;
import guard.FeistelBlock;
import guard.MethodRegistry;

public final class zzfj {
    /**
     * Byte deltas read by decodeConstant, which subtracts one entry for each byte it produces
     * after the first; decryptIntBlock also reads the first element directly as the seed byte for
     * a name decode.
     */
    private static final byte[] dataTableA = {};
    private static final int tableLengthA = 161;
    /**
     * Byte deltas read by decodeConstantInto; decryptAll also reads element 5, plus one, as the
     * seed it passes to that decoder.
     */
    private static final byte[] dataTableB = {};
    private static final int tableLengthB = 221;
    /**
     * Encoded characters for decryptString, which decodes each one through a resolved method into
     * a fresh local array on every call, so this field keeps its encoded form.
     */
    private static char[] charTable;
    /**
     * Encoded bytes for decryptReflectively; whether this field is null chooses between the
     * byte-based and the short-based decoding paths there.
     */
    private static byte[] byteTable;
    /**
     * Read by decryptReflectively only on the paths taken when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Encoded round keys for decryptIntBlock, which decodes them into local arrays on every call;
     * the static initializer assigns this field only after initTables has run.
     */
    private static int[] intTable;
    /**
     * counterA and counterB are step counters kept within 0 to 127 by % 128; where the parity of a
     * step is tested, it picks which of two loop bodies runs.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Branch switches for decryptString. useFlagB is tested first, so with initTables setting both
     * flags to true, the flagTable branch is the one taken.
     */
    private static boolean useFlagA;
    private static boolean useFlagB;
    /**
     * Step counters used the same way as counterA and counterB, but by the static initializer and
     * decryptAll.
     */
    private static int stateHigh = 0;
    private static int stateLow = 1;
    /**
     * Passed through a resolved method by decryptString to get flagA, the value that shifts every
     * decoded char.
     */
    private static int seedA;
    /**
     * Passed as the third argument of the method that produces the first char in
     * decryptReflectively.
     */
    private static int seedB;
    /**
     * XORed as a long with a constant and cut to int to offset table positions in
     * decryptReflectively; it is also the second argument of the table-index lookup there.
     */
    private static int seedC;
    /**
     * Second argument of the char-count lookup in decryptReflectively; after the same long XOR and
     * cut, it is also added to every count read from a table.
     */
    private static int keyB;

    static {
        // Runs first so that the decoders find their tables, flags and seeds set before any call;
        // intTable is assigned only afterwards.
        initTables();
        intTable = new int[]{};
        // With stateHigh at its initial 0, next is 125, so stateLow becomes 125 and the odd parity
        // skips the branch.
        int next = stateHigh + 125;
        stateLow = next % 128;
        if (next % 2 == 0) {
            int unused = 18 / 0;
        }
    }

    /**
     * Builds a String from index tables and writes it into tableRef[0], the out-parameter
     * convention that every decoder here shares. It first decodes a copy of charTable, and gets
     * the key flagA from seedA through resolved methods. It then runs one of three branches:
     * flagTable when useFlagB is set, charArray when useFlagA is set, and tableIndexA otherwise.
     * Each branch looks up chars in the decoded copy at the indexed position, moved by offset, and
     * shifts them by flagA. Every call in decryptAll passes only flagTable, which matches the
     * branch that initTables selects.
     */
    private static void decryptString(int[] tableIndexA, byte[] flagTable, char[] charArray, int offset, Object[] tableRef) {
        try {
            int unused = 2 % 2;
            // The cursor whose index and length drive each branch's loop; in the first two
            // branches it is passed to a resolved method after every char.
            ArrayCursor object = new ArrayCursor();
            // Local alias; the decoded chars replace only this local, so repeated calls always
            // start from the encoded field.
            char[] charArrayCopy = charTable;
            Throwable failure;
            // Any failing step sets failure and leaves this block, which skips the return paths
            // inside it and reaches the rethrow below.
            decode: {
                if (charArrayCopy != null) {
                    int step = counterB + 107;
                    counterA = step % 128;
                    int parity = step % 2;
                    int length = charArrayCopy.length;
                    char[] charArrayCopyTransformed = new char[length];
                    // Decodes the copy char by char; a failing call stops the whole decode rather
                    // than leaving a partly decoded array in use.
                    for (int i = 0; i < length; i++) {
                        char encoded = charArrayCopy[i];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Each resolved call follows the same pattern: MethodRegistry.get by
                            // an id, and only when that returns null, MethodRegistry.resolve with
                            // three computed values, a second id, a flag, a decoded name and the
                            // parameter types.
                            Object method = MethodRegistry.get(-1409455930);
                            if (method == null) {
                                // These three values come from platform calls made at lookup time,
                                // so they are evaluated only when get returned null.
                                int first = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char second = (char) (28429 - (ViewConfiguration.getScrollBarSize() >> 8));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int third = 1742 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte seed = (byte) 0;
                                method = MethodRegistry.resolve(first, second, third, -1544462725, false,
                                        decodeConstant(seed, (byte) (seed | 0x24), seed), new Class[]{int.class});
                            }
                            // A null receiver means that a static method is invoked; the Character
                            // result is unboxed into the decoded array, and any throw ends the
                            // whole decode.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        charArrayCopyTransformed[i] = charValue;
                    }
                    charArrayCopy = charArrayCopyTransformed;
                }
                // seedA is copied into a local before the call, so the resolved method receives it
                // boxed as its only int argument.
                int keySeed = seedA;
                int flagA;
                try {
                    Object[] args = {keySeed};
                    Object method = MethodRegistry.get(357307652);
                    if (method == null) {
                        int first = 22 - KeyEvent.normalizeMetaState(0);
                        char second = (char) TextUtils.getTrimmedLength("");
                        int third = TextUtils.lastIndexOf("", '0', 0) + 1845;
                        byte seed = (byte) 0;
                        method = MethodRegistry.resolve(first, second, third, 490742713, false,
                                decodeConstant(seed, (byte) (seed | 0x23), seed), new Class[]{int.class});
                    }
                    // flagA touches every output char: it is shifted out or subtracted in the
                    // flagTable branch, added or subtracted in the charArray branch, and
                    // subtracted in the last branch.
                    flagA = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }

                // The order of these tests sets precedence: when both flags are true, the
                // charArray branch is never reached.
                if (useFlagB) {
                    object.length = flagTable.length;
                    char[] signedArray = new char[object.length];
                    object.index = 0;
                    int jumpA = counterB + 61;
                    counterA = jumpA % 128;
                    int jumpB = jumpA % 2;
                    // The loop body never changes object.index itself; only the resolved method
                    // that receives the cursor twice can move it, so the loop ends only through
                    // that call.
                    while (object.index < object.length) {
                        int jumpC = counterA + 113;
                        counterB = jumpC % 128;
                        if (jumpC % 2 == 0) {
                            signedArray[object.index] = (char) (charArrayCopy[flagTable[object.length
                                    << object.index] + offset] >> flagA);
                            try {
                                Object[] args = {object, object};
                                Object method = MethodRegistry.get(1682037695);
                                if (method == null) {
                                    int first = View.MeasureSpec.getSize(0) + 34;
                                    char second = (char) Color.green(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = MethodRegistry.resolve(first, second,
                                            323 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 1817046274, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        } else {
                            // Reverse read: for a flagTable of length 3, index 0 reads
                            // flagTable[2], that value plus offset selects the char, and flagA is
                            // subtracted from it.
                            signedArray[object.index] = (char) (charArrayCopy[flagTable[object.length - 1
                                    - object.index] + offset] - flagA);
                            try {
                                Object[] args = {object, object};
                                Object method = MethodRegistry.get(1682037695);
                                if (method == null) {
                                    int first = 34 - TextUtils.getOffsetAfter("", 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = MethodRegistry.resolve(first,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1), 322 - TextUtils.indexOf("", '0'),
                                            1817046274, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                    }
                    // The result is stored as a String in slot 0 and the method returns at once,
                    // so the later branches never run.
                    tableRef[0] = new String(signedArray);
                    return;
                }
                // Taken only when useFlagB is false; it follows the same cursor pattern but reads
                // charArray instead of flagTable.
                if (useFlagA) {
                    int mod = counterB + 47;
                    counterA = mod % 128;
                    int parity = mod % 2;
                    object.length = charArray.length;
                    char[] signedArray = new char[object.length];
                    object.index = 0;
                    while (object.index < object.length) {
                        int control = counterB + 71;
                        counterA = control % 128;
                        if (control % 2 != 0) {
                            int index = object.index;
                            int currentLength = object.length;
                            signedArray[index] = (char) (charArrayCopy[charArray[object.index] >> offset] + flagA);
                            try {
                                Object[] args = {object, object};
                                Object method = MethodRegistry.get(1682037695);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = MethodRegistry.resolve(34
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            KeyEvent.getDeadChar(0, 0) + 323, 1817046274, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        } else {
                            // Mirrors the flagTable reverse read, but subtracts offset from the
                            // charArray value before indexing the decoded chars.
                            signedArray[object.index] = (char) (charArrayCopy[charArray[object.length - 1
                                    - object.index] - offset] - flagA);
                            try {
                                Object[] args = {object, object};
                                Object method = MethodRegistry.get(1682037695);
                                if (method == null) {
                                    int first = TextUtils.indexOf("", "") + 34;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = MethodRegistry.resolve(first,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            TextUtils.getOffsetBefore("", 0) + 323, 1817046274, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                    }
                    tableRef[0] = new String(signedArray);
                    return;
                }
                // Last branch, reached only with both flags false. It is the only loop that
                // advances the cursor itself, and it reads tableIndexA from its end, for example
                // indices 2, 1, 0 for length 3.
                object.length = tableIndexA.length;
                char[] signedArray = new char[object.length];
                object.index = 0;
                while (object.index < object.length) {
                    signedArray[object.index] = (char) (charArrayCopy[tableIndexA[object.length - 1 - object.index]
                            - offset] - flagA);
                    object.index++;
                }
                tableRef[0] = new String(signedArray);
                return;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
            // rethrown when present, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none; the outer
            // catch also routes the cause rethrown just above through this path.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decrypts pairs of ints from tableIndexA with a 16-round Feistel network and writes the first
     * count chars of the output into flagarray[0]. It decodes intTable twice through a resolved
     * method, once to size the round keys and once as their source. Each block's two ints become
     * two 32-bit halves. Each round XORs a key into the left half, runs FeistelBlock.round and a
     * resolved mixing method, then swaps the halves. The cursor moves to the next block through a
     * resolved method after each block.
     */
    private static void decryptIntBlock(int[] tableIndexA, int count, Object[] flagarray) {
        try {
            int unused = 2 % 2;
            int cipherblocklength = 4;
            // Holds the block's left and right halves and the index of the block's first int in
            // tableIndexA.
            FeistelBlock object = new FeistelBlock();
            // Scratch space for the four 16-bit pieces of one block; this local is a char[] and
            // shadows the byte[] field of the same name.
            char[] byteTable = new char[cipherblocklength];
            // Each int yields two chars, so the output is twice the input length before count
            // trims it.
            char[] charArrayCopy2 = new char[tableIndexA.length * 2];
            // Local that shadows the field; decoding replaces only this local, and the field is
            // read again by name as the key source below.
            int[] intTable = zzfj.intTable;
            Throwable failure;
            decode: {
                // When the field is non-null, its entries are decoded one by one through a
                // resolved method into a fresh array.
                if (intTable != null) {
                    int step = counterB + 1;
                    counterA = step % 128;
                    int parity = step % 2;
                    int length = intTable.length;
                    int[] decoded = new int[length];
                    int i = 0;
                    while (i < length) {
                        int jump = counterB + 121;
                        counterA = jump % 128;
                        if (jump % 2 != 0) {
                            int encoded = intTable[i];
                            int decrypted;
                            try {
                                Object[] args = {encoded};
                                Object method = MethodRegistry.get(1275142993);
                                if (method == null) {
                                    int first = TextUtils.indexOf("", "", 0) + 37;
                                    char second = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    int third = android.os.Process.getGidForName("") + 1534;
                                    byte seed = (byte) 0;
                                    byte seedCopy = seed;
                                    method = MethodRegistry.resolve(first, second, third, 1141708268, false,
                                            decodeConstant(seed, seedCopy, seedCopy), new Class[]{int.class});
                                }
                                decrypted = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[i] = decrypted;
                        } else {
                            int encoded = intTable[i];
                            int decrypted;
                            try {
                                Object[] args = {encoded};
                                Object method = MethodRegistry.get(1275142993);
                                if (method == null) {
                                    int first = TextUtils.getCapsMode("", 0, 0) + 37;
                                    char second = (char) (-1 - android.os.Process.getGidForName(""));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int third = 1534 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    byte seed = (byte) 0;
                                    byte seedCopy = seed;
                                    method = MethodRegistry.resolve(first, second, third, 1141708268, false,
                                            decodeConstant(seed, seedCopy, seedCopy), new Class[]{int.class});
                                }
                                decrypted = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[i] = decrypted;
                            i++;
                        }
                        int jumpBack = counterA + 67;
                        counterB = jumpBack % 128;
                        if (jumpBack % 2 == 0) {
                            int unusedQuotient = 2 / 3;
                        }
                    }
                    intTable = decoded;
                }
                // keys gets the decoded table's length; the Feistel loop uses keys[0] to keys[17],
                // so the table needs at least 18 entries.
                int length = intTable.length;
                int[] keys = new int[length];
                // Read by name from the field rather than from the local above, so the key source
                // is decoded afresh from its encoded form.
                int[] sourceKeys = zzfj.intTable;
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int step = counterB + 101;
                        counterA = step % 128;
                        int parity = step % 2;
                        int encoded = sourceKeys[i];
                        int decrypted;
                        try {
                            Object[] args = {encoded};
                            Object method = MethodRegistry.get(1275142993);
                            if (method == null) {
                                int first = TextUtils.getOffsetBefore("", 0) + 37;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char second = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                int third = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1533;
                                byte seed = (byte) 0;
                                byte seedCopy = seed;
                                method = MethodRegistry.resolve(first, second, third, 1141708268, false,
                                        decodeConstant(seed, seedCopy, seedCopy), new Class[]{int.class});
                            }
                            decrypted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedSource[i] = decrypted;
                    }
                    int step = counterB + 105;
                    counterA = step % 128;
                    int parity = step % 2;
                    sourceKeys = decodedSource;
                }
                // Both arrays come from decoding the same field, so their lengths match and the
                // copy fills keys exactly.
                System.arraycopy(sourceKeys, 0, keys, 0, length);
                object.index = 0;
                // Runs one pass per block while the cursor is inside tableIndexA; each pass reads
                // the ints at index and index + 1.
                blocks: while (true) {
                    if (object.index < tableIndexA.length) {
                        // Each int is split into its high and low 16 bits; the char casts keep the
                        // low 16 bits of the shifted or plain int.
                        byteTable[0] = (char) (tableIndexA[object.index] >> 16);
                        byteTable[1] = (char) tableIndexA[object.index];
                        byteTable[2] = (char) (tableIndexA[object.index + 1] >> 16);
                        byteTable[3] = (char) tableIndexA[object.index + 1];
                        // Reassembly example: 0x12345678 splits into 0x1234 and 0x5678, and
                        // (0x1234 << 16) + 0x5678 gives it back. Chars are unsigned, so no sign
                        // bits leak into the sum.
                        object.left = (byteTable[0] << 16) + byteTable[1];
                        object.right = (byteTable[2] << 16) + byteTable[3];
                        // permuteKeys receives the same keys array before the rounds and again
                        // after them, and that array is shared by all blocks.
                        FeistelBlock.permuteKeys(keys);
                        // Sixteen rounds, each using keys[counter]; a failing resolved call leaves
                        // the whole block loop with failure set.
                        for (int counter = 0; counter < 16; counter++) {
                            object.left ^= keys[counter];
                            int roundValue = FeistelBlock.round(object.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = object;
                                args[2] = object;
                                args[1] = roundValue;
                                args[0] = object;
                                Object method = MethodRegistry.get(-143211817);
                                if (method == null) {
                                    int first = 21 - TextUtils.indexOf("", "", 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char second = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14686);
                                    int third = 492 - Color.blue(0);
                                    byte seed = (byte) dataTableA[0];
                                    method = MethodRegistry.resolve(first, second, third, -8719254, false,
                                            decodeConstant((byte) 0, seed, (byte) (seed - 3)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                // The mixing method receives the block object three times plus the
                                // round value; its int result becomes the new right half.
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            // The old right half becomes the left and the mixed value becomes the
                            // new right, the usual Feistel swap.
                            object.left = object.right;
                            object.right = mixed;
                        }
                        // Undoes the swap of the last round, then whitens both halves with
                        // keys[16] and keys[17], the two keys the rounds never use.
                        int swapped = object.left;
                        object.left = object.right;
                        object.right = swapped;
                        object.right ^= keys[16];
                        object.left ^= keys[17];
                        int finalLeft = object.left;
                        int finalRight = object.right;
                        // The unsigned shift and the char cast keep exactly the high and low 16
                        // bits of each half, the inverse of the split above.
                        byteTable[0] = (char) (object.left >>> 16);
                        byteTable[1] = (char) object.left;
                        byteTable[2] = (char) (object.right >>> 16);
                        byteTable[3] = (char) object.right;
                        FeistelBlock.permuteKeys(keys);
                        // A block's chars go to positions starting at twice the cursor index, so a
                        // block at index 2 writes chars 4 to 7.
                        charArrayCopy2[object.index * 2] = byteTable[0];
                        charArrayCopy2[object.index * 2 + 1] = byteTable[1];
                        charArrayCopy2[object.index * 2 + 2] = byteTable[2];
                        charArrayCopy2[object.index * 2 + 3] = byteTable[3];
                        try {
                            Object[] args = {object, object};
                            Object method = MethodRegistry.get(-1271200903);
                            if (method == null) {
                                int first = 25 - TextUtils.indexOf("", "");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = MethodRegistry.resolve(first,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        265 - KeyEvent.keyCodeFromString(""), -1137232444, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            // Advances object.index to the next block.
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Only the first count chars become the result, which drops any trailing chars
                    // of the last block.
                    flagarray[0] = new String(charArrayCopy2, 0, count);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a String char by char from a running value and writes it to flagA[0]. A resolved
     * method maps key and keyB to a char count, and a count of -1 means the count is read from
     * byteTable or shortTable instead. With a positive count, another resolved method returns the
     * StringBuilder that receives passB.current as the first char. Each later char adds a table
     * piece, adjusted by cipherText and offset, to the previous char while the table position
     * steps. A count of zero or less yields an empty String.
     */
    private static void decryptReflectively(short cipherText, int key, int cipherText2, int key2, byte offset, Object[] flagA) {
        try {
            int unused = 2 % 2;
            // Carries the decode state: the table position, the current and previous chars, and
            // how many chars have been produced.
            CharStream passB = new CharStream();
            StringBuilder builder = new StringBuilder();
            int lifecycleKey = keyB;
            Throwable failure;
            decode: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = lifecycleKey;
                    args[0] = key;
                    Object method = MethodRegistry.get(2033175316);
                    if (method == null) {
                        int first = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char second = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 42930);
                        int third = ExpandableListView.getPackedPositionType(0L) + 1431;
                        byte seed = (byte) 0;
                        method = MethodRegistry.resolve(first, second, third, 1898184105, false,
                                decodeConstant(seed, (byte) (seed | 0x38), seed), new Class[]{int.class, int.class});
                    }
                    // key and keyB go in as two ints; the returned int is the char count unless it
                    // is -1.
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int fromTable;
                // A -1 from the lookup marks a count stored in the tables; fromTable then also
                // adds 1 to the start position below.
                if (charCount == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int jumpA = counterB + 47;
                    int jumpB = jumpA % 128;
                    counterA = jumpB;
                    int parity = jumpA % 2;
                    // A decoded copy of byteTable is built here only to test for null below; the
                    // count itself is read from the raw field.
                    byte[] table = byteTable;
                    if (table != null) {
                        jumpB += 61;
                        counterB = jumpB % 128;
                        int tableLength;
                        byte[] decoded;
                        if (jumpB % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        int byteIndex = 0;
                        // Each byte is decoded through a resolved method; which of two identical
                        // lookups runs depends on the parity of the counter step.
                        while (byteIndex < tableLength) {
                            int jump = counterA + 69;
                            counterB = jump % 128;
                            if (jump % 2 == 0) {
                                byte encoded = table[byteIndex];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodRegistry.get(-1747819171);
                                    if (method == null) {
                                        int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char second = (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        int third = 1866 - View.resolveSizeAndState(0, 0, 0);
                                        byte seed = (byte) 0;
                                        method = MethodRegistry.resolve(first, second, third, -1612819488,
                                                false, decodeConstant(seed, (byte) (seed | 0x37), seed), new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decoded[byteIndex] = byteValue;
                                continue;
                            }
                            byte encoded = table[byteIndex];
                            byte byteValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodRegistry.get(-1747819171);
                                if (method == null) {
                                    int first = Color.blue(0) + 22;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char second = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int third = TextUtils.getTrimmedLength("") + 1866;
                                    byte seed = (byte) 0;
                                    method = MethodRegistry.resolve(first, second, third, -1612819488, false,
                                            decodeConstant(seed, (byte) (seed | 0x37), seed), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[byteIndex] = byteValue;
                            byteIndex++;
                        }
                        table = decoded;
                    }
                    // When a byte table exists, a second lookup maps cipherText2 and seedC to an
                    // index into it.
                    if (table != null) {
                        int jumpC = counterB + 13;
                        counterA = jumpC % 128;
                        int jumpD = jumpC % 2;
                        byte[] rawTable = byteTable;
                        int viewModelKey = seedC;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = viewModelKey;
                            args[0] = cipherText2;
                            Object method = MethodRegistry.get(2033175316);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13;
                                char second = (char) (42930 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int third = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 1430;
                                byte seed = (byte) 0;
                                method = MethodRegistry.resolve(first, second, third, 1898184105, false,
                                        decodeConstant(seed, (byte) (seed | 0x38), seed), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // The byte is XORed with a long constant and cut back to int and byte.
                        // keyB, XORed the same way and cut to its low 32 bits, is then added, and
                        // the outer byte cast wraps the sum into -128 to 127.
                        charCount = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x69db9641a8ddfd2L)
                                + (int) (keyB ^ 0x69db9641a8ddfd2L));
                        int jumpE = counterA + 69;
                        counterB = jumpE % 128;
                        int jumpF = jumpE % 2;
                    } else {
                        // Without byteTable, the count comes from shortTable at cipherText2 plus
                        // the low 32 bits of seedC XOR the constant, with the same keyB adjustment
                        // and a short cast.
                        charCount = (short) ((short) (int) (shortTable[cipherText2
                                + (int) (seedC ^ 0x69db9641a8ddfd2L)] ^ 0x69db9641a8ddfd2L)
                                + (int) (keyB ^ 0x69db9641a8ddfd2L));
                    }
                }
                if (charCount > 0) {
                    // Start position example: for cipherText2 = 10, charCount = 3, an XORed seedC
                    // of 5 and fromTable = 1, the position is 10 + 3 - 2 + 5 + 1 = 17.
                    passB.position = cipherText2 + charCount - 2 + (int) (seedC ^ 0x69db9641a8ddfd2L) + fromTable;
                    int registryKey = seedB;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = registryKey;
                        args[1] = key2;
                        args[0] = passB;
                        // The arguments are the cursor, key2, seedB and builder; the returned
                        // object is cast to StringBuilder and receives passB.current as the first
                        // char.
                        Object method = MethodRegistry.get(-245878778);
                        if (method == null) {
                            int first = -16777197 - Color.rgb(0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char second = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int third = 1924 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            byte seed = (byte) 0;
                            method = MethodRegistry.resolve(first, second, third, -111933765, false,
                                    decodeConstant(seed, (byte) (seed | 0x35), seed),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(passB.current);
                    // previous starts at the first char, so the loop below can build each char
                    // from the one before it.
                    passB.previous = passB.current;
                    // byteTable is decoded again here only to tell whether it exists; useBytes
                    // records that as 1 or 0.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int byteIndex = 0;
                        while (byteIndex < tableLength) {
                            int jump = counterB + 107;
                            counterA = jump % 128;
                            if (jump % 2 != 0) {
                                decoded[byteIndex] = (byte) (int) (table[byteIndex] % 476740975164514258L);
                                continue;
                            }
                            decoded[byteIndex] = (byte) (int) (table[byteIndex] ^ 0x69db9641a8ddfd2L);
                            byteIndex++;
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    passB.count = 1;
                    // count starts at 1 because the first char is already appended, so charCount
                    // chars are produced in all.
                    while (passB.count < charCount) {
                        // (useBytes ^ 1) is nonzero only when useBytes is 0, so the shortTable
                        // path runs exactly when byteTable is null.
                        if ((useBytes ^ 1) != 0) {
                            // The post-decrement reads the current position and then moves one
                            // step back, so pieces are taken from the later entries toward the
                            // earlier ones.
                            short shortCipherPiece = (short) (int) (shortTable[passB.position--]
                                    ^ 0x69db9641a8ddfd2L);
                            // Running value example: with previous 100, piece 5, cipherText 2 and
                            // offset 1, (5 + 2) ^ 1 is 6, so current is 106. The short cast wraps
                            // the sum, and the char cast keeps 16 bits.
                            passB.current = (char) (passB.previous + ((short) (shortCipherPiece + cipherText) ^ offset));
                        } else {
                            int jump = counterA + 5;
                            counterB = jump % 128;
                            if (jump % 2 == 0) {
                                byte bytePiece = (byte) (int) (byteTable[passB.position++]
                                        / 476740975164514258L);
                                passB.current = (char) (passB.previous >>> ((byte) (bytePiece >> cipherText) ^ offset));
                            } else {
                                byte bytePiece = (byte) (int) (byteTable[passB.position--]
                                        ^ 0x69db9641a8ddfd2L);
                                passB.current = (char) (passB.previous + ((byte) (bytePiece + cipherText) ^ offset));
                            }
                        }
                        // Each new char is appended and becomes the base for the next one, so one
                        // wrong piece shifts every later char.
                        builder.append(passB.current);
                        passB.previous = passB.current;
                        passB.count++;
                    }
                }
                // When charCount is zero or less, the loop above is skipped and the String is
                // empty.
                String builderString = builder.toString();
                int previousFlag = counterB + 107;
                counterA = previousFlag % 128;
                int stringFlag = previousFlag % 2;
                flagA[0] = builderString;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the seeds, branch flags and encoded tables that the decoders read; the static
     * initializer calls it before assigning intTable.
     */
    static void initTables() {
        charTable = new char[]{};
        zzfj.seedA = 159577825;
        zzfj.useFlagA = true;
        zzfj.useFlagB = true;
        zzfj.seedC = -1134658321;
        zzfj.keyB = 445505446;
        zzfj.seedB = -1592326564;
        byteTable = new byte[]{};
    }

    /**
     * Checks the hex strings in list against values reached through object and returns three
     * one-element int arrays: salt, a status, and a noise word. Except on the derived-key returns,
     * the status is salt XORed with an outcome code, so a caller recovers the code as slot 1 XOR
     * slot 0; with salt 5, the empty-list status 1 gives 5 ^ 1 = 4. The codes are 0 for a null
     * object or a match, 1 for no match, 2 for a failure, 3 for a bad length and 4 for an empty
     * list. The resolved-method status check can instead put a derived key in the slot.
     */
    public static Object[] decryptAll(Context object, String[] list, int salt, int flag, int seed) {
        int unused = 2 % 2;
        // Without a context the result is built at once.
        if (object == null) {
            // The status here equals salt, the same code 0 that a successful match returns; list
            // is not read at all on this path.
            int[] tempA = new int[1];
            tempA[0] = salt;
            int[] tempB = new int[1];
            tempB[0] = salt;
            int[] tempC = new int[1];
            int inverted = ~salt;
            // Noise is seed plus a branch-specific mix of salt and constants; int arithmetic wraps
            // silently on overflow, so any seed is accepted.
            int noise = seed + (-486236392 + (~(0xc8878570 | inverted) | ~(0xec4bf058 | inverted)) * -867
                    + (~(0xc8878570 | salt) | 0x13300a87 | ~(0xec4bf058 | salt)) * -1734
                    + (~(inverted | 0xeccff578) | ~(0xdbb78ff7 | salt) | ~(salt | 0xff7bfadf)) * 867);
            // One xorshift32 step, with shifts 13, 17 and 5, scrambles the noise. For noise 1, the
            // first XOR gives 8193, the >>> 17 leaves it unchanged, and the last XOR gives 270369.
            int xorKey = noise ^ noise << 13;
            xorKey = xorKey ^ xorKey >>> 17;
            tempC[0] = xorKey ^ xorKey << 5;
            return new Object[]{tempA, tempB, tempC};
        }

        // Empty list: same result layout with its own status
        if (list.length == 0) {
            int step = stateLow + 87;
            stateHigh = step % 128;
            int parity = step % 2;
            int[] tempA = new int[1];
            tempA[0] = salt;
            int[] tempB = new int[1];
            // Code 4 example: with salt 12 the status is 12 ^ 4 = 8, and 8 ^ 12 gives back 4.
            tempB[0] = salt ^ 4;
            int[] tempC = new int[1];
            int masked = ~(0xd56eefeb | salt);
            int noise = seed + (-1595920834 + (0x4261a2 | masked) * -476 + masked * 952 + ~(~salt | 0xd56eefeb) * 476 + 16);
            int xorKey = noise ^ noise << 13;
            xorKey = xorKey ^ xorKey >>> 17;
            tempC[0] = xorKey ^ xorKey << 5;
            return new Object[]{tempA, tempB, tempC};
        }

        // Parse each hex string into two or four longs
        int length = list.length;
        LongBuffer[] longBuffers = new LongBuffer[length];
        for (int i = 0; i < list.length; i++) {
            // Lowercasing and removing every match of a decoded pattern normalize the string
            // before its length is checked.
            String lower = list[i].toLowerCase();
            byte[] patternCodes = {-127};
            int patternOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] patternOut = new Object[1];
            // Nulls for tableIndexA and charArray do no harm here, because the flagTable branch
            // reads neither; the pattern comes back in slot 0 of patternOut.
            decryptString(null, patternCodes, null, patternOffset, patternOut);
            String s = lower.replaceAll((String) patternOut[0], "");
            // Both halves are parsed before the length switch, so a normalized string shorter than
            // 32 characters throws from substring and leaves decryptAll with that exception.
            long hi = new BigInteger(s.substring(16, 32), 16).longValue();
            // longValue keeps the low 64 bits, so 16 hex digits above 7fffffffffffffff come out
            // negative; ffffffffffffffff gives -1.
            long lo = new BigInteger(s.substring(0, 16), 16).longValue();
            int len = s.length();
            // Only 32 or 64 hex digits are accepted; any other length ends the call at once with
            // code 3, even if earlier entries parsed.
            switch (len) {
                case 32: {
                    // The first 16 digits go in first, so the longs follow the string's order; for
                    // 000102030405060708090a0b0c0d0e0f they are 0x0001020304050607 and then
                    // 0x08090a0b0c0d0e0f.
                    longBuffers[i] = LongBuffer.allocate(2).put(lo).put(hi);
                    break;
                }
                case 64: {
                    long e = new BigInteger(s.substring(32, 48), 16).longValue();
                    long f = new BigInteger(s.substring(48), 16).longValue();
                    // A 64-digit value becomes four longs, again in string order; only these
                    // capacity-4 buffers take part in the byte-array status check further down.
                    longBuffers[i] = LongBuffer.allocate(4).put(lo).put(hi).put(e).put(f);
                    break;
                }
                default: {
                    int[] tempA = new int[1];
                    tempA[0] = salt;
                    int[] tempB = new int[1];
                    // Code 3 example: with salt 12 the status is 15, and 15 ^ 12 gives back 3.
                    tempB[0] = salt ^ 3;
                    int[] tempC = new int[1];
                    int inverted = ~salt;
                    int masked = ~(0x38c23e7f | inverted);
                    int noise = seed + (-1804475050 + (~(0xc73dc180 | salt) | ~(0x126a4bb7 | inverted) | masked) * -516
                            + (~(0xefbdf5c8 | salt) | ~(0xfdd7be7f | inverted)) * 516 + (0x2284180 | masked) * 516 + 16);
                    int xorKey = noise ^ noise << 13;
                    xorKey = xorKey ^ xorKey >>> 17;
                    tempC[0] = xorKey ^ xorKey << 5;
                    return new Object[]{tempA, tempB, tempC};
                }
            }
        }

        // Any failure below ends in the fallback result after this block.
        work: {
            Throwable failure;
            byte[][] bytesList;
            int idx;
            int byteIndex;
            try {
                if (object == null) {
                    Object[] result = new Object[3];
                    int[] saltSlot = new int[1];
                    result[0] = saltSlot;
                    int[] statusSlot = new int[1];
                    result[1] = statusSlot;
                    int[] noiseSlot = new int[1];
                    result[2] = noiseSlot;
                    saltSlot[0] = salt;
                    statusSlot[0] = salt;
                    int inverted = ~salt;
                    int noise = seed + (1103907329 + (~(0xef95f0d6 | inverted) | 0x280420) * 98
                            + (~(inverted | 0xc53d84f2) | 0xef95f0d6 | ~(0x3ac27b0d | salt)) * -49
                            + (~(0xef95f0d6 | salt) | 0xc51580d2) * 49);
                    int shifted = noise ^ noise << 13;
                    shifted = shifted ^ shifted >>> 17;
                    noiseSlot[0] = shifted ^ shifted << 5;
                    return result;
                }
                // Sized for every input, but only the first byteIndex slots are filled, one per
                // capacity-4 buffer; the later call is told that count.
                bytesList = new byte[length][];
                idx = 0;
                byteIndex = 0;
            } catch (Throwable error) {
                failure = error;
                break work;
            }
            // One pass collects the capacity-4 buffers, then either returns from the status check
            // or runs the reflective comparison. Every unlabeled break here ends the search and
            // leads to the fallback result.
            search: while (true) {
                // Convert LongBuffers to byte arrays (only the 4-element ones)
                buffersDone: {
                    nextBuffer: {
                        LongBuffer lb;
                        try {
                            // All buffers are scanned, so control moves on to the status check.
                            if (idx >= length) {
                                break buffersDone;
                            }
                            lb = longBuffers[idx];
                            // Capacity-2 buffers are skipped here and take part only in the
                            // reflective comparison.
                            if (lb.capacity() != 4) {
                                break nextBuffer;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        int step = stateLow + 53;
                        stateHigh = step % 128;
                        int parity = step % 2;
                        try {
                            // A ByteBuffer is big-endian by default, so the 32 bytes repeat the
                            // hex digits in order; the long 0x0001020304050607 becomes the bytes
                            // 00 to 07.
                            ByteBuffer buffer = ByteBuffer.allocate(32);
                            LongBuffer longBuffer = buffer.asLongBuffer();
                            long[] arr = lb.array();
                            for (long l : arr) {
                                longBuffer.put(l);
                            }
                            // The filled arrays are packed at the front of bytesList in input
                            // order, skipping the capacity-2 entries.
                            bytesList[byteIndex] = buffer.array();
                            byteIndex++;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    idx++;
                    continue;
                }
                statusCheck: {
                    // Without any capacity-4 buffer, the resolved-method status check is skipped
                    // entirely.
                    if (byteIndex > 0) {
                        int controlBranch = stateLow + 1;
                        stateHigh = controlBranch % 128;
                        int controlBranchB = controlBranch % 2;
                        int timeMask;
                        int xorVal;
                        try {
                            // A single clock sample masks salt on the way in and is XORed into
                            // derivedKey on the way out, so both sides use the same value.
                            timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                            xorVal = salt ^ timeMask;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        long cachedValue;
                        try {
                            // The arguments, in order, are the masked salt, the byte arrays, how
                            // many of them are filled, and flag.
                            Object[] args = new Object[4];
                            args[3] = flag;
                            args[2] = byteIndex;
                            args[1] = bytesList;
                            args[0] = xorVal;
                            Object method = MethodRegistry.get(1908925511);
                            if (method == null) {
                                int first = 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char second = (char) (64105 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int third = 424 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                // The name for this lookup is seeded from dataTableB and built by
                                // decodeConstantInto rather than by decodeConstant.
                                byte nameSeed = (byte) (dataTableB[5] + 1);
                                byte nameSeedCopy = nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeConstantInto(nameSeed, nameSeedCopy, nameSeedCopy, nameOut);
                                method = MethodRegistry.resolve(first, second, third, 2043400954, false,
                                        (String) nameOut[0], new Class[]{int.class, byte[][].class, int.class, int.class});
                            }
                            // The long result feeds the derivedKey computation below.
                            cachedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Unwraps the cause as the decoders do, but keeps it as failure, so
                            // decryptAll ends in the fallback result instead of throwing.
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break;
                            }
                        }
                        int derivedKey;
                        zeroStatus: {
                            try {
                                long maskConst = -109886892;
                                long factor = 521;
                                long allOnes = -1;
                                long invertedMask = maskConst ^ allOnes;
                                long saltLong = salt;
                                // By De Morgan's law, (c ^ -1 | m) ^ -1 equals c & ~m, so
                                // maskedValue holds the bits of cachedValue that lie outside
                                // maskConst.
                                long maskedValue = (cachedValue ^ allOnes | maskConst) ^ allOnes;
                                long mixed = -520 * maskConst + 522 * cachedValue
                                        + ((invertedMask | cachedValue | saltLong) ^ allOnes) * factor + -1042 * maskedValue
                                        + factor * ((invertedMask | saltLong ^ allOnes | cachedValue) ^ allOnes | maskedValue)
                                        + 679451713;
                                int saltMask = ~(0xff7fffbd | salt);
                                int invertedSalt = ~salt;
                                // Precedence matters here: + binds before &, and & before |. So
                                // the low and high 32 bits of mixed are each ANDed with their own
                                // sum before being ORed together and XORed with timeMask.
                                derivedKey = ((int) mixed & -1704616964 + (~(0x80434425 | salt) | 0x55ac99ca) * 305
                                        + (~(0x80434425 | invertedSalt) | 0xd5ed99cf) * 305 | (int) (mixed >> 32) & -1233051182
                                        + (0x290a2208 | saltMask) * -476 + saltMask * 952 + ~(0xff7fffbd | invertedSalt) * 476)
                                        ^ timeMask;
                                // Status 15 counts only when bit 0 of flag is set; with flag even,
                                // it falls through to the other tests, matches none, and reaches
                                // the reflective comparison.
                                if ((flag & 1) == 1 && (derivedKey ^ salt) == 15) {
                                    Object[] result = new Object[3];
                                    int[] saltSlot = new int[1];
                                    result[0] = saltSlot;
                                    int[] statusSlot = new int[1];
                                    result[1] = statusSlot;
                                    int[] noiseSlot = new int[1];
                                    result[2] = noiseSlot;
                                    saltSlot[0] = salt;
                                    statusSlot[0] = derivedKey;
                                    int noise = seed + ((~(salt | 0x313f1fdf) | 0x19ed6a57) * 56 - 1991096474
                                            + (0x313f1fdf | ~(0x19ed6a57 | invertedSalt)) * 56 + 16);
                                    int shifted = noise ^ noise << 13;
                                    shifted = shifted ^ shifted >>> 17;
                                    noiseSlot[0] = shifted ^ shifted << 5;
                                    return result;
                                }
                                // status is the derived key with salt removed; the slot itself
                                // holds derivedKey, so a caller's slot 1 XOR slot 0 recovers this
                                // same status.
                                int status = derivedKey ^ salt;
                                if (status == 17) {
                                    Object[] result = new Object[3];
                                    int[] saltSlot = new int[1];
                                    result[0] = saltSlot;
                                    int[] statusSlot = new int[1];
                                    result[1] = statusSlot;
                                    int[] noiseSlot = new int[1];
                                    result[2] = noiseSlot;
                                    saltSlot[0] = salt;
                                    statusSlot[0] = derivedKey;
                                    int noise = seed + (1866174686 + (~(0x37fb67eb | invertedSalt) | 0x1331224b) * -828
                                            + (0x37fb67eb | invertedSalt) * -828 - 287579968);
                                    int shifted = noise ^ noise << 13;
                                    shifted = shifted ^ shifted >>> 17;
                                    noiseSlot[0] = shifted ^ shifted << 5;
                                    return result;
                                }
                                // Status 0 jumps past the status-11 return to the return that
                                // follows this block.
                                if (status == 0) {
                                    break zeroStatus;
                                }
                                // Any status other than 0, 11, 17, or 15 with flag bit 0 set
                                // leaves the status check and falls through to the reflective
                                // comparison.
                                if (status != 11) {
                                    break statusCheck;
                                }
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                            // Reached only for status 11.
                            int step = stateLow + 43;
                            stateHigh = step % 128;
                            int parity = step % 2;
                            try {
                                Object[] result = new Object[3];
                                int[] saltSlot = new int[1];
                                result[0] = saltSlot;
                                int[] statusSlot = new int[1];
                                result[1] = statusSlot;
                                int[] noiseSlot = new int[1];
                                result[2] = noiseSlot;
                                saltSlot[0] = salt;
                                statusSlot[0] = derivedKey;
                                int noise = seed + ((~(0xdb68888d | salt) | 0x26532) * -566 + 1350059714
                                        + ~(0xdb6aedbf | salt) * 566 + 16);
                                int shifted = noise ^ noise << 13;
                                shifted = shifted ^ shifted >>> 17;
                                noiseSlot[0] = shifted ^ shifted << 5;
                                return result;
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                        }
                        // Reached only for status 0; like the other derived-key returns it stores
                        // derivedKey, which equals salt here because the status is 0.
                        int step = stateLow + 45;
                        stateHigh = step % 128;
                        int parity = step % 2;
                        try {
                            Object[] result = new Object[3];
                            int[] saltSlot = new int[1];
                            result[0] = saltSlot;
                            int[] statusSlot = new int[1];
                            result[1] = statusSlot;
                            int[] noiseSlot = new int[1];
                            result[2] = noiseSlot;
                            saltSlot[0] = salt;
                            statusSlot[0] = derivedKey;
                            int noise = seed + (-660225658 + (~(0xdbbf6f7c | salt) | ~(0x26ebf9b3 | salt)) * 69
                                    + (~(0xdb3e2f5c | salt) | 0x814020 | ~(0x266ab993 | salt)) * -69 - 1789062832);
                            int shifted = noise ^ noise << 13;
                            shifted = shifted ^ shifted >>> 17;
                            noiseSlot[0] = shifted ^ shifted << 5;
                            return result;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                }
                // Three reflective calls set up the comparison: two no-argument methods on object,
                // then a method on the first result taking a String and an int. Each class and
                // method name is decoded just before use.
                int bufferIndex;
                Object lookupResult;
                try {
                    Object receiver;
                    try {
                        byte[] classCodes = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 127;
                        Object[] classOut = new Object[1];
                        // Every class name in these calls comes from decryptString in the out-slot
                        // form and then goes to Class.forName.
                        decryptString(null, classCodes, null, classOffset, classOut);
                        // Class.forName loads the class named by the decoded string; a failure
                        // here ends in the fallback result.
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        short nameShort = (short) ExpandableListView.getPackedPositionType(0L);
                        int nameKey = Color.rgb(0, 0, 0) + 16777117;
                        int nameStart = 1496079555 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int nameKey2 = 1147479769 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte nameOffset = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 9);
                        Object[] nameOut = new Object[1];
                        // Method names come from decryptReflectively, whose six arguments are
                        // computed from platform calls.
                        decryptReflectively(nameShort, nameKey, nameStart, nameKey2, nameOffset, nameOut);
                        // A null parameter-type array and null arguments look up and call a method
                        // with no parameters.
                        receiver = targetClass.getMethod((String) nameOut[0], null).invoke(object, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Object stringArgument;
                    try {
                        byte[] classCodes = {};
                        int classOffset = 127 - View.resolveSize(0, 0);
                        Object[] classOut = new Object[1];
                        decryptString(null, classCodes, null, classOffset, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        short nameShort = (short) Gravity.getAbsoluteGravity(0, 0);
                        int nameKey = -102 - TextUtils.indexOf("", "", 0);
                        int nameStart = 1496079571 + (android.os.Process.myPid() >> 22);
                        int nameKey2 = 1147479768 - ExpandableListView.getPackedPositionChild(0L);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Object[] nameOut = new Object[1];
                        decryptReflectively(nameShort, nameKey, nameStart, nameKey2,
                                (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 95), nameOut);
                        // The result of this second call on object becomes the String argument of
                        // the lookup below.
                        stringArgument = targetClass.getMethod((String) nameOut[0], null).invoke(object, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = stringArgument;
                        byte[] classCodes = {};
                        int classOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] classOut = new Object[1];
                        decryptString(null, classCodes, null, classOffset, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        short nameShort = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameKey = -102 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int nameStart = 1496079584 - Color.green(0);
                        int nameKey2 = MotionEvent.axisFromString("") + 1147479770;
                        byte nameOffset = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 36);
                        Object[] nameOut = new Object[1];
                        decryptReflectively(nameShort, nameKey, nameStart, nameKey2, nameOffset, nameOut);
                        // Invoked on receiver with stringArgument and the int 64; lookupResult is
                        // the object whose field is read for each buffer.
                        lookupResult = targetClass.getMethod((String) nameOut[0], String.class, int.class)
                                .invoke(receiver, args);
                        bufferIndex = 0;
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // Compare each parsed value against the bytes computed for every entry
                while (true) {
                    try {
                        // Every buffer has been checked without a match, which gives code 1; for
                        // example, salt 12 gives status 13.
                        if (bufferIndex >= length) {
                            Object[] result = new Object[3];
                            int[] saltSlot = new int[1];
                            result[0] = saltSlot;
                            int[] statusSlot = new int[1];
                            result[1] = statusSlot;
                            int[] noiseSlot = new int[1];
                            result[2] = noiseSlot;
                            saltSlot[0] = salt;
                            statusSlot[0] = salt ^ 1;
                            int noise = seed + (924786582 + (~(0xde9bf708 | salt) | 0xd6377ec0) * -948
                                    + ~(0xdebfffc8 | ~salt) * -948 + 2056230236);
                            int shifted = noise ^ noise << 13;
                            shifted = shifted ^ shifted >>> 17;
                            noiseSlot[0] = shifted ^ shifted << 5;
                            return result;
                        }
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int step = stateHigh + 101;
                    stateLow = step % 128;
                    int parity = step % 2;
                    LongBuffer encryptedKey;
                    String candidate;
                    nameReady: {
                        try {
                            // The candidate name used for this buffer depends on its size:
                            // decryptIntBlock builds it for four longs, decryptString for two.
                            encryptedKey = longBuffers[bufferIndex];
                            if (encryptedKey.capacity() == 4) {
                                int[] blockCodes = {};
                                int blockCount = 7 - View.resolveSize(0, 0);
                                Object[] blockOut = new Object[1];
                                decryptIntBlock(blockCodes, blockCount, blockOut);
                                // intern returns the canonical String instance; only the block
                                // decoder's result is interned.
                                candidate = ((String) blockOut[0]).intern();
                                break nameReady;
                            }
                            byte[] nameCodes = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nameOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                            Object[] nameOut = new Object[1];
                            decryptString(null, nameCodes, null, nameOffset, nameOut);
                            candidate = (String) nameOut[0];
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        // This step runs only on the two-long path, since the four-long path
                        // leaves the block early.
                        int stepB = stateLow + 3;
                        stateHigh = stepB % 128;
                        int parityB = stepB % 2;
                    }
                    Object[] entries;
                    int entryCount;
                    int entryIndex;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short nameShort = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nameKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 87;
                        int nameStart = (android.os.Process.myTid() >> 22) + 1496079597;
                        int nameKey2 = TextUtils.indexOf("", '0') + 1147479764;
                        byte nameOffset = (byte) (-103 - View.resolveSizeAndState(0, 0, 0));
                        Object[] classOut = new Object[1];
                        decryptReflectively(nameShort, nameKey, nameStart, nameKey2, nameOffset, classOut);
                        // The entry class name comes from decryptReflectively, and the field name
                        // below comes from decryptString.
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte[] fieldCodes = {};
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        int fieldOffset = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 126;
                        Object[] fieldOut = new Object[1];
                        decryptString(null, fieldCodes, null, fieldOffset, fieldOut);
                        // getField finds only public fields; the field's value on lookupResult
                        // must be an Object array, or the cast fails and the fallback result
                        // follows.
                        entries = (Object[]) targetClass.getField((String) fieldOut[0]).get(lookupResult);
                        entryCount = entries.length;
                        entryIndex = 0;
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    while (true) {
                        Object processor;
                        Object entryValue;
                        try {
                            // All entries have been tried for this buffer, so control moves to the
                            // next buffer and the outer loop rechecks the bound.
                            if (entryIndex >= entryCount) {
                                bufferIndex++;
                                break;
                            }
                            Object entry = entries[entryIndex];
                            try {
                                Object[] args = {candidate};
                                short nameShort = (short) KeyEvent.getDeadChar(0, 0);
                                int nameKey = TextUtils.indexOf("", '0') - 88;
                                int nameStart = 1496079626 - View.resolveSize(0, 0);
                                int nameKey2 = View.MeasureSpec.getSize(0) + 1147479772;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte nameOffset = (byte) (36
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                Object[] classOut = new Object[1];
                                decryptReflectively(nameShort, nameKey, nameStart, nameKey2, nameOffset, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte[] methodCodes = {};
                                int methodOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] methodOut = new Object[1];
                                decryptString(null, methodCodes, null, methodOffset, methodOut);
                                // The processor comes from a static method, hence the null
                                // receiver, called with the candidate name as its String argument.
                                processor = targetClass.getMethod((String) methodOut[0], String.class).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            try {
                                byte[] classCodes = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classOffset = 126
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] classOut = new Object[1];
                                decryptString(null, classCodes, null, classOffset, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte[] methodCodes = {};
                                int methodOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] methodOut = new Object[1];
                                decryptString(null, methodCodes, null, methodOffset, methodOut);
                                // A no-argument method on the entry yields the value that is
                                // passed to the processor.
                                entryValue = targetClass.getMethod((String) methodOut[0], null).invoke(entry, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            break search;
                        }
                        int stepC = stateLow + 55;
                        stateHigh = stepC % 128;
                        int parityC = stepC % 2;
                        byte[] computed;
                        try {
                            Object[] args = {entryValue};
                            short nameShort = (short) Color.argb(0, 0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nameKey = -89 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1496079625;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int nameKey2 = 1147479772 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte nameOffset = (byte) (37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] classOut = new Object[1];
                            decryptReflectively(nameShort, nameKey, nameStart, nameKey2, nameOffset, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            byte[] methodCodes = {};
                            int methodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                            Object[] methodOut = new Object[1];
                            decryptString(null, methodCodes, null, methodOffset, methodOut);
                            // The processor's method that takes a byte array returns the bytes
                            // compared with the parsed value.
                            computed = (byte[]) targetClass.getMethod((String) methodOut[0], byte[].class)
                                    .invoke(processor, args);
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break search;
                            }
                        }
                        try {
                            // rewind is needed because the puts left the buffer's position at its
                            // end, with nothing remaining. equals compares only remaining
                            // elements, so the lengths must match as well. A 16-byte result can
                            // equal a two-long value and a 32-byte result a four-long one, while a
                            // 20-byte result is read as two longs with 4 bytes dropped.
                            if (ByteBuffer.wrap(computed).asLongBuffer().equals(((Buffer) encryptedKey).rewind())) {
                                Object[] result = new Object[3];
                                int[] saltSlot = new int[1];
                                result[0] = saltSlot;
                                int[] statusSlot = new int[1];
                                result[1] = statusSlot;
                                int[] noiseSlot = new int[1];
                                result[2] = noiseSlot;
                                saltSlot[0] = salt;
                                statusSlot[0] = salt;
                                int noise = seed + (653627574 + (~(0xb5e97f6e | salt) | 0x160081) * 576
                                        + (~(~salt | 0xb5ff7fef) | 0x1000924) * 576 + 830546496);
                                int shifted = noise ^ noise << 13;
                                shifted = shifted ^ shifted >>> 17;
                                noiseSlot[0] = shifted ^ shifted << 5;
                                return result;
                            }
                            // No match, so the next entry is tried with the same buffer and
                            // candidate.
                            entryIndex++;
                        } catch (Throwable error) {
                            failure = error;
                            break search;
                        }
                    }
                }
                // Reached only after a failure in the comparison loop, which ends the search.
                break;
            }
        }

        // Fallback result
        int fallbackStatus = salt ^ 2;
        int[] tempA = new int[1];
        tempA[0] = salt;
        int[] tempB = new int[1];
        tempB[0] = fallbackStatus;
        int[] tempC = new int[1];
        int masked = ~(~salt | 0x26fbf5fb);
        int noise = seed + (-1134776696 + (~(0xd90e6bc4 | salt) | 0x2430943b | masked) * -470
                + (~(0xfd3effff | salt) | masked) * 470 + 16);
        int xorKey = noise ^ noise << 13;
        xorKey = xorKey ^ xorKey >>> 17;
        tempC[0] = xorKey ^ xorKey << 5;
        return new Object[]{tempA, tempB, tempC};
    }

    /**
     * Builds a String of start * 2 + 1 chars from dataTableA. The first byte is key + 65, and each
     * following byte subtracts the next table entry, starting at index length * 3 + 4. With start
     * 1, key 2 and length 0, the bytes are 67, 67 - d[4] and 67 - d[4] - d[5].
     */
    private static String decodeConstant(int start, short key, short length) {
        int value = key + 65;
        int position = length * 3 + 4;
        byte[] dataTable = dataTableA;
        int lastIndex = start * 2;
        byte[] resultBuffer = new byte[lastIndex + 1];
        int resultOffset;
        if (dataTable == null) {
            int next = position;
            next++;
            value = lastIndex + -position;
            position = next;
            resultOffset = 0;
        } else {
            resultOffset = 0;
        }
        while (true) {
            // Each byte is stored before the end test, so start 0 yields one byte and never reads
            // the table.
            resultBuffer[resultOffset] = (byte) value;
            if (resultOffset == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // 0 to 255 given by its low 8 bits, with no charset involved.
                return new String(resultBuffer, 0);
            }
            byte delta = dataTable[position];
            resultOffset++;
            position++;
            // The byte cast wraps the running value, so the subtraction may pass below -128
            // without error.
            value += -delta;
        }
    }

    /**
     * Builds a String of param2 * 4 + 4 chars from dataTableB into out[0]. The first byte is 114 -
     * param0 * 2, and each next byte subtracts a table entry and 5. With param0 1, param1 0 and
     * param2 0, it writes 112, then 107 - s[4], and so on for four bytes.
     */
    private static void decodeConstantInto(int param0, short param1, short param2, Object[] out) {
        int startIndex = 3 - param1 * 2;
        int resultSize = param2 * 4 + 4;
        int constant = 114 - param0 * 2;
        byte[] sourceBuffer = dataTableB;
        byte[] resultArray = new byte[resultSize];
        int resultOffset;
        if (sourceBuffer == null) {
            constant = startIndex + -constant - 5;
            resultOffset = 0;
        } else {
            resultOffset = 0;
        }
        while (true) {
            int nextOffset = resultOffset + 1;
            resultArray[resultOffset] = (byte) constant;
            // startIndex advances before the table read, so the first entry read is at index 4 -
            // param1 * 2.
            startIndex++;
            if (nextOffset == resultSize) {
                out[0] = new String(resultArray, 0);
                return;
            }
            constant = constant + -sourceBuffer[startIndex] - 5;
            resultOffset = nextOffset;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the throwable is rethrown as is, whatever
     * its type. Declaring RuntimeException as the return type lets callers write throw
     * sneakyThrow(x), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
