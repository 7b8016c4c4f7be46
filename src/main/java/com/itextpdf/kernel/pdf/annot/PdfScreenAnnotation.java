/*
 * Wraps a PDF annotation dictionary of subtype Screen, reading and writing its /A action, /AA
 * additional-actions and /MK appearance-characteristics entries through the inherited dictionary
 * and put methods. Each accessor first advances a pair of static counters modulo 128 and branches
 * on the parity of the sum. Before reading /A, getAction runs a time-limited check: it keeps a
 * three-slot state array and a timestamp in static fields reached by reflection, using member
 * names built by decodeString and decodeMemberName. Failures inside reflective calls are unwrapped
 * to their cause and rethrown unchecked through sneakyThrow.
 */
package com.itextpdf.kernel.pdf.annot;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.action.PdfAction;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import guard.DecodeState;
import guard.MemberCache;

/**
 * Screen annotations ({@code PdfObject.SCREEN}) are used to display rendition actions.
 */
public class PdfScreenAnnotation extends PdfAnnotation {
    private static final long serialVersionUID = 1334399136151450493L;
    /**
     * Byte table read by decodeText, which subtracts each entry from a running value to produce
     * one output byte per step.
     */
    private static final byte[] encodedBytes = {};
    private static final int cipherSeed = 194;
    /**
     * callState and callCounter are read and written only by decodeString, each holding a sum
     * taken modulo 128.
     */
    private static int callState = 0;
    private static int callCounter = 1;
    /**
     * Byte table read by decodeMemberName and also indexed directly in getAction to pick the seed,
     * start and size arguments for that decoder.
     */
    private static final byte[] encodedData = {};
    private static final int dataSeed = 61;
    /**
     * writeCounter and readCounter are shared by all accessors: each accessor adds a constant to
     * one counter, stores the sum modulo 128 in the other, and may branch on the parity of that
     * sum.
     */
    private static int writeCounter = 0;
    private static int readCounter = 1;
    /**
     * Character table that decodeString first maps character by character and then indexes into.
     */
    private static char[] encodedChars = {};
    /**
     * Passed to a reflectively resolved method in decodeString, whose integer result is subtracted
     * from every decoded character.
     */
    private static int key = 159577838;
    /**
     * Together with useByteIndex, selects the index array decodeString reads: the byte array when
     * useByteIndex is set, else the char array when reverseOrder is set, else the int array.
     */
    private static boolean reverseOrder = true;
    private static boolean useByteIndex = true;

    /**
     * Creates a PdfAnnotation wrapper instance.
     *
     * @param pdfObject {@link PdfObject} which is wrapped by the created {@link PdfScreenAnnotation} instance
     */
    protected PdfScreenAnnotation(PdfDictionary pdfObject) {
        super(pdfObject);
    }

