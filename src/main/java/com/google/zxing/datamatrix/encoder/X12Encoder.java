package com.google.zxing.datamatrix.encoder;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import runtime.CipherCursor;
import runtime.DecodeState;
import runtime.MethodCache;
import support.CipherState;

public final class X12Encoder extends C40Encoder {
    private static char teaKey3;
    private static char teaKey0;
    private static char teaKey1;
    private static int tableSeed;
    private static byte[] byteTable;
    private static int appendMode;
    private static int tableOffset;
    private static short[] shortTable;
    private static char teaKey2;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int innerFlowA;
    private static int innerFlowB;
    private static final byte[] auxBytes;
    private static final int auxSeed;
    private static int flowA;
    private static int flowB;
    private static char[] cipherChars;
    private static char cipherSeed;

    static {
        nameSeed = 52;
        innerFlowA = 0;
        innerFlowB = 1;
        auxBytes = new byte[]{};
        auxSeed = 77;
        flowA = 0;
        flowB = 1;
        initStatics();
        cipherChars = new char[]{};
        cipherSeed = '\u05e9';
        int flow = flowB + 93;
        flowA = flow % 128;
        if (flow % 2 != 0) {
            int unused = 17 / 0;
        }
    }

    X12Encoder() {
    }

    @Override
    public int getEncodingMode() {
        return HighLevelEncoder.X12_ENCODATION;
    }

    @Override
    public final void encode(EncoderContext context) {
        int unused = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder();
        while (context.hasMoreCharacters()) {
            int flow = flowB + 89;
            flowA = flow % 128;
            if (flow % 2 != 0) {
                char c = context.getCurrentChar();
                context.pos = context.pos;
                encodeChar(c, stringBuilder);
                if (stringBuilder.length() << 3 != 0) {
                    continue;
                }
            } else {
                char c = context.getCurrentChar();
                context.pos++;
                encodeChar(c, stringBuilder);
                if (stringBuilder.length() % 3 != 0) {
                    continue;
                }
            }
            writeNextTriplet(context, stringBuilder);
            int newMode = HighLevelEncoder.lookAheadTest(context.getMessage(), context.pos, getEncodingMode());
            if (newMode == getEncodingMode()) {
                continue;
            }
            int flow2 = flowA + 43;
            flowB = flow2 % 128;
            int parity2 = flow2 % 2;
            // back to ASCII, whose encoder writes the latch to the new mode
            context.signalEncoderChange(HighLevelEncoder.ASCII_ENCODATION);
            int flow3 = flowA + 33;
            flowB = flow3 % 128;
            int parity3 = flow3 % 2;
            break;
        }
        handleEOD(context, stringBuilder);
        int flow = flowB + 15;
        flowA = flow % 128;
        int parity = flow % 2;
    }

    @Override
    final int encodeChar(char c, StringBuilder stringBuilder) {
        int unused = 2 % 2;
        if (c == '\r') {
            int flow = flowB + 61;
            flowA = flow % 128;
            int parity = flow % 2;
            stringBuilder.append('\0');
        } else if (c == '*') {
            int flow = flowA + 61;
            flowB = flow % 128;
            if (flow % 2 == 0) {
                stringBuilder.append('\0');
            } else {
                stringBuilder.append('\u0001');
            }
        } else if (c == '>') {
            int flow = flowA + 31;
            flowB = flow % 128;
            if (flow % 2 == 0) {
                stringBuilder.append('\u0003');
            } else {
                stringBuilder.append('\u0002');
            }
        } else if (c == ' ') {
            stringBuilder.append('\u0003');
        } else {
            if (c >= '0') {
                int flow = flowB;
                int next = flow + 97;
                flowA = next % 128;
                int parity = next % 2;
                if (c <= '9') {
                    flow += 111;
                    flowA = flow % 128;
                    int parity2 = flow % 2;
                    stringBuilder.append((char) (c - 44));
                    return 1;
                }
            }
            if (c >= 'A') {
                int flow = flowA + 99;
                flowB = flow % 128;
                int parity = flow % 2;
                if (c <= 'Z') {
                    stringBuilder.append((char) (c - 51));
                    return 1;
                }
            }
            HighLevelEncoder.illegalCharacter(c);
        }
        return 1;
    }

