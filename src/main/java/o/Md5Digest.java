/*
 * Computes MD5 digests over 64-byte blocks. processWord packs four input bytes little-endian into
 * the 16-entry words buffer and calls processBlock when the buffer fills. processLength stores the
 * 64-bit message bit length in words 14 and 15, and doFinal calls the inherited finish, writes the
 * four chaining words out little-endian and calls reset. processBlock runs the 64 MD5 steps and
 * sends its first-round mixing function through dispatch into selectBits, which also reads and
 * writes static fields found by reflection and throws when two slots of a stored state array
 * differ. Many methods advance the static flowCounter pair, which every instance shares, and
 * branch on its parity.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * MD5 digest. The F function is routed through {@link #dispatch} and also runs a reflective state check.
 */
public final class Md5Digest extends BaseDigest {
    /**
     * Delta table for decodeName: each output byte after the first is the previous one minus the
     * next entry read from here.
     */
    private static final byte[] methodNameData = {};
    /**
     * Its low bit is the start value decryptString passes to decodeName when it resolves the
     * four-argument round method.
     */
    private static final int methodNameSeed;
    /**
     * Counter pair advanced only in decryptString: each update adds a fixed amount to one counter
     * and stores the sum modulo 128 in the other, so both stay within 0 to 127 and the parity of
     * the sums picks branches.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Delta table for decodeReflectName; selectBits reads its entries 76, 1, 14 and 7 as the
     * decoder arguments for the class and method names it resolves.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Delta table for decodeFieldName; its entry 24, and that entry minus one, are the decoder
     * arguments for the two static field names selectBits resolves.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Static counter pair shared by every instance and by most methods here: a method adds its own
     * constant to one counter and stores the sum modulo 128 in the other, so both stay between 0
     * and 127 and the parity of the sums selects branches.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Round key table for decryptString; each entry is passed through a reflectively resolved
     * int-to-int method before use, and the rounds read up to entry 17, so it needs at least 18
     * entries.
     */
    private static int[] cipherKey;
    /**
     * The four MD5 chaining words A to D, set to their initial values by reset and added to at the
     * end of every processBlock; doFinal emits them in the order A, B, C, D.
     */
    private int stateD;
    private int stateB;
    private int stateA;
    /**
     * Index of the next free slot in words, from 0 to 16; processWord triggers processBlock when
     * it reaches 16, and processBlock sets it back to 0.
     */
    private int wordOffset;
    private int stateC;
    /**
     * The sixteen 32-bit little-endian message words of the block being filled.
     */
    private int[] words = new int[16];

    static {
        methodNameSeed = 55;
        decodeCounter = 0;
        decodeCounterNext = 1;
        classNameData = new byte[]{};
        classNameSeed = 73;
        fieldNameData = new byte[]{};
        fieldNameSeed = 226;
        flowCounter = 0;
        flowCounterNext = 1;
        cipherKey = new int[]{};
    }

    // The selector arithmetic picks either the digest size or the F function.
    public static Object dispatch(Object[] args, int selector, int key, int salt) {
        int notSelector = ~selector;
        Object result;
        // This expression always equals selector + key modulo 2 to the 32, whatever salt is:
        // checked on all eight bit combinations, the three bitwise groups combine to selector -
        // key, so the total is 273s - 271k - 272(s - k) = s + k. The F calls pass -608053794 and
        // 608053795, summing to 1 and reaching selectBits; getDigestSize passes 1006037836 and its
        // negation, summing to 0 and taking this branch.
        if (selector * 273 + key * -271 + (~(~key | notSelector | ~salt) | ~(selector | key | salt)) * -272
                + (~(notSelector | salt) | ~(notSelector | key)) * -272
                + (~(selector | salt) | key) * 272 != 1) {
            Md5Digest digest = (Md5Digest) args[0];
            int zero = 2 % 2;
            int next = flowCounter + 75;
            flowCounterNext = next % 128;
            // The returned size depends on the parity of flowCounter + 75: with flowCounter 0 the
            // sum is 75, which is odd, and the result is 16, the MD5 output length in bytes.
            result = next % 2 == 0 ? 17 : 16;
        } else {
            // Reached when selector + key is 1; args then holds the three boxed ints x, y and z.
            result = selectBits(args);
        }
        return result;
    }

    /**
     * Calls reset so the chaining words hold the MD5 initial values and the word buffer is empty
     * before any input arrives.
     */
    public Md5Digest() {
        reset();
    }

    /**
     * Packs in[offset] to in[offset + 3] into the next message word, lowest byte first, so bytes
     * 01 02 03 04 become 0x04030201; offset + 3 must lie inside in. When this fills the sixteenth
     * word the block is compressed at once and the offset goes back to 0, so wordOffset is below
     * 16 whenever a word is stored.
     */
    @Override
    protected final void processWord(byte[] in, int offset) {
        int zero = 2 % 2;
        int next = flowCounterNext + 25;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        int[] words = this.words;
        int wordOffset = this.wordOffset;
        int newOffset = this.wordOffset = wordOffset + 1;
        byte b0 = in[offset];
        byte b1 = in[offset + 1];
        byte b2 = in[offset + 2];
        // Each byte is masked with 0xff because Java bytes are signed: without the mask a byte of
        // 0x80 would widen to 0xFFFFFF80 and its sign bits would overwrite the higher bytes in the
        // OR.
        words[wordOffset] = (in[offset + 3] & 0xff) << 24 | (b0 & 0xff | (b1 & 0xff) << 8 | (b2 & 0xff) << 16);
        // newOffset already holds the incremented count, so 16 means the last word of the block
        // was just stored.
        if (newOffset == 16) {
            counter += 103;
            flowCounterNext = counter % 128;
            int blockParity = counter % 2;
            processBlock();
            if (blockParity == 0) {
                throw null;
            }
        }
    }

