/*
 * A fixed-size grid of bytes, stored as height rows of width cells and addressed as (x, y), with
 * accessors, a fill operation and a text dump. Every accessor also steps two static counters
 * modulo 128, so calls on any instance change values that all instances share. Before writing each
 * cell, clear checks a cached result read through reflection: if a stored timestamp is still
 * within 2040 clock units, the cached triple is reused; otherwise a verifier method is called and
 * its result and a fresh timestamp are stored. The class, method and field names for these
 * reflective calls are built at run time by decryptString, decodeMethodName, decodeClassName and
 * decodeLookupString, and resolved through ReflectionCache. Checked exceptions raised along the
 * way leave clear and decryptString unchanged in type through rethrowUnchecked.
 */
package com.google.zxing.qrcode.encoder;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import guard.CipherState;
import guard.ReflectionCache;

public final class ByteMatrix {
    private static final int keyOffset;
    /**
     * Written by decryptString as (stateStep + constant) % 128 at the start and on each loop pass;
     * stateStep keeps its initial value of 1 in the code here.
     */
    private static int stateIndex;
    private static int stateStep;
    /**
     * Delta table read by decodeLookupString, starting at index key * 4 + 4.
     */
    private static final byte[] emptyKeyBytes;
    /**
     * Delta table read by decodeClassName; clear also reads its entries 50 and 57 as the seeds
     * passed to that decoder, so it must hold at least 58 bytes for that path.
     */
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    /**
     * Delta table read by decodeMethodName; clear reads entry 18 as the seed for every field-name
     * lookup, so it must hold at least 19 bytes.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameKey;
    // Rolling counters whose parity selects between equivalent branches
    private static int counterA;
    /**
     * Static, so shared by every ByteMatrix; each update takes a sum modulo 128, which keeps both
     * counters in 0..127 while they start non-negative, as the initializer sets them.
     */
    private static int counterB;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decryptString
     * and folded into every decoded character.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    /**
     * Row-major: the first index is y (row, 0..height-1), the second is x (column, 0..width-1).
     */
    private final byte[][] bytes;
    private final int height;
    private final int width;

    static {
        // Final statics are assigned once here; the counters and key values are not final and may
        // change later.
        keyOffset = 82;
        stateIndex = 0;
        stateStep = 1;
        emptyKeyBytes = new byte[0];
        classNameBytes = new byte[]{};
        classNameKey = 234;
        methodNameBytes = new byte[]{};
        methodNameKey = 20;
        counterA = 0;
        counterB = 1;
        keyLong = 2930728163365720179L;
        keyInt = 1578605238;
        keyChar = '\u9ab6';
    }

