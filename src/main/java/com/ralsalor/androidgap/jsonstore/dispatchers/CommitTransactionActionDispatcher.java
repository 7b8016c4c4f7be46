package com.ralsalor.androidgap.jsonstore.dispatchers;

import java.nio.ByteBuffer;

public class CommitTransactionActionDispatcher extends BaseActionDispatcher {
    private static final String PARAM_OPTIONS = "options";
    private static final byte[] DECODE_BYTES_PRIMARY = {};
    private static final int DECODE_SEED_PRIMARY;
    private static int stateCounter;
    private static int stateStep;
    private static final byte[] DECODE_BYTES_SECONDARY;
    private static final int DECODE_SEED_SECONDARY;
    private static int auxCounter;
    private static int auxStep;
    private static char[] encodedChars;
    private static long decodeKey;

    // Sets up the tables used to decode the class's encoded strings.
    static {
        try {
            DECODE_SEED_PRIMARY = 233;
            stateCounter = 0;
            stateStep = 1;
            DECODE_BYTES_SECONDARY = new byte[]{};
            DECODE_SEED_SECONDARY = 217;
            auxCounter = 0;
            auxStep = 1;
            char[] cs = new char[1897];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1897);
            encodedChars = cs;
            decodeKey = 335251012428045978L;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
