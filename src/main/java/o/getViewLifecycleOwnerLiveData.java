/*
 * Holds an onViewCaptured and a getDialog, set directly by the public constructor or unpacked from
 * an onViewReleased by wrap, and packs them back into a clampViewPositionVertical for
 * getOnBackPressedDispatcher. The getDialog accessor runs a reflective check before it returns its
 * field. It reads a static Long and a cached state array through Field objects resolved by
 * layoutHorizontal, and if the cache is missing or too old it obtains a fresh state array from a
 * static method found by decoded names. That method is passed a Context, this object's hash and
 * two decoded strings. decodeString and the three table decoders build every class, method and
 * field name used for that reflection. The static counters flowState and flowCounter are shared by
 * all methods, and each method rewrites one of them from the other.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class getViewLifecycleOwnerLiveData extends onViewDragStateChanged {
    /**
     * Updated as (flowCounter + constant) % 128 and, in the other direction, flowCounter from
     * flowState, so after the first update each stays in 0..127.
     */
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Combined with a fixed constant by XOR in decodeString; the combined value is applied to
     * every long the transform method returns.
     */
    private static long decodeKey = -8038637736800200982L;
    /**
     * Step counters private to decodeString, kept separate from flowState and flowCounter and
     * updated the same way modulo 128.
     */
    private static int decodeState = 0;
    private static int decodeCounter = 1;
    /**
     * Delta table for decodeMethodName; the two arrays below feed decodeFieldName and
     * decodeMemberName in the same way.
     */
    private static final byte[] methodNameBytes = new byte[]{};
    private static final int methodNameBase = 195;
    private static final byte[] memberNameBytes = new byte[]{};
    private static final int memberNameBase = 16;
    private static final byte[] fieldNameBytes = new byte[]{};
    private static final int fieldNameBase = 16;
    /**
     * Both fields are set only in the constructors, so getDialog and getViewCaptured return the
     * values given at construction.
     */
    private getDialog dialog;
    private onViewCaptured viewCaptured;

    public final getDialog getDialog() {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 63;
            flowState = step % 128;
            int parity = step % 2;
            // The field is read before the check runs, so the returned value is not affected by
            // anything the check does.
            getDialog result = this.dialog;
            // The Field is looked up by an int key; on null it is resolved by
            // RemoteActionCompatParcelizer from a decoded field name. Here the length, key and
            // offset work out to 20, 64105 and 424, because getPackedPositionChild(0L) is -1 for a
            // group position.
            Object timestampField = layoutHorizontal.write(-1430403502);
            if (timestampField == null) {
                int nameLength = 20 - KeyEvent.keyCodeFromString("");
                char nameKey = (char) (64104 - ExpandableListView.getPackedPositionChild(0L));
                int nameOffset = ExpandableListView.getPackedPositionChild(0L) + 425;
                byte seed = fieldNameBytes[18];
                byte negated = (byte) -seed;
                Object[] name = new Object[1];
                decodeFieldName((byte) (seed + 1), negated, (byte) (negated - 1), name);
                timestampField = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, nameKey, nameOffset,
                        -1565396753, false, (String) name[0], null);
            }
            // A static long read with a null receiver; the value -1 is treated as "nothing stored
            // yet" and forces the full recompute path below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                // The cache is reused only when the stored value plus 1940 is at least the value
                // the reflective method returns now. For example, stored 10000 and now 11000 gives
                // 11940 >= 11000, so the cache is reused; now 12000 forces a recompute.
                if (lastCheck != -1L) {
                    char[] clockClassChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so the key is 59809, the same key built at the
                    // second lookup further down, and the same method is resolved both times.
                    int clockClassKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59809;
                    Object[] clockClassName = new Object[1];
                    decodeString(clockClassChars, clockClassKey, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodChars = {};
                    int clockMethodKey = 24473 - KeyEvent.normalizeMetaState(0);
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodChars, clockMethodKey, clockMethodName);
                    if (lastCheck + 1940L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                            .invoke(null)).longValue()) {
                        Object stateField = layoutHorizontal.write(1916744128);
                        if (stateField == null) {
                            int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 20;
                            char nameKey = (char) (Color.red(0) + 64105);
                            int nameOffset = 424 - TextUtils.getOffsetAfter("", 0);
                            byte seed = fieldNameBytes[18];
                            byte negated = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, name);
                            stateField = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, nameKey, nameOffset,
                                    2050164605, false, (String) name[0], null);
                        }
                        // Only the first two ints of the cached array are copied into a fresh
                        // three-slot array; the third slot is rebuilt from this object's identity
                        // hash instead of being reused.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[]{new int[1], new int[1], new int[1]};
                        int cachedFirst = ((int[]) cached[0])[0];
                        int cachedSecond = ((int[]) cached[1])[0];
                        ((int[]) state[0])[0] = cachedFirst;
                        ((int[]) state[1])[0] = cachedSecond;
                        // Masks and scales the identity hash, then applies the xorshift steps 13,
                        // 17 and 5; the result depends on this instance, so two objects with the
                        // same cached pair still get different third slots.
                        int identityHashCode = System.identityHashCode(this);
                        int masked = ~(0xff7777db | identityHashCode);
                        int mixed = -993906362 + (0x4040180 | masked) * -476 + masked * 952
                                + ~(~identityHashCode | 0xff7777db) * 476 - 840390898;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        int nextStep = flowState + 77;
                        flowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Leaves the labelled block and skips the recompute path, going straight
                        // to the equality check on slots 0 and 1.
                        break check;
                    }
                }
                // Recompute path: a static no-argument method on a decoded class supplies the
                // Context that is passed to the check call.
                char[] holderClassChars = {};
                // Color.blue(0) is 0, so the key is 34469; the other keys in this block are built
                // the same way from calls that return 0 for empty or zero input.
                int holderClassKey = 34469 - Color.blue(0);
                Object[] holderClassName = new Object[1];
                decodeString(holderClassChars, holderClassKey, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodKey = 11777 - TextUtils.getCapsMode("", 0, 0);
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodChars, contextMethodKey, contextMethodName);
                Context context = (Context) holderClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = flowCounter + 43;
                    flowState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // ContextWrapper.getApplicationContext delegates to its base context, so a
                    // wrapper with no base is dropped to null rather than dereferenced. Any other
                    // Context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int wrapperStep = flowState + 91;
                        flowCounter = wrapperStep % 128;
                        int wrapperParity = wrapperStep % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashClassChars = {};
                int hashClassKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33083;
                Object[] hashClassName = new Object[1];
                decodeString(hashClassChars, hashClassKey, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodChars = {};
                int hashMethodKey = 6833 - TextUtils.getTrimmedLength("");
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodChars, hashMethodKey, hashMethodName);
                // A static method taking an Object is applied to this, and its int result becomes
                // the third argument of the check call.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                char[] firstArgChars = {};
                int firstArgKey = 6469 - ExpandableListView.getPackedPositionGroup(0L);
                String[] checkArgs = new String[2];
                Object[] firstArg = new Object[1];
                decodeString(firstArgChars, firstArgKey, firstArg);
                checkArgs[0] = (String) firstArg[0];
                char[] secondArgChars = {};
                int secondArgKey = 13873 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] secondArg = new Object[1];
                decodeString(secondArgChars, secondArgKey, secondArg);
                checkArgs[1] = (String) secondArg[0];
                int checkStep = flowCounter + 75;
                flowState = checkStep % 128;
                int checkParity = checkStep % 2;
                try {
                    // Argument order must match the parameter list given to getMethod below:
                    // Context, String[], int, int, int. The last value, -840390898, is the same
                    // constant subtracted in the identity-hash mix above.
                    Object[] checkCall = new Object[5];
                    checkCall[4] = -840390898;
                    checkCall[3] = 1;
                    checkCall[2] = hash;
                    checkCall[1] = checkArgs;
                    checkCall[0] = context;
                    byte[] table = memberNameBytes;
                    byte classSeed = (byte) table[5];
                    byte classSeedNext = (byte) (classSeed + 1);
                    Object[] checkClassName = new Object[1];
                    decodeMemberName(classSeed, classSeedNext, (byte) classSeedNext, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = (byte) table[35];
                    Object[] checkMethodName = new Object[1];
                    decodeMemberName((byte) 35, methodSeed, (byte) methodSeed, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, checkCall);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultSecond = ((int[]) state[1])[0];
                int resultFirst = ((int[]) state[0])[0];
                // The new state and its marker are stored only when a Context was found; with a
                // null context nothing is cached and every later call recomputes.
                if (context != null) {
                    Object stateField = layoutHorizontal.write(1916744128);
                    if (stateField == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19;
                        float length = PointF.length(0.0F, 0.0F);
                        char nameKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64105);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 424;
                        byte seed = fieldNameBytes[18];
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, name);
                        stateField = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, nameKey, nameOffset,
                                2050164605, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        char[] clockClassChars = {};
                        int clockClassKey = 59809 - KeyEvent.normalizeMetaState(0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassChars, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodKey = TextUtils.getOffsetBefore("", 0) + 24473;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodChars, clockMethodKey, clockMethodName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Object timestampHolder = layoutHorizontal.write(-1430403502);
                    if (timestampHolder == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // getElapsedCpuTime is positive in a running process, so the length is 20,
                        // matching the other lookups of this field.
                        int nameLength = 21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char nameKey = (char) (TextUtils.indexOf("", '0') + 64106);
                        int nameOffset = 424 - TextUtils.getOffsetAfter("", 0);
                        byte seed = fieldNameBytes[18];
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (seed + 1), negated, (byte) (negated - 1), name);
                        timestampHolder = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, nameKey,
                                nameOffset, -1565396753, false, (String) name[0], null);
                    }
                    ((Field) timestampHolder).set(null, now);
                }
            }
            // Both paths meet here. Slots 0 and 1 must hold equal ints, otherwise a
            // RuntimeException carrying the first value is thrown; for example, 5 and 5 passes,
            // while 5 and 7 throws with message "5".
            Object second = state[1];
            int secondValue = ((int[]) second)[0];
            Object first = state[0];
            int firstValue = ((int[]) first)[0];
            if (firstValue != secondValue) {
                throw new RuntimeException(String.valueOf(firstValue));
            }
            int verifyStep = flowState + 111;
            flowCounter = verifyStep % 128;
            int verifyParity = verifyStep % 2;
            // Copies slots 0 and 1 into a new array and combines slot 2 with another identity-hash
            // mix and the same 13/17/5 xorshift.
            Object[] refreshed = {new int[1], new int[1], new int[1]};
            int token = ((int[]) state[2])[0];
            int refreshedFirst = ((int[]) first)[0];
            int refreshedSecond = ((int[]) second)[0];
            ((int[]) refreshed[0])[0] = refreshedFirst;
            ((int[]) refreshed[1])[0] = refreshedSecond;
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int mask = ~(0xcb8a4f4d | inverted) | 0x20412032 | ~(0x16b6d984 | inverted);
            int mixed = token + (-654281158 + (~(identityHashCode | 0xfd7db6fb) | mask) * 590 + mask * -1180
                    + (~(0xe949267b | inverted) | ~(inverted | 0x3475b0b2)) * 590);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) refreshed[2])[0] = folded ^ folded << 5;
            return result;
        } catch (Throwable undeclared) {
            // Passes any Throwable, checked ones included, through unchanged instead of wrapping
            // it.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded string through reflective helpers resolved by layoutHorizontal.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor object carries the key in IconCompatParcelizer and the current index in
            // read; it is passed as both Object arguments to each reflective helper.
            getMenuInflater cursor = new getMenuInflater();
            cursor.IconCompatParcelizer = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            cursor.read = 0;
            int step = decodeCounter + 69;
            decodeState = step % 128;
            // The loop never increments cursor.read itself; it relies on the advance method
            // invoked below to move the cursor, and it ends once read reaches the input length.
            while (true) {
                int parity = step % 2;
                if (cursor.read < encoded.length) {
                    // The index is captured before the helpers run, because they receive the
                    // cursor and may change read.
                    int index = cursor.read;
                    char current = encoded[cursor.read];
                    Throwable failure;
                    decode: {
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            Object transform = layoutHorizontal.write(1953357160);
                            if (transform == null) {
                                // myPid() >> 22 is 0 for pids below 4194304, and the zoom timeout
                                // is positive, so the lookup uses 29, 54075 and 805.
                                int nameLength = (android.os.Process.myPid() >> 22) + 29;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char nameKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 54074);
                                int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 805;
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                transform = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, nameKey,
                                        nameOffset, 2086792149, false, decodeMethodName(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            // The transform method takes the char as an int plus the cursor twice
                            // and returns a Long.
                            longValue = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Each transformed value is XORed with decodeKey combined with a second
                        // fixed constant, so both constants have to match the ones used when the
                        // input was encoded.
                        decoded[index] = longValue ^ (decodeKey ^ 0x8298bd844e6970feL);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = layoutHorizontal.write(1666389200);
                            if (advance == null) {
                                // getBitsPerPixel returns -1 for an unknown format, so the length
                                // is 27 and, with the positive timeout, the key is 1980. These are
                                // the same values that the second loop gets from 27 - 0, 1980 + 0
                                // and 1325 + 1.
                                int nameLength = ImageFormat.getBitsPerPixel(0) + 28;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char nameKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 1979);
                                int nameOffset = 1326 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                advance = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, nameKey, nameOffset,
                                        1801396845, false, decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The step update runs only after both helper calls succeed; any failure
                        // jumps to the unwrapping below.
                        step = decodeState + 37;
                        decodeCounter = step % 128;
                        continue;
                    }
                    // Throws the cause of a reflective wrapper when there is one, otherwise the
                    // failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Second pass: the cursor is reset to 0 and each long is narrowed to a char, which
                // keeps only its low 16 bits.
                char[] chars = new char[length];
                cursor.read = 0;
                while (cursor.read < encoded.length) {
                    chars[cursor.read] = (char) (int) decoded[cursor.read];
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = layoutHorizontal.write(1666389200);
                        if (advance == null) {
                            int nameLength = 27 - ExpandableListView.getPackedPositionType(0L);
                            char nameKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 1980);
                            int nameOffset = 1325 - TextUtils.lastIndexOf("", '0', 0);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            advance = layoutHorizontal.RemoteActionCompatParcelizer(nameLength, nameKey, nameOffset,
                                    1801396845, false, decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The result is returned through out[0], as with the other decoders.
                out[0] = new String(chars);
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes viewCaptured first and dialog second, the same order in which the private constructor
     * reads them back from indices 0 and 1.
     */
    @Override
    public final dismiss getOnBackPressedDispatcher() {
        int i = 2 % 2;
        clampViewPositionVertical clampviewpositionvertical = new clampViewPositionVertical();
        clampviewpositionvertical.read(this.viewCaptured);
        clampviewpositionvertical.read(this.dialog);
        getExitTransition getexittransition = new getExitTransition(clampviewpositionvertical);
        int i2 = flowCounter + 105;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getexittransition;
    }

    /**
     * Returns the field given at construction; the two counter updates do not affect the result.
     */
    public final onViewCaptured getViewCaptured() {
        int unused = 2 % 2;
        int step = flowCounter + 45;
        int state = flowState = step % 128;
        int parity = step % 2;
        onViewCaptured onviewcaptured = this.viewCaptured;
        int nextStep = state + 41;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return onviewcaptured;
    }

    /**
     * An instance of this class is returned as is, null yields null, and any other object is
     * converted by onViewReleased.write and unpacked by the private constructor.
     */
    public static getViewLifecycleOwnerLiveData wrap(Object obj) {
        int i = 2 % 2;
        int step = flowCounter + 69;
        flowState = step % 128;
        if (step % 2 != 0) {
            boolean matches = obj instanceof getViewLifecycleOwnerLiveData;
            int trap = 61 / 0;
            if (matches) {
                return (getViewLifecycleOwnerLiveData) obj;
            }
        } else if (obj instanceof getViewLifecycleOwnerLiveData) {
            return (getViewLifecycleOwnerLiveData) obj;
        }
        if (obj != null) {
            getViewLifecycleOwnerLiveData data = new getViewLifecycleOwnerLiveData(onViewReleased.write(obj));
            int nextStep = flowCounter + 121;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return data;
        }
        return null;
    }

    /**
     * Index 0 is cast to onViewCaptured and index 1 to getDialog; a different element type at
     * either index fails here with ClassCastException.
     */
    private getViewLifecycleOwnerLiveData(onViewReleased onviewreleased) {
        this.viewCaptured = (onViewCaptured) onviewreleased.RemoteActionCompatParcelizer(0);
        this.dialog = (getDialog) onviewreleased.RemoteActionCompatParcelizer(1);
    }

    public getViewLifecycleOwnerLiveData(onViewCaptured onviewcaptured, getDialog getdialog) {
        this.viewCaptured = onviewcaptured;
        this.dialog = getdialog;
    }

    /**
     * The output length is 1 - 2 * lengthSeed, so lengthSeed 0 gives a single byte and the table
     * is never read. Otherwise the first byte is 105 - valueSeed, and each later byte subtracts
     * table[index], starting at index 4 - 3 * offset.
     */
    private static String decodeMethodName(int offset, int lengthSeed, short valueSeed) {
        int index = 3 - offset * 3;
        int value = 105 - valueSeed;
        byte[] table = methodNameBytes;
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = -index + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with
                // hibyte 0 every byte maps to one char from 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            pos = next;
            value = -delta + value;
        }
    }

    /**
     * The output length is lengthSeed * 23 + 5, so lengthSeed 0 gives 5 bytes. The first byte is
     * 119 - 37 * valueSeed, and each later byte adds table[index], with reading starting at index
     * 8 - 4 * indexSeed.
     */
    private static void decodeFieldName(short valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        int value = 119 - valueSeed * 37;
        byte[] table = fieldNameBytes;
        int scaled = lengthSeed * 23;
        int index = 8 - indexSeed * 4;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int pos = -1;
        if (table == null) {
            value += last;
            index++;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * The output length is 37 - 32 * lengthSeed, so lengthSeed 1 gives 5 bytes and lengthSeed 0
     * gives 37. The first byte is 99 + 20 * valueSeed; index is incremented before each read, so
     * the first delta read is table[indexSeed + 5].
     */
    private static void decodeMemberName(byte indexSeed, int valueSeed, short lengthSeed, Object[] out) {
        byte[] table = memberNameBytes;
        int length = 37 - lengthSeed * 32;
        int index = indexSeed + 4;
        int value = valueSeed * 20 + 99;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = length + -index - 3;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos = next;
            // Each step subtracts the table delta and a further 3 from the previous byte value.
            value = value + -delta - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked Throwable escapes without being
        // declared. The RuntimeException return type lets callers write "throw rethrow(...)" so
        // the compiler treats the statement as ending the method.
        throw (T) thrown;
    }
}