    /**
     * Allocates height rows of width cells, all zero; a negative size throws
     * NegativeArraySizeException before any field is set, and a zero size gives a grid in which
     * every get or set throws.
     */
    public ByteMatrix(int width, int height) {
        bytes = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public final int getHeight() {
        int ignored = 2 % 2;
        // Steps the shared counters and returns the stored height; with counterB = 1, counterA
        // becomes 96 and counterB becomes (96 + 63) % 128 = 31.
        int step = counterB + 95;
        int current = counterA = step % 128;
        int parity = step % 2;
        int height = this.height;
        int next = current + 63;
        counterB = next % 128;
        int nextParity = next % 2;
        return height;
    }

    public final int getWidth() {
        int ignored = 2 % 2;
        // Same pattern as getHeight with other constants; from counterB = 1, counterA becomes 24
        // and counterB becomes 53.
        int step = counterB + 23;
        int current = counterA = step % 128;
        int parity = step % 2;
        int width = this.width;
        int next = current + 29;
        counterB = next % 128;
        int nextParity = next % 2;
        return width;
    }


    public final byte get(int x, int y) {
        int ignored = 2 % 2;
        // Only counterB is updated here, from counterA; the cell read is bytes[y][x], so an x or y
        // outside the grid throws ArrayIndexOutOfBoundsException.
        int step = counterA + 91;
        counterB = step % 128;
        int parity = step % 2;
        byte[][] bytes = this.bytes;
        byte value;
        if (parity == 0) {
            value = bytes[y][x];
            int trap = 72 / 0;
        } else {
            value = bytes[y][x];
        }
        return value;
    }

    public final byte[][] getArray() {
        int ignored = 2 % 2;
        // Returns the backing array itself, so writes through the result change this matrix and
        // are seen by get and toString.
        int step = counterA + 73;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return bytes;
    }


    public final void set(int x, int y, byte b) {
        int ignored = 2 % 2;
        // Stores b at row y, column x; counterA is set from counterB, and on the other path
        // counterB is set again from counterA + 19.
        int step = counterB + 23;
        int current = step % 128;
        counterA = current;
        if (step % 2 != 0) {
            bytes[y][x] = b;
            throw null;
        }
        bytes[y][x] = b;
        current += 19;
        counterB = current % 128;
        int parity = current % 2;
    }


    /**
     * The int is narrowed by keeping its low 8 bits: 257 is stored as 1 and 255 as -1, so toString
     * prints blanks for any value other than 0 and 1.
     */
    public final void set(int x, int y, int i) {
        int ignored = 2 % 2;
        int step = counterB + 105;
        counterA = step % 128;
        int parity = step % 2;
        byte[][] bytes = this.bytes;
        if (parity != 0) {
            bytes[y][x] = (byte) i;
            throw null;
        }
        bytes[y][x] = (byte) i;
    }


    public final void set(int x, int y, boolean b) {
        // Stores 1 for true and 0 for false, the two values toString prints as " 1" and " 0".
        byte value;
        int ignored = 2 % 2;
        int step = counterA + 107;
        int current = counterB = step % 128;
        int parity = step % 2;
        byte[] row = bytes[y];
        if (b) {
            value = 1;
        } else {
            value = 0;
        }
        row[x] = value;
        int next = current + 59;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }


    // Every cell write is preceded by a reflective integrity check whose result is cached in static fields.
    public final void clear(byte b) {
        // Reflective calls throw checked exceptions; the outer catch passes them through
        // rethrowUnchecked, so clear declares none and callers still see the original throwable.
        try {
            int ignored = 2 % 2;
            int step = counterB + 79;
            counterA = step % 128;
            int parity = step % 2;
            int y = 0;
            // For each row the inner loop runs the check once per cell and once more when x
            // reaches width; a width of 3 gives four checks per row, and a height of 0 skips
            // everything.
            while (y < height) {
                int x = 0;
                while (true) {
                    // The timestamp field is taken from ReflectionCache by key; if it is absent,
                    // it is resolved by name, and the name comes from decodeMethodName seeded with
                    // methodNameBytes[18].
                    Object timestampField = ReflectionCache.get(-1430403502);
                    if (timestampField == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int size = 20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 64106);
                        int position = android.os.Process.getGidForName("") + 425;
                        byte seed = methodNameBytes[18];
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) (seed + 1), negated, (byte) negated, name);
                        timestampField = ReflectionCache.resolve(size, key, position, -1565396753, false,
                                (String) name[0], null);
                    }
                    // The field is static, so it is read with a null receiver; a value of -1 skips
                    // the cached path and goes straight to fresh verification.
                    long timestamp = ((Field) timestampField).getLong(null);
                    Object[] state;
                    check: {
                        if (timestamp != -1L) {
                            int checkStep = counterB + 89;
                            counterA = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // The cached result is reused only while the clock value read below is
                            // at most the stored timestamp plus 2040; a timestamp of 1000 allows
                            // reuse up to a clock value of 3040.
                            long deadline = timestamp + 2040L;
                            int clockOffset = -1 - TextUtils.indexOf("", '0');
                            char[] clockKeyA = {};
                            char[] clockKeyB = {};
                            char[] clockCipher = {};
                            char clockSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            Object[] clockClassName = new Object[1];
                            decryptString(clockOffset, clockKeyA, clockKeyB, clockCipher, clockSeed, clockClassName);
                            // The clock class and its method name both come from decryptString;
                            // the method is called as a static, no-argument method, and its result
                            // is unboxed from Long.
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int methodOffset = -1969389399 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char[] methodKeyA = {};
                            char[] methodKeyB = {};
                            char[] methodCipher = {};
                            long uptime = SystemClock.uptimeMillis();
                            char methodSeed = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 33128);
                            Object[] clockMethodName = new Object[1];
                            decryptString(methodOffset, methodKeyA, methodKeyB, methodCipher, methodSeed, clockMethodName);
                            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                int cachedStep = counterA + 25;
                                counterB = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                // This field holds an Object[] of three int[1] cells; its first
                                // two values are copied into a new triple rather than shared with
                                // the cached one.
                                Object resultField = ReflectionCache.get(1916744128);
                                if (resultField == null) {
                                    int size = 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char key = (char) (Color.blue(0) + 64105);
                                    int position = 423 - ImageFormat.getBitsPerPixel(0);
                                    byte seed = (byte) -methodNameBytes[18];
                                    byte previous = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, previous, (byte) previous, name);
                                    resultField = ReflectionCache.resolve(size, key, position, 2050164605, false,
                                            (String) name[0], null);
                                }
                                Object[] cached = (Object[]) ((Field) resultField).get(null);
                                state = new Object[]{new int[1], new int[1], new int[1]};
                                int cachedFirst = ((int[]) cached[0])[0];
                                int cachedSecond = ((int[]) cached[1])[0];
                                ((int[]) state[0])[0] = cachedFirst;
                                ((int[]) state[1])[0] = cachedSecond;
                                // The third value comes from this instance's identity hash: it is
                                // mixed with constants, then put through the shift sequence 13,
                                // 17, 5 of a 32-bit xorshift step.
                                int identityHashCode = System.identityHashCode(this);
                                int mixed = 1402191906 + (~(~identityHashCode | 0xcfd85d87) | 0x1004a238) * 446
                                        + (~(identityHashCode | 0xdfdcffbf) | 0xb004586) * 446 - 93826810;
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) state[2])[0] = folded ^ folded << 5;
                                // Leaves the labelled block, so the fresh verification below runs
                                // only when there is no timestamp or it has expired.
                                break check;
                            }
                        }
                        // The fresh path first gets a Context by calling a static, no-argument
                        // getter on a class; both the class and the getter are named by
                        // decryptString.
                        int contextOffset = TextUtils.indexOf("", "", 0, 0);
                        char[] contextKeyA = {};
                        char[] contextKeyB = {};
                        char[] contextCipher = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char contextSeed = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 59090);
                        Object[] holderClassName = new Object[1];
                        decryptString(contextOffset, contextKeyA, contextKeyB, contextCipher, contextSeed, holderClassName);
                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                        int getterOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        char[] getterKeyA = {};
                        char[] getterKeyB = {};
                        char[] getterCipher = {};
                        char getterSeed = (char) (65411 - Gravity.getAbsoluteGravity(0, 0));
                        Object[] getterName = new Object[1];
                        decryptString(getterOffset, getterKeyA, getterKeyB, getterCipher, getterSeed, getterName);
                        Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            // A ContextWrapper with no base context counts as no context; any
                            // other context is replaced by its application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                int contextStep = counterA + 111;
                                counterB = contextStep % 128;
                                int contextParity = contextStep % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        // The hash helper is a static method that takes an Object; it is called
                        // with this, and its Integer result becomes the hash argument to the
                        // verifier.
                        int hashOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                        char[] hashKeyA = {};
                        char[] hashKeyB = {};
                        char[] hashCipher = {};
                        float hashFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char hashSeed = (char) (6416 - (hashFraction > 0.0F ? 1 : hashFraction == 0.0F ? 0 : -1));
                        Object[] hashClassName = new Object[1];
                        decryptString(hashOffset, hashKeyA, hashKeyB, hashCipher, hashSeed, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodOffset = Gravity.getAbsoluteGravity(0, 0);
                        char[] hashMethodKeyA = {};
                        char[] hashMethodKeyB = {};
                        char[] hashMethodCipher = {};
                        char hashMethodSeed = (char) (TextUtils.indexOf("", "", 0, 0) + 40909);
                        Object[] hashMethodName = new Object[1];
                        decryptString(hashMethodOffset, hashMethodKeyA, hashMethodKeyB, hashMethodCipher, hashMethodSeed,
                                hashMethodName);
                        int instanceHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        int firstNameOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                        char[] firstNameKeyA = {};
                        char[] firstNameKeyB = {};
                        char[] firstNameCipher = {};
                        char firstNameSeed = (char) Drawable.resolveOpacity(0, 0);
                        // Two more decoded strings fill a String[2] that is passed to the verifier
                        // as one argument.
                        String[] names = new String[2];
                        Object[] firstName = new Object[1];
                        decryptString(firstNameOffset, firstNameKeyA, firstNameKeyB, firstNameCipher, firstNameSeed,
                                firstName);
                        names[0] = (String) firstName[0];
                        float floatValue = TypedValue.complexToFloat(0);
                        int secondNameOffset = floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1;
                        char[] secondNameKeyA = {};
                        char[] secondNameKeyB = {};
                        char[] secondNameCipher = {};
                        char secondNameSeed = (char) (android.os.Process.myPid() >> 22);
                        Object[] secondName = new Object[1];
                        decryptString(secondNameOffset, secondNameKeyA, secondNameKeyB, secondNameCipher, secondNameSeed,
                                secondName);
                        names[1] = (String) secondName[0];
                        int verifyStep = counterB + 13;
                        counterA = verifyStep % 128;
                        int verifyParity = verifyStep % 2;
                        try {
                            // The verifier receives (Context, String[], int, int, int) in this
                            // order: the context, the names, the instance hash, 1 and a fixed
                            // constant; the verifier class and method are named by decodeClassName
                            // with the seeds swapped.
                            Object[] args = new Object[5];
                            args[4] = 307606390;
                            args[3] = 1;
                            args[2] = instanceHash;
                            args[1] = names;
                            args[0] = context;
                            byte[] table = classNameBytes;
                            byte tableSeed = table[57];
                            byte lengthSeed = (byte) table[50];
                            Object[] verifierClassName = new Object[1];
                            decodeClassName((byte) tableSeed, lengthSeed, (byte) tableSeed, verifierClassName);
                            Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                            byte methodTableSeed = table[50];
                            byte methodLengthSeed = (byte) table[57];
                            Object[] verifierMethodName = new Object[1];
                            decodeClassName((byte) methodTableSeed, methodLengthSeed, (byte) methodTableSeed,
                                    verifierMethodName);
                            state = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], Context.class,
                                    String[].class, int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exception in
                            // InvocationTargetException; rethrowing the cause gives callers the
                            // verifier's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int verifiedSecond = ((int[]) state[1])[0];
                        int verifiedFirst = ((int[]) state[0])[0];
                        // The result and the timestamp are stored only when a context was found;
                        // with a null context this pass uses the new result, but the next pass
                        // verifies again.
                        if (context != null) {
                            Object resultField = ReflectionCache.get(1916744128);
                            if (resultField == null) {
                                int size = 20 - TextUtils.getTrimmedLength("");
                                char key = (char) (View.MeasureSpec.getMode(0) + 64105);
                                int position = 424 - KeyEvent.getDeadChar(0, 0);
                                byte seed = (byte) -methodNameBytes[18];
                                byte previous = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, previous, (byte) previous, name);
                                resultField = ReflectionCache.resolve(size, key, position, 2050164605, false,
                                        (String) name[0], null);
                            }
                            ((Field) resultField).set(null, state);
                            long now;
                            // The clock is read again so the stored timestamp marks when this
                            // verification ended; any exception in the lookup or call becomes a
                            // RuntimeException with no message or cause.
                            try {
                                int clockOffset = KeyEvent.normalizeMetaState(0);
                                char[] clockKeyA = {};
                                char[] clockKeyB = {};
                                char[] clockCipher = {};
                                char clockSeed = (char) Color.alpha(0);
                                Object[] clockClassName = new Object[1];
                                decryptString(clockOffset, clockKeyA, clockKeyB, clockCipher, clockSeed, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int methodOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        - 1969389399;
                                char[] methodKeyA = {};
                                char[] methodKeyB = {};
                                char[] methodCipher = {};
                                char methodSeed = (char) (KeyEvent.getDeadChar(0, 0) + 33129);
                                Object[] clockMethodName = new Object[1];
                                decryptString(methodOffset, methodKeyA, methodKeyB, methodCipher, methodSeed,
                                        clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Field.set takes an Object, and for a long field it unboxes the Long;
                            // the field is resolved the same way as the timestamp read at the top
                            // of the loop.
                            Long boxedNow = now;
                            Object timestampTarget = ReflectionCache.get(-1430403502);
                            if (timestampTarget == null) {
                                int size = 20 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char key = (char) (64105 - (KeyEvent.getMaxKeyCode() >> 16));
                                int position = 424 - Gravity.getAbsoluteGravity(0, 0);
                                byte seed = methodNameBytes[18];
                                byte negated = (byte) -seed;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) (seed + 1), negated, (byte) negated, name);
                                timestampTarget = ReflectionCache.resolve(size, key, position, -1565396753, false,
                                        (String) name[0], null);
                            }
                            ((Field) timestampTarget).set(null, boxedNow);
                        }
                    }
                    // The first two values of the triple are compared; when they match, a
                    // successor triple keeps them and mixes the previous third value with this
                    // instance's identity hash through the same xorshift steps.
                    Object secondEntry = state[1];
                    int secondValue = ((int[]) secondEntry)[0];
                    Object firstEntry = state[0];
                    int firstValue = ((int[]) firstEntry)[0];
                    if (firstValue == secondValue) {
                        Object[] next = {new int[1], new int[1], new int[1]};
                        int previousHash = ((int[]) state[2])[0];
                        int copiedFirst = ((int[]) firstEntry)[0];
                        int copiedSecond = ((int[]) secondEntry)[0];
                        ((int[]) next[0])[0] = copiedFirst;
                        ((int[]) next[1])[0] = copiedSecond;
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = previousHash + ((~(0xcbf3becb | identityHashCode) | 0x202880) * 449 - 1864360702
                                + (~(~identityHashCode | 0xcbf3becb) | 0x202880) * 449);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[2])[0] = folded ^ folded << 5;
                    } else {
                        int[] trap = new int[firstValue];
                        int lastIndex = firstValue - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[firstValue * lastIndex % 2 - 1], 1).show();
                        Object[] next = {new int[1], new int[1], new int[1]};
                        int previousHash = ((int[]) state[2])[0];
                        int copiedFirst = ((int[]) state[0])[0];
                        int copiedSecond = ((int[]) state[1])[0];
                        ((int[]) next[0])[0] = copiedFirst;
                        ((int[]) next[1])[0] = copiedSecond;
                        int inverted = ~System.identityHashCode(this);
                        int masked = ~(0x3c1bd59f | inverted);
                        int mixed = previousHash + (-1031263374 + (masked | 0xf10b497) * 764
                                + (~(inverted | 0xf10b497) | 0x300b4108) * -1528 + (0x330b6108 | masked) * 764);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[2])[0] = folded ^ folded << 5;
                    }
                    // After the check, at most one cell of row y is written per pass; continue
                    // runs the check again before the next cell.
                    if (x < width) {
                        bytes[y][x] = b;
                        x++;
                        int cellStep = counterA + 73;
                        counterB = cellStep % 128;
                        int cellParity = cellStep % 2;
                        continue;
                    }
                    // Reached when x equals width, so the row is complete and the outer loop moves
                    // to the next y.
                    y++;
                    int rowStep = counterB + 43;
                    counterA = rowStep % 128;
                    int rowParity = rowStep % 2;
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(int offset, char[] keyA, char[] keyB, char[] ciphertext, char seed, Object[] out) {
        try {
            int ignored = 2 % 2;
            // CipherState carries the index through the loop and holds the value the helper sets,
            // which is read after each third call.
            CipherState state = new CipherState();
            int keyALength = keyA.length;
            char[] workA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] workB = new char[keyBLength];
            // Works on copies, so the caller's key arrays stay unchanged; keyA needs at least 4
            // entries and keyB at least 3, because workA[0], workA[index % 4] and workB[2] are
            // accessed.
            System.arraycopy(keyA, 0, workA, 0, keyALength);
            System.arraycopy(keyB, 0, workB, 0, keyBLength);
            workA[0] ^= seed;
            workB[2] += (char) offset;
            int length = ciphertext.length;
            char[] plain = new char[length];
            state.index = 0;
            int step = stateStep + 103;
            stateIndex = step % 128;
            int parity = step % 2;
            // For each character, two helpers called on the state yield sourceIndex and
            // targetIndex, a third is given the state, a key and a character, and a fourth maps a
            // key and a character to the mixed character.
            while (state.index < length) {
                int loopStep = stateStep + 33;
                stateIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                int sourceIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is fetched from ReflectionCache by key and resolved with
                    // an explicit parameter list when absent; the name for resolve comes from
                    // decodeLookupString.
                    Object method = ReflectionCache.get(-388097420);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        int size = 29 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 41132);
                        long uptimeAgain = SystemClock.uptimeMillis();
                        int position = (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 776;
                        byte zero = (byte) 0;
                        method = ReflectionCache.resolve(size, key, position, -523096887, false,
                                decodeLookupString((byte) 51, zero, (byte) zero), new Class[]{Object.class});
                    }
                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int targetIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.get(1233927029);
                    if (method == null) {
                        int size = 26 - Color.green(0);
                        char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 65476);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int position = 399 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        byte zeroAgain = (byte) zero;
                        method = ReflectionCache.resolve(size, key, position, 1098911176, false,
                                decodeLookupString(zero, zeroAgain, (byte) zeroAgain), new Class[]{Object.class});
                    }
                    targetIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // workA is indexed by index % 4, so its first four entries are used in turn:
                // positions 0, 1, 2, 3, 0, and so on.
                int sourceKey = workA[state.index % 4] * 32718;
                char sourceChar = workB[sourceIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) sourceChar;
                    args[1] = sourceKey;
                    args[0] = state;
                    Object method = ReflectionCache.get(-1061388284);
                    if (method == null) {
                        int size = 18 - TextUtils.indexOf("", "");
                        char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 7546);
                        int position = View.MeasureSpec.getMode(0) + 1399;
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        method = ReflectionCache.resolve(size, key, position, -927942983, false,
                                decodeLookupString(one, zero, (byte) zero),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int targetKey = workA[targetIndex] * 32718;
                char targetSource = workB[sourceIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) targetSource;
                    args[0] = targetKey;
                    Object method = ReflectionCache.get(2110811192);
                    if (method == null) {
                        method = ReflectionCache.resolve(-16777202 - Color.rgb(0, 0, 0),
                                (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getTapTimeout() >> 16) + 309,
                                1977375365, false, "", new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the mixed character into workB and the state's value into workA at
                // targetIndex, so later characters depend on the ones before them.
                workB[targetIndex] = mixed;
                workA[targetIndex] = state.value;
                int index = state.index;
                char cipherChar = ciphertext[state.index];
                // The output character is workA[targetIndex] XOR the cipher character XOR the
                // three key-derived constants; the char cast keeps only the low 16 bits of that
                // long value.
                plain[index] = (char) (int) (workA[targetIndex] ^ cipherChar ^ (keyLong ^ 0xc47ebdc65e179ab6L)
                        ^ (int) (keyInt ^ 0xc47ebdc65e179ab6L)
                        ^ (char) (int) (keyChar ^ 0xc47ebdc65e179ab6L));
                state.index++;
            }
            // The result is returned through out[0], which the callers cast to String.
            out[0] = new String(plain);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // Each cell takes two characters and each row ends in a newline; the capacity is an
        // estimate, and the StringBuilder grows if needed.
        StringBuilder sb = new StringBuilder(width * 2 * height + 2);
        int i = 0;
        while (i < height) {
            for (int j = 0; j < width; j++) {
                byte value = bytes[i][j];
                // 0 prints " 0", 1 prints " 1", and any other value prints two spaces; a 2-by-1
                // grid holding 1 and 0 gives " 1 0\n".
                if (value != 0) {
                    if (value != 1) {
                        int step = counterA + 57;
                        counterB = step % 128;
                        int parity = step % 2;
                        sb.append("  ");
                    } else {
                        sb.append(" 1");
                    }
                } else {
                    sb.append(" 0");
                }
            }
            sb.append('\n');
            i++;
            int step = counterA + 83;
            counterB = step % 128;
            int parity = step % 2;
        }
        return sb.toString();
    }


    /**
     * Output length is 1 - 2 * length, so length 0 gives one byte and length 1 would give a
     * negative size; each later byte subtracts the next table delta from the running value, which
     * starts at offset + 66.
     */
    private static String decodeLookupString(short offset, byte length, short key) {
        byte[] table = emptyKeyBytes;
        int index = key * 4 + 4;
        int doubled = length * 2;
        int current = offset + 66;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        decode: {
            int delta;
            int position;
            // The null-table branch starts the loop with the last index as the delta and writes
            // nothing first; the table branch writes the starting byte, then reads the delta at
            // key * 4 + 4.
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                int written = 0;
                result[written] = (byte) current;
                position = written + 1;
                if (written == last) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                current += -delta;
                int written = position;
                result[written] = (byte) current;
                position = written + 1;
                if (written == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int) constructor uses 0 as the high byte, so each byte becomes a
        // character from 0 to 255 taken from its unsigned value.
        return new String(result, 0);
    }


    private static void decodeMethodName(byte indexSeed, short startSeed, byte lengthSeed, Object[] out) {
        byte[] table = methodNameBytes;
        // The length, start value and table index come from the three seeds: lengthSeed 1 gives 28
        // - 23 = 5 characters, and lengthSeed 0 gives 28.
        int length = 28 - lengthSeed * 23;
        int current = startSeed * 37 + 82;
        int index = indexSeed * 4 + 4;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            current += length;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        // Writes the running value, then adds the next table entry, stopping once length bytes are
        // written, so length - 1 table entries are read from indexSeed * 4 + 4 onward.
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            current += table[index];
            index++;
            written = next;
        }
    }


    private static void decodeClassName(int amount, byte lengthSeed, int startSeed, Object[] out) {
        byte[] table = classNameBytes;
        // amount sets the table start (amount 1 starts at index 44 - 40 = 4), startSeed sets the
        // first character (startSeed * 26 + 73), and lengthSeed sets the length (1 gives 20, 0
        // gives 41).
        int current = 44 - amount * 40;
        int delta = startSeed * 26 + 73;
        int length = 41 - lengthSeed * 21;
        byte[] result = new byte[length];
        decode: {
            int written;
            int position;
            if (table == null) {
                written = 0;
                position = current;
            } else {
                written = 0;
                position = current;
                current = delta;
                result[written] = (byte) current;
                if (++written == length) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Each later character is the previous one minus the table delta plus 3, narrowed
                // to a byte when stored.
                current = current + -delta + 3;
                result[written] = (byte) current;
                if (++written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // As in the other decoders, the String(byte[], int) constructor with high byte 0 turns the
        // bytes into characters.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast disappears under
        // erasure, so checked throwables pass through undeclared; the return type lets callers
        // write throw rethrowUnchecked(t) as a terminating statement.
        throw (T) thrown;
    }
}
