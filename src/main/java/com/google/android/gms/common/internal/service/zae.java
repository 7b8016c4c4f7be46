package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.CharState;
import runtime.MethodCache;
import runtime.DecodeState;

public final class zae {
    
	private static final int seedValue = 95;
    private static final byte[] encodedBytes = new byte[]{};
    private static int counterA = 0;
    private static int counterB = 1;
    private static char[] charTable = new char[]{};
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int seedKey = 1327773573;
    private static int baseSeed = 159577687;
    private static boolean flagWrite = true;
    private static boolean flagRead = true;

    public final PendingResult<Status> zaa(GoogleApiClient client) {
        BaseImplementation.ApiMethodImpl result = client.execute(new zac(this, client));
        stateIndexB = (stateIndexA + 79) % 128;
        return result;
    }

    // Passes each character through the cached transform, then rotates and optionally reverses the result.
    private static void decodeInto(int shift, int offset, boolean reverse, char[] charArray, int length, Object[] result) {
        try {
            CharState state = new CharState();
            char[] temp = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = charArray[state.index];
                temp[state.index] = (char) (offset + state.current);
                int position = state.index;
                try {
                    Object[] args = {(int) temp[position], seedKey};
                    Method method = (Method) MethodCache.findCached(-1525475534);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte literalOffset = (byte) 0;
                        byte literalSkip = (byte) (literalOffset + 2);
                        method = (Method) MethodCache.resolveMethod(32 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 590 - KeyEvent.normalizeMetaState(0), -1390468721, false, decodeLiteral(literalOffset, literalSkip, (byte) (literalSkip - 3)), new Class[]{Integer.TYPE, Integer.TYPE});
                    }
                    temp[position] = (Character) method.invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                try {
                    Method method2 = (Method) MethodCache.findCached(-1799777493);
                    if (method2 == null) {
                        method2 = (Method) MethodCache.resolveMethod(Color.red(0) + 20, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 0x411), View.MeasureSpec.getMode(0) + 357, -1665817194, false, "", new Class[]{Object.class, Object.class});
                    }
                    method2.invoke(null, new Object[]{state, state});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if (shift > 0) {
                counterB = (counterA + 59) % 128;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(temp, 0, copy, 0, length);
                System.arraycopy(copy, 0, temp, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, temp, 0, length - state.shift);
            }
            if (reverse) {
                counterB = (counterA + 35) % 128;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    counterA = (counterB + 99) % 128;
                    reversed[state.index] = temp[(length - state.index) + -1];
                    try {
                        Method method3 = (Method) MethodCache.findCached(-1799777493);
                        if (method3 == null) {
                            method3 = (Method) MethodCache.resolveMethod(19 - TextUtils.indexOf("", '0', 0), (char) ((android.os.Process.myPid() >> 22) + 0x411), 357 - ExpandableListView.getPackedPositionType(0L), -1665817194, false, "", new Class[]{Object.class, Object.class});
                        }
                        method3.invoke(null, new Object[]{state, state});
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                temp = reversed;
            }
            result[0] = new String(temp);
        } catch (Throwable undeclared) {
            throw findMethod(undeclared);
        }
    }

    // Reads the input backwards and maps each entry through the decoded character table.
	private static void decodeWithKey(int[] keyArray, byte[] byteArray, char[] charArray, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int i = 0;
                while (i < tableLength) {
                    try {
                        Object[] args = {(int) table[i]};
                        Method method = (Method) MethodCache.findCached(-1409455930);
                        if (method == null) {
                            byte literalOffset = (byte) 0;
                            byte literalSkip = literalOffset;
                            method = (Method) MethodCache.resolveMethod((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 28429), ExpandableListView.getPackedPositionChild(0L) + 1743, -1544462725, false, decodeLiteral(literalOffset, literalSkip, (byte) (literalSkip - 1)), new Class[]{Integer.TYPE});
                        }
                        decodedTable[i] = (Character) method.invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    i++;
                    counterA = (counterB + 113) % 128;
                }
                table = decodedTable;
            }
            int key;
            try {
                Object[] args = {baseSeed};
                Method method = (Method) MethodCache.findCached(357307652);
                if (method == null) {
                    long realtime = SystemClock.elapsedRealtimeNanos();
                    byte literalOffset = (byte) 0;
                    byte literalSkip = (byte) (literalOffset + 1);
                    method = (Method) MethodCache.resolveMethod(22 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1845 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1), 490742713, false, decodeLiteral(literalOffset, literalSkip, (byte) -literalSkip), new Class[]{Integer.TYPE});
                }
                key = (Integer) method.invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (flagRead) {
                state.length = byteArray.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                counterA = (counterB + 21) % 128;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[byteArray[state.length - 1 - state.index] + offset] - key);
                    try {
                        Method method = (Method) MethodCache.findCached(1682037695);
                        if (method == null) {
                            method = (Method) MethodCache.resolveMethod((ViewConfiguration.getTouchSlop() >> 8) + 34, (char) (TextUtils.lastIndexOf("", '0') + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 323, 1817046274, false, "", new Class[]{Object.class, Object.class});
                        }
                        method.invoke(null, new Object[]{state, state});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            if (flagWrite) {
                counterB = (counterA + 19) % 128;
                state.length = charArray.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[charArray[state.length - 1 - state.index] - offset] - key);
                    try {
                        Method method = (Method) MethodCache.findCached(1682037695);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            method = (Method) MethodCache.resolveMethod((ViewConfiguration.getFadingEdgeLength() >> 16) + 34, (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), KeyEvent.normalizeMetaState(0) + 323, 1817046274, false, "", new Class[]{Object.class, Object.class});
                        }
                        method.invoke(null, new Object[]{state, state});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                String str = new String(decoded);
                counterB = (counterA + 23) % 128;
                result[0] = str;
                return;
            }
            state.length = keyArray.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                decoded[state.index] = (char) (table[keyArray[state.length - 1 - state.index] - offset] - key);
                state.index++;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw findMethod(undeclared);
        }
    }

    // Compares values read through the context with two expected entries; without a match the
    // seed-only values at the end are returned.
    public static Object[] resolveValues(Context context, int seed1, int seed2) {
        int lifecycle = stateIndexB;
        stateIndexA = (lifecycle + 91) % 128;
        if (context == null) {
            Object[] values = new Object[4];
            int notSeed = ~seed1;
            int[] first = new int[1];
            values[0] = first;
            int[] second = new int[1];
            values[2] = second;
            int[] third = new int[1];
            values[3] = third;
            lifecycle += 57;
            int counter = lifecycle % 128;
            stateIndexA = counter;
            int[] target;
            int targetIndex;
            if (lifecycle % 2 != 0) {
                target = second;
                targetIndex = 1;
            } else {
                target = third;
                targetIndex = 0;
            }
            target[targetIndex] = seed1;
            first[0] = seed1;
            counter += 7;
            stateIndexB = counter % 128;
            values[1] = null;
            int mask = ~(seed1 | 0x82fb91e);
            int hash = seed2 + (-1292962912 + (~(0xffd747fd | notSeed) | ~(0x2678b862 | seed1)) * 520
                    + (~(0xd987479d | notSeed) | mask) * -1040 + (mask | (~(notSeed | 0xf7d046e1) | 0x26500060)) * 520);
            int shifted = hash << 13;
            int mixed = (hash | shifted) & ~(hash & shifted);
            int folded = mixed ^ mixed >>> 17;
            second[0] = folded ^ folded << 5;
            return values;
        }
        int notSeed = ~seed1;
        try {
            float friction = ViewConfiguration.getScrollFriction();
            int tapTimeout = ViewConfiguration.getTapTimeout() >> 16;
            int scaledTap = tapTimeout * -159;
            int tapBase = (scaledTap ^ 0xffff89fe) + ((scaledTap & ~0x7601) << 1);
            int invertedTap = ~tapTimeout;
            int tapTerm = -(-((invertedTap & 0xbe | invertedTap ^ 0xbe) * 160));
            int tapSum = (tapBase ^ tapTerm) + ((tapTerm & tapBase) << 1);
            int seedTapMask = ~(notSeed | tapTimeout);
            int tapMask = ~(tapTimeout ^ 0xbe | tapTimeout & 0xbe);
            int maskTerm = (seedTapMask & tapMask | seedTapMask ^ tapMask) * -160;
            int seedHighBits = ~(0xffffff41 | notSeed);
            Object[] typeName = new Object[1];
            decodeInto(7 - ~-(friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                    ((tapSum | maskTerm) << 1) - (maskTerm ^ tapSum) - ~((tapTimeout & seedHighBits | tapTimeout ^ seedHighBits) * 160) - 1,
                    false, new char[]{}, 38 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), typeName);
            Object[] expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);

            int opacity = -Drawable.resolveOpacity(0, 0);
            int scaledOpacity = opacity * 398;
            int invertedOpacity = ~opacity;
            int seedOpacityMask = ~(invertedOpacity | notSeed);
            int opacityLowMask = ~(invertedOpacity ^ 0x16 | invertedOpacity & 0x16);
            int combinedMask = seedOpacityMask ^ opacityLowMask | seedOpacityMask & opacityLowMask;
            int seedLowMask = ~(notSeed ^ 0x16 | notSeed & 0x16);
            int opacityHighMask = ~(invertedOpacity | 0x16);
            int seedOpacity = opacityHighMask & seed1 | seed1 ^ opacityHighMask;
            int opacityBits = ~(opacity | 0xffffffe9);
            int pidBits = -(-(android.os.Process.myPid() >> 22));
            int deadChar = -KeyEvent.getDeadChar(0, 0);
            Object[] firstValue = new Object[1];
            decodeInto((scaledOpacity & ~0x2207) + (scaledOpacity | 0xffffddf8) - ~((combinedMask ^ seedLowMask | combinedMask & seedLowMask) * -397) - 1
                            + ~(invertedOpacity ^ 0x16 | invertedOpacity & 0x16) * -397 - ~((opacityBits & seedOpacity | seedOpacity ^ opacityBits) * 397) - 1,
                    (pidBits & 0xb8) + (pidBits | 0xb8), false, new char[]{}, (deadChar ^ 0x1f) + ((deadChar & 0x1f) << 1), firstValue);
            Object[] firstArgs = {(String) firstValue[0]};
            int trimmed = -TextUtils.getTrimmedLength("");
            int firstShift = ((trimmed | 7) << 1) - (trimmed ^ 7);
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int childSign = -(childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
            int firstOffset = (childSign & 0xbd) + (childSign | 0xbd);
            float maxVolume = AudioTrack.getMaxVolume();
            int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int scaledVolume = volumeSign * -559;
            int volumeBase = (scaledVolume ^ 0x5577) + ((scaledVolume & 0x5577) << 1) - ~-(-(~(notSeed ^ volumeSign | notSeed & volumeSign) * -560)) - 1;
            stateIndexA = (stateIndexB + 0x55) % 128;
            int volumeTerm = -560 * ~(~0x27 & volumeSign | 0xffffffd8 ^ volumeSign | seed1);
            int volumeSum = ((volumeBase | volumeTerm) << 1) - (volumeTerm ^ volumeBase);
            int invertedVolume = ~volumeSign;
            int volumeMask = ~(invertedVolume & 0x27 | invertedVolume ^ 0x27);
            int seedVolumeMask = ~(notSeed | 0x27);
            int maskProduct = (volumeMask & seedVolumeMask | volumeMask ^ seedVolumeMask) * 560;
            Object[] firstType = new Object[1];
            decodeInto(firstShift, firstOffset, false, new char[]{}, (volumeSum & maskProduct) + (volumeSum | maskProduct), firstType);
            expected[0] = Class.forName((String) firstType[0]).getDeclaredConstructor(String.class).newInstance(firstArgs);

            int touchSlop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
            stateIndexA = (stateIndexB + 13) % 128;
            int scaledSlop = -(-(530 * touchSlop));
            int slopBase = (0x422 ^ scaledSlop) + ((scaledSlop & 0x422) << 1) - -67310;
            int slopTerm = -(-((~(notSeed | touchSlop) | ~(touchSlop ^ 0x7f | touchSlop & 0x7f)) * 529));
            int slopSum = (slopBase ^ slopTerm) + ((slopTerm & slopBase) << 1);
            int seedSlopMask = ~(touchSlop & seed1 | touchSlop ^ seed1);
            int seedSlopTerm = -(-((seedSlopMask & ~0x7f | 0xffffff80 ^ seedSlopMask) * 529));
            Object[] secondValue = new Object[1];
            decodeWithKey(null, new byte[]{}, null, (slopSum & seedSlopTerm) + (seedSlopTerm | slopSum), secondValue);
            Object[] secondArgs = {(String) secondValue[0]};
            int metaState = KeyEvent.normalizeMetaState(0);
            int lifecycleSnapshot = stateIndexB;
            stateIndexA = (lifecycleSnapshot + 21) % 128;
            int scaledMeta = 592 * metaState - 4130;
            int invertedMeta = ~metaState;
            int metaTerm = ~(invertedMeta & 7 | invertedMeta ^ 7) * -1182;
            int metaSum = (scaledMeta ^ metaTerm) + ((scaledMeta & metaTerm) << 1);
            int metaHigh = invertedMeta | 0xfffffff8;
            int seedMetaMask = ~(metaHigh ^ notSeed | metaHigh & notSeed);
            int metaMask = ~(metaState ^ 7 | metaState & 7);
            int metaMaskTerm = -(-((seedMetaMask ^ metaMask | metaMask & seedMetaMask) * -591));
            stateIndexA = (lifecycleSnapshot + 0x11) % 128;
            int seedMeta = seed1 ^ invertedMeta | seed1 & invertedMeta;
            int secondShift = (metaSum ^ metaMaskTerm) + ((metaMaskTerm & metaSum) << 1) - ~-(-(591 * (seedMeta & ~7 | seedMeta ^ 0xfffffff8))) - 1;
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            int viewModelCounter = (stateIndexB + 0x37) % 128;
            stateIndexA = viewModelCounter;
            int scaledOffset = offsetAfter * 477;
            int invertedOffset = ~offsetAfter;
            int offsetMask = ~(invertedOffset & 0xbe | invertedOffset ^ 0xbe);
            int seedOffsetMask = ~(0xffffff41 ^ offsetAfter | ~0xbe & offsetAfter | seed1);
            int offsetBase = ((scaledOffset | 0xfffe9f76) << 1) - (scaledOffset ^ 0xfffe9f76) - ~((offsetMask ^ seedOffsetMask | seedOffsetMask & offsetMask) * -476) - 1;
            int offsetBits = 0xffffff41 ^ offsetAfter | ~0xbe & offsetAfter;
            int offsetTerm = -(-(~(offsetBits & seed1 | offsetBits ^ seed1) * 952));
            stateIndexB = (viewModelCounter + 3) % 128;
            int seedBits = 0xffffff41 ^ notSeed | ~0xbe & notSeed;
            int secondOffset = (offsetBase ^ offsetTerm) + ((offsetTerm & offsetBase) << 1) - ~-(-(476 * ~(offsetAfter & seedBits | seedBits ^ offsetAfter))) - 1;
            float minVolume = AudioTrack.getMinVolume();
            int minVolumeSign = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            Object[] secondType = new Object[1];
            decodeInto(secondShift, secondOffset, false, new char[]{}, (minVolumeSign & 0x26) + (minVolumeSign | 0x26), secondType);
            expected[1] = Class.forName((String) secondType[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);

            int axis = -MotionEvent.axisFromString("");
            int contextShift = (axis ^ 1) + ((axis & 1) << 1);
            int emptyIndex = -(-TextUtils.indexOf("", "", 0, 0));
            int contextOffset = (emptyIndex & 0xc8) + (emptyIndex | 0xc8);
            int contextCounter = stateIndexB + 0xd;
            stateIndexA = contextCounter % 128;
            Object[] contextTypeName = new Object[1];
            if (contextCounter % 2 != 0) {
                decodeInto(contextShift, contextOffset, false, new char[]{}, 37 / TextUtils.getOffsetAfter("", 0), contextTypeName);
            } else {
                decodeInto(contextShift, contextOffset, false, new char[]{}, 22 - ~-(-TextUtils.getOffsetAfter("", 0)), contextTypeName);
            }
            Class<?> contextType = Class.forName((String) contextTypeName[0]);
            byte[] encodedMethodName = {-118, -112, -109, -106, -120, -106, -103, -112, -109, -106, -104, -105, -106, -107, -108, -112, -109};
            int resolvedOpacity = -Drawable.resolveOpacity(0, 0);
            int opacityBase = resolvedOpacity * -574 - 72898;
            int invertedResolved = ~resolvedOpacity;
            int firstParity = stateIndexB + 0x6b;
            int parityCounter = firstParity % 128;
            stateIndexA = parityCounter;
            int opacityValue;
            if (firstParity % 2 != 0) {
                int seedResolvedMask = ~(invertedResolved ^ notSeed | invertedResolved & notSeed);
                int seedHigh = ~(0xffffff80 ^ seed1 | ~0x7f & seed1);
                opacityValue = opacityBase << (1150 << (seedResolvedMask ^ seedHigh | seedHigh & seedResolvedMask));
            } else {
                int resolvedTerm = (~(invertedResolved ^ notSeed | invertedResolved & notSeed) | ~(0xffffff80 | seed1)) * 1150;
                opacityValue = (resolvedTerm | opacityBase) + (opacityBase & resolvedTerm);
            }
            int secondParity = parityCounter + 0x59;
            stateIndexB = secondParity % 128;
            int adjustedValue;
            if (secondParity % 2 == 0) {
                int seedLow = ~(~0x7f & seed1 | 0xffffff80 ^ seed1);
                int notSeedLow = ~(notSeed ^ 0x7f | notSeed & 0x7f);
                adjustedValue = opacityValue >> (-575 >>> (seedLow ^ notSeedLow | seedLow & notSeedLow));
            } else {
                int seedHighMask = ~(0xffffff80 | seed1);
                int notSeedHighMask = ~(notSeed | 0x7f);
                adjustedValue = opacityValue + -575 * (seedHighMask ^ notSeedHighMask | seedHighMask & notSeedHighMask);
            }
            int resolvedSeedMask = ~(invertedResolved | seed1);
            int resolvedNotSeedMask = ~(resolvedOpacity & notSeed | notSeed ^ resolvedOpacity);
            int providerOffset = adjustedValue + 575 * (resolvedSeedMask & resolvedNotSeedMask | resolvedSeedMask ^ resolvedNotSeedMask);
            parityCounter += 67;
            stateIndexB = parityCounter % 128;
            Object[] providerName = new Object[1];
            decodeWithKey(null, encodedMethodName, null, providerOffset, providerName);
            Object provider = contextType.getMethod((String) providerName[0]).invoke(context);
            if (parityCounter % 2 == 0) {
                // the lookup is abandoned on this path
                throw new NullPointerException();
            }

            stateIndexA = (stateIndexB + 63) % 128;
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            int positionType = -ExpandableListView.getPackedPositionType(0L);
            int scaledType = positionType * -515;
            int typeBase = (scaledType & 0x193e8) + (scaledType | 0x193e8);
            int seedTypeMask = ~(~0xc8 & seed1 | 0xffffff37 ^ seed1);
            int notSeedTypeMask = ~(notSeed ^ positionType | notSeed & positionType);
            int typeMask = seedTypeMask & notSeedTypeMask | seedTypeMask ^ notSeedTypeMask;
            int notSeedBits = notSeed ^ 0xc8 | notSeed & 0xc8;
            int invertedBits = ~notSeedBits;
            int typeTerm = (typeMask & invertedBits | typeMask ^ invertedBits) * -516;
            int typeSum = (typeBase ^ typeTerm) + ((typeTerm & typeBase) << 1);
            int invertedType = ~positionType;
            int invertedTypeBits = invertedType ^ 0xffffff37 | invertedType & ~0xc8;
            int notSeedType = invertedType & notSeed | invertedType ^ notSeed;
            int typeProduct = (~(notSeedType & 0xc8 | notSeedType ^ 0xc8) | ~(invertedTypeBits & seed1 | invertedTypeBits ^ seed1)) * 516;
            int typeLowMask = ~(~positionType | 0xc8);
            int offsetBefore = -(-TextUtils.getOffsetBefore("", 0));
            Object[] identifierTypeName = new Object[1];
            decodeInto(((absoluteGravity | 2) << 1) - (absoluteGravity ^ 2),
                    (typeSum & typeProduct) + (typeProduct | typeSum) + (typeLowMask & invertedBits | typeLowMask ^ invertedBits) * 516,
                    false, new char[]{}, (offsetBefore & 0x17) + (offsetBefore | 0x17), identifierTypeName);
            Class<?> identifierType = Class.forName((String) identifierTypeName[0]);
            int resolvedSize = -View.resolveSize(0, 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int degreesSign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
            int scaledDegrees = degreesSign * 960;
            int degreesBase = (scaledDegrees & ~0x5caad) + (scaledDegrees | 0xfffa3552);
            int notSeedDegreesMask = ~(0xffffff39 ^ notSeed | ~0xc6 & notSeed);
            int seedDegreesMask = ~(degreesSign | seed1);
            int degreesTerm = (notSeedDegreesMask & seedDegreesMask | notSeedDegreesMask ^ seedDegreesMask) * 959;
            int degreesSum = (degreesBase & degreesTerm) + (degreesTerm | degreesBase);
            int degreesShifted = ((degreesSum | 0x2e979) << 1) - (0x2e979 ^ degreesSum);
            int seedDegreesBits = ~(~0xc6 & seed1 | 0xffffff39 ^ seed1);
            int notSeedDegrees = ~(degreesSign & notSeed | notSeed ^ degreesSign);
            int degreesProduct = -(-((notSeedDegrees & seedDegreesBits | seedDegreesBits ^ notSeedDegrees) * 959));
            int identifierOffset = (degreesShifted ^ degreesProduct) + ((degreesProduct & degreesShifted) << 1);
            int stringIndex = -TextUtils.indexOf("", "", 0, 0);
            int indexBase = stringIndex * -496 - 6944;
            int invertedIndex = ~stringIndex;
            int indexTerm = ~(invertedIndex ^ 0xfffffff1 | invertedIndex & ~0xe) * 497;
            int indexSum = (indexBase & indexTerm) + (indexBase | indexTerm);
            int indexBits = invertedIndex & ~0xe | invertedIndex ^ 0xfffffff1;
            int notSeedIndexBits = 0xfffffff1 ^ notSeed | ~0xe & notSeed;
            int indexProduct = (~(indexBits & seed1 | indexBits ^ seed1) | ~(notSeedIndexBits ^ stringIndex | notSeedIndexBits & stringIndex)) * 497;
            int notSeedIndexMask = ~(invertedIndex ^ notSeed | invertedIndex & notSeed);
            int indexMask = ~(invertedIndex | 0xe);
            int indexHigh = stringIndex | 0xfffffff1;
            Object[] identifierName = new Object[1];
            decodeInto((resolvedSize & 9) + (resolvedSize | 9), identifierOffset, true, new char[]{},
                    (indexSum & indexProduct) + (indexProduct | indexSum)
                    + (~(indexHigh & seed1 | indexHigh ^ seed1) | (notSeedIndexMask & indexMask | notSeedIndexMask ^ indexMask)) * 497, identifierName);
            Object identifier = identifierType.getMethod((String) identifierName[0]).invoke(context);

            Object[] detailsArgs = {identifier, 64};
            float pointLength = PointF.length(0.0F, 0.0F);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Object[] providerTypeName = new Object[1];
            decodeInto((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15,
                    197 - ~-(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), false, new char[]{},
                    32 - ~-(-(ViewConfiguration.getJumpTapTimeout() >> 16)), providerTypeName);
            Class<?> providerType = Class.forName((String) providerTypeName[0]);
            int maxKeyCode = -(KeyEvent.getMaxKeyCode() >> 16);
            int keyBase = maxKeyCode * -523 + 3682;
            int invertedKey = ~maxKeyCode;
            int keyLowMask = ~(invertedKey & 0xe | invertedKey ^ 0xe);
            int keyHighMask = ~(0xfffffff1 | maxKeyCode);
            int keyMask = keyLowMask ^ keyHighMask | keyLowMask & keyHighMask;
            int seedKeyMask = ~(0xfffffff1 ^ seed1 | ~0xe & seed1);
            int keyTerm = -(-((keyMask ^ seedKeyMask | keyMask & seedKeyMask) * 262));
            int keySum = (keyBase & keyTerm) + (keyBase | keyTerm);
            int keyProduct = ~(0xfffffff1 ^ maxKeyCode | ~0xe & maxKeyCode) * -786;
            int notSeedKeyMask = ~(0xfffffff1 | notSeed);
            int keyBits = ~(~maxKeyCode | 0xe);
            int notSeedKeyBits = notSeedKeyMask & keyBits | notSeedKeyMask ^ keyBits;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int fractionSign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            int positionGroup = ExpandableListView.getPackedPositionGroup(0L);
            int groupBase = positionGroup * 495 - 6902;
            int groupTerm = -(-((positionGroup ^ 0xfffffff1 | positionGroup & ~0xe) * -988));
            int invertedGroup = ~positionGroup;
            int groupMask = ~(invertedGroup | 0xfffffff1) | ~(notSeed | 0xe);
            int groupLowMask = ~(0xe & positionGroup | positionGroup ^ 0xe);
            Object[] detailsName = new Object[1];
            decodeInto(((keySum | keyProduct) << 1) - (keyProduct ^ keySum) - ~((keyHighMask & notSeedKeyBits | notSeedKeyBits ^ keyHighMask) * 262) - 1,
                    (fractionSign & 0xc7) + (fractionSign | 0xc7), false, new char[]{},
                    (groupBase ^ groupTerm) + ((groupBase & groupTerm) << 1) + (invertedGroup ^ 0xe | invertedGroup & 0xe | notSeed) * 494
                    - ~((groupLowMask & groupMask | groupMask ^ groupLowMask) * 494) - 1, detailsName);
            Object details = providerType.getMethod((String) detailsName[0], String.class, int.class).invoke(provider, detailsArgs);

            int flingVelocity = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            int scaledFling = flingVelocity * 677;
            int flingBase = ((scaledFling | 0xffffb8cf) << 1) - (scaledFling ^ 0xffffb8cf);
            int seedFling = flingVelocity ^ seed1 | flingVelocity & seed1;
            int flingTerm = -(-((seedFling & ~0x1b | seedFling ^ 0xffffffe4) * -676));
            int flingMask = ~(~0x1b & flingVelocity | 0xffffffe4 ^ flingVelocity);
            int notSeedFlingMask = ~(notSeed ^ flingVelocity | notSeed & flingVelocity);
            int invertedFling = ~flingVelocity;
            int invertedFlingMask = ~(invertedFling & ~0x1b | invertedFling ^ 0xffffffe4);
            int notSeedFlingBits = ~(0xffffffe4 ^ notSeed | ~0x1b & notSeed);
            int flingBits = invertedFlingMask & notSeedFlingBits | invertedFlingMask ^ notSeedFlingBits;
            int seedFlingMask = ~(flingVelocity & 0x1b | flingVelocity ^ 0x1b | seed1);
            int charIndex = -(-TextUtils.indexOf("", '0', 0, 0));
            Object[] detailsTypeName = new Object[1];
            decodeInto(((flingBase | flingTerm) << 1) - (flingTerm ^ flingBase) + (flingMask & notSeedFlingMask | flingMask ^ notSeedFlingMask) * 676
                            - ~-(-((seedFlingMask & flingBits | flingBits ^ seedFlingMask) * 676)) - 1,
                    243 - ~-AndroidCharacter.getMirror('0'), true, new char[]{}, (charIndex & 0x1f) + (charIndex | 0x1f), detailsTypeName);
            Class<?> detailsType = Class.forName((String) detailsTypeName[0]);
            int repeatTimeout = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            int repeatBase = repeatTimeout * 934 - 8388;
            int notSeedRepeat = ~(~repeatTimeout | notSeed);
            int repeatTerm = (notSeedRepeat & ~9 | 0xfffffff6 ^ notSeedRepeat) * -933;
            int slop = -(ViewConfiguration.getTouchSlop() >> 8);
            int scaledTouchSlop = slop * -496;
            int touchSlopBase = ((scaledTouchSlop | 0xfffe6d00) << 1) - (scaledTouchSlop ^ 0xfffe6d00);
            int invertedSlop = ~slop;
            int slopProduct = ~(invertedSlop ^ 0xffffff2f | invertedSlop & ~0xd0) * 497;
            int touchSlopSum = ((touchSlopBase | slopProduct) << 1) - (slopProduct ^ touchSlopBase);
            int slopBits = invertedSlop & ~0xd0 | invertedSlop ^ 0xffffff2f;
            int notSeedSlopBits = 0xffffff2f | notSeed;
            int slopMaskTerm = (~(slopBits & seed1 | slopBits ^ seed1) | ~(notSeedSlopBits & slop | notSeedSlopBits ^ slop)) * 497;
            int slopLowBits = slop & ~0xd0 | 0xffffff2f ^ slop;
            int charPosition = TextUtils.indexOf("", '0');
            Object[] entriesName = new Object[1];
            decodeInto((repeatBase & repeatTerm) + (repeatBase | repeatTerm)
                            + (~(0xfffffff6 | repeatTimeout) | ~(0xfffffff6 ^ notSeed | ~9 & notSeed)) * 933
                            + ~(repeatTimeout & 9 | repeatTimeout ^ 9) * 933,
                    (touchSlopSum & slopMaskTerm) + (slopMaskTerm | touchSlopSum)
                            + (~(slopLowBits & seed1 | slopLowBits ^ seed1) | (~(invertedSlop | 0xd0) | ~(invertedSlop ^ notSeed | invertedSlop & notSeed))) * 497,
                    true, new char[]{}, ((charPosition | 0xb) << 1) - (charPosition ^ 0xb), entriesName);
            Object[] entries = (Object[]) detailsType.getField((String) entriesName[0]).get(details);
            int entryCount = entries.length;
            int entryIndex = 0;

            while (entryIndex < entryCount) {
                Object entry = entries[entryIndex];
                int windowSlop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                int invertedWindowSlop = ~windowSlop;
                int windowSlopMask = ~(invertedWindowSlop & ~3 | invertedWindowSlop ^ 0xfffffffc);
                int seedWindowMask = ~(invertedWindowSlop ^ seed1 | invertedWindowSlop & seed1);
                int windowBase = windowSlop * -344 - 1032 - ~-(-((windowSlopMask & seedWindowMask | windowSlopMask ^ seedWindowMask) * 345)) - 1;
                int windowTerm = (~(windowSlop | 0xfffffffc) | ~(invertedWindowSlop ^ notSeed | invertedWindowSlop & notSeed)) * 345;
                Object[] factoryArg = new Object[1];
                decodeInto((windowBase & windowTerm) + (windowTerm | windowBase) + ~(invertedWindowSlop ^ 0xfffffffc | invertedWindowSlop & ~3 | seed1) * 345,
                        ExpandableListView.getPackedPositionChild(0L) + 158, false, new char[]{},
                        5 - (ViewConfiguration.getLongPressTimeout() >> 16), factoryArg);
                Object[] factoryArgs = {(String) factoryArg[0]};
                int defaultSize = -(-View.getDefaultSize(0, 0));
                Object[] factoryTypeName = new Object[1];
                decodeWithKey(null, new byte[]{}, null, (defaultSize & 0x7f) + (defaultSize | 0x7f), factoryTypeName);
                Class<?> factoryType = Class.forName((String) factoryTypeName[0]);
                long entryChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] factoryMethodName = new Object[1];
                decodeWithKey(null, new byte[]{}, null, 126 - (entryChildPosition < 0L ? -1 : entryChildPosition == 0L ? 0 : 1), factoryMethodName);
                Object factory = factoryType.getMethod((String) factoryMethodName[0], String.class).invoke(null, factoryArgs);

                int mode = -View.MeasureSpec.getMode(0);
                int scaledMode = mode * -919;
                int modeBase = (scaledMode & ~0x1c7e8) + (scaledMode | 0xfffe3817);
                int invertedMode = ~mode;
                int modeHigh = invertedMode | 0xffffff80;
                int viewModelSnapshot = stateIndexA;
                stateIndexB = (viewModelSnapshot + 45) % 128;
                int seedModeMask = ~(modeHigh ^ seed1 | modeHigh & seed1);
                int notSeedModeMask = ~(0xffffff80 | notSeed | mode);
                int modeTerm = -(-(920 * (seedModeMask & notSeedModeMask | seedModeMask ^ notSeedModeMask)));
                int modeSum = ((modeBase | modeTerm) << 1) - (modeTerm ^ modeBase);
                int modeParity = viewModelSnapshot + 79;
                stateIndexB = modeParity % 128;
                int modeValue;
                if (modeParity % 2 == 0) {
                    int invertedModeMask = ~(invertedMode ^ 0xffffff80 | invertedMode & ~0x7f);
                    int notSeedInvertedMode = ~(invertedMode ^ notSeed | invertedMode & notSeed);
                    modeValue = modeSum % (920 << (invertedModeMask ^ notSeedInvertedMode | notSeedInvertedMode & invertedModeMask));
                } else {
                    int modeProduct = (~(invertedMode ^ notSeed | invertedMode & notSeed) | ~(invertedMode ^ 0xffffff80 | invertedMode & ~0x7f)) * 920;
                    modeValue = ((modeSum | modeProduct) << 1) - (modeProduct ^ modeSum);
                }
                int modeBits = invertedMode ^ 0x7f | invertedMode & 0x7f;
                int modeMask = ~(modeHigh | notSeed) | ~(modeBits & seed1 | modeBits ^ seed1);
                int modeLowBits = mode & ~0x7f | 0xffffff80 ^ mode;
                int seedModeBits = ~(modeLowBits & seed1 | modeLowBits ^ seed1);
                Object[] entryTypeName = new Object[1];
                decodeWithKey(null, new byte[]{}, null, modeValue + 920 * (modeMask & seedModeBits | modeMask ^ seedModeBits), entryTypeName);
                Class<?> entryType = Class.forName((String) entryTypeName[0]);
                int entryParity = stateIndexA + 43;
                stateIndexB = entryParity % 128;
                int encodedShift;
                int encodedOffset;
                int encodedLength;
                int encodedOpacity;
                if (entryParity % 2 == 0) {
                    encodedShift = KeyEvent.normalizeMetaState(0) * 3;
                    encodedOffset = 13342 / KeyEvent.getDeadChar(1, 0);
                    encodedOpacity = Drawable.resolveOpacity(1, 1);
                    encodedLength = 74;
                } else {
                    int entryMetaState = KeyEvent.normalizeMetaState(0);
                    encodedOffset = KeyEvent.getDeadChar(0, 0) + 202;
                    encodedOpacity = Drawable.resolveOpacity(0, 0);
                    encodedShift = ((entryMetaState | 7) << 1) - (entryMetaState ^ 7);
                    encodedLength = 11;
                }
                int negatedOpacity = -encodedOpacity;
                Object[] encodedName = new Object[1];
                decodeInto(encodedShift, encodedOffset, false, new char[]{}, (encodedLength ^ negatedOpacity) + ((negatedOpacity & encodedLength) << 1), encodedName);
                byte[] encoded = (byte[]) entryType.getMethod((String) encodedName[0]).invoke(entry);

                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                Object[] parseArgs = {stream};
                int trimmedLength = -(-TextUtils.getTrimmedLength(""));
                Object[] parserTypeName = new Object[1];
                decodeWithKey(null, new byte[]{}, null, (trimmedLength ^ 0x7f) + ((trimmedLength & 0x7f) << 1), parserTypeName);
                Class<?> parserType = Class.forName((String) parserTypeName[0]);
                int alpha = Color.alpha(0);
                int scaledAlpha = alpha * -445;
                int invertedAlpha = ~alpha;
                int alphaHighMask = ~(invertedAlpha | 0xffffff80);
                int notSeedAlphaMask = ~(0xffffff80 ^ notSeed | ~0x7f & notSeed);
                int alphaLowMask = ~(invertedAlpha ^ 0x7f | invertedAlpha & 0x7f);
                int alphaBits = alpha & ~0x7f | 0xffffff80 ^ alpha;
                int seedAlphaMask = ~(alphaBits & seed1 | alphaBits ^ seed1);
                Object[] parseMethodName = new Object[1];
                decodeWithKey(null, new byte[]{}, null,
                        (scaledAlpha & ~0xdcc2) + (scaledAlpha | 0xffff233d) + (alphaHighMask & notSeedAlphaMask | alphaHighMask ^ notSeedAlphaMask) * 446
                        - ~((seedAlphaMask & alphaLowMask | alphaLowMask ^ seedAlphaMask) * 446) - 1
                        - ~(~(invertedAlpha & ~0x7f | invertedAlpha ^ 0xffffff80) * 446) - 1, parseMethodName);
                Object parsed = parserType.getMethod((String) parseMethodName[0], InputStream.class).invoke(factory, parseArgs);

                int expectedIndex = 0;
                while (expectedIndex < 2) {
                    Object expectedValue = expected[expectedIndex];
                    int lookupParity = stateIndexB + 121;
                    stateIndexA = lookupParity % 128;
                    Object[] candidateTypeName = new Object[1];
                    if (lookupParity % 2 != 0) {
                        decodeWithKey(null, new byte[]{}, null, View.combineMeasuredStates(0, 1) * 91, candidateTypeName);
                    } else {
                        int measuredStates = -(-View.combineMeasuredStates(0, 0));
                        decodeWithKey(null, new byte[]{}, null, (measuredStates ^ 0x7f) + ((measuredStates & 0x7f) << 1), candidateTypeName);
                    }
                    Class<?> candidateType = Class.forName((String) candidateTypeName[0]);
                    int candidateShift = 16777237 - ~Color.rgb(0, 0, 0);
                    long realtime = SystemClock.elapsedRealtimeNanos();
                    int realtimeSign = realtime < 0L ? -1 : realtime == 0L ? 0 : 1;
                    int realtimeCounter = (stateIndexB + 0x3d) % 128;
                    stateIndexA = realtimeCounter;
                    int realtimeBase = realtimeSign * -494 - 95342;
                    int realtimeTerm = ~(realtimeSign ^ 0xc1 | realtimeSign & 0xc1) * -495;
                    int notSeedRealtime = realtimeSign ^ notSeed | realtimeSign & notSeed;
                    int realtimeSum = (realtimeBase ^ realtimeTerm) + ((realtimeBase & realtimeTerm) << 1) - ~(notSeedRealtime * 495) - 1;
                    int invertedRealtime = ~realtimeSign;
                    int realtimeMask = ~(invertedRealtime & ~0xc1 | invertedRealtime ^ 0xffffff3e);
                    int invertedNotSeedRealtime = ~notSeedRealtime;
                    int candidateParity = realtimeCounter + 0x2f;
                    stateIndexB = candidateParity % 128;
                    int candidateOffset;
                    int candidateLength;
                    boolean candidateReverse;
                    if (candidateParity % 2 == 0) {
                        candidateLength = 98 >>> TextUtils.indexOf("", "", 1);
                        candidateOffset = realtimeSum >> (495 >> (realtimeMask | invertedNotSeedRealtime));
                        candidateReverse = true;
                    } else {
                        int realtimeProduct = -(-((realtimeMask & invertedNotSeedRealtime | realtimeMask ^ invertedNotSeedRealtime) * 495));
                        int emptyPosition = -TextUtils.indexOf("", "", 0);
                        candidateOffset = (realtimeSum & realtimeProduct) + (realtimeProduct | realtimeSum);
                        candidateLength = (emptyPosition ^ 0x17) + ((emptyPosition & 0x17) << 1);
                        candidateReverse = false;
                    }
                    Object[] candidateName = new Object[1];
                    decodeInto(candidateShift, candidateOffset, candidateReverse, new char[]{}, candidateLength, candidateName);
                    Object candidate = candidateType.getMethod((String) candidateName[0]).invoke(parsed);
                    if (!expectedValue.equals(candidate)) {
                        expectedIndex++;
                        continue;
                    }
                    Object[] values = new Object[4];
                    int[] first = new int[1];
                    values[0] = first;
                    int[] second = new int[1];
                    values[2] = second;
                    int[] third = new int[1];
                    values[3] = third;
                    third[0] = seed1;
                    first[0] = seed1 & ~1 | notSeed & 1;
                    values[1] = null;
                    int viewModelValue = stateIndexA;
                    stateIndexB = (viewModelValue + 0x79) % 128;
                    int hash = seed2 + (1816169412 + (~(0xd6dd0c70 | seed1) | 0xfa7a820e) * -318
                            + (~(0xfa7a820e | seed1) | ~(0x2da7ffff | notSeed)) * 318
                            + (~(0xfb7af38f | notSeed) | ~(0x2da7ffff | seed1)) * 318 + 16);
                    int shifted = hash << 13;
                    int mixed = (hash | shifted) & ~(hash & shifted);
                    int folded = mixed ^ mixed >>> 17;
                    stateIndexB = (viewModelValue + 0x1b) % 128;
                    int foldedShift = folded << 5;
                    second[0] = (foldedShift | folded) & ~(folded & foldedShift);
                    return values;
                }
                entryIndex = ((entryIndex | 1) << 1) - (entryIndex ^ 1);
                stateIndexA = (stateIndexB + 59) % 128;
            }
            stateIndexB = (stateIndexA + 49) % 128;
        } catch (Throwable ignored) {
            // any failure leaves the seed-only values below
        }
        Object[] values = new Object[4];
        int[] first = new int[1];
        values[0] = first;
        int[] second = new int[1];
        values[2] = second;
        int[] third = new int[1];
        values[3] = third;
        third[0] = seed1;
        first[0] = seed1;
        values[1] = null;
        int base = -1819962253 + (~(seed1 | 0xf10e68fd) | 0xc265f77c) * -465 + (0xf10e68fd | ~(0xc265f77c | seed1)) * 930
                + (seed1 | 0xf36ffffd) * 465;
        int adjusted = (base << 1) - base;
        int hash = (seed2 ^ adjusted) + ((seed2 & adjusted) << 1);
        int shifted = hash << 13;
        int mixed = (shifted | hash) & ~(hash & shifted);
        int high = mixed >>> 17;
        int folded = (mixed | high) & ~(mixed & high);
        second[0] = folded ^ folded << 5;
        return values;
    }

    private static String decodeLiteral(short offset, short skipExtra, int length) {
        byte[] source = encodedBytes;
        int idx = length + 4;
        int size = offset * 3 + 1;
        int value = 101 - skipExtra;
        byte[] buffer = new byte[size];

        int bufferIdx;
        if (source == null) {
            value = size + -idx;
            bufferIdx = 0;
        } else {
            bufferIdx = 0;
        }

        while (true) {
            int nextIdx = bufferIdx + 1;
            buffer[bufferIdx] = (byte) value;

            if (nextIdx == size) {
                return new String(buffer, 0);
            }

            idx++;
            value += -source[idx];
            bufferIdx = nextIdx;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException findMethod(Throwable cause) throws T {
        throw (T) cause;
    }
}