    /**
     * Creates a Screen annotation.
     *
     * @param rect An instance of {@link Rectangle} which describes the position and size
     *             of the field relative to the page.
     */
    public PdfScreenAnnotation(Rectangle rect) {
        super(rect);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PdfName getSubtype() {
        int unused = 2 % 2;
        // The sum is stored modulo 128 in writeCounter, so an even readCounter gives an odd sum
        // and the method throws before it can return PdfName.Screen.
        int counter = readCounter + 17;
        writeCounter = counter % 128;
        int parity = counter % 2;
        PdfName name = PdfName.Screen;
        if (parity != 0) {
            throw null;
        }
        return name;
    }

    /**
     * Gets the action to be performed when the annotation is activated
     *
     * @return the action which is associated with this annotation
     */
    public PdfDictionary getAction() {
        // The whole body sits in a try so that checked throwables raised by reflection leave the
        // method unchecked through sneakyThrow.
        try {
            int unused = 2 % 2;
            int counter = readCounter + 49;
            writeCounter = counter % 128;
            // With an odd sum the method resolves the timestamp field and reads it, then throws,
            // so it never reaches the dictionary lookup.
            if (counter % 2 != 0) {
                // The member is looked up in MemberCache first and resolved from a decoded name
                // only when the cache yields null; the same lookup-then-resolve pattern repeats
                // for every reflective member below.
                Object timestampField = MemberCache.get(-1323299462);
                if (timestampField == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19;
                    char second = (char) (56852 - TextUtils.indexOf("", "", 0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int third = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 756;
                    byte[] data = encodedData;
                    byte seed = (byte) -data[24];
                    byte length = (byte) -data[5];
                    Object[] result = new Object[1];
                    decodeMemberName(seed, length, (byte) (length >>> 1), result);
                    timestampField = MemberCache.resolve(first, second, third, -1188283449, false,
                            (String) result[0], null);
                }
                ((Field) timestampField).getLong(null);
                throw null;
            }
            Object timestampField = MemberCache.get(-1323299462);
            if (timestampField == null) {
                int first = TextUtils.indexOf("", "", 0, 0) + 20;
                char second = (char) (View.MeasureSpec.getMode(0) + 56852);
                int third = 756 - ImageFormat.getBitsPerPixel(0);
                byte[] data = encodedData;
                byte seed = (byte) -data[24];
                byte length = (byte) -data[5];
                Object[] result = new Object[1];
                decodeMemberName(seed, length, (byte) (length >>> 1), result);
                timestampField = MemberCache.resolve(first, second, third, -1188283449, false,
                        (String) result[0], null);
            }
            // A stored value of -1 skips the reuse test and sends control straight to the rebuild
            // path below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuses the cached check state while the stored timestamp is recent, otherwise rebuilds and stores it
            refresh: {
                if (lastCheck != -1L) {
                    byte[] classIndices = {};
                    int classOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] className = new Object[1];
                    decodeString(null, classIndices, null, classOffset, className);
                    // Both the class name and the method name are decoded from index arrays; the
                    // no-argument static method found this way returns a Long that is compared
                    // with the stored timestamp.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodIndices = {};
                    int methodOffset = Color.alpha(0) + 127;
                    Object[] methodName = new Object[1];
                    decodeString(null, methodIndices, null, methodOffset, methodName);
                    // The cached state is reused while the stored timestamp plus 2007 is at least
                    // the current clock value; for example, a timestamp of 10000 stays valid up to
                    // a clock value of 12007.
                    if (lastCheck + 2007L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                            .invoke(null)).longValue()) {
                        Object stateField = MemberCache.get(-440596425);
                        if (stateField == null) {
                            int first = ExpandableListView.getPackedPositionChild(0L) + 21;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char second = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56851);
                            int third = 757 - (android.os.Process.myTid() >> 22);
                            byte seed = encodedData[23];
                            byte length = (byte) seed;
                            Object[] result = new Object[1];
                            decodeMemberName(length, (byte) (length + 3), (byte) seed, result);
                            stateField = MemberCache.resolve(first, second, third, -307151222, false,
                                    (String) result[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A new three-slot array is built rather than reusing the cached one:
                        // slots 1 and 2 are copied from it and slot 0 is derived from this
                        // object's identity hash.
                        state = new Object[]{new int[1], new int[1], new int[1]};
                        int left = ((int[]) cached[1])[0];
                        int right = ((int[]) cached[2])[0];
                        ((int[]) state[1])[0] = left;
                        ((int[]) state[2])[0] = right;
                        int identityHashCode = System.identityHashCode(this);
                        // Combines the identity hash with fixed masks and multipliers; the shifts
                        // that follow are the xorshift steps 13, 17 and 5. For example, mixed = 1
                        // becomes 8193 after the first step, stays 8193 after the second and ends
                        // as 270369.
                        int mixed = (~(0x9477fffb | identityHashCode) | 0x108ca0) * 449 - 1597267360
                                + (~(~identityHashCode | 0x9477fffb) | 0x108ca0) * 449 + 1504349911;
                        int shifted = mixed << 13 ^ mixed;
                        int hashed = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = hashed ^ hashed << 5;
                        // Leaves the labelled block so that the stored state and timestamp stay
                        // untouched on the reuse path.
                        break refresh;
                    }
                }
                byte[] classIndices = {};
                int classOffset = 127 - View.MeasureSpec.getSize(0);
                Object[] className = new Object[1];
                decodeString(null, classIndices, null, classOffset, className);
                Class<?> systemClass = Class.forName((String) className[0]);
                byte[] methodIndices = {};
                int methodOffset = 127 - (android.os.Process.myTid() >> 22);
                Object[] methodName = new Object[1];
                decodeString(null, methodIndices, null, methodOffset, methodName);
                // Calls a decoded static method that takes one Object, passing this instance, and
                // uses its Integer result as the first seed for a fresh state.
                int identityHash = ((Integer) systemClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    Object[] arguments = new Object[2];
                    // The resolved method takes (int, int), so the identity-derived value must go
                    // in slot 0 and the constant 1504349911 in slot 1.
                    arguments[1] = 1504349911;
                    arguments[0] = identityHash;
                    Object seedMethod = MemberCache.get(877686389);
                    if (seedMethod == null) {
                        int first = 19 - TextUtils.lastIndexOf("", '0', 0);
                        char second = (char) (56852 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int third = Color.alpha(0) + 757;
                        byte[] data = encodedData;
                        byte seed = (byte) data[26];
                        byte length = (byte) data[23];
                        byte offset = (byte) -data[41];
                        Object[] result = new Object[1];
                        decodeMemberName(seed, length, offset, result);
                        seedMethod = MemberCache.resolve(first, second, third, 1012685000, false,
                                (String) result[0], new Class[]{int.class, int.class});
                    }
                    // The resolved method returns the fresh three-slot state array, which replaces
                    // any earlier one.
                    state = (Object[]) ((Method) seedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflective invocation wraps the callee's exception, so the cause is rethrown
                    // when one is present, surfacing the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.get(-440596425);
                if (stateField == null) {
                    int first = Color.green(0) + 20;
                    char second = (char) (View.MeasureSpec.getSize(0) + 56852);
                    int third = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 757;
                    byte seed = encodedData[23];
                    byte length = (byte) seed;
                    Object[] result = new Object[1];
                    decodeMemberName(length, (byte) (length + 3), (byte) seed, result);
                    stateField = MemberCache.resolve(first, second, third, -307151222, false,
                            (String) result[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    byte[] clockIndices = {};
                    int clockOffset = Color.blue(0) + 127;
                    Object[] clockName = new Object[1];
                    decodeString(null, clockIndices, null, clockOffset, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte[] nowIndices = {};
                    int nowOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                    Object[] nowName = new Object[1];
                    decodeString(null, nowIndices, null, nowOffset, nowName);
                    // Any failure while reading the clock is replaced by a bare RuntimeException,
                    // which drops the original cause.
                    now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Object timestampSlot = MemberCache.get(-1323299462);
                if (timestampSlot == null) {
                    int first = 20 - Color.green(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char second = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56851);
                    int third = Gravity.getAbsoluteGravity(0, 0) + 757;
                    byte[] data = encodedData;
                    byte seed = (byte) -data[24];
                    byte length = (byte) -data[5];
                    Object[] result = new Object[1];
                    decodeMemberName(seed, length, (byte) (length >>> 1), result);
                    timestampSlot = MemberCache.resolve(first, second, third, -1188283449, false,
                            (String) result[0], null);
                }
                ((Field) timestampSlot).set(null, timestamp);
                int next = readCounter + 67;
                writeCounter = next % 128;
                if (next % 2 != 0) {
                    int unusedRemainder = 3 % 2;
                }
            }
            Object rightSlot = state[2];
            int expected = ((int[]) rightSlot)[0];
            Object leftSlot = state[1];
            // Slots 1 and 2 must hold equal values; otherwise the method throws instead of reading
            // the action.
            if (((int[]) leftSlot)[0] != expected) {
                throw null;
            }
            // Builds a successor state with the same slot 1 and 2 values, and slot 0 advanced from
            // the previous slot 0 plus a value mixed from the identity hash, passed through the
            // same three xorshift steps.
            Object[] nextState = {new int[1], new int[1], new int[1]};
            int previous = ((int[]) state[0])[0];
            int leftValue = ((int[]) leftSlot)[0];
            int rightValue = ((int[]) rightSlot)[0];
            ((int[]) nextState[1])[0] = leftValue;
            ((int[]) nextState[2])[0] = rightValue;
            int identityHashCode = System.identityHashCode(this);
            int mixed = previous + (-1751633692 + (~(0xd50223af | identityHashCode) | 0x8611450) * 1504
                    + ~(identityHashCode | 0xdd6337ff) * -1504 - 1569625152);
            int shifted = mixed << 13 ^ mixed;
            int hashed = shifted ^ shifted >>> 17;
            ((int[]) nextState[0])[0] = hashed ^ hashed << 5;
            int afterCheck = writeCounter + 11;
            readCounter = afterCheck % 128;
            int parity = afterCheck % 2;
            // Reads the /A entry as a dictionary; the result is null when the entry is absent.
            PdfDictionary action = getPdfObject().getAsDictionary(PdfName.A);
            int beforeReturn = writeCounter + 15;
            readCounter = beforeReturn % 128;
            // An even sum here ends in an ArithmeticException from the division by zero instead of
            // a return.
            if (beforeReturn % 2 == 0) {
                int unusedQuotient = 4 / 0;
            }
            return action;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw in front of it lets the catch
            // block end without a return statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from the character table into {@code tt[0]}, reading indices from
     * {@code ss}, {@code pp} or {@code swap} depending on the configured mode.
     */
    private static void decodeString(int[] swap, byte[] ss, char[] pp, int ix, Object[] tt) {
        try {
            int unused = 2 % 2;
            // Holds the index and length for the first two modes; the same object is passed as
            // both arguments to the reflective advance call.
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                // When the table exists, every character is passed through a reflectively resolved
                // int-to-Character method, and the mapped copy replaces the local table; the
                // static encodedChars array itself is left unchanged.
                if (table != null) {
                    int counter = callCounter + 105;
                    callState = counter % 128;
                    int parity = counter % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) current};
                            Object mapper = MemberCache.get(-1409455930);
                            if (mapper == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int first = (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 27;
                                char second = (char) (28429 - View.MeasureSpec.getMode(0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int third = 1743 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                byte seed = (byte) 1;
                                byte offset = (byte) (seed - 1);
                                // The method name comes from decodeText with seed 1 and length 0,
                                // which yields a one-character name.
                                mapper = MemberCache.resolve(first, second, third, -1544462725, false,
                                        decodeText(seed, offset, (byte) offset), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, arguments);
                        } catch (Throwable e) {
                            // Any failure jumps out of the labelled block to the shared
                            // unwrap-and-rethrow code at its end.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int keyValue = key;
                int shift;
                try {
                    Object[] arguments = {keyValue};
                    Object keyMethod = MemberCache.get(357307652);
                    if (keyMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int first = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char second = (char) TextUtils.getTrimmedLength("");
                        int third = TextUtils.getOffsetBefore("", 0) + 1844;
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        keyMethod = MemberCache.resolve(first, second, third, 490742713, false,
                                decodeText(seed, offset, (byte) offset), new Class[]{int.class});
                    }
                    // shift is the Integer result computed from key, and it is subtracted from
                    // each table character that gets selected.
                    shift = (Integer) ((Method) keyMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // In byte mode the indices are read from last to first and offset by ix. With ss =
                // {2, 5} and ix = 3, decoded[0] is table[8] - shift and decoded[1] is table[5] -
                // shift.
                if (useByteIndex) {
                    state.length = ss.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The loop body never changes state.index itself; it depends on the reflective
                    // advance call to move the index forward, and it stops once index reaches
                    // length.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[ss[state.length - 1 - state.index] + ix] - shift);
                        try {
                            Object[] arguments = {state, state};
                            Object advance = MemberCache.get(1682037695);
                            if (advance == null) {
                                int first = 34 - TextUtils.indexOf("", "", 0, 0);
                                char second = (char) View.resolveSizeAndState(0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                advance = MemberCache.resolve(first, second,
                                        324 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        1817046274, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    tt[0] = new String(decoded);
                    return;
                }
                // Char mode subtracts ix from each index instead of adding it, and again reads pp
                // starting from its last element.
                if (reverseOrder) {
                    int counter = callCounter + 67;
                    callState = counter % 128;
                    char[] decoded;
                    // Both branches set up the same length and output array; only the parity of
                    // the counter differs between them.
                    if (counter % 2 != 0) {
                        state.length = pp.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = pp.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = callState + 3;
                        callCounter = step % 128;
                        int stepParity = step % 2;
                        decoded[state.index] = (char) (table[pp[state.length - 1 - state.index] - ix] - shift);
                        try {
                            Object[] arguments = {state, state};
                            Object advance = MemberCache.get(1682037695);
                            if (advance == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                advance = MemberCache.resolve(34
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        323 - (android.os.Process.myPid() >> 22), 1817046274, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable e) {
                            // In this mode a failure is unwrapped and rethrown on the spot rather
                            // than through the labelled exit.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int after = callCounter + 95;
                        callState = after % 128;
                        int afterParity = after % 2;
                    }
                    tt[0] = new String(decoded);
                    return;
                }
                // Int-array mode advances the index locally instead of through a reflective call,
                // reading swap from last to first and subtracting ix.
                int position = 0;
                state.length = swap.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[swap[state.length - 1 - state.index] - ix] - shift);
                    position = state.index + 1;
                }
                tt[0] = new String(decoded);
                return;
            }
            // Reached only through break decode: the stored failure's cause is rethrown when
            // present, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the action to be performed when the annotation is activated.
     *
     * @param action is the action to be performed
     * @return the current {@link PdfScreenAnnotation} instance
     */
    public PdfScreenAnnotation setAction(PdfAction action) {
        // Stores the action's underlying dictionary under /A through put and returns the result
        // cast back to this type.
        int unused = 2 % 2;
        int counter = writeCounter + 57;
        readCounter = counter % 128;
        // With an even sum the entry is written first and the method then throws, so the
        // dictionary changes even though no value is returned.
        if (counter % 2 == 0) {
            PdfScreenAnnotation annotation = (PdfScreenAnnotation) put(PdfName.A, action.getPdfObject());
            ((Object) null).hashCode();
            throw null;
        }
        PdfScreenAnnotation annotation = (PdfScreenAnnotation) put(PdfName.A, action.getPdfObject());
        int next = writeCounter + 57;
        readCounter = next % 128;
        // The second sum uses the same constant as the first, and an even result throws after the
        // /A entry has already been written.
        if (next % 2 == 0) {
            throw null;
        }
        return annotation;
    }

    /**
     * Gets the additional-actions dictionary which defines the annotation's behaviour in response to various trigger events.
     * Trigger events are listed in {@link PdfName}.
     *
     * @return the additional-actions dictionary, which may be null
     */
    public PdfDictionary getAdditionalAction() {
        int unused = 2 % 2;
        int counter = writeCounter + 25;
        readCounter = counter % 128;
        // An even sum performs the /AA lookup and then throws a NullPointerException instead of
        // returning.
        if (counter % 2 == 0) {
            getPdfObject().getAsDictionary(PdfName.AA);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the /AA entry as a dictionary, or null when the entry is absent.
        PdfDictionary additionalAction = getPdfObject().getAsDictionary(PdfName.AA);
        int next = writeCounter + 113;
        readCounter = next % 128;
        if (next % 2 == 0) {
            int unusedQuotient = 57 / 0;
        }
        return additionalAction;
    }

    /**
     * Sets the additional-actions dictionary which defines the annotation's behaviour in response to various trigger events.
     *
     * @param key is the trigger event
     * @param action is the action to be performed
     * @return the current {@link PdfScreenAnnotation} instance
     */
    public PdfScreenAnnotation setAdditionalAction(PdfName key, PdfAction action) {
        int unused = 2 % 2;
        int counter = writeCounter + 119;
        readCounter = counter % 128;
        int parity = counter % 2;
        // Delegates the storage to PdfAction.setAdditionalAction, passing this annotation with the
        // trigger key and the action; the counter updates around the call change state but do not
        // branch.
        PdfAction.setAdditionalAction(this, key, action);
        int next = writeCounter + 9;
        readCounter = next % 128;
        int nextParity = next % 2;
        return this;
    }

    /**
     * Gets the appearance characteristics dictionary for this annotation.
     *
     * @return Appearance Characteristics, which may be null
     */
    public PdfDictionary getAppearanceCharacteristics() {
        int unused = 2 % 2;
        int counter = writeCounter + 45;
        readCounter = counter % 128;
        int parity = counter % 2;
        PdfDictionary dictionary = getPdfObject();
        // The parity is taken before the lookup; an even sum reads /MK and then throws instead of
        // returning.
        if (parity == 0) {
            dictionary.getAsDictionary(PdfName.MK);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the /MK entry as a dictionary, or null when the entry is absent.
        return dictionary.getAsDictionary(PdfName.MK);
    }

    /**
     * The appearance characteristics dictionary to be used in constructing a
     * dynamic appearance stream specifying the annotation's visual presentation
     * on the page.
     *
     * @param mk is an appearance characteristics dictionary
     * @return the current {@link PdfScreenAnnotation} instance
     */
    public PdfScreenAnnotation setAppearanceCharacteristics(PdfDictionary mk) {
        int unused = 2 % 2;
        int counter = readCounter + 23;
        writeCounter = counter % 128;
        // An odd sum writes /MK and then throws, so the entry is stored even though the caller
        // gets an exception.
        if (counter % 2 != 0) {
            PdfScreenAnnotation annotation = (PdfScreenAnnotation) put(PdfName.MK, mk);
            ((Object) null).hashCode();
            throw null;
        }
        PdfScreenAnnotation annotation = (PdfScreenAnnotation) put(PdfName.MK, mk);
        int next = readCounter + 85;
        writeCounter = next % 128;
        // An odd second sum ends in an ArithmeticException after /MK has already been stored.
        if (next % 2 != 0) {
            int unusedQuotient = 96 / 0;
        }
        return annotation;
    }

    /**
     * Builds a string from the encoded byte table by running differences.
     */
    private static String decodeText(int seed, int len, byte key) {
        // Starts from seed + 100 and writes one byte per step, subtracting the next encodedBytes
        // entry each time. The output holds 1 - 4*len bytes, so len must be zero or negative: len
        // = -1 gives five bytes, and the loop returns once index reaches 4.
        int value = seed + 100;
        int scaled = len * 4;
        byte[] data = encodedBytes;
        // position is incremented before each write, so the first table entry read is at 4 -
        // key*4.
        int position = 3 - key * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) builds each char from the given high byte (0 here) and the
                // low byte of each element, so every char falls in 0..255.
                return new String(result, 0);
            }
            index++;
            value += -data[position];
        }
    }

    /**
     * Builds a member name from the encoded data table into {@code result[0]}.
     */
    private static void decodeMemberName(int seed, byte start, byte size, Object[] result) {
        // Produces size + 4 bytes: it starts from 114 - seed and, at each step, subtracts the next
        // encodedData entry plus 11, reading from index 15 - start onward. For example, size 0
        // writes four bytes and returns when index reaches 3.
        int value = 114 - seed;
        byte[] data = encodedData;
        int position = 14 - start;
        byte[] bytes = new byte[size + 4];
        int last = size + 3;
        int index;
        if (data == null) {
            value = last + -position - 11;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // Uses the same high-byte String constructor as decodeText, so each char lies in
                // 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[position] - 11;
            index = nextIndex;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without being declared, and the
        // RuntimeException return type lets callers write throw sneakyThrow(e) as a statement.
        throw (T) thrown;
    }
}
