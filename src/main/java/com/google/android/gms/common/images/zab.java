package com.google.android.gms.common.images;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Asserts;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import runtime.CipherState;
import runtime.ReflectionCache;

public final class zab implements Runnable {
    private static final byte[] emptyStringTable = {};
    private static final int stringTableMask = 81;
    private static int tickCounter = 0;
    private static int tickStep = 1;
    private static final byte[] stringTable = {};
    private static final int stringTableKey = 176;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static long keyLong = 818033258408544692L;
    private static int keyInt = 1578605238;
    private static char keyChar = 39606;
    final ImageManager zaa;
    private final zag zab;

    // Decodes the given character data and stores the resulting string in out[0].
    private static void decryptString(int shift, char[] key, char[] table, char[] input, char seed, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = tickStep + 45;
            tickCounter = step % 128;
            int parity = step % 2;
            while (state.index < inputLength) {
                int loopStep = tickStep + 93;
                tickCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] stateArgs = {state};
                        Object method = ReflectionCache.lookup(-388097420);
                        if (method == null) {
                            int size = View.combineMeasuredStates(0, 0) + 28;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char mark = (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 41131);
                            int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 777;
                            byte zero = (byte) 0;
                            method = ReflectionCache.resolve(size, mark, offset, -523096887, false,
                                    decodeDelta((byte) 51, zero, (byte) zero), new Class[]{Object.class});
                        }
                        first = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.lookup(1233927029);
                        if (secondMethod == null) {
                            int size = 25 - TextUtils.indexOf("", '0');
                            char mark = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 65477);
                            int offset = TextUtils.getCapsMode("", 0, 0) + 398;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            secondMethod = ReflectionCache.resolve(size, mark, offset, 1098911176, false,
                                    decodeDelta(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = mixedKey;
                        stepArgs[0] = state;
                        Object method = ReflectionCache.lookup(-1061388284);
                        if (method == null) {
                            int size = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char mark = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7545);
                            int offset = 1399 - (android.os.Process.myPid() >> 22);
                            byte low = (byte) (stringTableMask & 7);
                            byte lowMinusOne = (byte) (low - 1);
                            method = ReflectionCache.resolve(size, mark, offset, -927942983, false,
                                    decodeDelta(low, lowMinusOne, (byte) lowMinusOne),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int secondKey = keyCopy[second] * 32718;
                    char secondTableChar = tableCopy[first];
                    char swapped;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondTableChar;
                        mixArgs[0] = secondKey;
                        Object method = ReflectionCache.lookup(2110811192);
                        if (method == null) {
                            int size = View.resolveSize(0, 0) + 14;
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ReflectionCache.resolve(size,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    310 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 1977375365, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        swapped = (Character) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    tableCopy[second] = swapped;
                    keyCopy[second] = state.current;
                    int outIndex = state.index;
                    char inputChar = input[state.index];
                    output[outIndex] = (char) (int) (keyCopy[second] ^ inputChar ^ (keyLong ^ 0xc47ebdc65e179ab6L)
                            ^ (int) (keyInt ^ 0xc47ebdc65e179ab6L)
                            ^ (char) (int) (keyChar ^ 0xc47ebdc65e179ab6L));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns four slots: [0] a status code, [1] null, [2] a hash mixed from salt, [3] the given value.
    public static Object[] probeContext(Context context, int value, int options, int salt) {
        try {
            int ignored = 2 % 2;
            int cursor = cursorA;
            int step = ((cursor | 0x67) << 1) - (cursor ^ 0x67);
            cursorB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (context == null) {
                Object[] result = new Object[4];
                int step5 = (cursor ^ 0x39) + ((cursor & 0x39) << 1);
                cursorB = step5 % 128;
                int parity6 = step5 % 2;
                int[] codeSlot = (int[]) (result[0] = new int[1]);
                int[] hashSlot = (int[]) (result[2] = new int[1]);
                int[] valueSlot = (int[]) (result[3] = new int[1]);
                int step7 = cursor + 117;
                cursorB = step7 % 128;
                int parity8 = step7 % 2;
                int step9 = (cursor & 0x5b) + (cursor | 0x5b);
                int counter10 = cursorB = step9 % 128;
                int parity11 = step9 % 2;
                valueSlot[0] = value;
                codeSlot[0] = value;
                int step12 = counter10 + 101;
                int counter13 = cursorA = step12 % 128;
                int parity14 = step12 % 2;
                result[1] = null;
                int notValue = ~value;
                int step16 = counter13 + 93;
                cursorB = step16 % 128;
                int parity17 = step16 % 2;
                int term18 = salt - ~(-1642300288 + (~(0xd4b52613 | notValue) | ~(0xfca2686b | value)) * -370
                        + (~(value | 0xd4b52613) | ~(notValue | 0xfca2686b) | 0xd4a02003) * -370 + 1332626518) - 1;
                int term19 = term18 << 13;
                int term20 = (term18 | term19) & ~(term18 & term19);
                int term21 = term20 ^ term20 >>> 17;
                int term22 = term21 << 5;
                hashSlot[0] = (term21 | term22) & ~(term21 & term22);
                return result;
            }
            Throwable failure;
            failed: {
                Class contextType;
                int measureSpec;
                char[] nameKey;
                char[] nameTable;
                char[] nameData;
                int packedChild;
                try {
                    int term5 = -TextUtils.getTrimmedLength("");
                    char[] classKey = {};
                    char[] classTable = {};
                    char[] classData = {};
                    int term6 = -ImageFormat.getBitsPerPixel(0);
                    Object[] decoded = new Object[1];
                    decryptString((term5 & 0x7413204d) + (term5 | 0x7413204d), classKey, classTable, classData,
                            (char) (~term6 + (term6 << 1)), decoded);
                    contextType = Class.forName((String) decoded[0]);
                    measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    nameKey = new char[]{};
                    nameTable = new char[]{};
                    nameData = new char[]{};
                    packedChild = ExpandableListView.getPackedPositionChild(0L);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int term5 = -packedChild;
                int complement = ~value;
                int notValue = ~value;
                int term8 = term5 * 85;
                int term9 = ~term5;
                int term10 = ~(term9 ^ 0xffff768a | term9 & ~0x8975);
                int term11 = ~(~term5 | notValue);
                int term12 = term10 ^ term11 | term10 & term11;
                int term13 = ~(0xffff768a | notValue);
                int term14 = term12 ^ term13 | term12 & term13;
                int term15 = term5 ^ 0x8975 | term5 & 0x8975;
                int term16 = ~(term15 ^ value | term15 & value);
                int term17 = ~(0xffff768a | value);
                int term18 = term17 & term5 | term5 ^ term17;
                int term19 = ~(notValue | 0x8975);
                int term20 = (term8 & 0x2da3d9) + (term8 | 0x2da3d9) + -84 * (term14 ^ term16 | term16 & term14)
                        + (term18 ^ term19 | term18 & term19) * -84;
                int counter21 = cursorB;
                int step22 = (counter21 & 0x67) + (counter21 | 0x67);
                cursorA = step22 % 128;
                int parity23 = step22 % 2;
                int term24 = -(-(84 * (~(notValue ^ 0x8975 | notValue & 0x8975) | ~(term5 | 0x8975))));
                char nameSeed = (char) ((term20 & term24) + (term20 | term24));
                Object property;
                try {
                    Object[] decoded = new Object[1];
                    decryptString(measureSpec, nameKey, nameTable, nameData, nameSeed, decoded);
                    property = contextType.getMethod((String) decoded[0], null).invoke(context, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int term25 = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                int term26 = term25 * -375;
                int term27 = (term26 ^ 0x177) + ((term26 & 0x177) << 1);
                int term28 = ~term25;
                int term29 = ~term28 | value;
                int term30 = ~(term28 | term25);
                int term31 = -(-((term29 & term30 | term29 ^ term30) * 376));
                int term32 = (term27 & term31) + (term27 | term31);
                int term33 = ~(term25 & notValue | notValue ^ term25);
                int term34 = -(-((term33 & term30 | term33 ^ term30) * -376));
                int term35 = ((term32 | term34) << 1) - (term34 ^ term32);
                char[] typeKey = {};
                char[] typeTable = {};
                char[] typeData = {};
                int term36 = -(-TextUtils.indexOf("", '0'));
                Object[] decodedType = new Object[1];
                decryptString((term35 ^ 0xfffffe88) + ((term35 & ~0x177) << 1), typeKey, typeTable, typeData,
                        (char) (((term36 | 1) << 1) - (term36 ^ 1)), decodedType);
                Class<?> propertyType = Class.forName((String) decodedType[0]);
                int flingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                int cursor2 = cursorA;
                int step37 = ((cursor2 | 0x15) << 1) - (cursor2 ^ 0x15);
                cursorB = step37 % 128;
                int parity38 = step37 % 2;
                int term39 = -118825243 - ~(flingVelocity >> 16);
                char[] fieldKey = {};
                char[] fieldTable = {};
                char[] fieldData = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int term40 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                int term41 = term40 * 306;
                int term42 = (term41 ^ 0x262) + ((term41 & 0x262) << 1) - -11564964;
                int step43 = cursorB + 57;
                cursorA = step43 % 128;
                Object[] result;
                int scratch;
                computed: {
                    notFlagged: {
                        if (step43 % 2 != 0) {
                            int term45 = ~(term40 ^ 0x93a2 | 0x93a2 & term40);
                            int term46 = ~(term40 ^ value | term40 & value);
                            int term47 = ~(notValue ^ term40 | term40 & notValue);
                            Object[] decodedField = new Object[1];
                            decryptString(term39, fieldKey, fieldTable, fieldData,
                                    (char) (term42 * (305 << (term45 ^ term46 | term45 & term46))
                                    * (305 >>> (term47 & ~0x93a2 | 0xffff6c5d ^ term47))), decodedField);
                            if ((propertyType.getField((String) decodedField[0]).getInt(property) & 2) == 0) {
                                break notFlagged;
                            }
                        } else {
                            int term45 = term42 + (~(term40 ^ 0x93a2 | 0x93a2 & term40) | ~(term40 | value)) * 305;
                            int term46 = ~(notValue ^ term40 | term40 & notValue);
                            int term47 = -(-((term46 & ~0x93a2 | 0xffff6c5d ^ term46) * 305));
                            Object[] decodedField = new Object[1];
                            decryptString(term39, fieldKey, fieldTable, fieldData,
                                    (char) (((term45 | term47) << 1) - (term47 ^ term45)), decodedField);
                            if ((propertyType.getField((String) decodedField[0]).getInt(property) & 2) == 0) {
                                break notFlagged;
                            }
                        }
                        int step45 = cursorB + 57;
                        int counter46 = step45 % 128;
                        cursorA = counter46;
                        if (step45 % 2 != 0) {
                            int unusedMod = 3 % 4;
                        }
                        int flipped = ~(value & 1) & (value | 1);
                        result = new Object[4];
                        int[] codeSlot = (int[]) (result[0] = new int[1]);
                        int[] hashSlot = (int[]) (result[2] = new int[1]);
                        int[] valueSlot = (int[]) (result[3] = new int[1]);
                        int step48 = ((counter46 | 0x5b) << 1) - (counter46 ^ 0x5b);
                        cursorB = step48 % 128;
                        int parity49 = step48 % 2;
                        valueSlot[0] = value;
                        int step50 = (counter46 & 0x29) + (counter46 | 0x29);
                        cursorB = step50 % 128;
                        int term51;
                        if (step50 % 2 == 0) {
                            codeSlot[0] = flipped;
                            result[1] = null;
                            int term52 = ~(0xf103cca5 | notValue);
                            term51 = (0x11000c24 | term52 | ~(0xefc335a | value)) * -338 - 1598523128
                                    + (term52 | ~(0x1ffc3f7e | value)) * 338 << 16;
                        } else {
                            codeSlot[0] = flipped;
                            result[1] = null;
                            int term52 = ~(0xf732ba6b | notValue);
                            int term53 = -1482478888 + (~(0x8cd4594 | value) | ~(0x3775b715 | notValue) | term52) * -516
                                    + (~(0xc8cf4dfe | value) | ~(0xffbafaeb | notValue)) * 516 + (0x450514 | term52) * 516;
                            term51 = ((term53 | 0x10) << 1) - (term53 ^ 0x10);
                        }
                        int term52 = term51 * -1965 + salt * 984;
                        int term53 = ~salt;
                        int term54 = (term53 & term51 | term51 ^ term53) * 983;
                        int term55 = ((term52 | term54) << 1) - (term52 ^ term54);
                        int term56 = -(-((~term51 | ~(~salt | complement)) * -983));
                        int term57 = (term55 ^ term56) + ((term56 & term55) << 1);
                        int term58 = ~term51;
                        int term59 = ~(term58 ^ notValue | term58 & notValue);
                        int term60 = ~(term58 & salt | term58 ^ salt);
                        int term61 = (term60 & term59 | term59 ^ term60) * 983;
                        int term62 = ((term57 | term61) << 1) - (term61 ^ term57);
                        int step63 = ((counter46 | 0x6f) << 1) - (counter46 ^ 0x6f);
                        cursorB = step63 % 128;
                        int parity64 = step63 % 2;
                        int term65 = term62 << 13;
                        scratch = ~(term62 & term65);
                        int term66 = (term65 | term62) & scratch;
                        int term67 = term66 ^ term66 >>> 17;
                        hashSlot[0] = term67 ^ term67 << 5;
                        break computed;
                    }
                    result = new Object[4];
                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = (int[]) (result[2] = new int[1]);
                    ((int[]) (result[3] = new int[1]))[0] = value;
                    codeSlot[0] = value;
                    result[1] = null;
                    int counter45 = cursorB;
                    int step46 = (counter45 ^ 0x33) + ((counter45 & 0x33) << 1);
                    int counter47 = step46 % 128;
                    cursorA = counter47;
                    if (step46 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int term48 = (~(0xd36c9e29 | value) | 0x2e866e7c) * 262 - 501825372
                            + (~(0xd36c9e29 | notValue) | 0x2e866e7c) * 262;
                    int step49 = (counter47 & 0x51) + (counter47 | 0x51);
                    cursorB = step49 % 128;
                    int term50;
                    int term51;
                    if (step49 % 2 == 0) {
                        int term52 = -(407 / term48);
                        term50 = (~0x194 & term52) + (term52 | 0xfffffe6b);
                        term51 = ~term48 | value;
                    } else {
                        int term52 = -(-(term48 * 407));
                        term50 = (term52 << 1) - term52;
                        int term53 = ~term48;
                        term51 = term53 & value | term53 ^ value;
                    }
                    int term52 = -(-(-406 * (~term51 | ~(notValue | term48))));
                    int term53 = ~term48;
                    int term54 = (term50 ^ term52) + ((term52 & term50) << 1)
                            - ~(~(term53 & complement | term53 ^ complement) * -406) - 1
                            + ~(notValue | term48) * 406;
                    int term55 = ((salt | term54) << 1) - (term54 ^ salt);
                    int term56 = term55 << 13;
                    int term57 = ~term55 & term56 | ~term56 & term55;
                    int term58 = term57 >>> 17;
                    int term59 = ~term57 & term58 | ~term58 & term57;
                    int term60 = term59 << 5;
                    scratch = ~(term59 & term60);
                    int term61 = (term59 | term60) & scratch;
                    hashSlot[0] = term61;
                }
                if (((int[]) result[0])[0] != value) {
                    return result;
                }
                Set entries;
                try {
                    Object accessor = ReflectionCache.lookup(-1979797044);
                    if (accessor == null) {
                        int size = TextUtils.indexOf("", "", 0) + 24;
                        char mark = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        int offset = 1444 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte[] table = stringTable;
                        byte first = table[6];
                        byte second = (byte) table[12];
                        Object[] decoded = new Object[1];
                        decodeSum((byte) (first + 1), second, (byte) (first + 1), decoded);
                        accessor = ReflectionCache.resolve(size, mark, offset, -2114812047, false,
                                (String) decoded[0], new Class[0]);
                    }
                    entries = (Set) ((Method) accessor).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object firstField = ReflectionCache.lookup(1774197652);
                if (firstField == null) {
                    int size = ExpandableListView.getPackedPositionGroup(0L) + 24;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char mark = (char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1);
                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 1445;
                    byte[] table = stringTable;
                    byte start = (byte) (table[24] + 1);
                    byte tail = (byte) table[12];
                    Object[] decoded = new Object[1];
                    decodeSum(start, (byte) (start | 0x12), tail, decoded);
                    firstField = ReflectionCache.resolve(size, mark, offset, 1640770857, false, (String) decoded[0],
                            null);
                }
                notListed: {
                    if (!entries.contains(((Field) firstField).get(null))) {
                        Object secondField = ReflectionCache.lookup(1474567173);
                        if (secondField == null) {
                            int size = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24;
                            char mark = (char) KeyEvent.keyCodeFromString("");
                            float length = PointF.length(0.0F, 0.0F);
                            int offset = 1445 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte count = (byte) stringTable[10];
                            Object[] decoded = new Object[1];
                            decodeSum((byte) 41, count, (byte) 46, decoded);
                            secondField = ReflectionCache.resolve(size, mark, offset, 1609050808, false,
                                    (String) decoded[0], null);
                        }
                        if (!entries.contains(((Field) secondField).get(null))) {
                            break notListed;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] flagged = new Object[4];
                        int[] codeSlot = (int[]) (flagged[0] = new int[1]);
                        int[] hashSlot = (int[]) (flagged[2] = new int[1]);
                        ((int[]) (flagged[3] = new int[1]))[0] = value;
                        codeSlot[0] = value;
                        flagged[1] = null;
                        int term45 = ~(0x3dfffe83 | value);
                        int term46 = 122664118 + (~(0xc35b97fc | notValue) | 0xca06002 | term45) * -713 + term45 * 1426
                                + ~(0xdfbf682 | notValue) * 713;
                        int term47 = ~term46;
                        int term48 = ~value;
                        int term49 = -(-(term46 * -667)) + (term48 & term47 | term47 ^ term48) * -668;
                        int term50 = -(-(~(term47 | value) * 1336));
                        int term51 = (term49 ^ term50) + ((term49 & term50) << 1) + (~term46 | value) * 668;
                        int term52 = term51 * -523 - ~-(-(salt * 263)) - 1;
                        int term53 = ~term51;
                        int term54 = ~(term53 & salt | term53 ^ salt);
                        int term55 = ~salt;
                        int term56 = ~(term55 ^ term51 | term55 & term51);
                        int term57 = term54 & term56 | term54 ^ term56;
                        int term58 = ~salt;
                        int term59 = ~(value & term58 | term58 ^ value);
                        int term60 = -(-((term59 & term57 | term57 ^ term59) * 262));
                        int term61 = ((term52 | term60) << 1) - (term60 ^ term52);
                        int term62 = ~(term58 | term51);
                        int term63 = -(-(term62 * -786));
                        int term64 = (term61 & term63) + (term63 | term61);
                        int term65 = ~(term55 ^ notValue | term55 & notValue);
                        int term66 = ~term51;
                        int term67 = ~(salt & term66 | term66 ^ salt);
                        int term68 = term67 & term65 | term65 ^ term67;
                        int term69 = (term62 & term68 | term68 ^ term62) * 262;
                        int term70 = (term64 ^ term69) + ((term69 & term64) << 1);
                        int term71 = term70 << 13 ^ term70;
                        int term72 = term71 >>> 17;
                        int term73 = ~term71 & term72 | ~term72 & term71;
                        hashSlot[0] = term73 ^ term73 << 5;
                        return flagged;
                    }
                }
                fallback: {
                    skipped: {
                        if ((options & 0x20) == 0) {
                            int cursor3 = cursorA;
                            int step45 = (cursor3 & 0x71) + (cursor3 | 0x71);
                            cursorB = step45 % 128;
                            int parity46 = step45 % 2;
                            matched: {
                                mismatch: {
                                    Exception error;
                                    legacy: {
                                        int term47;
                                        char[] valueKey;
                                        char[] valueTable;
                                        char[] valueData;
                                        Exception caught;
                                        try {
                                            if (Build.VERSION.SDK_INT <= 33) {
                                                break legacy;
                                            }
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            term47 = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                            valueKey = new char[]{};
                                            valueTable = new char[]{};
                                            valueData = new char[]{};
                                        } catch (Exception e) {
                                            caught = e;
                                            break skipped;
                                        }
                                        int step48 = cursorB + 47;
                                        cursorA = step48 % 128;
                                        int parity49 = step48 % 2;
                                        String propertyName;
                                        try {
                                            Object decodedValue;
                                            if (parity49 != 0) {
                                                char mark = (char) (Color.argb(0, 0, 0, 1) * 29913);
                                                Object[] decoded = new Object[1];
                                                decryptString(term47, valueKey, valueTable, valueData, mark, decoded);
                                                decodedValue = decoded[0];
                                            } else {
                                                int term50 = -(-Color.argb(0, 0, 0, 0));
                                                Object[] decoded = new Object[1];
                                                decryptString(term47, valueKey, valueTable, valueData,
                                                        (char) ((term50 & 0x6766) + (term50 | 0x6766)), decoded);
                                                decodedValue = decoded[0];
                                            }
                                            propertyName = (String) decodedValue;
                                        } catch (Exception e) {
                                            caught = e;
                                            break skipped;
                                        }
                                        long propertyValue;
                                        try {
                                            Object[] args = {propertyName};
                                            Object reader = ReflectionCache.lookup(-1987741294);
                                            if (reader == null) {
                                                int size = TextUtils.getTrimmedLength("") + 33;
                                                float length = PointF.length(0.0F, 0.0F);
                                                char mark = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                int offset = 1709 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                byte count = (byte) stringTable[10];
                                                Object[] decoded = new Object[1];
                                                decodeSum((byte) 41, count, (byte) 46, decoded);
                                                reader = ReflectionCache.resolve(size, mark, offset,
                                                        -2121707729, false, (String) decoded[0], new Class[]{String.class});
                                            }
                                            propertyValue = (Long) ((Method) reader).invoke(null, args);
                                        } catch (Throwable e) {
                                            scratch = notValue;
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception inner) {
                                                error = inner;
                                                break mismatch;
                                            }
                                        }
                                        long base = 1037067201;
                                        long weight = 623;
                                        long allOnes = -1;
                                        long inverted = propertyValue ^ allOnes;
                                        long widened = inverted | base;
                                        scratch = notValue;
                                        long wideValue = value;
                                        long mixedLong = 624 * base + -622 * propertyValue + ((widened | wideValue) ^ allOnes) * weight
                                                + -623 * (wideValue ^ allOnes | (base ^ allOnes | propertyValue) ^ allOnes)
                                                + weight * (widened ^ allOnes | (inverted | wideValue) ^ allOnes | (base | wideValue) ^ allOnes) + 607148283;
                                        int high = (int) (mixedLong >> 32) & -1777185936 + ~(0xbfffeff7 | value) * 623
                                                + (0x1a501a2 | scratch) * -623
                                                + (~(0x35fd4df7 | value) | 0x40001008 | ~(0x8ba7a3a2 | value)) * 623;
                                        int low = (int) mixedLong & 146270348 + ~(0xffbe7f5e | scratch) * 433
                                                + (~(0x1ede2a1 | value) | 0x53bc7308) * -433
                                                + (~(0x53bc7308 | value) | 0x1ac6200) * 433;
                                        if ((high & low | high ^ low) == 1) {
                                            break matched;
                                        }
                                        int cursor4 = cursorA;
                                        int step52 = ((cursor4 | 0x4b) << 1) - (cursor4 ^ 0x4b);
                                        cursorB = step52 % 128;
                                        int parity53 = step52 % 2;
                                        break fallback;
                                    }
                                    long threadTime;
                                    try {
                                        scratch = notValue;
                                        threadTime = SystemClock.currentThreadTimeMillis();
                                    } catch (Exception e) {
                                        error = e;
                                        break mismatch;
                                    }
                                    int term47 = -(threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    int term48 = term47 * -109 - 1033840040;
                                    int term49 = ~term47;
                                    int term50 = ~(value ^ 0xbede4728 | value & 0xbede4728);
                                    int term51 = (term49 & term50 | term49 ^ term50) * -220;
                                    int term52 = (term48 & term51) + (term48 | term51);
                                    int counter53 = cursorB;
                                    int step54 = (counter53 & 0x63) + (counter53 | 0x63);
                                    cursorA = step54 % 128;
                                    int parity55 = step54 % 2;
                                    int term56 = ~(term47 ^ 0xbede4728 | term47 & 0xbede4728);
                                    int term57 = ~(0xbede4728 | value);
                                    int term58 = 220 * (term56 & term57 | term56 ^ term57);
                                    int term59 = (term52 & term58) + (term58 | term52);
                                    int term60 = ~term47;
                                    int term61 = ~(term60 & 0xbede4728 | term60 ^ 0xbede4728);
                                    int term62 = ~(term47 & 0x4121b8d7 | 0x4121b8d7 ^ term47);
                                    int term63 = -(-((term62 & term61 | term61 ^ term62) * 110));
                                    int term64 = term59 ^ term63;
                                    int term65;
                                    char[] checkKey;
                                    char[] checkTable;
                                    char[] checkData;
                                    int keyRepeatDelay;
                                    try {
                                        term65 = term64 + ((term63 & term59) << 1);
                                        checkKey = new char[]{};
                                        checkTable = new char[]{};
                                        checkData = new char[]{};
                                        keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                    } catch (Exception e) {
                                        error = e;
                                        break mismatch;
                                    }
                                    int cursor4 = cursorA;
                                    int step66 = ((cursor4 | 0x1f) << 1) - (cursor4 ^ 0x1f);
                                    cursorB = step66 % 128;
                                    int parity67 = step66 % 2;
                                    int term68 = -(keyRepeatDelay >> 16);
                                    int term69 = term68 * -183;
                                    int term70 = (term69 ^ 0x38f450) + ((term69 & 0x38f450) << 1);
                                    int term71 = ~term68;
                                    Object actual;
                                    int term72;
                                    char[] expectedKey;
                                    char[] expectedTable;
                                    char[] expectedData;
                                    int lastIndex;
                                    try {
                                        int term73 = -(-((term71 & 0x4ed0 | 0x4ed0 ^ term71) * -368));
                                        int term74 = term68 ^ 0xffffb12f | term68 & ~0x4ed0;
                                        int term75 = ~term68;
                                        int term76 = ~(term75 & ~0x4ed0 | term75 ^ 0xffffb12f);
                                        int term77 = ~(scratch ^ term68 | scratch & term68);
                                        Object[] decoded = new Object[1];
                                        decryptString(term65, checkKey, checkTable, checkData,
                                                (char) ((term70 ^ term73) + ((term73 & term70) << 1) + (term74 & complement | term74 ^ complement) * 184
                                                + (~(term68 & 0x4ed0 | term68 ^ 0x4ed0) | (term76 & term77 | term76 ^ term77)) * 184),
                                                decoded);
                                        String propertyName = (String) decoded[0];
                                        try {
                                            Object[] args = {propertyName};
                                            Object reader = ReflectionCache.lookup(1748466715);
                                            if (reader == null) {
                                                int size = 23 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                char mark = (char) View.getDefaultSize(0, 0);
                                                int offset = TextUtils.getTrimmedLength("") + 1280;
                                                byte[] table = stringTable;
                                                byte start = (byte) (table[24] + 1);
                                                byte count = (byte) (table[6] + 1);
                                                Object[] decodedName = new Object[1];
                                                decodeSum(start, count, (byte) (count | 0x31), decodedName);
                                                reader = ReflectionCache.resolve(size, mark, offset,
                                                        1614498470, false, (String) decodedName[0], new Class[]{String.class});
                                            }
                                            actual = ((Method) reader).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int term78 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int term79 = term78 * -1335 - 1138220969;
                                        int term80 = term78 ^ value | term78 & value;
                                        int term81 = -(-((~term80 | 0xa2a206f4) * -668));
                                        int term82 = ~(0xa2a206f4 | value);
                                        int term83 = ((term79 | term81) << 1) - (term79 ^ term81)
                                                - ~-(-((term78 & term82 | term78 ^ term82) * 1336)) - 1;
                                        int term84 = (0xa2a206f4 & term80 | term80 ^ 0xa2a206f4) * 668;
                                        term72 = (term83 ^ term84) + ((term84 & term83) << 1);
                                        expectedKey = new char[]{};
                                        expectedTable = new char[]{};
                                        expectedData = new char[]{'\u1fb9'};
                                        lastIndex = TextUtils.lastIndexOf("", '0');
                                    } catch (Exception e) {
                                        error = e;
                                        break mismatch;
                                    }
                                    int term73 = -lastIndex;
                                    int counter74 = cursorB;
                                    int step75 = ((counter74 | 9) << 1) - (counter74 ^ 9);
                                    int counter76 = step75 % 128;
                                    cursorA = counter76;
                                    int parity77 = step75 % 2;
                                    int term78 = -958 * term73;
                                    int term79 = ((term78 | 0xfe902f14) << 1) - (term78 ^ 0xfe902f14);
                                    int term80 = ~(~0x624a & scratch | 0xffff9db5 ^ scratch);
                                    int term81 = ~term73;
                                    int term82 = ~(term81 ^ value | term81 & value);
                                    int term83 = -(-((term80 & term82 | term80 ^ term82 | ~(scratch ^ term73 | scratch & term73)) * 959));
                                    int term84 = (term79 ^ term83) + ((term83 & term79) << 1);
                                    int step85 = (counter76 ^ 0x57) + ((counter76 & 0x57) << 1);
                                    cursorB = step85 % 128;
                                    int parity86 = step85 % 2;
                                    int term87 = ~(term73 ^ 0x624a | term73 & 0x624a);
                                    Object expected;
                                    if (parity86 == 0) {
                                        int term88 = term84 << -959 - term87;
                                        try {
                                            int term89 = ~term73;
                                            int term90 = ~(~0x624a & value | 0xffff9db5 ^ value) | ~(complement & term89 | term89 ^ complement);
                                            int term91 = ~(term73 & value | term73 ^ value);
                                            int term92 = 959 % (term91 & term90 | term90 ^ term91);
                                            Object[] decoded = new Object[1];
                                            decryptString(term72, expectedKey, expectedTable, expectedData,
                                                    (char) ((term88 & term92) + (term92 | term88)), decoded);
                                            expected = decoded[0];
                                        } catch (Exception e) {
                                            error = e;
                                            break mismatch;
                                        }
                                    } else {
                                        try {
                                            int term88 = term87 * -959;
                                            int term89 = ~(term81 ^ complement | complement & term81);
                                            int term90 = ~(0xffff9db5 | value);
                                            Object[] decoded = new Object[1];
                                            decryptString(term72, expectedKey, expectedTable, expectedData,
                                                    (char) ((term84 ^ term88) + ((term88 & term84) << 1)
                                                    - ~((~(term73 & value | term73 ^ value) | (term90 & term89 | term89 ^ term90)) * 959) - 1),
                                                    decoded);
                                            expected = decoded[0];
                                        } catch (Exception e) {
                                            error = e;
                                            break mismatch;
                                        }
                                    }
                                    try {
                                        if (actual.equals((String) expected)) {
                                            break matched;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                }
                                break fallback;
                            }
                            int flipped = ~(value & 0xa) & (value | 0xa);
                            Object[] matchedResult = new Object[4];
                            int[] codeSlot = (int[]) (matchedResult[0] = new int[1]);
                            int[] hashSlot = (int[]) (matchedResult[2] = new int[1]);
                            ((int[]) (matchedResult[3] = new int[1]))[0] = value;
                            codeSlot[0] = flipped;
                            matchedResult[1] = null;
                            int term48 = ~(value | 0xf8b7f346) * 420 + 1526236852 + (~(0xf8b7f346 | scratch) | 0x30b07202) * 420;
                            int term49 = term48 * 193;
                            int term50 = (0xc10 ^ term49) + ((term49 & 0xc10) << 1);
                            int term51 = ~(~0x10 & term48 | 0xffffffef ^ term48);
                            int term52 = (term51 & scratch | scratch ^ term51) * -192;
                            int term53 = (term50 ^ term52) + ((term52 & term50) << 1);
                            int term54 = ~term48;
                            int term55 = ~(0xffffffef | term54);
                            int term56 = ~term48;
                            int term57 = ~(term56 & scratch | term56 ^ scratch);
                            int term58 = -(-((term55 & term57 | term55 ^ term57) * -384));
                            int term59 = ((term53 | term58) << 1) - (term53 ^ term58);
                            int term60 = ~0x10 & term54 | 0xffffffef ^ term54;
                            int term61 = ~(term60 & value | term60 ^ value);
                            int term62 = term54 | scratch;
                            int term63 = ~(term62 & 0x10 | term62 ^ 0x10);
                            int term64 = term48 & 0x10 | term48 ^ 0x10;
                            int term65 = (term63 & term61 | term61 ^ term63 | ~(term64 & value | term64 ^ value)) * 192;
                            int term66 = ((term59 | term65) << 1) - (term65 ^ term59);
                            int term67 = (salt & term66) + (salt | term66);
                            int term68 = term67 << 13;
                            int term69 = (term67 | term68) & ~(term67 & term68);
                            int term70 = term69 >>> 17;
                            int term71 = ~term69 & term70 | ~term70 & term69;
                            hashSlot[0] = term71 ^ term71 << 5;
                            return matchedResult;
                        }
                    }
                    scratch = notValue;
                }
                Object[] defaultResult = new Object[4];
                int[] codeSlot = (int[]) (defaultResult[0] = new int[1]);
                int[] hashSlot = (int[]) (defaultResult[2] = new int[1]);
                ((int[]) (defaultResult[3] = new int[1]))[0] = value;
                codeSlot[0] = value;
                defaultResult[1] = null;
                int term45 = -1516839552 + (~(0xdbffff87 | scratch) | ~(scratch | 0xf5b7b7ff)) * -184
                        + (~(0xdbcfeb03 | scratch) | 0x301484 | ~(0xf587a37b | scratch)) * 184 + 1719850272;
                int term46 = (term45 << 1) - term45;
                int term47 = (salt & term46) + (term46 | salt);
                int term48 = term47 << 13;
                int term49 = (term48 | term47) & ~(term47 & term48);
                int term50 = term49 >>> 17;
                int term51 = ~term49 & term50 | ~term50 & term49;
                int term52 = term51 << 5;
                hashSlot[0] = (term51 | term52) & ~(term51 & term52);
                return defaultResult;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public zab(ImageManager imageManager, zag imageTarget) {
        this.zaa = imageManager;
        this.zab = imageTarget;
    }

    private static String decodeDelta(byte base, int count, int start) {
        int next;
        int current = base + 66;
        int size = 1 - (count * 4);
        byte[] table = emptyStringTable;
        byte[] bytes = new byte[size];
        int index = 0;
        int position = 3 - (start * 4);
        if (table == null) {
            next = -position;
            current += next;
        }
        while (true) {
            next = index + 1;
            bytes[index] = (byte) current;
            if (next == size) {
                return new String(bytes, 0);
            }
            position++;
            current += -table[position];
            index = next;
        }
    }

    private static void decodeSum(short base, byte last, int start, Object[] out) {
        int index = 0;
        int position = start + 4;
        byte[] table = stringTable;
        int current = base + 73;
        byte[] bytes = new byte[last + 1];
        if (table == null) {
            current += position;
            position++;
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index != last) {
                byte delta = table[position];
                index++;
                current += delta;
                position++;
            } else {
                out[0] = new String(bytes, 0);
                return;
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        Asserts.checkMainThread("LoadImageRunnable must be executed on the main thread");
        ImageManager.ImageReceiver imageReceiver = (ImageManager.ImageReceiver) ImageManager.zag(this.zaa).get(this.zab);
        if (imageReceiver != null) {
            ImageManager.zag(this.zaa).remove(this.zab);
            imageReceiver.zac(this.zab);
        }
        zad uriKey = this.zab.zaa;
        if (uriKey.zaa == null) {
            ImageManager imageManager = this.zaa;
            this.zab.zab(ImageManager.zaa(imageManager), ImageManager.zac(imageManager), true);
            return;
        }
        Long failedTime = (Long) ImageManager.zaf(this.zaa).get(uriKey.zaa);
        if (failedTime != null) {
            if (SystemClock.elapsedRealtime() - failedTime.longValue() < 3600000) {
                zag imageTarget = this.zab;
                ImageManager imageManager2 = this.zaa;
                imageTarget.zab(ImageManager.zaa(imageManager2), ImageManager.zac(imageManager2), true);
                return;
            }
            ImageManager.zaf(this.zaa).remove(uriKey.zaa);
        }
        this.zab.zaa(null, false, true, false);
        zag imageTarget2 = this.zab;
        Uri uri = uriKey.zaa;
        ImageManager.ImageReceiver imageReceiver2 = (ImageManager.ImageReceiver) ImageManager.zah(this.zaa).get(uri);
        if (imageReceiver2 == null) {
            imageReceiver2 = this.zaa.new ImageReceiver(uri);
            ImageManager.zah(this.zaa).put(uri, imageReceiver2);
        }
        imageReceiver2.zab(this.zab);
        if (!(imageTarget2 instanceof zaf)) {
            ImageManager.zag(this.zaa).put(imageTarget2, imageReceiver2);
        }
        synchronized (ImageManager.zad()) {
            if (!ImageManager.zae().contains(uri)) {
                ImageManager.zae().add(uri);
                imageReceiver2.zad();
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
