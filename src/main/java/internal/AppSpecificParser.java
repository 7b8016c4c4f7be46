/*
 * Pairs a status code with a StreamParser and turns them into an encoded primitive. loadObject
 * reads the source's elements and builds an AppSpecificObject from them and the code. toPrimitive
 * delegates to loadObject and converts an IOException into an EncodingParseException. The static
 * counters stateA and stateB are rewritten modulo 128 by both methods.
 */
package internal;

import java.io.IOException;

public final class AppSpecificParser implements ObjectParser {
    private static int stateA = 0;
    private static int stateB = 1;
    private final int code;
    private final StreamParser source;

    AppSpecificParser(int statusCode, StreamParser body) {
        this.code = statusCode;
        this.source = body;
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        int i = 2 % 2;
        int stateCheck = stateA + 97;
        stateB = stateCheck % 128;
        int checkResult = stateB % 2;

        EncodedPrimitive primitive;
        try {
            if (false) {
                throw (IOException) null;
            }
            primitive = loadObject();
        } catch (IOException e) {
            throw new EncodingParseException(e.getMessage(), e);
        }

        stateCheck = stateB + 99;
        stateA = stateCheck % 128;
        if (stateCheck % 2 != 0) {
            throw null;
        }
        return primitive;
    }

    @Override
    public final EncodedPrimitive loadObject() {
        int i = 2 % 2;
        // readElements is invoked anew on every call; no result is cached in this object.
        AppSpecificObject created = new AppSpecificObject(this.code, this.source.readElements());

        stateA = (stateB + 75) % 128;
        int check = stateA % 2;
        return created;
    }
}
