package core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class EnvironmentCheck {
    private static short[] encodedShorts;
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    private static int checkCounterA;
    private static int checkCounterB;
    private static int indexKey;
    private static int offsetKey;
    private static int builderKey;
    private static byte[] encodedBytes;

    static {
        methodNameKey = 142;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 92;
        checkCounterA = 0;
        checkCounterB = 1;
        indexKey = 1346102414;
        offsetKey = 445505425;
        builderKey = -480567051;
        encodedBytes = new byte[]{};
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(byte key, int lengthArg, int builderArg, int offset, short delta, Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offsetKey = EnvironmentCheck.offsetKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = offsetKey;
                    os1[0] = lengthArg;
                    Object cached = MemberCache.find(2033175316);
                    if (cached == null) {
                        int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
                        char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 42930);
                        int i5 = 1431 - (ViewConfiguration.getTouchSlop() >> 8);
                        byte b1 = (byte) methodNameData[0];
                        cached = MemberCache.resolve(i4, c, i5, 1898184105, false,
                                methodName((byte) -1, b1, (byte) (b1 - 3)), new Class[]{int.class, int.class});
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = bs[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object cached = MemberCache.find(-1747819171);
                                if (cached == null) {
                                    int i6 = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    int i7 = 1866 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) (b2 + 3);
                                    cached = MemberCache.resolve(i6, c, i7, -1612819488, false,
                                            methodName(b2, b3, (byte) (b3 - 2)), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i5] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = encodedBytes;
                        int indexKey = EnvironmentCheck.indexKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = indexKey;
                            os1[0] = offset;
                            Object cached = MemberCache.find(2033175316);
                            if (cached == null) {
                                int i5 = TextUtils.getCapsMode("", 0, 0) + 14;
                                char c = (char) (42929 - ExpandableListView.getPackedPositionChild(0L));
                                int i6 = KeyEvent.normalizeMetaState(0) + 1431;
                                byte b1 = (byte) methodNameData[0];
                                cached = MemberCache.resolve(i5, c, i6, 1898184105, false,
                                        methodName((byte) -1, b1, (byte) (b1 - 3)), new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) cached).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x69db9641a8ddfd2L)
                                + (int) (EnvironmentCheck.offsetKey ^ 0x69db9641a8ddfd2L));
                    } else {
                        intValue = (short) ((short) (int) (encodedShorts[offset
                                + (int) (EnvironmentCheck.indexKey ^ 0x69db9641a8ddfd2L)] ^ 0x69db9641a8ddfd2L)
                                + (int) (EnvironmentCheck.offsetKey ^ 0x69db9641a8ddfd2L));
                    }
                }
                if (intValue > 0) {
                    int i5 = decodeCounterA;
                    int i6 = i5 + 29;
                    decodeCounterB = i6 % 128;
                    int i7;
                    int i8;
                    l2: {
                        if (i6 % 2 == 0) {
                            i7 = offset % intValue % 3 >>> (int) (EnvironmentCheck.indexKey % 476740975164514258L);
                            if (i4 == 0) {
                                i8 = 0;
                                break l2;
                            }
                        } else {
                            i7 = offset + intValue - 2 + (int) (EnvironmentCheck.indexKey ^ 0x69db9641a8ddfd2L);
                            if (i4 == 0) {
                                i8 = 0;
                                break l2;
                            }
                        }
                        i5 += 35;
                        decodeCounterB = i5 % 128;
                        int i9 = i5 % 2;
                        i8 = 1;
                    }
                    state.position = i7 + i8;
                    int builderKey = EnvironmentCheck.builderKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = builderKey;
                        os1[1] = builderArg;
                        os1[0] = state;
                        Object cached = MemberCache.find(-245878778);
                        if (cached == null) {
                            int i9 = 19 - (ViewConfiguration.getTapTimeout() >> 16);
                            char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            int i10 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1925;
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            cached = MemberCache.resolve(i9, c, i10, -111933765, false,
                                    methodName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        o1 = ((Method) cached).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int i9 = decodeCounterB + 53;
                        decodeCounterA = i9 % 128;
                        int length;
                        byte[] bs1;
                        int i10;
                        if (i9 % 2 != 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                            i10 = 1;
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                            i10 = 0;
                        }
                        for (; i10 < length; i10++) {
                            bs1[i10] = (byte) (int) (bs[i10] ^ 0x69db9641a8ddfd2L);
                        }
                        bs = bs1;
                    }
                    int i9;
                    if (bs != null) {
                        int i10 = decodeCounterB + 113;
                        decodeCounterA = i10 % 128;
                        int i11 = i10 % 2;
                        i9 = 1;
                    } else {
                        i9 = 0;
                    }
                    state.counter = 1;
                    while (state.counter < intValue) {
                        if (i9 != 0) {
                            int i10 = decodeCounterB + 123;
                            decodeCounterA = i10 % 128;
                            int i11 = i10 % 2;
                            byte b1 = (byte) (int) (encodedBytes[state.position--] ^ 0x69db9641a8ddfd2L);
                            state.current = (char) (state.previous + ((byte) (b1 + delta) ^ key));
                        } else {
                            short s1 = (short) (int) (encodedShorts[state.position--] ^ 0x69db9641a8ddfd2L);
                            state.current = (char) (state.previous + ((short) (s1 + delta) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                String result = builder.toString();
                int i5 = decodeCounterB + 63;
                decodeCounterA = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                out[0] = result;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns {int[] status, null, int[] token, int[] seed}; status equals the seed when no check fired.
    public static Object[] check(Context context, int i, int i1, int i2) {
        try {
            int i3 = 2 % 2;
            if (context == null) {
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[2] = new int[1]);
                ((int[]) (os[3] = new int[1]))[0] = i;
                ((int[]) is)[0] = i;
                os[1] = null;
                int i4 = ~i;
                int i5 = -1268497024 + (~(0xda14020b | i4) | 0xa87184 | ~(0xf7438c73 | i4)) * -1136
                        + (~(0xda14020b | i) | ~(0xf7438c73 | i) | ~(0x2dfffffc | i4)) * -568
                        + (~(0x25ebfdf4 | i4) | ~(0x8bc738c | i4) | ~(0xff578e7b | i)) * 568;
                int i6 = ~i;
                int i7 = ~i5;
                int i8 = ~(0xffffffff ^ i7 | i7);
                int i9 = i5 * -661 - ~-(-((i6 & i8 | i6 ^ i8) * 1324)) - 1;
                int i10 = ~i;
                int i11 = ~(i5 | i);
                int i12 = (i10 & i11 | i10 ^ i11) * -1324;
                int i13 = (i9 & i12) + (i9 | i12);
                int i14 = ~(0xffffffff ^ i5 | i5);
                int i15 = ~i7;
                int i16 = (i14 & i15 | i14 ^ i15) * 662;
                int i17 = (i13 ^ i16) + ((i16 & i13) << 1);
                int i18 = i17 * -947;
                int i19 = i2 * 949;
                int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
                int i21 = ~i17;
                int i22 = ~i2;
                int i23 = ~(i & i22 | i22 ^ i);
                int i24 = -(-((i23 & i21 | i21 ^ i23) * -948));
                int i25 = ~i17;
                int i26 = i25 & i22 | i25 ^ i22;
                int i27 = ((i20 | i24) << 1) - (i24 ^ i20) - ~-(-(~(i26 & i4 | i26 ^ i4) * -948)) - 1;
                int i28 = (~i2 | i17) * 948;
                int i29 = (i27 & i28) + (i28 | i27);
                int i30 = i29 << 13;
                int i31 = i30 & ~i29 | ~i30 & i29;
                int i32 = i31 >>> 17;
                int i33 = (i31 | i32) & ~(i31 & i32);
                int i34 = i33 << 5;
                ((int[]) is1)[0] = ~i33 & i34 | ~i34 & i33;
                return os;
            }
            int i4 = EnvironmentCheck.checkCounterB + 55;
            EnvironmentCheck.checkCounterA = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            Object target;
            try {
                byte b = (byte) ExpandableListView.getPackedPositionGroup(0L);
                int i7 = -(byte) KeyEvent.getModifierMetaStateMask();
                int i8 = i7 * -445 + 20025;
                int i9 = ~i7;
                int i10 = ~(i9 ^ 0x2c | i9 & 0x2c);
                i6 = ~i;
                int i11 = ~(0x2c ^ i6 | 0x2c & i6);
                int i12 = (i10 ^ i11 | i10 & i11) * 446;
                int i13 = (i8 ^ i12) + ((i12 & i8) << 1);
                int i14 = ~i7;
                int i15 = ~(i14 | 0xffffffd3);
                int i16 = 0x2c ^ i7 | 0x2c & i7;
                int i17 = ~(i16 ^ i | i16 & i);
                int i18 = -(-((i15 ^ i17 | i17 & i15) * 446));
                int i19 = (i13 ^ i18) + ((i13 & i18) << 1);
                int i20 = -(-(~(i14 & 0x2c | i14 ^ 0x2c) * 446));
                int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                int i22 = lastIndexOf * -1335 - 215364793;
                int i23 = lastIndexOf | i;
                int i24 = (~i23 | 0xf9d6fec4) * -668;
                int i25 = (i22 ^ i24) + ((i24 & i22) << 1);
                int i26 = ~(0xf9d6fec4 ^ i | 0xf9d6fec4 & i);
                int i27 = -(-((lastIndexOf & i26 | lastIndexOf ^ i26) * 1336));
                int i28 = ((i25 | i27) << 1) - (i25 ^ i27);
                int i29 = -(-((i23 | 0xf9d6fec4) * 668));
                int i30 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                short s = (short) KeyEvent.normalizeMetaState(0);
                Object[] os = new Object[1];
                decode(b, i21, (i28 & i29) + (i29 | i28), (i30 & 0xb549c4a4) + (i30 | 0xb549c4a4), s, os);
                Class<?> c = Class.forName((String) os[0]);
                int i31 = -MotionEvent.axisFromString("");
                int i32 = i31 * -661;
                int i33 = (i32 & 0x295) + (i32 | 0x295);
                int i34 = ~~i31;
                int i35 = (i34 & i6 | i6 ^ i34) * 1324;
                int i36 = (i33 ^ i35) + ((i35 & i33) << 1);
                int i37 = ~(i31 ^ i | i31 & i) * -1324;
                int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
                int i39 = ~i31;
                int i40 = ~(i39 | ~i39);
                int i41 = ~i31;
                int i42 = (i41 & i40 | i40 ^ i41) * 662;
                int i43 = -(-(KeyEvent.getMaxKeyCode() >> 16));
                int i44 = 103350591 - ~-(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int i45 = -1253456710 - View.MeasureSpec.getSize(0);
                short s1 = (short) View.combineMeasuredStates(0, 0);
                Object[] os1 = new Object[1];
                decode((byte) ((i38 & i42) + (i42 | i38)), (i43 ^ 0xffffffcf) + ((i43 & ~0x30) << 1), i44, i45, s1, os1);
                target = c.getMethod((String) os1[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            float minVolume = AudioTrack.getMinVolume();
            byte b = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int i7 = -View.MeasureSpec.getSize(0);
            int i8 = -(-TextUtils.indexOf("", '0'));
            int i9 = -1253456694 - ~-Color.green(0);
            short s = (short) TextUtils.indexOf("", "", 0, 0);
            Object[] os;
            Object[] os1 = os = new Object[1];
            decode(b, ((i7 | 0xffffffdf) << 1) - (i7 ^ 0xffffffdf), ((i8 | 0x629013b) << 1) - (i8 ^ 0x629013b), i9, s, os);
            Class<?> c = Class.forName((String) os1[0]);
            byte b1 = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i10 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int i11 = (i10 ^ 0xffffffc3) + ((i10 & ~0x3c) << 1);
            int i12 = -ExpandableListView.getPackedPositionType(0L);
            int i13 = ~i12;
            int i14 = i13 ^ 0xf9d6fec0 | i13 & 0xf9d6fec0;
            int i15 = ~(i14 ^ i | i14 & i);
            int i16 = i12 ^ 0x629013f | i12 & 0x629013f;
            int i17 = ~(i16 ^ i | i16 & i);
            int i18 = i12 * 70 + 1562094404 - ~-(-((i15 ^ i17 | i15 & i17) * 69)) - 1;
            int i19 = ~(i13 ^ 0x629013f | i13 & 0x629013f);
            int i20 = ~i12;
            int i21 = ~(i20 & i | i20 ^ i);
            int i22 = i19 & i21 | i19 ^ i21;
            int i23 = ~(i ^ 0x629013f | i & 0x629013f);
            int i24 = -(-((i22 & i23 | i22 ^ i23) * -69));
            int i25 = (i18 & i24) + (i24 | i18) + ~(0xf9d6fec0 | i12) * 69;
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            int i26 = absoluteGravity * 193;
            int i27 = ((i26 | 0xac9d75ec) << 1) - (i26 ^ 0xac9d75ec);
            int i28 = ~absoluteGravity;
            int i29 = ~(i28 ^ 0xb549c4ec | i28 & 0xb549c4ec);
            int i30 = -(-((i6 ^ i29 | i29 & i6) * -192));
            int i31 = ((i27 | i30) << 1) - (i30 ^ i27);
            int counterB = EnvironmentCheck.checkCounterB;
            int i32 = ((counterB | 0x53) << 1) - (counterB ^ 0x53);
            EnvironmentCheck.checkCounterA = i32 % 128;
            int i33 = i32 % 2;
            int i34 = ~i;
            int i35 = -384 * (~(i28 & 0x4ab63b13 | i28 ^ 0x4ab63b13) | ~(0x4ab63b13 ^ i34 | 0x4ab63b13 & i34));
            int i36 = ((i31 | i35) << 1) - (i31 ^ i35);
            int i37 = ~absoluteGravity;
            int i38 = i37 ^ 0x4ab63b13 | i37 & 0x4ab63b13;
            int i39 = 0x4ab63b13 ^ i6 | 0x4ab63b13 & i6;
            int i40 = ~(i39 ^ absoluteGravity | i39 & absoluteGravity) | ~(i38 ^ i | i38 & i);
            int i41 = absoluteGravity & 0xb549c4ec | absoluteGravity ^ 0xb549c4ec;
            int i42 = ~(i41 & i | i41 ^ i);
            int i43 = -(-((i42 & i40 | i40 ^ i42) * 192));
            short s1 = (short) ExpandableListView.getPackedPositionType(0L);
            Object[] os2 = new Object[1];
            decode(b1, i11, i25, ((i36 | i43) << 1) - (i43 ^ i36), s1, os2);
            Object[] os3;
            if ((c.getField((String) os2[0]).getInt(target) & 2) != 0) {
                os3 = new Object[4];
                int[] is = (int[]) (os3[0] = new int[1]);
                int[] is1 = (int[]) (os3[2] = new int[1]);
                ((int[]) (os3[3] = new int[1]))[0] = i;
                ((int[]) is)[0] = i ^ 1;
                os3[1] = null;
                int i44 = ~(0x3b995eaa | i);
                int i45 = (0xc8964c7c | i44) * -658 + 831270992 + (i44 | 0xc0060054) * 658;
                int i46 = (i45 & 0x10) + (i45 | 0x10);
                int i47 = i46 * -381;
                int i48 = -(-(i2 * 192));
                int i49 = ~(i2 ^ i | i2 & i);
                int i50 = (i47 ^ i48) + ((i47 & i48) << 1) - ~-(-(~i46 * -191)) - 1 + (i49 & i46 | i46 ^ i49) * 191;
                int i51 = ~(~i46 | i2);
                int i52 = ~(i6 | i2);
                int i53 = -(-((i51 & i52 | i51 ^ i52) * 191));
                int i54 = (i50 ^ i53) + ((i53 & i50) << 1);
                int i55 = i54 << 13;
                int i56 = i55 & ~i54 | ~i55 & i54;
                int i57 = i56 >>> 17;
                int i58 = (i56 | i57) & ~(i56 & i57);
                int i59 = i58 << 5;
                ((int[]) is1)[0] = (i58 | i59) & ~(i58 & i59);
            } else {
                int i44 = EnvironmentCheck.checkCounterB + 31;
                int i45 = i44 % 128;
                EnvironmentCheck.checkCounterA = i45;
                int i46 = i44 % 2;
                os3 = new Object[4];
                int[] is = (int[]) (os3[0] = new int[1]);
                int[] is1 = (int[]) (os3[2] = new int[1]);
                int[] is2 = new int[1];
                os3[3] = is2;
                int i47 = (i45 ^ 0x6f) + ((i45 & 0x6f) << 1);
                EnvironmentCheck.checkCounterB = i47 % 128;
                int i48;
                if (i47 % 2 == 0) {
                    i48 = 1;
                } else {
                    i48 = 0;
                }
                ((int[]) is2)[0] = i;
                ((int[]) is)[0] = i;
                os3[1] = null;
                int i49 = ~(0x10dad9fc | i6) | 0xc0242402 | ~(0x3f834b7d | i6);
                int i50 = -173141420 + (~(0xef7db683 | i) | i49) * 590 + i49 * -1180
                        + (~(0xc07cb482 | i6) | ~(0xef252603 | i6)) * 590;
                int i51 = (i45 & 0x5b) + (i45 | 0x5b);
                EnvironmentCheck.checkCounterB = i51 % 128;
                int i52 = i51 % 2;
                int i53 = (i50 & i48) + (i48 | i50);
                int i54 = (i2 & i53) + (i53 | i2);
                int i55 = i54 << 13;
                int i56 = (i55 | i54) & ~(i54 & i55);
                int i57 = i56 >>> 17;
                int i58 = ~i56 & i57 | ~i57 & i56;
                int i59 = i58 << 5;
                i45 += 29;
                EnvironmentCheck.checkCounterB = i45 % 128;
                if (i45 % 2 == 0) {
                    ((int[]) is2)[0] = (i58 | i59) & ~(i58 & i59);
                } else {
                    ((int[]) is1)[0] = (i58 | i59) & ~(i58 & i59);
                }
            }
            if (((int[]) os3[0])[0] != i) {
                return os3;
            }
            Set set;
            try {
                Object o2 = MemberCache.find(-1979797044);
                if (o2 == null) {
                    int i44 = -16777192 - Color.rgb(0, 0, 0);
                    char c1 = (char) View.MeasureSpec.getSize(0);
                    int i45 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1445;
                    byte b2 = (byte) fieldNameData[15];
                    Object[] os4 = new Object[1];
                    fieldName((byte) 41, b2, (byte) b2, os4);
                    o2 = MemberCache.resolve(i44, c1, i45, -2114812047, false,
                            (String) os4[0], new Class[0]);
                }
                set = (Set) ((Method) o2).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object o2 = MemberCache.find(1774197652);
            if (o2 == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i44 = 25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float minVolume1 = AudioTrack.getMinVolume();
                int i45 = 1445 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                byte b2 = (byte) (fieldNameData[9] + 1);
                Object[] os4 = new Object[1];
                fieldName((byte) 32, b2, (byte) (b2 | 0x1b), os4);
                o2 = MemberCache.resolve(i44, c1, i45, 1640770857, false, (String) os4[0],
                        null);
            }
            l1: {
                if (!set.contains(((Field) o2).get(null))) {
                    Object o3 = MemberCache.find(1474567173);
                    if (o3 == null) {
                        int i44 = Color.argb(0, 0, 0, 0) + 24;
                        char c1 = (char) (android.os.Process.getGidForName("") + 1);
                        int i45 = TextUtils.indexOf("", "") + 1445;
                        byte[] bs = fieldNameData;
                        byte b2 = (byte) (bs[9] + 1);
                        byte b3 = (byte) bs[6];
                        Object[] os4 = new Object[1];
                        fieldName(b2, (byte) (b2 | 0x16), b3, os4);
                        o3 = MemberCache.resolve(i44, c1, i45, 1609050808, false,
                                (String) os4[0], null);
                    }
                    if (!set.contains(((Field) o3).get(null))) {
                        break l1;
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    Object[] os4 = new Object[4];
                    int[] is = (int[]) (os4[0] = new int[1]);
                    int[] is1 = (int[]) (os4[2] = new int[1]);
                    ((int[]) (os4[3] = new int[1]))[0] = i;
                    ((int[]) is)[0] = i;
                    os4[1] = null;
                    int i44 = (~(i | 0x3741ea90) | 0xf76686f0) * 56 + 411820600 + (0x3741ea90 | ~(0xf76686f0 | i6)) * 56;
                    int counterB1 = EnvironmentCheck.checkCounterB;
                    int i45 = ((counterB1 | 0x5b) << 1) - (counterB1 ^ 0x5b);
                    int i46 = i45 % 128;
                    EnvironmentCheck.checkCounterA = i46;
                    int i47 = i45 % 2;
                    int i48 = ~i44;
                    int i49 = ~(i34 | i48);
                    int i50 = ~(i44 | i);
                    int i51 = i44 * -987 - ~-(-((i49 & i50 | i49 ^ i50) * 988)) - 1;
                    int i52 = -(-(i48 * -988));
                    int i53 = (i51 ^ i52) + ((i51 & i52) << 1);
                    int i54 = (i46 & 3) + (i46 | 3);
                    EnvironmentCheck.checkCounterB = i54 % 128;
                    int i55;
                    if (i54 % 2 == 0) {
                        int i56 = ~(i & i48 | i48 ^ i) | ~(0xffffffff ^ i48 | i48);
                        int i57 = ~(i44 | i6);
                        i55 = i53 * (988 / (i56 & i57 | i56 ^ i57));
                    } else {
                        int i56 = ~(i & i48 | i48 ^ i);
                        int i57 = ~(i44 & i6 | i6 ^ i44);
                        i55 = i53 + (i56 & i57 | i56 ^ i57) * 988;
                    }
                    int i56 = ((i2 | i55) << 1) - (i2 ^ i55);
                    int i57 = i56 ^ i56 << 13;
                    int i58 = i57 >>> 17;
                    int i59 = (i57 | i58) & ~(i57 & i58);
                    int i60 = i59 << 5;
                    int i61 = ~i59 & i60 | ~i60 & i59;
                    ((int[]) is1)[0] = i61;
                    int i62 = ((i46 | 0x29) << 1) - (i46 ^ 0x29);
                    EnvironmentCheck.checkCounterB = i62 % 128;
                    if (i62 % 2 == 0) {
                        throw null;
                    }
                    return os4;
                }
            }
            if ((i1 & 0x20) == 0) {
                boolean equals;
                l2: {
                    l3: {
                        Exception e;
                        l4: {
                            byte b2;
                            int rgb;
                            try {
                                if (Build.VERSION.SDK_INT > 33) {
                                    break l4;
                                }
                                b2 = (byte) Color.green(0);
                                rgb = Color.rgb(0, 0, 0);
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                            int i44 = rgb * -109;
                            int i45 = ((i44 | 0x6effe896) << 1) - (i44 ^ 0x6effe896);
                            int i46 = ~rgb;
                            int counterB1 = EnvironmentCheck.checkCounterB;
                            int i47 = (counterB1 & 0x2f) + (counterB1 | 0x2f);
                            EnvironmentCheck.checkCounterA = i47 % 128;
                            int i48;
                            int i49;
                            if (i47 % 2 != 0) {
                                int i50 = i | 0xffffca;
                                int i51 = ~i50;
                                int i52 = -(i46 & i51 | i46 ^ i51);
                                int i53 = i45 * ((i52 ^ 0xffffff24) + ((i52 & ~0xdb) << 1));
                                int i54 = ~(rgb ^ 0xffffca | rgb & 0xffffca);
                                int i55 = ~i50;
                                int i56 = (i54 & i55 | i54 ^ i55) * 220;
                                try {
                                    i48 = i53 / i56;
                                    int i57 = ~rgb;
                                    i49 = 110 / (~(rgb & ~0xffffca | 0xff000035 ^ rgb)
                                            | ~(i57 & 0xffffca | i57 ^ 0xffffca));
                                } catch (Exception e1) {
                                    e = e1;
                                    break l3;
                                }
                            } else {
                                int i50 = i ^ 0xffffca | i & 0xffffca;
                                int i51 = ~i50;
                                int i52 = -(-((i46 & i51 | i46 ^ i51) * -220));
                                int i53 = (i45 ^ i52) + ((i52 & i45) << 1);
                                int i54 = ~(rgb ^ 0xffffca | rgb & 0xffffca);
                                int i55 = ~i50;
                                int i56 = -(-((i54 & i55 | i54 ^ i55) * 220));
                                i48 = ((i53 | i56) << 1) - (i56 ^ i53);
                                int i57 = ~(~rgb | 0xffffca);
                                int i58 = ~(rgb | 0xff000035);
                                i49 = (i58 & i57 | i57 ^ i58) * 110;
                            }
                            int i50 = (i48 & i49) + (i49 | i48);
                            int absoluteGravity1;
                            try {
                                absoluteGravity1 = Gravity.getAbsoluteGravity(0, 0);
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                            int i51 = absoluteGravity1 * -109;
                            int i52 = ((i51 | 0xabc78f85) << 1) - (i51 ^ 0xabc78f85);
                            int i53 = ~absoluteGravity1;
                            int i54 = i ^ 0x629014b | i & 0x629014b;
                            int i55 = ~i54;
                            int counterB2 = EnvironmentCheck.checkCounterB;
                            int i56 = (counterB2 & 0x27) + (counterB2 | 0x27);
                            EnvironmentCheck.checkCounterA = i56 % 128;
                            int i57 = i56 % 2;
                            int i58 = -(-(-220 * (i55 & i53 | i53 ^ i55)));
                            int i59 = ~(absoluteGravity1 ^ 0x629014b | absoluteGravity1 & 0x629014b);
                            int i60 = ~i54;
                            int i61 = (i52 & i58) + (i52 | i58) + (i59 & i60 | i59 ^ i60) * 220
                                    - ~-(-((~(absoluteGravity1 & 0xf9d6feb4 | 0xf9d6feb4 ^ absoluteGravity1)
                                    | ~(i53 & 0x629014b | i53 ^ 0x629014b)) * 110)) - 1;
                            String s2;
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i62 = -1253456631 - ~-(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                short s3 = (short) View.combineMeasuredStates(0, 0);
                                Object[] os4;
                                Object[] os5 = os4 = new Object[1];
                                decode(b2, i50, i61, i62, s3, os4);
                                s2 = (String) os5[0];
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                            Object o3;
                            try {
                                Object[] os4 = {s2};
                                Object o4 = MemberCache.find(1748466715);
                                if (o4 == null) {
                                    int i62 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 23;
                                    char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    int i63 = 1280 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte[] bs = fieldNameData;
                                    byte b3 = (byte) bs[15];
                                    byte b4 = (byte) (bs[9] + 1);
                                    Object[] os5 = new Object[1];
                                    fieldName((byte) 32, b3, b4, os5);
                                    o4 = MemberCache.resolve(i62, c1, i63, 1614498470, false,
                                            (String) os5[0], new Class[]{String.class});
                                }
                                o3 = ((Method) o4).invoke(null, os4);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                    break l3;
                                }
                            }
                            byte b3;
                            int i62;
                            int indexOf;
                            try {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                b3 = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int i63 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                i62 = (i63 & ~0x42) + (i63 | 0xffffffbd);
                                indexOf = TextUtils.indexOf("", '0');
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                            int i63 = -indexOf;
                            int counterA = EnvironmentCheck.checkCounterA;
                            int i64 = (counterA ^ 0x7d) + ((counterA & 0x7d) << 1);
                            EnvironmentCheck.checkCounterB = i64 % 128;
                            int i65 = i64 % 2;
                            int i66 = i63 * -515 - -1892620077;
                            int i67 = ~(0xf9d6fef6 ^ i | 0xf9d6fef6 & i);
                            int i68 = ~(i6 | i63);
                            int i69 = i67 & i68 | i67 ^ i68;
                            int i70 = (counterA & 0x79) + (counterA | 0x79);
                            EnvironmentCheck.checkCounterB = i70 % 128;
                            int i71;
                            int i72;
                            if (i70 % 2 == 0) {
                                int i73 = ~(i6 ^ 0x6290109 | i6 & 0x6290109);
                                int i74 = -517 - ~-(i69 & i73 | i69 ^ i73);
                                try {
                                    int i75 = i66 % i74;
                                    int i76 = ~i63;
                                    int i77 = 0xf9d6fef6 & i76 | i76 ^ 0xf9d6fef6;
                                    i71 = i75 / (516 >> (~(i77 & i | i77 ^ i) | ~(i76 & i6 | i76 ^ i6 | 0x6290109)));
                                    i72 = ~i63;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l3;
                                }
                            } else {
                                int i73 = ~(i6 | 0x6290109);
                                int i74 = -(-((i73 & i69 | i69 ^ i73) * -516));
                                int i75 = ~i63;
                                int i76 = i75 & 0xf9d6fef6 | i75 ^ 0xf9d6fef6;
                                int i77 = ~(i76 & i | i76 ^ i);
                                i72 = ~i63;
                                int i78 = ~(i72 ^ i6 | i72 & i6 | 0x6290109);
                                i71 = ((i66 | i74) << 1) - (i66 ^ i74) - ~-(-((i77 & i78 | i77 ^ i78) * 516)) - 1;
                            }
                            int i73 = ~(i72 & 0x6290109 | i72 ^ 0x6290109);
                            int i74 = ~(0x6290109 & i6 | i6 ^ 0x6290109);
                            int i75 = -(-(516 * (i73 & i74 | i73 ^ i74)));
                            int i76 = (i71 & i75) + (i75 | i71);
                            try {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i77 = -(-(convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                short s3 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] os4;
                                Object[] os5 = os4 = new Object[1];
                                decode(b3, i62, i76, (i77 & 0xb549c517) + (i77 | 0xb549c517), s3, os4);
                                equals = o3.equals((String) os5[0]);
                                break l2;
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                        }
                        int i44 = EnvironmentCheck.checkCounterA + 37;
                        EnvironmentCheck.checkCounterB = i44 % 128;
                        int i45;
                        int i46;
                        if (i44 % 2 == 0) {
                            try {
                                i45 = -MotionEvent.axisFromString("");
                                int i47 = -i45;
                                i46 = (i47 ^ 0x310) + ((i47 & 0x310) << 1) << -781;
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                        } else {
                            try {
                                i45 = -MotionEvent.axisFromString("");
                                int i47 = i45 * 784;
                                i46 = ((i47 & 0x30e) << 1) + (i47 ^ 0x30e);
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                        }
                        byte b2;
                        int i47;
                        int i48;
                        int combineMeasuredStates;
                        try {
                            int i49 = ~i45;
                            int i50 = i49 ^ i34 | i49 & i34;
                            int i51 = ~(i50 | ~i50) * -783;
                            int i52 = ((i46 | i51) << 1) - (i46 ^ i51);
                            int i53 = ~(~i34 | i34);
                            int i54 = (i49 & i53 | i49 ^ i53) * 783;
                            b2 = (byte) ((i52 ^ i54) + ((i54 & i52) << 1));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i55 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            int i56 = i55 * -494;
                            int i57 = (i56 ^ 0x4d30) + ((i56 & 0x4d30) << 1)
                                    - ~(~(i55 ^ 0xffffffd8 | i55 & ~0x27) * -495) - 1
                                    - ~-(-((i55 ^ i6 | i55 & i6) * 495)) - 1;
                            int i58 = ~i55;
                            int i59 = ~(i58 & 0x27 | i58 ^ 0x27);
                            int i60 = ~(i55 & i34 | i34 ^ i55);
                            int i61 = (i60 & i59 | i59 ^ i60) * 495;
                            i47 = ((i57 | i61) << 1) - (i61 ^ i57);
                            i48 = 103350487 - ~AndroidCharacter.getMirror('0');
                            combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                        int i49 = -combineMeasuredStates;
                        int counterB1 = EnvironmentCheck.checkCounterB;
                        int i50 = ((counterB1 | 0x3f) << 1) - (counterB1 ^ 0x3f);
                        EnvironmentCheck.checkCounterA = i50 % 128;
                        int i51 = i50 % 2;
                        int i52 = 758 * i49;
                        int i53 = ~(~i49 | 0x4ab63b0f);
                        int i54 = ~(0x4ab63b0f | i6);
                        int i55 = i53 & i54 | i53 ^ i54;
                        int i56 = i49 & 0xb549c4f0 | i49 ^ 0xb549c4f0;
                        int i57 = ~(i56 & i | i56 ^ i);
                        int i58 = (i52 ^ 0xa2266b40) + ((i52 & 0xa2266b40) << 1) + (i49 ^ i6 | i49 & i6) * -757
                                + ~(0x4ab63b0f | i49 | i) * 1514 + (i57 & i55 | i55 ^ i57) * 757;
                        int i59 = counterB1 + 21;
                        EnvironmentCheck.checkCounterA = i59 % 128;
                        int i60 = i59 % 2;
                        String s2;
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            short s3 = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] os4;
                            Object[] os5 = os4 = new Object[1];
                            decode(b2, i47, i48, i58, s3, os4);
                            s2 = (String) os5[0];
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                        long longValue;
                        try {
                            Object[] os4 = {s2};
                            Object o3 = MemberCache.find(-1987741294);
                            if (o3 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i61 = 33 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char c1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int i62 = Color.rgb(0, 0, 0) + 16778925;
                                byte[] bs = fieldNameData;
                                byte b3 = (byte) (bs[9] + 1);
                                byte b4 = (byte) bs[6];
                                Object[] os5 = new Object[1];
                                fieldName(b3, (byte) (b3 | 0x16), b4, os5);
                                o3 = MemberCache.resolve(i61, c1, i62, -2121707729, false,
                                        (String) os5[0], new Class[]{String.class});
                            }
                            longValue = (Long) ((Method) o3).invoke(null, os4);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break l3;
                            }
                        }
                        long l = 1640030074;
                        long l1 = 988;
                        long l2 = -1;
                        long l3 = longValue ^ l2;
                        long l4 = i;
                        long l5 = l4 ^ l2;
                        long l6 = 4185410 + (989 * l + -987 * longValue
                                + ((l3 | l5 | l) ^ l2 | (l | longValue | l4) ^ l2) * l1 + -988 * (l | l3)
                                + l1 * ((l ^ l2 | l3) ^ l2 | (l3 | l4) ^ l2 | (longValue | (l5 | l)) ^ l2));
                        int i61 = (int) (l6 >> 32) & 417593915
                                + (~(i6 | 0x668a477f) | 0x1055b080 | ~(0x99fff9d4 | i)) * 717
                                + (~(0x668a477f | i) | (~(0x99fff9d4 | i6) | 0x1055b080)) * 717;
                        int i62 = (int) l6 & 1019428157 + (~(0xd7aa57bf | i6) | ~(0x7efffef6 | i6)) * -184
                                + (~(0xd72a5739 | i6) | 0x800086 | ~(0x7e7ffe70 | i6)) * 184 + 294784200;
                        if ((i62 & i61 | i61 ^ i62) == 1) {
                            int counterA = EnvironmentCheck.checkCounterA;
                            int i63 = (counterA & 0x77) + (counterA | 0x77);
                            EnvironmentCheck.checkCounterB = i63 % 128;
                            int i64 = i63 % 2;
                            equals = true;
                            break l2;
                        }
                        int counterB2 = EnvironmentCheck.checkCounterB;
                        int i63 = ((counterB2 | 0x77) << 1) - (counterB2 ^ 0x77);
                        EnvironmentCheck.checkCounterA = i63 % 128;
                        int i64 = i63 % 2;
                    }
                    equals = false;
                }
                if (!!equals) {
                    int i44 = EnvironmentCheck.checkCounterA + 53;
                    EnvironmentCheck.checkCounterB = i44 % 128;
                    int i45 = i44 % 2;
                    Object[] os4 = new Object[4];
                    int[] is = (int[]) (os4[0] = new int[1]);
                    int[] is1 = (int[]) (os4[2] = new int[1]);
                    ((int[]) (os4[3] = new int[1]))[0] = i;
                    ((int[]) is)[0] = ~(i & 0xa) & (i | 0xa);
                    os4[1] = null;
                    int i46 = -689696932 + (~(0x14d5cdf2 | i6) | 0x902220c) * -108
                            + (~(0xe62d5c71 | i) | 0x4054c70 | ~(0x19d2a38e | i6)) * 54 + (i | 0x4054c70) * 54;
                    int i47 = i46 * -978;
                    int i48 = ((0x3d40 | i47) << 1) - (i47 ^ 0x3d40);
                    int i49 = ~i46;
                    int i50 = -(-(~(i49 & i6 | i49 ^ i6) * 979));
                    int i51 = (i48 & i50) + (i50 | i48);
                    int i52 = -(-((i ^ 0x10 | i & 0x10) * -979));
                    int i53 = (i51 ^ i52) + ((i52 & i51) << 1);
                    int i54 = ~i46;
                    int i55 = ~(i54 & i | i54 ^ i);
                    int i56 = ~(i34 | 0x10);
                    int i57 = -(-((i55 & i56 | i55 ^ i56) * 979));
                    int i58 = i2 - ~-(-((i53 & i57) + (i57 | i53))) - 1;
                    int i59 = i58 << 13;
                    int i60 = (i58 | i59) & ~(i58 & i59);
                    int i61 = i60 ^ i60 >>> 17;
                    int i62 = i61 << 5;
                    ((int[]) is1)[0] = ~i61 & i62 | ~i62 & i61;
                    return os4;
                }
            }
            Object[] os4 = new Object[4];
            int[] is = (int[]) (os4[0] = new int[1]);
            int[] is1 = (int[]) (os4[2] = new int[1]);
            int[] is2 = (int[]) (os4[3] = new int[1]);
            int i44 = EnvironmentCheck.checkCounterA + 49;
            int i45 = i44 % 128;
            EnvironmentCheck.checkCounterB = i45;
            int i46 = i44 % 2;
            int i47 = ((i45 | 0xd) << 1) - (i45 ^ 0xd);
            EnvironmentCheck.checkCounterA = i47 % 128;
            int i48 = i47 % 2;
            ((int[]) is2)[0] = i;
            ((int[]) is)[0] = i;
            os4[1] = null;
            int i49 = (i45 ^ 0x33) + ((i45 & 0x33) << 1);
            EnvironmentCheck.checkCounterA = i49 % 128;
            int i50;
            int i51;
            if (i49 % 2 != 0) {
                int i52 = ~(0xd0b3b473 | i6);
                i50 = (0xd0102470 | i52 | ~(i | 0x2f4c4b8c)) * -338 - 470250144;
                i51 = (i52 | ~(0xff5c6ffc | i)) * 338;
            } else {
                i50 = -998995414 + ~(0xf559bfcb | i6) * -783;
                i51 = (~(0x24011ccb | i6) | 0xf558ab4a) * 783;
            }
            int i52 = i50 + i51;
            int i53 = i45 + 15;
            EnvironmentCheck.checkCounterA = i53 % 128;
            int i54 = i53 % 2;
            int i55 = i52 * -51 - ~(i2 * 53) - 1;
            int i56 = i6 | i52;
            int i57 = ~(i56 & i2 | i56 ^ i2) * 52;
            int i58 = (i55 & i57) + (i55 | i57);
            int i59 = (i45 & 0x41) + (i45 | 0x41);
            int i60 = i59 % 128;
            EnvironmentCheck.checkCounterA = i60;
            if (i59 % 2 != 0) {
                throw null;
            }
            int i61 = ~(~i2 | i34);
            int i62 = ~(~i2 | i52);
            int i63 = i61 & i62 | i61 ^ i62;
            int i64 = ~(i6 & i52 | i6 ^ i52);
            int i65 = i58 + -52 * (i63 & i64 | i63 ^ i64);
            int i66 = ~i52;
            int i67 = ~(i66 ^ i34 | i66 & i34);
            int i68 = ~(i66 | i2);
            int i69 = (i60 & 0x65) + (i60 | 0x65);
            EnvironmentCheck.checkCounterB = i69 % 128;
            int i70 = i69 % 2;
            int i71 = 52 * (i68 & i67 | i67 ^ i68);
            int i72 = ((i65 | i71) << 1) - (i71 ^ i65);
            int i73 = i72 << 13;
            int i74 = (i72 | i73) & ~(i72 & i73);
            int i75 = i74 >>> 17;
            int i76 = ~i74 & i75 | ~i75 & i74;
            int i77 = i76 << 5;
            ((int[]) is1)[0] = ~i76 & i77 | ~i77 & i76;
            return os4;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static String emptyValue() {
        int i = 2 % 2;
        int i1 = checkCounterB + 49;
        checkCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "";
    }

    // Builds a member name from the encoded method name table.
    private static String methodName(short offset, short start, short length) {
        int i = length * 3;
        byte[] bs = methodNameData;
        int i1 = start + 118;
        int i2 = offset + 4;
        byte[] bs1 = new byte[i + 1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i1 = -i2 + i;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i1;
            i2++;
            int i4 = i3 + 1;
            if (i3 == i) {
                return new String(bs1, 0);
            }
            byte b = bs[i2];
            i3 = i4;
            i1 = -b + i1;
        }
    }

    // Builds a member name from the encoded field name table and stores it in out[0].
    private static void fieldName(short start, int offset, short length, Object[] out) {
        int i1 = 114 - start;
        int i2 = 25 - offset;
        byte[] bs = fieldNameData;
        byte[] bs1 = new byte[length + 1];
        int i3;
        if (bs == null) {
            i1 = length + i1;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i2++;
            bs1[i3] = (byte) i1;
            int i4 = i3 + 1;
            if (i3 == length) {
                out[0] = new String(bs1, 0);
                return;
            }
            i1 += bs[i2];
            i3 = i4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
