package com.itextpdf.html2pdf.css.apply.impl;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.itextpdf.html2pdf.attach.ITagWorker;
import com.itextpdf.html2pdf.attach.ProcessorContext;
import com.itextpdf.html2pdf.css.apply.util.ListStyleApplierUtil;
import com.itextpdf.layout.ElementPropertyContainer;
import com.itextpdf.layout.element.List;
import com.itextpdf.layout.property.BaseDirection;
import com.itextpdf.layout.property.ListSymbolPosition;
import com.itextpdf.layout.property.UnitValue;
import com.itextpdf.styledxmlparser.css.util.CssUtils;
import com.itextpdf.styledxmlparser.node.IStylesContainer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import runtime.CipherState;
import runtime.ReflectionCache;

public class UlOlTagCssApplier extends BlockCssApplier {
    private static int readState = 1;
    private static final int sizeMarker = 218;
    private static long xorKey = -5736462383255626654L;
    private static final byte[] encodedBytes = new byte[]{};
    private static final int maskValue = 58;
    private static int accessState = 0;
    private static final byte[] emptyBytes = new byte[]{};
    private static int stateHigh = 0;
    private static int stateLow = 1;

    // Decodes the given chars with the cipher state seeded by seed and stores the text in result[0].
    private static void decryptChars(char[] encodedChars, int seed, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState inflateKey = new CipherState();
            inflateKey.key = seed;
            int length = encodedChars.length;
            long[] temp = new long[length];
            inflateKey.index = 0;
            int i2 = stateLow + 83;
            stateHigh = i2 % 128;
            int i3 = i2 % 2;
            while (inflateKey.index < encodedChars.length) {
                int i4 = stateHigh + 55;
                stateLow = i4 % 128;
                int i5 = i4 % 2;
                int position = inflateKey.index;
                char c = encodedChars[inflateKey.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = inflateKey;
                    args[1] = inflateKey;
                    args[0] = (int) c;
                    Object method = ReflectionCache.lookup(1953357160);
                    if (method == null) {
                        int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 29;
                        char c1 = (char) (54075 - Gravity.getAbsoluteGravity(0, 0));
                        int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 805;
                        byte b = (byte) 1;
                        byte b1 = (byte) -b;
                        method = ReflectionCache.resolve(i6, c1, i7, 2086792149, false,
                                decodeName(b, b1, (byte) (b1 + 1)), new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                temp[position] = longValue ^ (xorKey ^ 0x8298bd844e6970feL);
                try {
                    Object[] args = {inflateKey, inflateKey};
                    Object method = ReflectionCache.lookup(1666389200);
                    if (method == null) {
                        int i6 = 27 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c1 = (char) (1981 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1326;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = ReflectionCache.resolve(i6, c1, i7, 1801396845, false,
                                decodeName(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] decrypted = new char[length];
            inflateKey.index = 0;
            while (inflateKey.index < encodedChars.length) {
                decrypted[inflateKey.index] = (char) (int) temp[inflateKey.index];
                try {
                    Object[] args = {inflateKey, inflateKey};
                    Object method = ReflectionCache.lookup(1666389200);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 27;
                        char c = (char) (1979 - android.os.Process.getGidForName(""));
                        int i5 = 1326 - View.getDefaultSize(0, 0);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = ReflectionCache.resolve(i4, c, i5, 1801396845, false,
                                decodeName(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                int i4 = stateLow + 65;
                stateHigh = i4 % 128;
                int i5 = i4 % 2;
            }
            String converted = new String(decrypted);
            int i7 = stateHigh + 111;
            stateLow = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 56 / 0;
                result[0] = converted;
                return;
            }
            result[0] = converted;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    @Override
    public void apply(ProcessorContext context, IStylesContainer stylesContainer, ITagWorker tagWorker) {
        int i = 2 % 2;
        int i1 = readState + 47;
        accessState = i1 % 128;
        int i2 = i1 % 2;
        if (!(tagWorker.getElementResult() instanceof List)) {
            return;
        }
        Map<String, String> styles = stylesContainer.getStyles();
        ElementPropertyContainer list = (List) tagWorker.getElementResult();
        if ("inside".equals(styles.get("list-style-position"))) {
            list.setProperty(83, ListSymbolPosition.INSIDE);
        } else {
            list.setProperty(83, ListSymbolPosition.OUTSIDE);
        }
        ListStyleApplierUtil.applyListStyleTypeProperty(stylesContainer, styles, context, list);
        ListStyleApplierUtil.applyListStyleImageProperty(styles, context, list);
        super.apply(context, stylesContainer, tagWorker);
        boolean rightToLeft = BaseDirection.RIGHT_TO_LEFT.equals(list.getProperty(7));
        int property = 49;
        if (!rightToLeft || list.hasProperty(49)) {
            if (rightToLeft) {
                return;
            }
            int i4 = accessState + 31;
            readState = i4 % 128;
            if (i4 % 2 == 0 ? list.hasProperty(1) : list.hasProperty(48)) {
                return;
            }
        }
        String elementFontSizeStr = styles.get("font-size");
        float parentFontSize = CssUtils.parseAbsoluteLength(elementFontSizeStr);
        float rootFontSize = context.getCssContext().getRootFontSize();
        UnitValue paddingStart = CssUtils.parseLengthValueToPt(styles.get("padding-inline-start"), parentFontSize,
                rootFontSize);
        if (!rightToLeft) {
            property = 48;
        } else {
            int i4 = readState + 57;
            accessState = i4 % 128;
            if (i4 % 2 != 0) {
                property = 113;
            }
        }
        list.setProperty(property, paddingStart);
        int i4 = accessState + 115;
        readState = i4 % 128;
        int i5 = i4 % 2;
    }

    public static Object[] buildReflectionArgs(Context context, int signature, int signatureChar0, int signatureChar1) {
        try {
            int i3 = 2 % 2;
            if (context == null) {
                Object[] out = new Object[4];
                int[] slot0 = (int[]) (out[0] = new int[1]);
                int[] hashSlot = new int[1];
                out[2] = hashSlot;
                int[] slot3 = new int[1];
                out[3] = slot3;
                int state = accessState;
                int i4 = (state ^ 0xf) + ((0xf & state) << 1);
                int i5 = i4 % 128;
                readState = i5;
                int i6;
                if (i4 % 2 == 0) {
                    i6 = 1;
                    slot3 = hashSlot;
                } else {
                    i6 = 0;
                }
                slot3[0] = signature;
                slot0[0] = signature;
                out[1] = null;
                int i7 = ~signature;
                int i8 = -823916064 + ~(0x36fe979f | signature) * 623 + (0x4060600 | i7) * -623
                        + (~(0x62e160f | signature) | 0xc9016860 | ~(0x34d68790 | signature)) * 623;
                int i9 = i6 * 85;
                int i10 = i8 * 85;
                int i11 = ~i6;
                int i12 = ~i8;
                int i13 = ~(i12 & i11 | i11 ^ i12);
                int i14 = ~(i11 & i7 | i11 ^ i7);
                int i15 = i14 & i13 | i13 ^ i14;
                int i16 = ~i8;
                int i17 = ~signature;
                int i18 = ~(i16 | i17);
                int i19 = i6 ^ i8 | i6 & i8;
                int i20 = (i9 & i10) + (i9 | i10)
                        + (i15 ^ i18 | i18 & i15 | ~(i19 ^ signature | i19 & signature)) * -84;
                int i21 = ~(signature & i16 | i16 ^ signature) | i6;
                int i22 = ~(i7 ^ i8 | i7 & i8);
                int i23 = -(-((i21 & i22 | i21 ^ i22) * -84));
                int i24 = ~(i17 ^ i8 | i17 & i8);
                int i25 = ~(i6 | i8);
                int i26 = signatureChar1 + ((i20 & i23) + (i23 | i20) + (i24 & i25 | i24 ^ i25) * 84);
                int i27 = i26 ^ i26 << 13;
                int i28 = i27 ^ i27 >>> 17;
                hashSlot[0] = i28 ^ i28 << 5;
                int i29 = (i5 ^ 0x21) + ((i5 & 0x21) << 1);
                accessState = i29 % 128;
                int i30 = i29 % 2;
                return out;
            }
            Object contextValue;
            try {
                char[] chars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i4 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                Object[] nameOut = new Object[1];
                decryptChars(chars, (i4 ^ 0x294) + ((i4 & 0x294) << 1), nameOut);
                Class<?> type = Class.forName((String) nameOut[0]);
                char[] methodChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i5 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] methodOut = new Object[1];
                decryptChars(methodChars, (i5 & 0xf652) + (i5 | 0xf652), methodOut);
                contextValue = type.getMethod((String) methodOut[0], null).invoke(context, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] chars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i4 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
            int i5 = i4 * 450 - 25514496;
            int i6 = ~i4;
            int i7 = ~(i6 | 0xde78);
            int i8 = 0xffff2187 ^ i4 | ~0xde78 & i4;
            int i9 = ~(i8 ^ signature | i8 & signature);
            int i10 = (i7 & i9 | i7 ^ i9) * 449;
            int i11 = ((i5 | i10) << 1) - (i10 ^ i5);
            int i12 = ~i4;
            int i13 = ~(i12 & 0xde78 | i12 ^ 0xde78) * -1347;
            int i14 = (i11 & i13) + (i13 | i11);
            int i15 = ~(i6 ^ 0xde78 | i6 & 0xde78);
            int i16 = ~signature;
            int i17 = ~0xde78 & i16 | 0xffff2187 ^ i16;
            int i18 = ~(i4 & i17 | i17 ^ i4);
            int i19 = -(-((i15 & i18 | i15 ^ i18) * 449));
            Object[] classOut = new Object[1];
            decryptChars(chars, (i14 & i19) + (i19 | i14), classOut);
            Class<?> type = Class.forName((String) classOut[0]);
            char[] fieldChars = {};
            int i20 = 198 - ~-TextUtils.indexOf("", "", 0, 0);
            Object[] fieldOut = new Object[1];
            decryptChars(fieldChars, i20, fieldOut);
            Object[] output;
            if ((type.getField((String) fieldOut[0]).getInt(contextValue) & 2) != 0) {
                int state = readState;
                int i21 = ((state | 0x31) << 1) - (state ^ 0x31);
                int i22 = i21 % 128;
                accessState = i22;
                int i23 = i21 % 2;
                int i24 = ~signature;
                int i25 = signature & ~1 | i24 & 1;
                output = new Object[4];
                int[] first = new int[1];
                int i26 = ~(0xb22f3f9f | signature);
                int i27 = 0x2027369a | i16;
                int i28 = ~(i27 ^ 0x6df3c4ea | i27 & 0x6df3c4ea);
                int i29 = -(-((i26 ^ i28 | i26 & i28) * 497));
                int i30 = (0x55f1c150 & i29) + (i29 | 0x55f1c150)
                        - ~((~(0x920c3b15 | i16) | 0x2023048a | ~(0x6df7f6fa ^ signature | 0x6df7f6fa & signature))
                                * 497)
                        - 1;
                int i31 = ~(0xffdfff1b | i24);
                int i32 = ~(0xfe77f5fe ^ signature | 0xfe77f5fe & signature);
                int i33 = i31 ^ i32 | i31 & i32;
                int i34 = ~(0xb5bc3aff | signature);
                int i35 = (i33 ^ i34 | i33 & i34) * 765;
                int i36 = (0x199459d3 ^ i35) + ((i35 & 0x199459d3) << 1);
                int i37 = ~(0xfe57f51a & i16 | 0xfe57f51a ^ i16);
                int i38 = -(-((0x2000e4 ^ i37 | i37 & 0x2000e4) * 1530));
                int i39 = ((i36 | i38) << 1) - (i36 ^ i38);
                int i40 = ~(0xfe57f51a ^ signature | 0xfe57f51a & signature);
                int i41 = 0xb59c3a1b ^ i16 | 0xb59c3a1b & i16;
                int i42 = ~(i41 ^ 0x1a80ae5 | i41 & 0x1a80ae5);
                int i43 = (i40 ^ i42 | i40 & i42) * 765;
                if (i30 <= (i39 ^ i43) + ((i43 & i39) << 1)) {
                    output[0] = first;
                    output[5] = new int[1];
                    output[2] = new int[1];
                } else {
                    output[0] = first;
                    output[2] = new int[1];
                    output[3] = new int[1];
                }
                ((int[]) output[3])[0] = signature;
                i22 += 21;
                int i44 = i22 % 128;
                readState = i44;
                int i45;
                if (i22 % 2 == 0) {
                    ((int[]) output[1])[1] = i25;
                    i45 = 0;
                } else {
                    ((int[]) output[0])[0] = i25;
                    i45 = 1;
                }
                output[i45] = null;
                int i46 = (i44 & 0x61) + (i44 | 0x61);
                accessState = i46 % 128;
                int i47 = i46 % 2;
                int i48 = signatureChar1 + (-1930981496 + (signature | 0x3eabe492) * -50
                        + (~(0xd1577b7d | signature) | ~(0x3eabf793 | i24)) * 50
                        + (~(0x3eabe492 | i24) | (~(0x10037311 | i24) | 0xc154086c)) * 50 + 16);
                int i49 = i48 << 13;
                int i50 = (i48 | i49) & ~(i48 & i49);
                int i51 = i50 >>> 17;
                int i52 = (i50 | i51) & ~(i50 & i51);
                int i53 = i52 << 5;
                ((int[]) output[2])[0] = (i52 | i53) & ~(i52 & i53);
            } else {
                int state = readState;
                int i21 = (state & 0x53) + (state | 0x53);
                accessState = i21 % 128;
                int i22 = i21 % 2;
                output = new Object[4];
                int[] first = (int[]) (output[0] = new int[1]);
                int[] hashSlot = (int[]) (output[2] = new int[1]);
                ((int[]) (output[3] = new int[1]))[0] = signature;
                first[0] = signature;
                output[1] = null;
                int i23 = ~signature;
                int i24 = 857789952 + (~(0xd1d11486 | i23) | ~(0xff8679f8 | i23)) * -867
                        + (~(0xd1d11486 | signature) | 0x288201 | ~(0xff8679f8 | signature)) * -1734
                        + (~(0xffd77dfe | i23) | ~(0xd1f99687 | signature) | ~(0xffaefbf9 | signature)) * 867;
                int i25 = i24 * -55 - ~((~signature | i24) * 56) - 1 - ~(~i24 * -56) - 1
                        - ~-(-(~(i16 ^ i24 | i16 & i24) * 56)) - 1;
                int i26 = i25 * -129 + signatureChar1 * 131;
                int i27 = ~signatureChar1;
                int i28 = i23 | i27;
                int i29 = -(-(~(i28 & i25 | i28 ^ i25) * 130));
                int i30 = ((i26 | i29) << 1) - (i29 ^ i26);
                int i31 = ~(i27 ^ i25 | i27 & i25) * -260;
                int i32 = ~i25;
                int i33 = ~(i32 & signatureChar1 | i32 ^ signatureChar1);
                int i34 = ~signatureChar1;
                int i35 = i25 & i34 | i34 ^ i25;
                int i36 = ~(i35 & signature | i35 ^ signature);
                int i37 = (i30 & i31) + (i31 | i30) - ~-(-((i33 & i36 | i33 ^ i36) * 130)) - 1;
                int i38 = i37 << 13;
                int i39 = (i38 | i37) & ~(i37 & i38);
                int i40 = i39 >>> 17;
                int i41 = (i39 | i40) & ~(i39 & i40);
                int i42 = i41 << 5;
                hashSlot[0] = ~i41 & i42 | ~i42 & i41;
                int i43 = (state & 0x5d) + (state | 0x5d);
                accessState = i43 % 128;
                int i44 = i43 % 2;
            }
            if (((int[]) output[0])[0] != signature) {
                int state = accessState;
                int i21 = (state ^ 0x51) + ((state & 0x51) << 1);
                readState = i21 % 128;
                if (i21 % 2 == 0) {
                    int i22 = 26 / 0;
                }
                return output;
            }
            Set set;
            try {
                Object member = ReflectionCache.lookup(-1979797044);
                if (member == null) {
                    int i21 = (ViewConfiguration.getLongPressTimeout() >> 16) + 24;
                    char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int i22 = 1445 - (android.os.Process.myPid() >> 22);
                    byte[] bytes = encodedBytes;
                    byte b = (byte) bytes[22];
                    byte b1 = (byte) bytes[2];
                    byte b2 = (byte) -bytes[15];
                    Object[] textOut = new Object[1];
                    decodeText(b, b1, b2, textOut);
                    member = ReflectionCache.resolve(i21, c1, i22, -2114812047, false, (String) textOut[0],
                            new Class[0]);
                }
                set = (Set) ((Method) member).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object member = ReflectionCache.lookup(1774197652);
            if (member == null) {
                int i21 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 24;
                char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                int i22 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1445;
                byte b = (byte) (encodedBytes[24] + 1);
                byte b1 = (byte) (maskValue & 0xe0);
                Object[] textOut = new Object[1];
                decodeText(b, b1, (byte) (b1 - 5), textOut);
                member = ReflectionCache.resolve(i21, c1, i22, 1640770857, false, (String) textOut[0], null);
            }
            boolean listed = set.contains(((Field) member).get(null));
            if (!listed) {
                int i21 = readState + 79;
                accessState = i21 % 128;
                if (i21 % 2 != 0) {
                    Object other = ReflectionCache.lookup(1474567173);
                    if (other == null) {
                        int i22 = (ViewConfiguration.getPressedStateDuration() >> 16) + 24;
                        char c1 = (char) (48 - AndroidCharacter.getMirror('0'));
                        int i23 = 1444 - TextUtils.indexOf("", '0', 0);
                        byte[] bytes = encodedBytes;
                        byte b = (byte) (bytes[9] - 1);
                        byte b1 = (byte) bytes[22];
                        Object[] textOut = new Object[1];
                        decodeText(b, (byte) b, b1, textOut);
                        other = ReflectionCache.resolve(i22, c1, i23, 1609050808, false, (String) textOut[0],
                                null);
                    }
                    set.contains(((Field) other).get(null));
                    ((Object) null).hashCode();
                    throw null;
                }
                Object other = ReflectionCache.lookup(1474567173);
                if (other == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i22 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 23;
                    char c1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int i23 = 1445 - KeyEvent.normalizeMetaState(0);
                    byte[] bytes = encodedBytes;
                    byte b = (byte) (bytes[9] - 1);
                    byte b1 = (byte) bytes[22];
                    Object[] textOut = new Object[1];
                    decodeText(b, (byte) b, b1, textOut);
                    other = ReflectionCache.resolve(i22, c1, i23, 1609050808, false, (String) textOut[0], null);
                }
                listed = set.contains(((Field) other).get(null));
            }
            if (listed && Build.VERSION.SDK_INT == 30) {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] hashSlot = (int[]) (result[2] = new int[1]);
                ((int[]) (result[3] = new int[1]))[0] = signature;
                first[0] = signature;
                result[1] = null;
                int i21 = ~signature;
                int i22 = ~(0xfde7eeff | signature);
                int i23 = -936879498 + (~(0xce3b353a | i21) | 0x30c08281 | i22) * -502
                        + (~(0xfefbb7bb | i21) | i22) * 502;
                int i24 = i23 * 561 - ~-(-(~i16 * -560)) - 1;
                int i25 = ~i23;
                int i26 = -(-(~(signature & i25 | i25 ^ signature) * -560));
                int i27 = -(-((i24 ^ i26) + ((i26 & i24) << 1) + (~(0xffffffff ^ i23 | i23) | ~(i21 | i23)) * 560));
                int i28 = (signatureChar1 ^ i27) + ((i27 & signatureChar1) << 1);
                int i29 = i28 << 13;
                int i30 = i29 & ~i28 | ~i29 & i28;
                int i31 = i30 >>> 17;
                int i32 = ~i30 & i31 | ~i31 & i30;
                int i33 = i32 << 5;
                hashSlot[0] = ~i32 & i33 | ~i33 & i32;
                int state = accessState;
                int i34 = ((state | 0x29) << 1) - (state ^ 0x29);
                readState = i34 % 128;
                int i35 = i34 % 2;
                return result;
            }
            if ((signatureChar0 & 0x20) == 0) {
                boolean matched;
                try {
                    if (Build.VERSION.SDK_INT > 33) {
                        char[] nameChars = {};
                        int seed = 9803 - ~MotionEvent.axisFromString("");
                        Object[] nameOut = new Object[1];
                        decryptChars(nameChars, seed, nameOut);
                        String name = (String) nameOut[0];
                        long longValue;
                        try {
                            Object[] args = {name};
                            Object method = ReflectionCache.lookup(-1987741294);
                            if (method == null) {
                                int i22 = 33 - ExpandableListView.getPackedPositionType(0L);
                                char c1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i23 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 1708;
                                byte[] bytes = encodedBytes;
                                byte b = (byte) (bytes[9] - 1);
                                byte b1 = (byte) bytes[22];
                                Object[] textOut = new Object[1];
                                decodeText(b, (byte) b, b1, textOut);
                                method = ReflectionCache.resolve(i22, c1, i23, -2121707729, false,
                                        (String) textOut[0], new Class[]{String.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        long l = 1331310096;
                        long l1 = -159;
                        long l2 = 160;
                        long l3 = -1;
                        long l4 = signature ^ l3;
                        long l5 = l1 * l + l1 * longValue + (longValue | l ^ l3) * l2
                                + -160 * ((l4 | l) ^ l3 | (l | longValue) ^ l3)
                                + l2 * ((longValue ^ l3 | l4) ^ l3 | l) + 312905388;
                        int i22 = ~signature;
                        int i23 = (int) (l5 >> 32) & 1743834762
                                + (~(0xe9eda7d3 | i22) | ~(0x3f97fd7e | signature)) * -272
                                + (~(0xc06d86d3 | signature) | 0x29802100) * -272
                                + (~(0x3f92792c | signature) | 0x1617dc7e) * 272;
                        int i24 = ~(0x54436c46 | signature);
                        int i25 = -(-((i24 & 0x9a00111 | 0x9a00111 ^ i24) * -566));
                        int i26 = ~(0xf8685314 ^ signature | 0xf8685314 & signature);
                        int i27 = ~(0x7a1f52dd & i22 | 0x7a1f52dd ^ i22) | 0x78085214;
                        int i28 = ~(0xf8685314 | signature);
                        int i29 = ~(0x797aceb & signature | 0x797aceb ^ signature);
                        int i30 = (int) l5;
                        if ((0x2aa42cb9 & i25) + (i25 | 0x2aa42cb9) - 1090880188
                                - ~-(-(~(0x5de36d57 & signature | 0x5de36d57 ^ signature) * 566)) - 1 > 2059671468
                                + (i26 & 0x580ac22 | 0x580ac22 ^ i26) * -814 + (i28 & i27 | i27 ^ i28) * 407
                                + (i29 & 0x78085214 | 0x78085214 ^ i29
                                        | ~(0x85e0ad22 & signature | 0x85e0ad22 ^ signature)) * 407) {
                            int i31 = i23 | i30 & 1271784701 + ~(0xa1fc4bd2 | signature) * 216
                                    + (0xf7feebfe | i22) * -216 + (~(i22 | 0xa1fc4bd2) | 0x8595e83) * 216;
                            matched = ((i31 | 1) & ~(i31 & 1)) == 1;
                        } else {
                            int i31 = i30 & 1771465493 + (~(0xaa256e97 | signature) | 0x545a1068) * 576
                                    + (~(i22 | 0xfe7f7eff) | 0x210885) * 576 - 895161856;
                            matched = (i23 & i31 | i23 ^ i31) == 1;
                        }
                    } else {
                        char[] nameChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int seed = 2213 - ~-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] nameOut = new Object[1];
                        decryptChars(nameChars, seed, nameOut);
                        String name = (String) nameOut[0];
                        Object value;
                        try {
                            Object[] args = {name};
                            Object method = ReflectionCache.lookup(1748466715);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i22 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22;
                                char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int i23 = Color.rgb(0, 0, 0) + 16778496;
                                byte b = (byte) 49;
                                byte b1 = (byte) (encodedBytes[9] - 1);
                                Object[] textOut = new Object[1];
                                decodeText(b, (byte) (b & 0xe8), b1, textOut);
                                method = ReflectionCache.resolve(i22, c1, i23, 1614498470, false,
                                        (String) textOut[0], new Class[]{String.class});
                            }
                            value = ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        char[] expectedChars = new char[]{'\u2cad'};
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        int i21 = -resolveSizeAndState;
                        int i22 = i21 * 465;
                        int i23 = readState + 49;
                        int i24 = i23 % 128;
                        accessState = i24;
                        int i25 = i23 % 2;
                        int i26 = (i22 & 0xfed1d105) + (i22 | 0xfed1d105);
                        int i27 = (i24 ^ 0xf) + ((i24 & 0xf) << 1);
                        readState = i27 % 128;
                        int i28 = i27 % 2;
                        int i29 = ~(0xffff58ea ^ i16 | ~0xa715 & i16) | ~(0xffff58ea ^ i21 | ~0xa715 & i21);
                        int i30 = ~signature;
                        int i31 = ~(i30 & i21 | i30 ^ i21);
                        int i32 = 464 * (i29 & i31 | i29 ^ i31);
                        int i33 = i24 + 43;
                        readState = i33 % 128;
                        int i34;
                        if (i33 % 2 == 0) {
                            int i35 = i26 - ~-i32 - 1;
                            int i36 = ~i21;
                            int i37 = i36 & signature | signature ^ i36;
                            int i38 = -(-464 % (i37 & ~0xa715 | i37 ^ 0xffff58ea));
                            i34 = (i35 ^ i38) + ((i38 & i35) << 1);
                        } else {
                            int i35 = i26 + i32;
                            int i36 = ~i21;
                            int i37 = i36 & signature | signature ^ i36;
                            int i38 = (~0xa715 & i37 | i37 ^ 0xffff58ea) * -464;
                            i34 = (i35 ^ i38) + ((i38 & i35) << 1);
                        }
                        int i35 = ((i24 | 0x69) << 1) - (i24 ^ 0x69);
                        readState = i35 % 128;
                        int i36 = i35 % 2;
                        int i37 = ~(~0xa715 & i21 | 0xffff58ea ^ i21);
                        int i38 = ~(i21 | signature);
                        int i39 = -(-((i38 & i37 | i37 ^ i38) * 464));
                        Object[] expectedOut = new Object[1];
                        decryptChars(expectedChars, (i34 ^ i39) + ((i39 & i34) << 1), expectedOut);
                        matched = value.equals((String) expectedOut[0]);
                    }
                } catch (Exception e) {
                    // Any failure while probing counts as no match.
                    matched = false;
                }
                if (matched) {
                    int state = readState;
                    int i21 = state + 5;
                    accessState = i21 % 128;
                    int i22 = i21 % 2;
                    int i23 = ~signature;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = (int[]) (result[2] = new int[1]);
                    ((int[]) (result[3] = new int[1]))[0] = signature;
                    first[0] = signature & ~0xa | i23 & 0xa;
                    result[1] = null;
                    int i24 = (state & 0x39) + (state | 0x39);
                    accessState = i24 % 128;
                    int i25;
                    if (i24 % 2 != 0) {
                        i25 = (-1132891648 + (~(0xfd7fef70 | signature) | 0x31288210) * -756
                                + (0xfd7fef70 | i23) * 756) * 16;
                    } else {
                        int i26 = -1159586721 + (~(0xd20de784 | i23) | 0x2d40007a) * 98
                                + (~(0xff49a6fa | i23) | 0xd20de784 | ~(0xb65905 | signature)) * -49
                                + (~(0xd20de784 | signature) | 0xd209a680) * 49;
                        i25 = ((i26 | 0x10) << 1) - (i26 ^ 0x10);
                    }
                    int i26 = -515 * i25;
                    int i27 = signatureChar1 * 517;
                    int i28 = ~signatureChar1;
                    int i29 = ~(i28 ^ signature | i28 & signature);
                    int i30 = ~(i23 ^ i25 | i23 & i25);
                    int i31 = i29 & i30 | i29 ^ i30;
                    int i32 = ~(i16 ^ signatureChar1 | i16 & signatureChar1);
                    int i33 = ((i26 | i27) << 1) - (i26 ^ i27) + (i31 & i32 | i31 ^ i32) * -516;
                    int i34 = ~i25;
                    int i35 = i28 & i34 | i34 ^ i28;
                    int i36 = ~(signature & i35 | i35 ^ signature);
                    int i37 = (state ^ 0x6f) + ((state & 0x6f) << 1);
                    int i38 = i37 % 128;
                    accessState = i38;
                    int i39;
                    int i40;
                    if (i37 % 2 != 0) {
                        int i41 = i34 ^ i23 | i23 & i34;
                        int i42 = i36 | ~(i41 & signatureChar1 | i41 ^ signatureChar1);
                        i39 = i33 << (i42 ^ 0x204) + ((i42 & 0x204) << 1);
                        i40 = ~(signatureChar1 & i34 | i34 ^ signatureChar1);
                    } else {
                        int i41 = i34 ^ i23 | i34 & i23;
                        int i42 = -(-((i36 | ~(i41 & signatureChar1 | i41 ^ signatureChar1)) * 516));
                        i39 = ((i42 & i33) << 1) + (i33 ^ i42);
                        i32 = ~(signatureChar1 | i23);
                        i40 = ~(~i25 | signatureChar1);
                    }
                    int i41 = (i38 ^ 0x3d) + ((i38 & 0x3d) << 1);
                    readState = i41 % 128;
                    int i42 = i41 % 2;
                    int i43 = i39 - ~(516 * (i40 ^ i32 | i40 & i32)) - 1;
                    int i44 = i43 << 13;
                    int i45 = i44 & ~i43 | ~i44 & i43;
                    int i46 = i45 >>> 17;
                    int i47 = (i45 | i46) & ~(i45 & i46);
                    int i48 = i47 << 5;
                    hashSlot[0] = ~i47 & i48 | ~i48 & i47;
                    return result;
                }
            }
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] hashSlot = (int[]) (result[2] = new int[1]);
            ((int[]) (result[3] = new int[1]))[0] = signature;
            first[0] = signature;
            result[1] = null;
            int i21 = ~signature;
            int i22 = -925552632 + (~(0xf7d0f5f9 | signature) | 0xd1809081) * -502 + ~(0xf7f9f7fb | i21) * -502
                    + (0xf7d0f5f9 | ~(0xd9869885 | signature)) * 502;
            int i23 = i22 * 367;
            int i24 = i22 * -366;
            int i25 = ~i22;
            int i26 = (i23 ^ i24) + ((i23 & i24) << 1) - ~-(-(~(i25 & signature | i25 ^ signature) * -366)) - 1;
            int i27 = ~(0xffffffff ^ i22 | i22);
            int i28 = ~(signature | ~i22);
            int i29 = (i28 & i27 | i27 ^ i28) * 366;
            int i30 = ((i26 | i29) << 1) - (i29 ^ i26);
            int i31 = ~signatureChar1;
            int i32 = ~i30;
            int i33 = ~(i21 | i31);
            int i34 = ~(i32 | i16);
            int i35 = ~(signatureChar1 & i32 | i32 ^ signatureChar1);
            int i36 = i30 * -1965 + signatureChar1 * 984 + (i30 ^ i31 | i30 & i31) * 983
                    - ~-(-((i33 & i32 | i32 ^ i33) * -983)) - 1 + (i35 & i34 | i34 ^ i35) * 983;
            int i37 = i36 << 13;
            int i38 = (i36 | i37) & ~(i36 & i37);
            int i39 = i38 >>> 17;
            int i40 = ~i38 & i39 | ~i39 & i38;
            int i41 = i40 << 5;
            hashSlot[0] = ~i40 & i41 | ~i41 & i40;
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static String decodeName(short start, int offset, int count) {
        byte[] bytes = emptyBytes;
        int value = start + 104;
        int position = offset + 4;
        int doubled = count * 2;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (bytes == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(decoded, 0);
            }
            index++;
            value += bytes[position];
        }
    }

    private static void decodeText(int offset, short start, int count, Object[] result) {
        byte[] bytes = encodedBytes;
        int length = count + 1;
        int value = 114 - start;
        int position = offset + 4;
        byte[] decoded = new byte[length];
        int index;
        if (bytes == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte b = bytes[position];
            position++;
            index = next;
            value = -b + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
