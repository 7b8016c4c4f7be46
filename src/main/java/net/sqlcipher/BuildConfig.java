package net.sqlcipher;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.MethodCache;
import support.PairState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] keyTable;
    public static final int VERSION_CODE = 1;
    private static char gridWidth;
    private static final byte[] encodedData = {};
    private static final int cipherKey;
    // Counters that only feed opaque branch conditions
    private static int rotorIndex;
    private static int rotorStep;
    private static int initIndex;
    private static int initStep;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        cipherKey = 126;
        rotorIndex = 0;
        rotorStep = 1;
        initIndex = 0;
        initStep = 1;
        initTables();
        byte versionKey = (byte) (77 - (ViewConfiguration.getLongPressTimeout() >> 16));
        int versionLength = Gravity.getAbsoluteGravity(0, 0) + 5;
        char[] versionChars = {};
        Object[] version = new Object[1];
        decryptString(versionKey, versionLength, versionChars, version);
        VERSION_NAME = ((String) version[0]).intern();
        FLAVOR = "";
        byte buildTypeKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 115);
        int buildTypeLength = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
        char[] buildTypeChars = {};
        Object[] buildType = new Object[1];
        decryptString(buildTypeKey, buildTypeLength, buildTypeChars, buildType);
        BUILD_TYPE = ((String) buildType[0]).intern();
        byte applicationIdKey = (byte) ((android.os.Process.myPid() >> 22) + 93);
        int applicationIdLength = 12 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] applicationIdChars = {};
        Object[] applicationId = new Object[1];
        decryptString(applicationIdKey, applicationIdLength, applicationIdChars, applicationId);
        APPLICATION_ID = ((String) applicationId[0]).intern();
        int finalStep = initStep + 117;
        initIndex = finalStep % 128;
        if (finalStep % 2 != 0) {
            int unusedQuotient = 6 / 0;
        }
    }

    /**
     * Decrypt string
     */
    private static void decryptString(byte keyByte, int lenDelta, char[] bufParam, Object[] output) {
        try {
            int unusedRemainder = 2 % 2;
            PairState state = new PairState();
            char[] table = keyTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int tableStep = rotorStep + 33;
                        rotorIndex = tableStep % 128;
                        int tableParity = tableStep % 2;
                        char c = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(428852119);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35;
                                char second = (char) (54782 - TextUtils.lastIndexOf("", '0', 0));
                                int third = 643 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte nameStart = (byte) -1;
                                byte nameCount = (byte) (nameStart + 1);
                                method = MethodCache.resolve(first, second, third, 293860650, false,
                                        decodeName(nameStart, nameCount, (byte) (nameCount + 1)), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                char width = gridWidth;
                char gridSize;
                try {
                    Object[] args = {(int) width};
                    Object method = MethodCache.get(428852119);
                    if (method == null) {
                        int first = 36 - TextUtils.indexOf("", "", 0, 0);
                        char second = (char) (54783 - ExpandableListView.getPackedPositionType(0L));
                        int third = 642 - android.os.Process.getGidForName("");
                        byte nameStart = (byte) -1;
                        byte nameCount = (byte) (nameStart + 1);
                        method = MethodCache.resolve(first, second, third, 293860650, false,
                                decodeName(nameStart, nameCount, (byte) (nameCount + 1)), new Class[]{int.class});
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                char[] result = new char[lenDelta];
                int pairEnd;
                // An odd trailing character is only shifted by the key
                if (lenDelta % 2 != 0) {
                    pairEnd = lenDelta - 1;
                    result[pairEnd] = (char) (bufParam[pairEnd] - keyByte);
                } else {
                    pairEnd = lenDelta;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    int startStep = rotorStep + 79;
                    rotorIndex = startStep % 128;
                    if (startStep % 2 != 0) {
                        int unusedStartRemainder = 2 % 4;
                    }
                    // Characters are decoded in pairs against the key grid
                    while (state.index < pairEnd) {
                        int loopStep = rotorIndex + 91;
                        rotorStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.first = bufParam[state.index];
                        state.second = bufParam[state.index + 1];
                        if (state.first == state.second) {
                            int equalStep = rotorIndex + 39;
                            rotorStep = equalStep % 128;
                            if (equalStep % 2 == 0) {
                                result[state.index] = (char) (state.first % keyByte);
                                result[state.index] = (char) (state.second % keyByte);
                            } else {
                                result[state.index] = (char) (state.first - keyByte);
                                result[state.index + 1] = (char) (state.second - keyByte);
                            }
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.get(-1800832593);
                                if (method == null) {
                                    int first = 37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    char second = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int third = ExpandableListView.getPackedPositionGroup(0L) + 1533;
                                    byte nameStart = (byte) -1;
                                    byte nameCount = (byte) (nameStart + 1);
                                    method = MethodCache.resolve(first, second, third, -1666887918, false,
                                            decodeName(nameStart, nameCount, (byte) nameCount),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(-1638858451);
                                    if (method == null) {
                                        method = MethodCache.resolve(TextUtils.getOffsetAfter("",
                                                0) + 19, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 9207),
                                                290 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), -1772275824,
                                                false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int columnStep = rotorIndex + 125;
                                rotorStep = columnStep % 128;
                                int columnParity = columnStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1)
                                        % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1)
                                        % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < lenDelta; i++) {
                    result[i] ^= 0x359a;
                }
                output[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Initialize tables
     */
    static void initTables() {
        keyTable = new char[]{};
        gridWidth = '\u05ee';
    }

    /**
     * Decode name from bytes
     */
    private static String decodeName(int size, int delta, byte start) {
        int bufferLen = delta * 4;
        int first = 108 - start;
        byte[] inbuffer = encodedData;
        int offset = size + 4;
        byte[] out = new byte[bufferLen + 1];
        int counter;
        if (inbuffer == null) {
            first += -bufferLen;
            counter = 0;
        } else {
            counter = 0;
        }
        while (true) {
            out[counter] = (byte) first;
            offset++;
            int next = counter + 1;
            if (counter == bufferLen) {
                return new String(out, 0);
            }
            first += -inbuffer[offset];
            counter = next;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