    /**
     * Writes the message length in bits into the last two words of the final block, low half in
     * words[14] and high half in words[15]; for a length of 2^32 + 8 bits those are 8 and 1.
     */
    @Override
    protected final void processLength(long bitLength) {
        int zero = 2 % 2;
        int next = flowCounterNext + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        // With more than 14 words used there is no room for the two length words, so the partial
        // block is compressed first; processBlock clears words and resets wordOffset, so the
        // length then lands in an otherwise zero block.
        if (wordOffset > 14) {
            processBlock();
        }
        int[] words = this.words;
        words[14] = (int) bitLength;
        words[15] = (int) (bitLength >>> 32);
        int after = flowCounter + 53;
        flowCounterNext = after % 128;
        if (after % 2 == 0) {
            int trap = 40 / 0;
        }
    }

    /**
     * Stores value into out[offset] to out[offset + 3] low byte first, so 0x67452301 becomes 01 23
     * 45 67; each byte cast keeps only the low 8 bits of the shifted value.
     */
    private static void intToLittleEndian(int value, byte[] out, int offset) {
        int zero = 2 % 2;
        int next = flowCounter + 85;
        int counter = flowCounterNext = next % 128;
        int parity = next % 2;
        out[offset] = (byte) value;
        out[offset + 1] = (byte) (value >>> 8);
        out[offset + 2] = (byte) (value >>> 16);
        out[offset + 3] = (byte) (value >>> 24);
        int after = counter + 29;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    /**
     * Completes the digest with the inherited finish, writes the chaining words and resets the
     * instance so it can start a new message; which branch runs depends on the parity of
     * flowCounter + 55.
     */
    @Override
    public final int doFinal(byte[] out, int offset) {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowCounterNext = next % 128;
        int size;
        if (next % 2 == 0) {
            finish();
            intToLittleEndian(stateA, out, 0);
            intToLittleEndian(stateB, out, 2);
            intToLittleEndian(stateC, out, 18);
            intToLittleEndian(stateD, out, 74);
            reset();
            size = 23;
        } else {
            // On this branch A, B, C and D go to positions 0, 4, 8 and 12 of out, so out needs at
            // least 16 bytes, and 16 is returned.
            finish();
            intToLittleEndian(stateA, out, 0);
            intToLittleEndian(stateB, out, 4);
            intToLittleEndian(stateC, out, 8);
            intToLittleEndian(stateD, out, 12);
            // reset must run after the words are written, since it overwrites the chaining words
            // with the initial values.
            reset();
            size = 16;
        }
        int after = flowCounterNext + 15;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Builds a string from data, whose ints are read in pairs as 64-bit blocks of four 16-bit
     * chars. Round keys come from cipherKey, each entry mapped through a reflectively resolved
     * static int method. A block runs through up to 16 rounds, each XORing the left half with a
     * round key and handing it to a reflectively resolved four-argument method, then ends with a
     * half swap and XORs with keys 16 and 17. result[0] receives the first length chars of the
     * output.
     */
    private static void decryptString(int[] data, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] key = Md5Digest.cipherKey;
            Throwable error;
            failed: {
                // The first pass maps every cipherKey entry through the resolved method; later
                // code uses only its length, keyLength.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decoded = new int[keyLength];
                    for (int i = 0; i < keyLength; i++) {
                        int entry = key[i];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            // ReflectionCache.get looks up the method under a numeric key, and
                            // only when that yields null is resolve called with the decoded name
                            // and the int parameter type; the method is invoked as static, with a
                            // null receiver.
                            Object method = ReflectionCache.get(1275142993);
                            if (method == null) {
                                int nameLength = TextUtils.getOffsetBefore("", 0) + 37;
                                char seed = (char) TextUtils.indexOf("", "");
                                int position = 1533 - View.MeasureSpec.getMode(0);
                                byte b0 = (byte) 0;
                                byte b1 = (byte) b0;
                                method = ReflectionCache.resolve(nameLength, seed, position, 1141708268, false,
                                        decodeName(b0, b1, (byte) (b1 - 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[i] = value;
                    }
                    key = decoded;
                }
                // keyLength sizes roundKeys and bounds the copy from the second mapped table
                // below.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] source = Md5Digest.cipherKey;
                if (source != null) {
                    // The second pass maps cipherKey again; the parity of decodeCounter + 25
                    // decides the index the mapping starts from.
                    int next = decodeCounter + 25;
                    decodeCounterNext = next % 128;
                    int sourceLength;
                    int[] decoded;
                    int i;
                    if (next % 2 == 0) {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                        i = 1;
                    } else {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                        i = 0;
                    }
                    for (; i < sourceLength; i++) {
                        int step = decodeCounter + 29;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                        int entry = source[i];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object method = ReflectionCache.get(1275142993);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36;
                                char seed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                int position = 1533 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte b0 = (byte) 0;
                                byte b1 = (byte) b0;
                                method = ReflectionCache.resolve(nameLength, seed, position, 1141708268, false,
                                        decodeName(b0, b1, (byte) (b1 - 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[i] = value;
                    }
                    source = decoded;
                }
                // roundKeys is the working copy that shuffleKey and the rounds use.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                // Nothing in this method advances state.index; the loop ends only when the call
                // made with state after a block moves it to or past data.length, or when a
                // reflective call throws.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // The high and low 16 bits of data[index] and data[index + 1] become four
                        // chars; because chars are unsigned, recombining them with << 16 and +
                        // gives left and right equal to the two ints read.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.shuffleKey(roundKeys);
                        int round = 0;
                        // A round XORs the left half with roundKeys[round], feeds the result
                        // through mix and the resolved round method, then moves the old right half
                        // to the left and puts the method's result on the right.
                        while (round < 16) {
                            int next = decodeCounterNext + 95;
                            decodeCounter = next % 128;
                            // On the odd branch round grows by 87, which ends the loop after that
                            // round.
                            if (next % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int value;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.get(-143211817);
                                    if (method == null) {
                                        int nameLength = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        char seed = (char) (14686 - (ViewConfiguration.getTapTimeout() >> 16));
                                        int position = 492 - View.MeasureSpec.getSize(0);
                                        byte b0 = (byte) (methodNameSeed & 1);
                                        byte b1 = (byte) (b0 - 1);
                                        method = ReflectionCache.resolve(nameLength, seed, position, -8719254, false,
                                                decodeName(b0, b1, (byte) (b1 - 1)),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 87;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.get(-143211817);
                                if (method == null) {
                                    int nameLength = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char seed = (char) (14686 - KeyEvent.keyCodeFromString(""));
                                    int position = 491 - TextUtils.indexOf("", '0', 0);
                                    byte b0 = (byte) (methodNameSeed & 1);
                                    byte b1 = (byte) (b0 - 1);
                                    method = ReflectionCache.resolve(nameLength, seed, position, -8719254, false,
                                            decodeName(b0, b1, (byte) (b1 - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // After the rounds the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17], the two keys past the sixteen round
                        // slots.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The halves are split into four chars again and stored from output[index
                        // * 2] onward, so output, sized at twice data.length, holds two chars per
                        // input int.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKey(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The resolved two-argument method receives state twice after every
                            // block.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.get(-1271200903);
                            if (method == null) {
                                int nameLength = 25 - (KeyEvent.getMaxKeyCode() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ReflectionCache.resolve(nameLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        264 - TextUtils.lastIndexOf("", '0', 0, 0), -1137232444, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // length must not exceed output.length, which is twice data.length.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only through break failed, when resolving or invoking the key mapping method
            // throws; a cause is thrown in preference, so a wrapped InvocationTargetException
            // surfaces as the exception it holds.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // rethrow throws t unchanged, checked exceptions included, without this method
            // declaring them.
            throw rethrow(t);
        }
    }

    /**
     * Restores the MD5 initial chaining values 0x67452301, 0xefcdab89, 0x98badcfe and 0x10325476,
     * written here as signed ints, sets wordOffset to 0 and then zeroes the message words in the
     * loop below.
     */
    @Override
    public final void reset() {
        int zero = 2 % 2;
        int next = flowCounterNext + 9;
        flowCounter = next % 128;
        int i;
        if (next % 2 != 0) {
            super.reset();
            stateA = 1732584193;
            stateB = -271733879;
            stateC = -1732584194;
            stateD = 271733878;
            wordOffset = 0;
            i = 1;
        } else {
            super.reset();
            stateA = 1732584193;
            stateB = -271733879;
            stateC = -1732584194;
            stateD = 271733878;
            wordOffset = 0;
            i = 0;
        }
        while (true) {
            int[] words = this.words;
            if (i == words.length) {
                int after = flowCounterNext + 51;
                flowCounter = after % 128;
                int parity = after % 2;
                return;
            }
            words[i] = 0;
            i++;
        }
    }

    /**
     * Compresses the 16 words into the chaining words with the 64 MD5 steps. Each step computes
     * rotateLeft(a + f(b, c, d) + words[k] + t, s) + b, and the new result takes b's role while
     * the others shift along. Round 1 uses F through dispatch with shifts 7, 12, 17, 22 and words
     * in order; round 2 mixG with 5, 9, 14, 20 and word index stepping by 5 from 1; round 3 mixXor
     * with 4, 11, 16, 23 stepping by 3 from 5; round 4 mixH with 6, 10, 15, 21 stepping by 7 from
     * 0, all modulo 16.
     */
    @Override
    protected final void processBlock() {
        int zero = 2 % 2;
        // One argument array per first-round step, because dispatch takes its operands boxed in an
        // Object[].
        Object[] args16 = new Object[3];
        Object[] args15 = new Object[3];
        Object[] args14 = new Object[3];
        Object[] args13 = new Object[3];
        Object[] args12 = new Object[3];
        Object[] args11 = new Object[3];
        Object[] args10 = new Object[3];
        Object[] args9 = new Object[3];
        Object[] args8 = new Object[3];
        Object[] args7 = new Object[3];
        Object[] args6 = new Object[3];
        Object[] args5 = new Object[3];
        Object[] args4 = new Object[3];
        Object[] args3 = new Object[3];
        Object[] args2 = new Object[3];
        int a = this.stateA;
        Object[] args1 = new Object[3];
        int b = stateB;
        int c = this.stateC;
        int d = stateD;
        // The salt argument, here b, has no effect on which branch dispatch takes.
        args1[0] = b;
        args1[1] = c;
        args1[2] = d;
        // Step 1: the new A is rotateLeft(A + F(B, C, D) + words[0] + 0xd76aa478, 7) + B, the
        // constant written as -680876936; step 2 then updates D with step1, B and C as the F
        // operands.
        int step1 = rotateLeft(a + ((Integer) dispatch(args1, -608053794, 608053795, b)).intValue()
                + this.words[0] - 680876936, 7) + b;
        args2[0] = step1;
        args2[1] = b;
        args2[2] = c;
        int step2 = rotateLeft(d + ((Integer) dispatch(args2, -608053794, 608053795, step1)).intValue()
                + this.words[1] - 389564586, 12) + step1;
        args3[0] = step2;
        args3[1] = step1;
        args3[2] = b;
        int step3 = rotateLeft(c + ((Integer) dispatch(args3, -608053794, 608053795, step2)).intValue()
                + this.words[2] + 606105819, 17) + step2;
        args4[0] = step3;
        args4[1] = step2;
        args4[2] = step1;
        int step4 = rotateLeft(b + ((Integer) dispatch(args4, -608053794, 608053795, step3)).intValue()
                + this.words[3] - 1044525330, 22) + step3;
        args5[0] = step4;
        args5[1] = step3;
        args5[2] = step2;
        int step5 = rotateLeft(step1 + ((Integer) dispatch(args5, -608053794, 608053795, step4)).intValue()
                + this.words[4] - 176418897, 7) + step4;
        args6[0] = step5;
        args6[1] = step4;
        args6[2] = step3;
        int step6 = rotateLeft(step2 + ((Integer) dispatch(args6, -608053794, 608053795, step5)).intValue()
                + this.words[5] + 1200080426, 12) + step5;
        args7[0] = step6;
        args7[1] = step5;
        args7[2] = step4;
        int step7 = rotateLeft(step3 + ((Integer) dispatch(args7, -608053794, 608053795, step6)).intValue()
                + this.words[6] - 1473231341, 17) + step6;
        args8[0] = step7;
        args8[1] = step6;
        args8[2] = step5;
        int step8 = rotateLeft(step4 + ((Integer) dispatch(args8, -608053794, 608053795, step7)).intValue()
                + this.words[7] - 45705983, 22) + step7;
        args9[0] = step8;
        args9[1] = step7;
        args9[2] = step6;
        int step9 = rotateLeft(step5 + ((Integer) dispatch(args9, -608053794, 608053795, step8)).intValue()
                + this.words[8] + 1770035416, 7) + step8;
        args10[0] = step9;
        args10[1] = step8;
        args10[2] = step7;
        int step10 = rotateLeft(step6 + ((Integer) dispatch(args10, -608053794, 608053795, step9)).intValue()
                + this.words[9] - 1958414417, 12) + step9;
        args11[0] = step10;
        args11[1] = step9;
        args11[2] = step8;
        int step11 = rotateLeft(step7 + ((Integer) dispatch(args11, -608053794, 608053795, step10)).intValue()
                + this.words[10] - 42063, 17) + step10;
        args12[0] = step11;
        args12[1] = step10;
        args12[2] = step9;
        int step12 = rotateLeft(step8 + ((Integer) dispatch(args12, -608053794, 608053795, step11)).intValue()
                + this.words[11] - 1990404162, 22) + step11;
        args13[0] = step12;
        args13[1] = step11;
        args13[2] = step10;
        int step13 = rotateLeft(step9 + ((Integer) dispatch(args13, -608053794, 608053795, step12)).intValue()
                + this.words[12] + 1804603682, 7) + step12;
        args14[0] = step13;
        args14[1] = step12;
        args14[2] = step11;
        int step14 = rotateLeft(step10 + ((Integer) dispatch(args14, -608053794, 608053795, step13)).intValue()
                + this.words[13] - 40341101, 12) + step13;
        args15[0] = step14;
        args15[1] = step13;
        args15[2] = step12;
        int step15 = rotateLeft(step11 + ((Integer) dispatch(args15, -608053794, 608053795, step14)).intValue()
                + this.words[14] - 1502002290, 17) + step14;
        args16[0] = step15;
        args16[1] = step14;
        args16[2] = step13;
        int step16 = rotateLeft(step12 + ((Integer) dispatch(args16, -608053794, 608053795, step15)).intValue()
                + this.words[15] + 1236535329, 22) + step15;
        int step17 = rotateLeft(step13 + mixG(step16, step15, step14) + this.words[1] - 165796510, 5) + step16;
        int step18 = rotateLeft(step14 + mixG(step17, step16, step15) + this.words[6] - 1069501632, 9) + step17;
        int step19 = rotateLeft(step15 + mixG(step18, step17, step16) + this.words[11] + 643717713, 14) + step18;
        int step20 = rotateLeft(step16 + mixG(step19, step18, step17) + this.words[0] - 373897302, 20) + step19;
        int step21 = rotateLeft(step17 + mixG(step20, step19, step18) + this.words[5] - 701558691, 5) + step20;
        int step22 = rotateLeft(step18 + mixG(step21, step20, step19) + this.words[10] + 38016083, 9) + step21;
        int step23 = rotateLeft(step19 + mixG(step22, step21, step20) + this.words[15] - 660478335, 14) + step22;
        int step24 = rotateLeft(step20 + mixG(step23, step22, step21) + this.words[4] - 405537848, 20) + step23;
        int step25 = rotateLeft(step21 + mixG(step24, step23, step22) + this.words[9] + 568446438, 5) + step24;
        int step26 = rotateLeft(step22 + mixG(step25, step24, step23) + this.words[14] - 1019803690, 9) + step25;
        int step27 = rotateLeft(step23 + mixG(step26, step25, step24) + this.words[3] - 187363961, 14) + step26;
        int step28 = rotateLeft(step24 + mixG(step27, step26, step25) + this.words[8] + 1163531501, 20) + step27;
        int step29 = rotateLeft(step25 + mixG(step28, step27, step26) + this.words[13] - 1444681467, 5) + step28;
        int step30 = rotateLeft(step26 + mixG(step29, step28, step27) + this.words[2] - 51403784, 9) + step29;
        int step31 = rotateLeft(step27 + mixG(step30, step29, step28) + this.words[7] + 1735328473, 14) + step30;
        int step32 = rotateLeft(step28 + mixG(step31, step30, step29) + this.words[12] - 1926607734, 20) + step31;
        int step33 = rotateLeft(step29 + mixXor(step32, step31, step30) + this.words[5] - 378558, 4) + step32;
        int step34 = rotateLeft(step30 + mixXor(step33, step32, step31) + this.words[8] - 2022574463, 11) + step33;
        int step35 = rotateLeft(step31 + mixXor(step34, step33, step32) + this.words[11] + 1839030562, 16) + step34;
        int step36 = rotateLeft(step32 + mixXor(step35, step34, step33) + this.words[14] - 35309556, 23) + step35;
        int step37 = rotateLeft(step33 + mixXor(step36, step35, step34) + this.words[1] - 1530992060, 4) + step36;
        int step38 = rotateLeft(step34 + mixXor(step37, step36, step35) + this.words[4] + 1272893353, 11) + step37;
        int step39 = rotateLeft(step35 + mixXor(step38, step37, step36) + this.words[7] - 155497632, 16) + step38;
        int step40 = rotateLeft(step36 + mixXor(step39, step38, step37) + this.words[10] - 1094730640, 23) + step39;
        int step41 = rotateLeft(step37 + mixXor(step40, step39, step38) + this.words[13] + 681279174, 4) + step40;
        int step42 = rotateLeft(step38 + mixXor(step41, step40, step39) + this.words[0] - 358537222, 11) + step41;
        int step43 = rotateLeft(step39 + mixXor(step42, step41, step40) + this.words[3] - 722521979, 16) + step42;
        int step44 = rotateLeft(step40 + mixXor(step43, step42, step41) + this.words[6] + 76029189, 23) + step43;
        int step45 = rotateLeft(step41 + mixXor(step44, step43, step42) + this.words[9] - 640364487, 4) + step44;
        int step46 = rotateLeft(step42 + mixXor(step45, step44, step43) + this.words[12] - 421815835, 11) + step45;
        int step47 = rotateLeft(step43 + mixXor(step46, step45, step44) + this.words[15] + 530742520, 16) + step46;
        int step48 = rotateLeft(step44 + mixXor(step47, step46, step45) + this.words[2] - 995338651, 23) + step47;
        int step49 = rotateLeft(step45 + mixH(step48, step47, step46) + this.words[0] - 198630844, 6) + step48;
        int step50 = rotateLeft(step46 + mixH(step49, step48, step47) + this.words[7] + 1126891415, 10) + step49;
        int step51 = rotateLeft(step47 + mixH(step50, step49, step48) + this.words[14] - 1416354905, 15) + step50;
        int step52 = rotateLeft(step48 + mixH(step51, step50, step49) + this.words[5] - 57434055, 21) + step51;
        int step53 = rotateLeft(step49 + mixH(step52, step51, step50) + this.words[12] + 1700485571, 6) + step52;
        int step54 = rotateLeft(step50 + mixH(step53, step52, step51) + this.words[3] - 1894986606, 10) + step53;
        int step55 = rotateLeft(step51 + mixH(step54, step53, step52) + this.words[10] - 1051523, 15) + step54;
        int step56 = rotateLeft(step52 + mixH(step55, step54, step53) + this.words[1] - 2054922799, 21) + step55;
        int step57 = rotateLeft(step53 + mixH(step56, step55, step54) + this.words[8] + 1873313359, 6) + step56;
        int step58 = rotateLeft(step54 + mixH(step57, step56, step55) + this.words[15] - 30611744, 10) + step57;
        int step59 = rotateLeft(step55 + mixH(step58, step57, step56) + this.words[6] - 1560198380, 15) + step58;
        int step60 = rotateLeft(step56 + mixH(step59, step58, step57) + this.words[13] + 1309151649, 21) + step59;
        int step61 = rotateLeft(step57 + mixH(step60, step59, step58) + this.words[4] - 145523070, 6) + step60;
        int step62 = rotateLeft(step58 + mixH(step61, step60, step59) + this.words[11] - 1120210379, 10) + step61;
        int step63 = rotateLeft(step59 + mixH(step62, step61, step60) + this.words[2] + 718787259, 15) + step62;
        // The last step is split: its full result is lastRotated + step63, which the lines below
        // add into B.
        int lastRotated = rotateLeft(step60 + mixH(step63, step62, step61) + this.words[9] - 343485551, 21);
        // After 64 steps the new A, D, C and B are steps 61, 62, 63 and 64; each is added into its
        // chaining word with ordinary int wrap-around, which is the addition modulo 2^32 MD5
        // needs.
        this.stateA += step61;
        stateB += lastRotated + step63;
        this.stateC += step63;
        stateD += step62;
        // The buffer is emptied so the next block starts at word 0 with every word zero;
        // processLength relies on this after compressing a partial block.
        wordOffset = 0;
        int i = 0;
        while (true) {
            int[] words = this.words;
            if (i == words.length) {
                int after = flowCounterNext + 109;
                flowCounter = after % 128;
                int parity = after % 2;
                return;
            }
            words[i] = 0;
            i++;
            int after = flowCounterNext + 27;
            flowCounter = after % 128;
            int parity = after % 2;
        }
    }

    // F function (x & y | ~x & z), wrapped in a reflective state check.
    private static Object selectBits(Object[] args) {
        // Returns x & y | ~x & z, the MD5 F function, when the divisor factor in the return
        // expression is 1. Before that it checks a four-slot state array kept in a static field
        // found by reflection. The array is reused while a stored time plus 1922 is not less than
        // the current clock reading; otherwise it is replaced by the result of a reflectively
        // found static method and stamped with a new time. Slots 3 and 0 must then match, or a
        // RuntimeException is thrown.
        try {
            int x = ((Number) args[0]).intValue();
            int y = ((Number) args[1]).intValue();
            int z = ((Number) args[2]).intValue();
            int zero = 2 % 2;
            int next = flowCounterNext + 29;
            flowCounter = next % 128;
            int parity = next % 2;
            // Same lookup pattern as decryptString: a Field cached under a numeric key, resolved
            // by decoded name only on a miss, then read as a static long with getLong(null).
            Object cachedTimeField = ReflectionCache.get(1353535524);
            if (cachedTimeField == null) {
                int nameLength = 31 - View.MeasureSpec.getSize(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char seed = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int position = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 590;
                byte b0 = (byte) fieldNameData[24];
                byte b1 = (byte) b0;
                Object[] name = new Object[1];
                decodeFieldName(b0, b1, (byte) b1, name);
                cachedTimeField = ReflectionCache.resolve(nameLength, seed, position, 1486972569, false, (String) name[0], null);
            }
            long cachedTime = ((Field) cachedTimeField).getLong(null);
            Object[] checkState;
            fresh: {
                // -1 means no time has been stored yet, which forces a fresh state array.
                if (cachedTime != -1L) {
                    int branch = flowCounterNext + 123;
                    flowCounter = branch % 128;
                    int branchParity = branch % 2;
                    int[] classData = {};
                    int classNameLength = 22 - TextUtils.indexOf("", "", 0);
                    Object[] className = new Object[1];
                    decryptString(classData, classNameLength, className);
                    // Class and method names come from decryptString; the method is called with no
                    // arguments on a null receiver and must return a Long.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodData = {};
                    int methodNameLength = 15 - View.MeasureSpec.getMode(0);
                    Object[] methodName = new Object[1];
                    decryptString(methodData, methodNameLength, methodName);
                    // The stored state is reused while the clock has advanced by at most 1922
                    // since the stored time.
                    if (cachedTime + 1922L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int inner = flowCounter + 111;
                        flowCounterNext = inner % 128;
                        int innerParity = inner % 2;
                        Object stateField = ReflectionCache.get(-1264689027);
                        if (stateField == null) {
                            int nameLength = 31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int position = 590 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte b0 = (byte) (fieldNameData[24] - 1);
                            byte b1 = (byte) b0;
                            Object[] name = new Object[1];
                            decodeFieldName(b0, b1, (byte) b1, name);
                            stateField = ReflectionCache.resolve(nameLength, seed, position, -1131260224, false,
                                    (String) name[0], null);
                        }
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        checkState = new Object[4];
                        // Slots 0 and 3 are copied into new one-element arrays and slot 2 gets its
                        // own new array, so writing slot 2 below leaves the stored array's int
                        // arrays untouched.
                        int[] firstSlot = (int[]) (checkState[0] = new int[1]);
                        checkState[2] = new int[1];
                        int[] lastSlot = (int[]) (checkState[3] = new int[1]);
                        int storedLast = ((int[]) stored[3])[0];
                        int storedFirst = ((int[]) stored[0])[0];
                        String message = (String) stored[1];
                        ((int[]) lastSlot)[0] = storedLast;
                        ((int[]) firstSlot)[0] = storedFirst;
                        checkState[1] = message;
                        int now = (int) System.currentTimeMillis();
                        int notNow = ~now;
                        // Slot 2 gets a value derived from the low 32 bits of
                        // System.currentTimeMillis and scrambled by the xorshift steps << 13, >>>
                        // 17 and << 5.
                        int seedValue = -1919688670 + (~(0x1a07497f | notNow) | 0x4a02000) * -108
                                + (~(notNow | 0x14a12801) | (~(0xeb5ed7fe | now) | 0xa06417e)) * 54
                                + (now | 0xa06417e) * 54 + 558927005;
                        int shifted = seedValue << 13 ^ seedValue;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) checkState[2])[0] = mixed ^ mixed << 5;
                        break fresh;
                    }
                }
                try {
                    Object[] callArgs = new Object[2];
                    // The fresh state comes from a static (int, int) method whose class and method
                    // names decodeReflectName builds from classNameData; x and the constant
                    // 558927005 are its arguments.
                    callArgs[1] = 558927005;
                    callArgs[0] = x;
                    byte[] data = classNameData;
                    byte b0 = (byte) data[76];
                    byte b1 = (byte) data[1];
                    byte b2 = (byte) data[14];
                    Object[] className = new Object[1];
                    decodeReflectName(b0, b1, b2, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    byte b3 = (byte) data[14];
                    byte b4 = (byte) data[7];
                    byte b5 = (byte) data[76];
                    Object[] methodName = new Object[1];
                    decodeReflectName(b3, b4, b5, methodName);
                    checkState = (Object[]) checkClass.getMethod((String) methodName[0], int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    // As in decryptString, an exception carrying a cause is replaced by that
                    // cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.get(-1264689027);
                if (stateField == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30;
                    char seed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int position = 590 - TextUtils.getOffsetBefore("", 0);
                    byte b0 = (byte) (fieldNameData[24] - 1);
                    byte b1 = (byte) b0;
                    Object[] name = new Object[1];
                    decodeFieldName(b0, b1, (byte) b1, name);
                    stateField = ReflectionCache.resolve(nameLength, seed, position, -1131260224, false, (String) name[0],
                            null);
                }
                ((Field) stateField).set(null, checkState);
                long currentTime;
                try {
                    int[] classData = {};
                    int classNameLength = 22 - View.resolveSizeAndState(0, 0, 0);
                    Object[] className = new Object[1];
                    decryptString(classData, classNameLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                    Object[] methodName = new Object[1];
                    decryptString(methodData, methodNameLength, methodName);
                    currentTime = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                // Boxing to Long lets Field.set store into the static long field, which reflection
                // unboxes.
                Long timeValue = currentTime;
                Object timeField = ReflectionCache.get(1353535524);
                if (timeField == null) {
                    int nameLength = 31 - Gravity.getAbsoluteGravity(0, 0);
                    char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int position = 590 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte b0 = (byte) fieldNameData[24];
                    byte b1 = (byte) b0;
                    Object[] name = new Object[1];
                    decodeFieldName(b0, b1, (byte) b1, name);
                    timeField = ReflectionCache.resolve(nameLength, seed, position, 1486972569, false, (String) name[0],
                            null);
                }
                ((Field) timeField).set(null, timeValue);
            }
            int first = ((int[]) checkState[0])[0];
            int last = ((int[]) checkState[3])[0];
            // A state whose slot 3 differs from slot 0 stops the digest with a RuntimeException
            // carrying slot 3's value; the slot 1 text only goes into a list that is not kept.
            if (last != first) {
                new ArrayList<>().add((String) checkState[1]);
                throw new RuntimeException(String.valueOf(last));
            }
            // nextState copies the checked slots; only its slot 2 feeds the arithmetic below,
            // filled from the token in checkState[2] mixed with the current time and passed
            // through the same xorshift steps.
            Object[] nextState = new Object[4];
            int[] nextFirst = (int[]) (nextState[0] = new int[1]);
            nextState[2] = new int[1];
            int[] nextLast = (int[]) (nextState[3] = new int[1]);
            int token = ((int[]) checkState[2])[0];
            int lastValue = ((int[]) checkState[3])[0];
            int firstValue = ((int[]) checkState[0])[0];
            String message = (String) checkState[1];
            ((int[]) nextLast)[0] = lastValue;
            ((int[]) nextFirst)[0] = firstValue;
            nextState[1] = message;
            int now = (int) System.currentTimeMillis();
            int notNow = ~now;
            int seeded = token + (-1963249400 + (now | 0x3c179bf2) * -50 + (~(0xcfef6e7d | now) | ~(0x3d7fbbf3 | notNow)) * 50
                    + (~(notNow | 0x3c179bf2) | (~(0xd6f2a71 | notNow) | 0xc280440c)) * 50);
            int shifted = seeded << 13 ^ seeded;
            int mixed = shifted ^ shifted >>> 17;
            Object slot;
            Object slotCopy = slot = nextState[2];
            ((int[]) slot)[0] = mixed ^ mixed << 5;
            int after = flowCounterNext + 27;
            flowCounter = after % 128;
            int afterParity = after % 2;
            int value = ((int[]) slotCopy)[0];
            int t1 = value * value;
            int t2 = -(1824766242 * value);
            // (t1 & t2) + (t1 | t2) equals t1 + t2, and identities of the same kind make t5 equal
            // t3 + t4 and t6 equal t5 + 0x49d6b271, so t6 is value * value - (1824766242 +
            // 1423578796) * value + 0x49d6b271 with int wrap-around.
            int t3 = (t1 & t2) + (t1 | t2);
            int t4 = -(value * 1423578796);
            int t5 = (t3 ^ t4) + ((t4 & t3) << 1);
            int t6 = ((t5 | 0x49d6b271) << 1) - (0x49d6b271 ^ t5);
            int t7 = t6 >> 16;
            int t8 = (((0xfffe0001 | t7) << 1) - (t7 ^ 0xfffe0001)) / 65536;
            // (t8 ^ 1) + ((t8 & 1) << 1) equals t8 + 1, because a + b = (a ^ b) + 2(a & b); t13
            // and the factor in the return use the same identity.
            int t9 = (t8 ^ 1) + ((t8 & 1) << 1);
            int t10 = t6 >> 26;
            int t11 = ((t10 ^ 0xffffff81) + ((t10 & ~0x7e) << 1)) / 64;
            int t12 = -(((t11 | 1) << 1) - (t11 ^ 1) ^ ((t6 | t9) << 1) - (t9 ^ t6));
            int t13 = (t12 ^ 1) + ((t12 & 1) << 1);
            int t14 = t13 >> 19;
            int t15 = ((t14 & ~0x3ffe) + (t14 | 0xffffc001)) / 8192;
            int t16 = (t15 & 1) + (t15 | 1);
            // With the factor (-(t16 + 1) & t13) equal to 1, -1433 / 1433 is -1 and x ^ -1 is ~x,
            // so the result is (~x & z) | (x & y); for x = 0xF0, y = 0xCC and z = 0xAA that gives
            // 0x0A | 0xC0 = 0xCA.
            return (x ^ -1433 / ((-((t16 ^ 1) + ((t16 & 1) << 1)) & t13) * 1433)) & z
                    | x & y;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * selector plus key is 0 here, so dispatch takes its size branch; the identity hash only fills
     * the salt, which does not affect the choice.
     */
    @Override
    public final int getDigestSize() {
        return ((Integer) dispatch(new Object[]{this}, 1006037836, -1006037836,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Rotates left by shift bits, with processBlock passing shifts from 4 to 23; for 0x80000001
     * and 7, the left shift gives 0x00000080 and the unsigned right shift by 25 gives 0x40, so the
     * result is 0xC0.
     */
    private static int rotateLeft(int value, int shift) {
        int zero = 2 % 2;
        int next = flowCounterNext + 39;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int result = value << shift | value >>> 32 - shift;
        int after = counter + 67;
        flowCounterNext = after % 128;
        if (after % 2 == 0) {
            int trap = 49 / 0;
        }
        return result;
    }

    private static int mixH(int x, int y, int z) {
        int zero = 2 % 2;
        int next = flowCounterNext + 97;
        int counter = next % 128;
        flowCounter = counter;
        if (next % 2 != 0) {
            throw null;
        }
        int result = (x | ~z) ^ y;
        counter += 71;
        flowCounterNext = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * MD5 H function for round 3, the XOR of the three words; the counter updates do not change
     * the result.
     */
    private static int mixXor(int x, int y, int z) {
        int zero = 2 % 2;
        int next = flowCounterNext + 117;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int after = counter + 95;
        flowCounterNext = after % 128;
        int afterParity = after % 2;
        return x ^ y ^ z;
    }

    /**
     * MD5 G function for round 2, taking bits of x where z is set and bits of y where it is clear:
     * x = 0xFF, y = 0x0F, z = 0xF0 gives 0xF0 | 0x0F = 0xFF.
     */
    private static int mixG(int x, int y, int z) {
        int zero = 2 % 2;
        int counter = Md5Digest.flowCounter;
        int next = counter + 109;
        flowCounterNext = next % 128;
        int parity = next % 2;
        int result = x & z | y & ~z;
        int after = counter + 89;
        flowCounterNext = after % 128;
        if (after % 2 == 0) {
            int trap = 47 / 0;
        }
        return result;
    }

    /**
     * F function with boxed operands sent through dispatch; selector plus key is 1, so dispatch
     * forwards them to selectBits.
     */
    private static int mixF(int x, int y, int z) {
        return ((Integer) dispatch(new Object[]{Integer.valueOf(x), Integer.valueOf(y),
                Integer.valueOf(z)}, -608053794, 608053795, x)).intValue();
    }

    /**
     * Builds a name of sizeKey * 4 + 1 bytes from methodNameData: the first byte is start * 3 +
     * 65, and each following byte subtracts the next table entry, read from index offset + 5
     * onward.
     */
    private static String decodeName(int start, byte sizeKey, byte offset) {
        int value = start * 3 + 65;
        byte[] data = methodNameData;
        int last = sizeKey * 4;
        int index = offset + 4;
        byte[] out = new byte[last + 1];
        int i;
        if (data == null) {
            value = -value + index;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            out[i] = (byte) value;
            int nextIndex = i + 1;
            if (i == last) {
                // The hibyte form of the String constructor, with hibyte 0, turns each byte b into
                // the char (b & 0xff).
                return new String(out, 0);
            }
            value = -data[index] + value;
            i = nextIndex;
        }
    }

    /**
     * Builds a name of 21 - 17 * sizeKey bytes from fieldNameData: the first byte is start * 11 +
     * 103, and each following byte adds the table entry at 7 - 3 * offset, then the entries after
     * it in turn.
     */
    private static void decodeFieldName(short start, int offset, int sizeKey, Object[] result) {
        int index = 7 - offset * 3;
        int value = start * 11 + 103;
        byte[] data = fieldNameData;
        int scaled = sizeKey * 17;
        byte[] out = new byte[21 - scaled];
        int last = 20 - scaled;
        int i;
        if (data == null) {
            value = index + value;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) value;
            if (i == last) {
                result[0] = new String(out, 0);
                return;
            }
            i++;
            value += data[index];
            index++;
        }
    }

    /**
     * Builds a name of 58 - 38 * sizeKey bytes from classNameData: the first byte is start * 38 +
     * 73, and each following byte adds the entry read from offset + 5 onward, minus 3.
     */
    private static void decodeReflectName(short sizeKey, int offset, byte start, Object[] result) {
        int value = start * 38 + 73;
        int length = 58 - sizeKey * 38;
        byte[] data = classNameData;
        int index = offset + 4;
        byte[] out = new byte[length];
        int i;
        if (data == null) {
            i = 0;
            value = value + index - 3;
        } else {
            i = 0;
        }
        while (true) {
            int nextIndex = i + 1;
            out[i] = (byte) value;
            index++;
            if (nextIndex == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            i = nextIndex;
            value = value + delta - 3;
        }
    }

    /**
     * Throws thrown unchanged. The unchecked cast to the inferred type T lets checked exceptions
     * pass without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(t) so the statement ends the path; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