    @Override
    final void handleEOD(EncoderContext encoderContext, StringBuilder stringBuilder) {
        int unused = 2 % 2;
        int flow = flowB + 93;
        flowA = flow % 128;
        unlatch: {
            int codewordCount;
            if (flow % 2 != 0) {
                encoderContext.updateSymbolInfo();
                codewordCount = encoderContext.getSymbolInfo().getDataCapacity() + encoderContext.getCodewordCount();
                int length = stringBuilder.length();
                encoderContext.pos >>= length;
                if (encoderContext.getRemainingCharacters() > 0) {
                    encoderContext.writeCodeword('\u00fe');
                    break unlatch;
                }
            } else {
                encoderContext.updateSymbolInfo();
                codewordCount = encoderContext.getSymbolInfo().getDataCapacity() - encoderContext.getCodewordCount();
                int length = stringBuilder.length();
                encoderContext.pos -= length;
                if (encoderContext.getRemainingCharacters() > 1) {
                    encoderContext.writeCodeword('\u00fe');
                    break unlatch;
                }
            }
            if (codewordCount > 1 || encoderContext.getRemainingCharacters() != codewordCount) {
                encoderContext.writeCodeword('\u00fe');
            }
        }
        if (encoderContext.getNewEncoding() < 0) {
            encoderContext.signalEncoderChange(0);
            int flow2 = flowB + 69;
            flowA = flow2 % 128;
            int parity2 = flow2 % 2;
        }
        int flow3 = flowA + 125;
        flowB = flow3 % 128;
        if (flow3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decrypts the input two chars at a time in 16 rounds; the round function is resolved reflectively.
    private static void decryptChars(char[] input, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < input.length) {
                int flow = innerFlowA + 39;
                innerFlowB = flow % 128;
                int parity = flow % 2;
                int sum = 58224;
                int round;
                if (parity == 0) {
                    block[1] = input[cursor.position];
                    block[0] = input[cursor.position >> 1];
                    round = 1;
                } else {
                    block[0] = input[cursor.position];
                    block[1] = input[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    decrypt: {
                        if (round < 16) {
                            int roundFlow = innerFlowA + 105;
                            innerFlowB = roundFlow % 128;
                            int roundParity = roundFlow % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (teaKey0 ^ 0xe35e2122f88e26f5L);
                            int shifted = left >>> 5;
                            char key1 = teaKey1;
                            char decryptedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = MethodCache.get(918155900);
                                if (method == null) {
                                    int first = (ViewConfiguration.getTouchSlop() >> 8) + 29;
                                    char second = (char) (ExpandableListView.getPackedPositionGroup(0L) + 56662);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int third = 702 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    byte nameByte = nameBytes[0];
                                    byte nameKey = (byte) nameByte;
                                    method = MethodCache.resolve(first, second, third, 1052099777, false,
                                            decodeName(nameKey, (byte) (nameKey + 3), (byte) nameByte),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decryptedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decrypt;
                            }
                            block[1] = decryptedRight;
                            char left2 = block[0];
                            int mixed2 = decryptedRight + sum ^ (decryptedRight << 4) + (char) (int) (teaKey2 ^ 0xe35e2122f88e26f5L);
                            int shifted2 = decryptedRight >>> 5;
                            char key3 = teaKey3;
                            char decryptedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object method = MethodCache.get(918155900);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28;
                                    char second = (char) (View.MeasureSpec.getSize(0) + 56662);
                                    int third = TextUtils.indexOf("", '0') + 702;
                                    byte nameByte = nameBytes[0];
                                    byte nameKey = (byte) nameByte;
                                    method = MethodCache.resolve(first, second, third, 1052099777, false,
                                            decodeName(nameKey, (byte) (nameKey + 3), (byte) nameByte),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decryptedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decrypt;
                            }
                            block[0] = decryptedLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[cursor.position] = block[0];
                        output[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1925970022);
                            if (method == null) {
                                method = MethodCache.resolve((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 20, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        25 - android.os.Process.getGidForName(""), 2059914971, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decrypt;
                        }
                        int doneFlow = innerFlowB + 55;
                        innerFlowA = doneFlow % 128;
                        int doneParity = doneFlow % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the byte or short table, each char derived from the one before it.
    private static void decodeString(short delta, int lookupIndex, int offset, int count, byte mask, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = tableSeed;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lookupIndex;
                    Object method = MethodCache.get(2033175316);
                    if (method == null) {
                        int first = TextUtils.getOffsetBefore("", 0) + 14;
                        char second = (char) (android.os.Process.getGidForName("") + 42931);
                        int third = 1430 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte nameByte = nameBytes[0];
                        byte nameKey = (byte) nameByte;
                        method = MethodCache.resolve(first, second, third, 1898184105, false,
                                decodeName(nameKey, (byte) (nameKey | 0xe), (byte) nameByte), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int notFound;
                if (length == -1) {
                    notFound = 1;
                } else {
                    notFound = 0;
                }
                if (notFound != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int flow = innerFlowB + 107;
                        innerFlowA = flow % 128;
                        int tableLength;
                        byte[] decoded;
                        if (flow % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int j = 0; j < tableLength; j++) {
                            byte encoded = table[j];
                            byte plain;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.get(-1747819171);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int first = 23 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char second = (char) Color.red(0);
                                    int third = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1866;
                                    byte nameByte = nameBytes[0];
                                    byte nameKey = (byte) nameByte;
                                    method = MethodCache.resolve(first, second, third, -1612819488, false,
                                            decodeName(nameKey, (byte) (nameKey | 0xd), (byte) nameByte), new Class[]{int.class});
                                }
                                plain = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decoded[j] = plain;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int flow = innerFlowA + 33;
                        innerFlowB = flow % 128;
                        int value;
                        if (flow % 2 == 0) {
                            byte[] sourceTable = byteTable;
                            int offsetKey = tableOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = MethodCache.get(2033175316);
                                if (method == null) {
                                    int first = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char second = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 42930);
                                    int third = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1431;
                                    byte nameByte = nameBytes[0];
                                    byte nameKey = (byte) nameByte;
                                    method = MethodCache.resolve(first, second, third, 1898184105, false,
                                            decodeName(nameKey, (byte) (nameKey | 0xe), (byte) nameByte), new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            value = (byte) (int) (sourceTable[index] % 476740975164514258L)
                                    >> (int) (tableSeed / 476740975164514258L);
                        } else {
                            byte[] sourceTable = byteTable;
                            int offsetKey = tableOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = MethodCache.get(2033175316);
                                if (method == null) {
                                    int first = 62 - AndroidCharacter.getMirror('0');
                                    char second = (char) (TextUtils.indexOf("", '0', 0) + 42931);
                                    int third = 1430 - ExpandableListView.getPackedPositionChild(0L);
                                    byte nameByte = nameBytes[0];
                                    byte nameKey = (byte) nameByte;
                                    method = MethodCache.resolve(first, second, third, 1898184105, false,
                                            decodeName(nameKey, (byte) (nameKey | 0xe), (byte) nameByte), new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            value = (byte) (int) (sourceTable[index] ^ 0x69db9641a8ddfd2L)
                                    + (int) (tableSeed ^ 0x69db9641a8ddfd2L);
                        }
                        length = (byte) value;
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (tableOffset ^ 0x69db9641a8ddfd2L)] ^ 0x69db9641a8ddfd2L)
                                + (int) (tableSeed ^ 0x69db9641a8ddfd2L));
                    }
                }
                if (length > 0) {
                    state.index = offset + length - 2 + (int) (tableOffset ^ 0x69db9641a8ddfd2L) + notFound;
                    int mode = appendMode;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mode;
                        args[1] = count;
                        args[0] = state;
                        Object method = MethodCache.get(-245878778);
                        if (method == null) {
                            int first = 18 - ImageFormat.getBitsPerPixel(0);
                            char second = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int third = MotionEvent.axisFromString("") + 1926;
                            byte nameByte = nameBytes[0];
                            byte nameKey = (byte) nameByte;
                            method = MethodCache.resolve(first, second, third, -111933765, false,
                                    decodeName(nameKey, (byte) (nameKey | 0xb), (byte) nameByte),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int j = 0;
                        while (j < tableLength) {
                            int loopFlow = innerFlowB + 79;
                            innerFlowA = loopFlow % 128;
                            if (loopFlow % 2 != 0) {
                                decoded[j] = (byte) (int) (table[j] / 476740975164514258L);
                                continue;
                            }
                            decoded[j] = (byte) (int) (table[j] ^ 0x69db9641a8ddfd2L);
                            j++;
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int branchFlow = innerFlowA + 79;
                        innerFlowB = branchFlow % 128;
                        if (branchFlow % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        int branchFlow = innerFlowB + 11;
                        innerFlowA = branchFlow % 128;
                        int branchParity = branchFlow % 2;
                        useBytes = 0;
                    }
                    state.count = 1;
                    int flow = innerFlowA + 117;
                    innerFlowB = flow % 128;
                    int parity = flow % 2;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int stepFlow = innerFlowB + 67;
                            innerFlowA = stepFlow % 128;
                            int stepParity = stepFlow % 2;
                            byte plainByte = (byte) (int) (byteTable[state.index--]
                                    ^ 0x69db9641a8ddfd2L);
                            state.current = (char) (state.previous + ((byte) (plainByte + delta) ^ mask));
                            int afterFlow = innerFlowB + 85;
                            innerFlowA = afterFlow % 128;
                            int afterParity = afterFlow % 2;
                        } else {
                            short plainShort = (short) (int) (shortTable[state.index--]
                                    ^ 0x69db9641a8ddfd2L);
                            state.current = (char) (state.previous + ((short) (plainShort + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static char keySecond;
    private static char keyThird;
    private static char keyFourth;
    private static int seedSecondary;
    private static byte[] keyBytes;
    private static int seedTertiary;
    private static int seedPrimary;
    private static char keyFirst;
    private static final byte[] nameKey = {};
    private static int flowCounter;
    private static int flowToggle;
    private static char[] cipherTable;
    private static char widthKey;

    // Decodes the pair-substituted input against the reflected lookup table and stores the text in out[0].
    private static void decodePairs(byte offset, int length, char[] input, Object[] out) {
        try {
            int opaque = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        char raw = table[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) raw};
                            Object method = MethodCache.lookup(428852119);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int resolveKey = 36 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char resolveChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 54784);
                                int resolveIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 643;
                                byte nameByte = (byte) nameKey[0];
                                byte nameByteCopy = (byte) nameByte;
                                method = MethodCache.resolve(resolveKey, resolveChar, resolveIndex, 293860650, false,
                                        decodeName(nameByte, nameByteCopy, (byte) nameByteCopy), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[position] = decodedChar;
                        position++;
                        int flow = flowToggle + 17;
                        flowCounter = flow % 128;
                        int flowParity = flow % 2;
                    }
                    table = decodedTable;
                }
                char widthKey = X12Encoder.widthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = MethodCache.lookup(428852119);
                    if (method == null) {
                        int resolveKey = Color.green(0) + 36;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char resolveChar = (char) (54783 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int resolveIndex = 644 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte nameByte = (byte) nameKey[0];
                        byte nameByteCopy = (byte) nameByte;
                        method = MethodCache.resolve(resolveKey, resolveChar, resolveIndex, 293860650, false,
                                decodeName(nameByte, nameByteCopy, (byte) nameByteCopy), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    int flow = flowCounter + 31;
                    flowToggle = flow % 128;
                    if (flow % 2 != 0) {
                        pairedLength = length - 1;
                        result[pairedLength] = (char) (input[pairedLength] - offset);
                    } else {
                        result[length] = (char) (input[length] + offset);
                        pairedLength = length;
                    }
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int flow = flowToggle + 7;
                    flowCounter = flow % 128;
                    int flowParity = flow % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int pairFlow = flowCounter + 7;
                        flowToggle = pairFlow % 128;
                        pair: {
                            if (pairFlow % 2 == 0) {
                                state.first = input[state.index];
                                state.second = input[state.index];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - offset);
                                    result[state.index + 1] = (char) (state.second
                                            - offset);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - offset);
                                    result[state.index + 1] = (char) (state.second
                                            - offset);
                                    break pair;
                                }
                            }
                            int columnCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.lookup(-1800832593);
                                if (method == null) {
                                    int resolveKey = 37 - Color.red(0);
                                    char resolveChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    int resolveIndex = 1533 - TextUtils.getCapsMode("", 0, 0);
                                    byte nameByte = nameKey[0];
                                    byte nameByteCopy = (byte) nameByte;
                                    method = MethodCache.resolve(resolveKey, resolveChar, resolveIndex, -1666887918, false,
                                            decodeName(nameByteCopy, (byte) (nameByteCopy + 1), (byte) nameByte),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (columnCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.lookup(-1638858451);
                                    if (method == null) {
                                        method = MethodCache.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                                + 19, (char) (9206 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                TextUtils.getOffsetAfter("", 0) + 290, -1772275824, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one, wrapping around.
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: swap the columns of the rectangle's corners.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    int flow = flowToggle + 59;
                    flowCounter = flow % 128;
                    if (flow % 2 != 0) {
                        result[position] ^= 0x640c;
                        position += 10;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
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

    // Seeds the static key material.
    static void initStatics() {
        keyFirst = '\uee6d';
        keySecond = '\uddb3';
        keyThird = '\uf426';
        keyFourth = '\u2cb5';
        seedPrimary = 1806465093;
        seedSecondary = 445505455;
        seedTertiary = -119239946;
        keyBytes = new byte[]{};
    }

    // The member names stood in the hidden name table (emptied here); the name is read from it as it stands.
    private static String decodeName(byte start, byte end, byte offset) {
        return new String(nameBytes, start + offset, end - start);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
