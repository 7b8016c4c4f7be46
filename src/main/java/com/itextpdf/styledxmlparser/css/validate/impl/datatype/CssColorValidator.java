package com.itextpdf.styledxmlparser.css.validate.impl.datatype;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.itextpdf.kernel.colors.WebColors;
import com.itextpdf.styledxmlparser.css.validate.ICssDataTypeValidator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import runtime.CipherState;
import runtime.ReflectionCache;

public class CssColorValidator implements ICssDataTypeValidator {
    private static char sentinelChar;

    static {
        charTable = new char[]{};
        sentinelChar = 1516;
    }

    private static char[] charTable;
    private static final int maskSeed;
    private static final int offsetSeed;
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    private static final byte[] emptyBytes;
    private static final byte[] offsetBytes;

    @Override // com.itextpdf.styledxmlparser.css.validate.ICssDataTypeValidator
    public boolean isValid(String cssColor) {
        int parity = 2 % 2;
        int counter = stateC + 25;
        stateD = counter % 128;
        if (counter % 2 == 0) {
            WebColors.getRGBAColor(cssColor);
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid = WebColors.getRGBAColor(cssColor) != null;
        int counter2 = stateD + 85;
        stateC = counter2 % 128;
        int parity2 = counter2 % 2;
        return valid;
    }

    // Decodes a string: pairs of characters are substituted through the key table, then every char is XOR-masked.
    private static void decryptString(byte shift, char[] encoded, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int counter = stateB + 21;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.lookup(428852119);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int t4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 36;
                                char ch = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 54783);
                                int t5 = 642 - TextUtils.lastIndexOf("", '0', 0);
                                byte seedByte = (byte) (maskSeed & 3);
                                byte countByte = (byte) (seedByte - 1);
                                method = ReflectionCache.resolve(t4, ch, t5, 293860650, false,
                                        buildString(seedByte, countByte, (byte) (countByte - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = charValue;
                        index /= 0;
                        continue;
                    }
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.lookup(428852119);
                        if (method == null) {
                            int t4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36;
                            char ch = (char) (54782 - android.os.Process.getGidForName(""));
                            int t5 = (ViewConfiguration.getTouchSlop() >> 8) + 643;
                            byte seedByte = (byte) (maskSeed & 3);
                            byte countByte = (byte) (seedByte - 1);
                            method = ReflectionCache.resolve(t4, ch, t5, 293860650, false,
                                    buildString(seedByte, countByte, (byte) (countByte - 1)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                    index++;
                }
                table = decodedTable;
            }
            char sentinel = sentinelChar;
            char key;
            try {
                Object[] args = {(int) sentinel};
                Object method = ReflectionCache.lookup(428852119);
                if (method == null) {
                    int t2 = Color.green(0) + 36;
                    char ch = (char) (KeyEvent.keyCodeFromString("") + 54783);
                    int t3 = 643 - KeyEvent.getDeadChar(0, 0);
                    byte seedByte = (byte) (maskSeed & 3);
                    byte countByte = (byte) (seedByte - 1);
                    method = ReflectionCache.resolve(t2, ch, t3, 293860650, false,
                            buildString(seedByte, countByte, (byte) (countByte - 1)), new Class[]{int.class});
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairLimit;
            if (length % 2 != 0) {
                pairLimit = length - 1;
                decoded[pairLimit] = (char) (encoded[pairLimit] - shift);
            } else {
                pairLimit = length;
            }
            if (pairLimit > 1) {
                state.position = 0;
                while (state.position < pairLimit) {
                    state.firstChar = encoded[state.position];
                    state.secondChar = encoded[state.position + 1];
                    if (state.firstChar == state.secondChar) {
                        decoded[state.position] = (char) (state.firstChar - shift);
                        decoded[state.position + 1] = (char) (state.secondChar - shift);
                    } else {
                        int column;
                        try {
                            Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                    (int) key, state, state, (int) key, state};
                            Object method = ReflectionCache.lookup(-1800832593);
                            if (method == null) {
                                int t3 = 37 - View.resolveSize(0, 0);
                                char ch = (char) Drawable.resolveOpacity(0, 0);
                                int t4 = 1533 - Color.red(0);
                                byte seedByte = (byte) 0;
                                byte countByte = (byte) seedByte;
                                method = ReflectionCache.resolve(t3, ch, t4, -1666887918, false,
                                        buildString(seedByte, countByte, (byte) (countByte - 1)),
                                        new Class[]{Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class});
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column == state.secondColumn) {
                            int t3 = stateA + 99;
                            stateB = t3 % 128;
                            int t4 = t3 % 2;
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                        (int) key, state, (int) key, state};
                                Object method = ReflectionCache.lookup(-1638858451);
                                if (method == null) {
                                    method = ReflectionCache.resolve(View.MeasureSpec.getMode(0) + 19,
                                            (char) (9206 - TextUtils.getOffsetAfter("", 0)),
                                            290 - (ViewConfiguration.getScrollDefaultDelay() >> 16), -1772275824,
                                            false, "",
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class});
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            decoded[state.position] = table[firstIndex];
                            decoded[state.position + 1] = table[secondIndex];
                            int t6 = stateB + 67;
                            stateA = t6 % 128;
                            int t7 = t6 % 2;
                        } else if (state.firstRow == state.secondRow) {
                            int t3 = stateA + 125;
                            stateB = t3 % 128;
                            int t4 = t3 % 2;
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int firstIndex = state.firstRow * key + state.firstColumn;
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            decoded[state.position] = table[firstIndex];
                            decoded[state.position + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * key + state.secondColumn;
                            int secondIndex = state.secondRow * key + state.firstColumn;
                            decoded[state.position] = table[firstIndex];
                            decoded[state.position + 1] = table[secondIndex];
                        }
                    }
                    state.position += 2;
                }
            }
            int pos = 0;
            while (pos < length) {
                int t4 = stateB + 17;
                int t5 = stateA = t4 % 128;
                int t6 = t4 % 2;
                decoded[pos] ^= 0x359a;
                pos++;
                int t7 = t5 + 49;
                stateB = t7 % 128;
                int t8 = t7 % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Result layout: [0] value slot, [1] null, [2] hash slot, [3] seed slot.
    public static Object[] lookupState(Context context, int seed, int options, int skip) {
        try {
            int t3 = 2 % 2;
            if (context == null) {
                Object[] result = new Object[4];
                int[] valueSlot = (int[]) (result[0] = new int[1]);
                int[] hashSlot = (int[]) (result[2] = new int[1]);
                ((int[]) (result[3] = new int[1]))[0] = seed;
                valueSlot[0] = seed;
                result[1] = null;
                int t4 = ~seed;
                int t5 = -627571358 + (~(0xd0fefe7d | seed) | ~(0x2f5fb39f | t4)) * 497
                        + (~(0xd0f8dc61 | t4) | 0x6221c | ~(0x2f5fb39f | seed)) * 497;
                int t6 = -1 - ~(t5 * -751);
                int t7 = ~t5;
                int t8 = ~(t7 | 0xffffffff ^ t7);
                int t9 = ~(0xffffffff ^ seed | seed);
                int t10 = (t8 & t9 | t8 ^ t9) * 1504;
                int t11 = ((t6 | t10) << 1) - (t6 ^ t10);
                int t12 = 0xffffffff ^ t5 | t5;
                int t13 = -(-(~(t12 & seed | t12 ^ seed) * -1504));
                int t14 = ~(0xffffffff ^ t5 | t5);
                int t15 = ~~t5;
                int t16 = (t11 & t13) + (t13 | t11) + (t14 & t15 | t14 ^ t15) * 752;
                int t17 = t16 * -559;
                int t18 = skip * 561;
                int t19 = ~skip;
                int t20 = (t17 ^ t18) + ((t17 & t18) << 1) - ~-(-(~(t4 | t16) * -560)) - 1
                        - ~-(-(~(seed | (t19 & t16 | t19 ^ t16)) * -560)) - 1;
                int t21 = ~t16;
                int t22 = -(-((~(t21 & skip | t21 ^ skip) | ~(skip & t4 | t4 ^ skip)) * 560));
                int t23 = (t20 ^ t22) + ((t22 & t20) << 1);
                int t24 = t23 << 13 ^ t23;
                int t25 = t24 >>> 17;
                int t26 = (t24 | t25) & ~(t24 & t25);
                hashSlot[0] = t26 ^ t26 << 5;
                return result;
            }
            int t4;
            int t5;
            Object target;
            try {
                byte shift = (byte) (TextUtils.indexOf("", '0') + 73);
                char[] chars = {};
                int t6 = 21 - ~-android.os.Process.getGidForName("");
                Object[] decoded = new Object[1];
                decryptString(shift, chars, t6, decoded);
                Class<?> cls = Class.forName((String) decoded[0]);
                int t7 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int t8 = t7 * 569;
                int t9 = ~t7;
                t4 = ~seed;
                int t10 = ~(t9 ^ t4 | t9 & t4) | ~(t9 | 0xffffff82);
                t5 = ~seed;
                int t11 = ~(0xffffff82 ^ t5 | ~0x7d & t5);
                int t12 = (t8 ^ 0x115d5) + ((t8 & 0x115d5) << 1) + (t10 ^ t11 | t10 & t11) * -1136;
                int t13 = ~(t9 ^ seed | t9 & seed);
                int t14 = ~(0xffffff82 ^ seed | ~0x7d & seed);
                int t15 = t13 ^ t14 | t14 & t13;
                int t16 = t5 ^ t7 | t5 & t7;
                int t17 = ~(t16 ^ 0x7d | t16 & 0x7d);
                int t18 = -(-((t15 ^ t17 | t15 & t17) * -568));
                int t19 = (t12 & t18) + (t12 | t18);
                int t20 = ~(t4 ^ t7 | t7 & t4);
                int t21 = ~(t4 | 0x7d);
                int t22 = t20 ^ t21 | t20 & t21;
                int t23 = ~(0xffffff82 | t9 | seed);
                int t24 = (t22 & t23 | t22 ^ t23) * 568;
                byte shift1 = (byte) (((t19 | t24) << 1) - (t24 ^ t19));
                char[] chars1 = {};
                int t25 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                int t26 = t25 * -500 - 9000;
                int t27 = ~(0xffffffed | t25);
                int t28 = ~t25;
                int t29 = t28 ^ 0x12 | t28 & 0x12;
                int t30 = ~(t29 ^ seed | t29 & seed);
                int t31 = -(-((t27 ^ t30 | t27 & t30) * 501));
                int t32 = ((t26 | t31) << 1) - (t31 ^ t26);
                int t33 = ~t25;
                int t34 = ~(t33 ^ 0xffffffed | t33 & ~0x12) * 1002;
                Object[] decoded1 = new Object[1];
                decryptString(shift1, chars1, (t32 ^ t34) + ((t32 & t34) << 1) + ~(t33 & t4 | t33 ^ t4 | 0x12) * 501,
                        decoded1);
                target = cls.getMethod((String) decoded1[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int t6 = -TextUtils.lastIndexOf("", '0', 0);
            int t7 = t6 * 569;
            int t8 = ~t6;
            int t9 = ~(t8 ^ 0xffffffed | t8 & ~0x12);
            int t10 = ~(t8 ^ t5 | t8 & t5);
            int t11 = t9 & t10 | t9 ^ t10;
            int t12 = ~(0xffffffed | t5);
            int t13 = ~(t8 ^ seed | t8 & seed);
            int t14 = ~(0xffffffed | seed);
            int t15 = t4 ^ t6 | t4 & t6;
            int t16 = ~(t6 & t5 | t5 ^ t6);
            int t17 = ~(t4 ^ 0x12 | t4 & 0x12);
            int t18 = t8 ^ 0xffffffed | t8 & ~0x12;
            char[] chars = {};
            int t19 = 33 - TextUtils.lastIndexOf("", '0');
            Object[] decoded = new Object[1];
            decryptString((byte) (((t7 | 0x2802) << 1) - (t7 ^ 0x2802) - ~-(-((t11 & t12 | t11 ^ t12) * -1136)) - 1
                    + (~(0x12 & t15 | t15 ^ 0x12) | (t13 & t14 | t13 ^ t14)) * -568
                    - ~-(-((t16 & t17 | t16 ^ t17 | ~(t18 & seed | t18 ^ seed)) * 568)) - 1), chars, t19, decoded);
            Class<?> cls = Class.forName((String) decoded[0]);
            int t20 = -TextUtils.indexOf("", '0', 0);
            int t21 = t20 * 495;
            int t22 = ~t20;
            int t23 = t22 ^ 0x46 | t22 & 0x46;
            int t24 = (t21 ^ 0xffff7932) + ((t21 & ~0x86cd) << 1) + (t20 ^ 0xffffffb9 | t20 & ~0x46) * -988
                    + (t23 & t5 | t23 ^ t5) * 494;
            int t25 = ~(t22 | 0xffffffb9);
            int t26 = ~(t5 ^ 0x46 | t5 & 0x46);
            int t27 = t25 & t26 | t25 ^ t26;
            int t28 = ~(t20 & 0x46 | t20 ^ 0x46);
            int t29 = -(-((t28 & t27 | t27 ^ t28) * 494));
            char[] chars1 = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int t30 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
            int t31 = t30 * -1965;
            int t32 = (t31 & 0xf60) + (t31 | 0xf60);
            int t33 = -(-((t30 ^ 0xfffffffb | t30 & ~4) * 983));
            int t34 = ~t30;
            int t35 = ((t32 | t33) << 1) - (t33 ^ t32) - ~-(-((~(~4 & t4 | 0xfffffffb ^ t4) | t34) * -983)) - 1;
            int t36 = ~(t34 ^ t5 | t34 & t5);
            int t37 = ~(t34 & 4 | t34 ^ 4);
            int t38 = (t37 & t36 | t36 ^ t37) * 983;
            Object[] decoded1 = new Object[1];
            decryptString((byte) ((t24 ^ t29) + ((t29 & t24) << 1)), chars1, (t35 & t38) + (t38 | t35), decoded1);
            int flagSet;
            if ((cls.getField((String) decoded1[0]).getInt(target) & 2) != 0) {
                int t40 = stateD + 101;
                stateC = t40 % 128;
                int t41 = t40 % 2;
                flagSet = 1;
            } else {
                flagSet = 0;
            }
            Object[] result;
            if ((flagSet ^ 1) != 0) {
                result = new Object[4];
                int[] valueSlot = (int[]) (result[0] = new int[1]);
                int[] hashSlot = (int[]) (result[2] = new int[1]);
                int[] seedSlot = (int[]) (result[3] = new int[1]);
                int t40 = stateC;
                int t41 = t40 + 85;
                stateD = t41 % 128;
                int t42;
                if (t41 % 2 == 0) {
                    t42 = 1;
                } else {
                    t42 = 0;
                }
                seedSlot[0] = seed;
                valueSlot[0] = seed;
                result[1] = null;
                int t43 = -1656751764 + (~(t5 | 0xf1634efa) | 0x3d452286) * -1042 + (0xf1634efa | seed) * 521
                        + (~(0xc2badd79 | seed) | 0x31410282 | ~(0xfd676efe | t5)) * 521;
                int t44 = ((t40 | 0x39) << 1) - (t40 ^ 0x39);
                stateD = t44 % 128;
                int t45;
                int t46;
                if (t44 % 2 == 0) {
                    int t47 = -(t43 % t42);
                    int t48 = (skip & t47) + (t47 | skip);
                    int t49 = t48 % 69;
                    int t50 = (t49 | t48) & ~(t48 & t49);
                    int t51 = t50 * 19;
                    t45 = ~t50 & t51 | ~t51 & t50;
                    t46 = t45 >> 4;
                } else {
                    int t47 = t43 + t42;
                    int t48 = (skip & t47) + (skip | t47);
                    int t49 = t48 << 13;
                    int t50 = (t48 | t49) & ~(t48 & t49);
                    int t51 = t50 >>> 17;
                    t45 = (t50 | t51) & ~(t50 & t51);
                    t46 = t45 << 5;
                }
                int t47 = t45 ^ t46;
                hashSlot[0] = t47;
            } else {
                int t40 = ~(0xe2f9da13 & t5 | 0xe2f9da13 ^ t5);
                int t41 = ~(0xa367c810 | seed);
                int t42 = (t40 & t41 | t40 ^ t41) * 333;
                int t43 = (0x8d6dd81d & t42) + (t42 | 0x8d6dd81d);
                int t44 = ~(0xe2f9da13 & seed | 0xe2f9da13 ^ seed);
                int t45 = ~(0xa367c810 & t4 | t4 ^ 0xa367c810);
                int t46 = -(-((t44 & t45 | t44 ^ t45) * 333));
                int t47 = ~(0x5126fab4 & t4 | 0x5126fab4 ^ t4);
                int t48 = -(-((t47 & 0x2a900548 | t47 ^ 0x2a900548) * -245));
                int t49 = (0xf4d421a6 & t48) + (t48 | 0xf4d421a6);
                int t50 = -(-(~(0x5126fab4 & seed | 0x5126fab4 ^ seed) * -245));
                int t51 = (t49 & t50) + (t50 | t49);
                int t52 = -(-((~(0x5126fab4 | seed) | 0x854f7037) * 245));
                int t53;
                int t54;
                if ((t43 & t46) + (t46 | t43) > (t51 & t52) + (t52 | t51)) {
                    t53 = seed & ~1 | t5 & 1;
                    result = new Object[2];
                    result[1] = new int[0];
                    result[4] = new int[0];
                    result[5] = new int[0];
                    t54 = 119;
                } else {
                    t53 = seed & ~1 | t5 & 1;
                    result = new Object[4];
                    result[0] = new int[1];
                    result[2] = new int[1];
                    result[3] = new int[1];
                    t54 = 16;
                }
                ((int[]) result[3])[0] = seed;
                ((int[]) result[0])[0] = t53;
                result[1] = null;
                int t55 = ~(0xd6a98075 | t5);
                int t56 = (0x4018074 | t55 | ~(0x29567f8a | seed)) * -338 + 2024016552
                        + (t55 | ~(0x2d57fffe | seed)) * 338;
                int t57 = ~t54;
                int t58 = stateC;
                int t59 = (t58 ^ 0x71) + ((t58 & 0x71) << 1);
                int t60 = t59 % 128;
                stateD = t60;
                int t61 = t59 % 2;
                int t62 = ~t56;
                int t63 = t57 ^ t62 | t57 & t62;
                int t64 = ~(t63 & seed | t63 ^ seed);
                int t65 = ~t56;
                int t66 = ~(t65 ^ t4 | t65 & t4 | t54);
                int t67 = t54 * -919 - ~(t56 * -919) - 1 + 920 * (t64 ^ t66 | t66 & t64);
                int t68 = ~t54;
                int t69 = ~(t68 ^ t65 | t68 & t65);
                int t70 = t68 ^ t5 | t68 & t5;
                int t71 = t60 + 81;
                stateC = t71 % 128;
                int t72;
                int t73;
                int t74;
                if (t71 % 2 != 0) {
                    int t75 = ~t70;
                    t72 = t67 >>> (t75 & t69 | t69 ^ t75) * 920;
                    int t76 = t68 | t65;
                    int t77 = ~(t76 & t5 | t76 ^ t5);
                    int t78 = t57 ^ t56 | t56 & t57;
                    int t79 = ~(t78 & seed | t78 ^ seed);
                    t73 = t77 & t79 | t77 ^ t79;
                    int t80 = t62 ^ t54 | t54 & t62;
                    t74 = t80 & seed | t80 ^ seed;
                } else {
                    int t75 = ~t70;
                    t72 = t67 - ~-(-((t75 & t69 | t69 ^ t75) * 920)) - 1;
                    int t76 = t68 ^ t62 | t68 & t62;
                    int t77 = t68 ^ t56 | t56 & t68;
                    t73 = ~(t76 & t5 | t76 ^ t5) | ~(t77 & seed | t77 ^ seed);
                    t74 = t62 ^ t54 | t54 & t62 | seed;
                }
                int t75 = ~t74;
                int t76 = (t60 & 0x6d) + (t60 | 0x6d);
                stateC = t76 % 128;
                int t77;
                int t78;
                if (t76 % 2 != 0) {
                    t77 = t72 % (920 * (t73 & t75 | t73 ^ t75));
                    t78 = -716 / t77 - ((skip & 0x59b) + (skip | 0x59b)) + -1434 / (~t77 | skip);
                } else {
                    t77 = t72 - ~(920 * (t73 & t75 | t73 ^ t75)) - 1;
                    int t79 = t77 * -716 + skip * 1435;
                    int t80 = ~t77;
                    int t81 = -(-((t80 & skip | skip ^ t80) * -1434));
                    t78 = (t79 | t81) + (t79 & t81);
                }
                int t79 = ~(t4 ^ skip | t4 & skip);
                int t80 = t77 ^ skip | t77 & skip;
                int t81 = ~t80;
                int t82 = ~t77;
                int t83 = ~skip;
                int t84 = t82 ^ t83 | t82 & t83;
                int t85 = 717 * (t79 & t81 | t79 ^ t81 | ~(t84 & seed | t84 ^ seed));
                int t86 = t82 | t83;
                int t87 = ~(t86 & t5 | t86 ^ t5);
                int t88 = ~t80;
                int t89 = t87 & t88 | t87 ^ t88;
                int t90 = ~(skip ^ seed | skip & seed);
                int t91 = (t78 ^ t85) + ((t78 & t85) << 1) + (t89 & t90 | t89 ^ t90) * 717;
                int t92 = t91 << 13;
                int t93 = (t92 | t91) & ~(t91 & t92);
                int t94 = t93 >>> 17;
                int t95 = ~t93 & t94 | ~t94 & t93;
                int t96 = t95 << 5;
                int t97 = (t95 | t96) & ~(t95 & t96);
                ((int[]) result[2])[0] = t97;
            }
            if (((int[]) result[0])[0] != seed) {
                return result;
            }
            Set set;
            try {
                Object member = ReflectionCache.lookup(-1979797044);
                if (member == null) {
                    int t40 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24;
                    char ch = (char) Color.argb(0, 0, 0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int t41 = 1445
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    byte lengthByte = (byte) -offsetBytes[12];
                    Object[] name = new Object[1];
                    decodeBytes(lengthByte, (byte) 41, (byte) 49, name);
                    member = ReflectionCache.resolve(t40, ch, t41, -2114812047, false, (String) name[0], new Class[0]);
                }
                set = (Set) ((Method) member).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object member = ReflectionCache.lookup(1774197652);
            if (member == null) {
                float minVolume = AudioTrack.getMinVolume();
                int t40 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24;
                char ch = (char) (-1 - android.os.Process.getGidForName(""));
                int t41 = 1445 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                byte lengthByte = (byte) 27;
                byte stepByte = (byte) (lengthByte + 5);
                Object[] name = new Object[1];
                decodeBytes(lengthByte, stepByte, (byte) (stepByte - 2), name);
                member = ReflectionCache.resolve(t40, ch, t41, 1640770857, false, (String) name[0], null);
            }
            versionCheck: {
                if (!set.contains(((Field) member).get(null))) {
                    Object member2 = ReflectionCache.lookup(1474567173);
                    if (member2 == null) {
                        int t40 = 24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char ch = (char) View.resolveSizeAndState(0, 0, 0);
                        int t41 = (byte) KeyEvent.getModifierMetaStateMask() + 1446;
                        byte lengthByte = offsetBytes[19];
                        byte stepByte = (byte) lengthByte;
                        Object[] name = new Object[1];
                        decodeBytes(stepByte, (byte) (stepByte - 3), (byte) lengthByte, name);
                        member2 = ReflectionCache.resolve(t40, ch, t41, 1609050808, false, (String) name[0], null);
                    }
                    if (!set.contains(((Field) member2).get(null))) {
                        break versionCheck;
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    int t40 = stateC;
                    int t41 = ((t40 | 0x27) << 1) - (t40 ^ 0x27);
                    int t42 = t41 % 128;
                    stateD = t42;
                    Object[] output;
                    if (t41 % 2 == 0) {
                        output = new Object[2];
                        output[1] = new int[0];
                    } else {
                        output = new Object[4];
                        output[0] = new int[1];
                    }
                    int[] hashSlot = (int[]) (output[2] = new int[1]);
                    int[] seedSlot = (int[]) (output[3] = new int[1]);
                    int t43 = ((t42 | 0x19) << 1) - (t42 ^ 0x19);
                    int t44 = t43 % 128;
                    stateC = t44;
                    if (t43 % 2 != 0) {
                        ((int[]) output[4])[0] = seed;
                    } else {
                        seedSlot[0] = seed;
                    }
                    ((int[]) output[0])[0] = seed;
                    t44 += 75;
                    stateD = t44 % 128;
                    int t45 = t44 % 2;
                    output[1] = null;
                    int t46 = (~(0xf05ae5be | t5) | ~(seed | 0x1f03573f)) * 959 - 1062276927
                            + (~(0xf05ae5be | seed) | ~(t5 | 0x1f03573f)) * 959;
                    int t47 = ((skip | t46) << 1) - (skip ^ t46);
                    int t48 = t47 ^ t47 << 13;
                    int t49 = t48 ^ t48 >>> 17;
                    int t50 = t49 << 5;
                    hashSlot[0] = (t49 | t50) & ~(t49 & t50);
                    return output;
                }
            }
            fallback: {
                if ((options & 0x20) == 0) {
                    int t40 = stateC;
                    int t41 = ((t40 | 0x69) << 1) - (t40 ^ 0x69);
                    stateD = t41 % 128;
                    int t42 = t41 % 2;
                    matched: {
                        int gidForName;
                        legacyCheck: {
                            int maximumFlingVelocity;
                            try {
                                if (Build.VERSION.SDK_INT > 33) {
                                    gidForName = android.os.Process.getGidForName("");
                                    break legacyCheck;
                                }
                                maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                            } catch (Exception e) {
                                break fallback;
                            }
                            int t43 = -(maximumFlingVelocity >> 16);
                            int t44 = t43 * 217;
                            int t45 = ((t44 | 0xffffe016) << 1) - (t44 ^ 0xffffe016);
                            int t46 = ~(t43 ^ seed | t43 & seed) * 216;
                            int t47 = (t45 ^ t46) + ((t46 & t45) << 1);
                            int t48 = t43 | 0xffffffd9;
                            int t49 = stateC;
                            int t50 = (t49 & 0x59) + (t49 | 0x59);
                            stateD = t50 % 128;
                            int t51 = t50 % 2;
                            Object value;
                            byte shift;
                            char[] chars2;
                            float length;
                            try {
                                int t52 = t47 - ~-(-(-216 * (t48 & t5 | t48 ^ t5))) - 1;
                                int t53 = ~(t43 & t5 | t5 ^ t43);
                                int t54 = (t53 & 0x26 | 0x26 ^ t53) * 216;
                                char[] chars3 = {};
                                int t55 = -TextUtils.getOffsetAfter("", 0);
                                Object[] name = new Object[1];
                                decryptString((byte) (((t52 | t54) << 1) - (t54 ^ t52)), chars3,
                                        (t55 ^ 0xd) + ((0xd & t55) << 1), name);
                                String text = (String) name[0];
                                try {
                                    Object[] args = {text};
                                    Object method = ReflectionCache.lookup(1748466715);
                                    if (method == null) {
                                        int t56 = 23 - Color.alpha(0);
                                        char ch = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        int t57 = (ViewConfiguration.getEdgeSlop() >> 16) + 1280;
                                        byte lengthByte = offsetBytes[6];
                                        byte stepByte = (byte) (lengthByte - 1);
                                        Object[] methodName = new Object[1];
                                        decodeBytes(stepByte, (byte) (stepByte | 0x20), (byte) (lengthByte - 1),
                                                methodName);
                                        method = ReflectionCache.resolve(t56, ch, t57, 1614498470,
                                                false, (String) methodName[0], new Class[]{String.class});
                                    }
                                    value = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                shift = (byte) (((keyCodeFromString | 0x15) << 1) - (keyCodeFromString ^ 0x15));
                                chars2 = new char[]{'\u35c0'};
                                length = PointF.length(0.0F, 0.0F);
                            } catch (Exception e) {
                                break fallback;
                            }
                            int t52 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            int t53 = t52 * -344;
                            int t54 = (t53 & ~0x157) + (t53 | 0xfffffea8);
                            int t55 = ~t52;
                            int t56 = -(-((~(t55 ^ 0xfffffffe | t55 & ~1) | ~(t55 ^ seed | t55 & seed)) * 345));
                            int t57 = ~(t55 | t4);
                            int t58 = ~(t52 | 0xfffffffe);
                            int t59 = ((t54 | t56) << 1) - (t54 ^ t56) - ~-(-((t58 & t57 | t57 ^ t58) * 345)) - 1;
                            int t60 = stateD;
                            int t61 = (t60 ^ 0x65) + ((t60 & 0x65) << 1);
                            stateC = t61 % 128;
                            int t62 = t61 % 2;
                            boolean equals;
                            try {
                                int t63 = t55 & ~1 | t55 ^ 0xfffffffe;
                                Object expected;
                                if (t62 != 0) {
                                    int t64 = -(345 / ~(t63 | seed));
                                    Object[] name = new Object[1];
                                    decryptString(shift, chars2, (t59 ^ t64) + ((t64 & t59) << 1), name);
                                    expected = name[0];
                                } else {
                                    int t64 = ~(t63 & seed | t63 ^ seed) * 345;
                                    Object[] name = new Object[1];
                                    decryptString(shift, chars2, (t59 & t64) + (t64 | t59), name);
                                    expected = name[0];
                                }
                                equals = value.equals((String) expected);
                            } catch (Exception e) {
                                break fallback;
                            }
                            int t63 = stateC;
                            int t64 = ((t63 | 0xb) << 1) - (t63 ^ 0xb);
                            stateD = t64 % 128;
                            int t65 = t64 % 2;
                            if (equals) {
                                break matched;
                            }
                            break fallback;
                        }
                        int t43 = -gidForName;
                        int t44 = -(-(t43 * 306));
                        int t45 = (t44 ^ 0x262) + ((t44 & 0x262) << 1) + 29376;
                        int t46 = ~(t43 ^ 0x60 | t43 & 0x60);
                        int t47 = ~(t43 ^ seed | t43 & seed);
                        int t48 = (t46 & t47 | t46 ^ t47) * 305;
                        int t49 = stateD;
                        int t50 = (t49 & 7) + (t49 | 7);
                        stateC = t50 % 128;
                        int t51 = t50 % 2;
                        int t52;
                        byte shift;
                        char[] chars2;
                        int pressedStateDuration;
                        try {
                            t52 = 28;
                            if (t51 != 0) {
                                int t53 = t45 << t48;
                                int t54 = -(-(~(t43 & t5 | t5 ^ t43) | 0xffffff9f));
                                int t55 = -((t54 & 0x131) + (t54 | 0x131));
                                shift = (byte) ((t53 ^ t55) + ((t55 & t53) << 1));
                                chars2 = new char[]{};
                                pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                t52 = 32;
                            } else {
                                int t53 = ((t45 | t48) << 1) - (t48 ^ t45);
                                int t54 = -(-((~(t43 & t4 | t4 ^ t43) | 0xffffff9f) * 305));
                                shift = (byte) ((t53 ^ t54) + ((t54 & t53) << 1));
                                chars2 = new char[]{};
                                pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                            }
                        } catch (Exception e) {
                            break fallback;
                        }
                        int t53 = pressedStateDuration >> 16;
                        int t54 = t53 * -209 - ~(t52 * -209) - 1;
                        int t55 = stateD;
                        int t56 = ((t55 | 0x37) << 1) - (t55 ^ 0x37);
                        stateC = t56 % 128;
                        int t57 = t56 % 2;
                        try {
                            int t58 = ~(~t53 | ~t52);
                            int t59;
                            int t60;
                            if (t57 != 0) {
                                int t61 = -t58;
                                int t62 = -(((t61 | 0xd2) << 1) - (t61 ^ 0xd2));
                                t59 = (t54 & t62) + (t54 | t62);
                                t60 = ~t52 | t5;
                            } else {
                                int t61 = -(-(t58 * 210));
                                t59 = (t54 & t61) + (t54 | t61);
                                int t62 = ~t52;
                                t60 = t62 & t4 | t62 ^ t4;
                            }
                            int t61 = ~t60;
                            int t62 = ~t53;
                            int t63 = ~(t62 | seed);
                            int t64 = t62 ^ t4 | t62 & t4;
                            int t65 = ~(t64 & t52 | t64 ^ t52);
                            int t66 = t53 | ~t52;
                            int t67 = ~(t66 & seed | t66 ^ seed);
                            int t68 = t59 - ~(210 * (t61 & t63 | t61 ^ t63)) - 1 + (t67 & t65 | t65 ^ t67) * 210;
                            Object[] name = new Object[1];
                            decryptString(shift, chars2, t68, name);
                            String text = (String) name[0];
                            long longValue;
                            try {
                                Object[] args = {text};
                                Object method = ReflectionCache.lookup(-1987741294);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int t69 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32;
                                    char ch = (char) View.combineMeasuredStates(0, 0);
                                    int t70 = 1709 - View.resolveSizeAndState(0, 0, 0);
                                    byte lengthByte = offsetBytes[19];
                                    byte stepByte = (byte) lengthByte;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(stepByte, (byte) (stepByte - 3), (byte) lengthByte, methodName);
                                    method = ReflectionCache.resolve(t69, ch, t70, -2121707729, false,
                                            (String) methodName[0], new Class[]{String.class});
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long base = -442455128;
                            long coeff = 140;
                            long seedLong = seed;
                            long allOnes = -1;
                            long orTerm = base ^ allOnes | longValue;
                            long invSeed = seedLong ^ allOnes;
                            long mixed = 141 * base + -279 * longValue + (longValue | seedLong) * coeff
                                    + -280 * (orTerm ^ allOnes | (invSeed | longValue) ^ allOnes)
                                    + coeff * (allOnes ^ (orTerm | seedLong) | ((longValue ^ allOnes | base) ^ allOnes
                                    | (invSeed | base) ^ allOnes)) + 2086670612;
                            int t69 = ~(0xf5a9bd76 | seed);
                            int t70 = (int) (mixed >> 32) & (~(0xf7747c9 | t5) | 0x60009834 | t69) * -252 - 700438310
                                    + (t69 | ~(0x6f77dffd | t5)) * 252;
                            int t71 = ~(0x866a5ed8 | t5);
                            int t72 = (int) mixed & -583308431 + (~(0x23eb4b7d | t5) | 0x84001480) * -1188
                                    + (0x84001480 | ~(0xdc14b482 | seed) | t71) * 594
                                    + (~(0xdc14b482 | t5) | 0x21810125 | t71) * 594;
                            if ((t70 & t72 | t70 ^ t72) != 1) {
                                break fallback;
                            }
                        } catch (Exception e) {
                            break fallback;
                        }
                        int t58 = stateD;
                        int t59 = ((t58 | 0x23) << 1) - (t58 ^ 0x23);
                        stateC = t59 % 128;
                        int t60 = t59 % 2;
                        int t61 = t58 + 1;
                        stateC = t61 % 128;
                        if (t61 % 2 != 0) {
                            int t62 = 4 / 3;
                        }
                    }
                    int t43 = seed ^ 0xa;
                    Object[] output = new Object[4];
                    int[] valueSlot = (int[]) (output[0] = new int[1]);
                    int[] hashSlot = (int[]) (output[2] = new int[1]);
                    int[] seedSlot = (int[]) (output[3] = new int[1]);
                    int t44 = stateC;
                    int t45 = ((t44 | 0x51) << 1) - (t44 ^ 0x51);
                    int t46 = t45 % 128;
                    stateD = t46;
                    int t47 = t45 % 2;
                    seedSlot[0] = seed;
                    valueSlot[0] = t43;
                    int t48 = ((t46 | 0x5f) << 1) - (t46 ^ 0x5f);
                    int t49 = stateC = t48 % 128;
                    int t50 = t48 % 2;
                    output[1] = null;
                    int t51 = -1800398068 + (seed | 0x8444058) * 988 + (~(0x3af654d9 | t5) | 0xc1000826) * -1976
                            + (0x8444058 | ~(0xc4de358 | seed) | ~(0xf3b21ca7 | t5)) * 988;
                    int t52 = ((t51 | 0x10) << 1) - (0x10 ^ t51) + skip;
                    int t53 = t52 ^ t52 << 13;
                    int t54 = t53 >>> 17;
                    int t55 = (t53 | t54) & ~(t53 & t54);
                    int t56 = t55 << 5;
                    hashSlot[0] = ~t55 & t56 | ~t56 & t55;
                    int t57 = t49 + 67;
                    stateD = t57 % 128;
                    if (t57 % 2 == 0) {
                        throw null;
                    }
                    return output;
                }
            }
            Object[] output = new Object[4];
            int[] valueSlot = (int[]) (output[0] = new int[1]);
            int t40 = stateC + 51;
            int t41 = t40 % 128;
            stateD = t41;
            int t42 = t40 % 2;
            int[] hashSlot = new int[1];
            output[2] = hashSlot;
            int[] seedSlot = (int[]) (output[3] = new int[1]);
            int t43 = (t41 & 0x6b) + (t41 | 0x6b);
            int t44 = t43 % 128;
            stateC = t44;
            int t45 = t43 % 2;
            seedSlot[0] = seed;
            valueSlot[0] = seed;
            output[1] = null;
            int t46 = ~(0xfdffcef1 | seed);
            int t47 = -(-(-778614414 + (~(0xe359bf8e | t5) | 0xca44070 | t46) * -713 + t46 * 1426
                    + ~(0xedfdcef0 | t5) * 713));
            int t48 = ((skip | t47) << 1) - (t47 ^ skip);
            int t49 = t48 << 13;
            int t50 = (t49 | t48) & ~(t48 & t49);
            int t51 = t50 >>> 17;
            int t52 = (t50 | t51) & ~(t50 & t51);
            int t53 = t52 << 5;
            int t54 = ((t44 | 0x67) << 1) - (t44 ^ 0x67);
            stateD = t54 % 128;
            if (t54 % 2 == 0) {
                hashSlot[0] = ~t52 & t53 | ~t53 & t52;
                return output;
            }
            hashSlot[0] = (t52 | t53) & ~(t52 & t53);
            return output;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string whose bytes start at a seed value and advance by the deltas in emptyBytes.
    private static String buildString(short seed, short count, byte offset) {
        int index = offset + 4;
        byte[] deltas = emptyBytes;
        int value = 108 - seed;
        int size = (count * 4) + 1;
        byte[] result = new byte[size];
        int pos = 0;
        if (deltas == null) {
            value = size + index;
        }
        while (true) {
            result[pos] = (byte) value;
            pos++;
            if (pos != size) {
                index++;
                value += deltas[index];
            } else {
                return new String(result, 0);
            }
        }
    }

    // Builds a string whose bytes start at a base value and step down by the entries of offsetBytes.
    private static void decodeBytes(short lastIndex, int valueBase, int indexBase, Object[] out) {
        int index = 53 - indexBase;
        int value = 114 - valueBase;
        byte[] deltas = offsetBytes;
        byte[] result = new byte[lastIndex + 1];
        int pos = 0;
        if (deltas == null) {
            value = lastIndex + (-index);
            index++;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos != lastIndex) {
                value += -deltas[index];
                pos++;
                index++;
            } else {
                out[0] = new String(result, 0);
                return;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        emptyBytes = new byte[]{};
        maskSeed = 197;
        offsetBytes = new byte[]{};
        offsetSeed = 145;
    }
}
