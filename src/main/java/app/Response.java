/*
 * Holds one immutable HTTP response (request, protocol, status code, message, handshake, headers,
 * body and the linked network, cache and prior responses), assembled by the nested Builder, which
 * insists on a request, a protocol and a non-negative code. Package-level static accessors each
 * return one field and also advance the shared stateA/stateB counters modulo 128. close() and
 * messageOf() both go through dispatch, which picks closeResponse or readMessage from its integer
 * arguments. closeResponse runs a time-gated check against values kept in static fields reached by
 * reflection, then closes the body. Reflected member names come from decodeName, lookupName and
 * decodeString, with members fetched through MemberCache.get and, on a miss, MemberCache.load.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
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
import android.widget.Toast;

import internal.HandshakeInfo;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;

import o.CacheDirectives;
import o.onApplyWindowInsets;

public final class Response implements Closeable {
    /**
     * Short table that decodeString reads, counting downward, when dataBytes is null; each entry
     * is XORed with the long constant and narrowed to int before use.
     */
    private static short[] keyTable;
    /**
     * Source bytes for lookupName; each byte is added to a running value to produce the next
     * output byte.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed;
    /**
     * counterA and counterB are advanced only inside decodeString, always kept in 0..127 by the
     * modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source bytes for decodeName; closeResponse also reads single entries from it to build
     * decodeName's arguments.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Shared by every static accessor, readMessage, toString and closeResponse; each update is a
     * sum taken modulo 128, so the values stay in 0..127 as long as they start non-negative.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyA and keyB are XORed with the long constant in decodeString to offset table reads, and
     * are passed raw as the second argument of the reflected int,int method.
     */
    private static int keyA;
    private static int keyB;
    /**
     * Passed unchanged as the third argument of the reflected four-argument method in
     * decodeString.
     */
    private static int appendKey;
    /**
     * Not final; when it is non-null, decodeString takes characters from it instead of keyTable.
     */
    private static byte[] dataBytes;
    public final int code;
    public final ResponseBody body;
    private final Protocol protocol;
    private final Response priorResponse;
    public final Request request;
    private final Response cacheResponse;
    private final Response networkResponse;
    public final long requestTime;
    public final long responseTime;
    /**
     * Volatile, so a value written by one thread is visible to readers on other threads; nothing
     * in this class assigns it.
     */
    public volatile CacheDirectives cacheControl;
    /**
     * Rebuilt in the constructor from the Builder's headers builder rather than taken as is.
     */
    public final onApplyWindowInsets headers;
    public final String message;
    public final HandshakeInfo handshake;

    static {
        lookupSeed = 162;
        counterA = 0;
        counterB = 1;
        nameBytes = new byte[]{};
        nameSeed = 200;
        stateA = 0;
        stateB = 1;
        keyA = -514284736;
        keyB = 445505442;
        appendKey = 615915969;
        dataBytes = new byte[]{};
    }

    // Opaque predicate: selects readMessage or closeResponse from the three numbers.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The complements feed the bitwise terms. Checking all eight bit combinations shows the
        // bracketed terms sum to x - y per bit, so the whole expression reduces to 69x - 67y -
        // 68(x - y) = x + y, and z has no effect. close() passes 1400835005 and -1400835004, which
        // sum to 1, so closeResponse runs; messageOf passes -211192591 and 211192591, which sum to
        // 0, so readMessage runs.
        int notX = ~x;
        int notY = ~y;
        int notZ = ~z;
        return x * 69 + y * -67 + (~(x | y) | ~(notX | notY | notZ) | ~(z | y)) * -68 + ~(notX | notZ | y) * -68
                + (~(notY | notZ) | notX) * 68 != 1 ? readMessage(args) : closeResponse(args);
    }

    /**
     * The marker byte only picks this overload; it is ignored and construction goes to the private
     * constructor.
     */
    Response(Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Only Builder.build reaches this, after it has checked request, protocol and code, so those
     * three fields are always set.
     */
    private Response(Builder builder) {
        this.request = builder.request;
        this.protocol = builder.protocol;
        this.code = builder.code;
        this.message = builder.message;
        this.handshake = builder.handshake;
        onApplyWindowInsets.Builder headersBuilder = builder.headers;
        // A new headers object is made from the builder's headers builder, with a zero byte
        // selecting that overload.
        this.headers = new onApplyWindowInsets(headersBuilder, (byte) 0);
        this.body = builder.body;
        this.networkResponse = builder.networkResponse;
        this.cacheResponse = builder.cacheResponse;
        this.priorResponse = builder.priorResponse;
        this.requestTime = builder.requestTime;
        this.responseTime = builder.responseTime;
    }

    /**
     * Returns response.handshake. stateB is written twice from the same stateA, ending at (stateA
     * + 89) % 128; for example stateA 0 leaves stateB at 89.
     */
    static HandshakeInfo handshakeOf(Response response) {
        int ignored = 2 % 2;
        int state = stateA;
        int next = state + 77;
        stateB = next % 128;
        int parity = next % 2;
        HandshakeInfo handshake = response.handshake;
        int nextCheck = state + 89;
        stateB = nextCheck % 128;
        if (nextCheck % 2 == 0) {
            int crash = 9 / 0;
        }
        return handshake;
    }

    /**
     * Returns response.code, setting stateB to (stateA + 29) % 128.
     */
    static int codeOf(Response response) {
        int ignored = 2 % 2;
        int next = stateA + 29;
        stateB = next % 128;
        int parity = next % 2;
        int code = response.code;
        if (parity == 0) {
            int crash = 6 / 0;
        }
        return code;
    }

    /**
     * Returns response.request. stateB becomes (stateA + 87) % 128, and stateA then becomes
     * (stateB + 57) % 128; from stateA 0 this gives stateB 87 and stateA 144 % 128 = 16.
     */
    static Request requestOf(Response response) {
        int ignored = 2 % 2;
        int next = stateA + 87;
        int state = next % 128;
        stateB = state;
        int parity = next % 2;
        Request request = response.request;
        if (parity == 0) {
            int crash = 87 / 0;
        }
        state += 57;
        stateA = state % 128;
        int nextParity = state % 2;
        return request;
    }

    /**
     * Returns response.priorResponse, reading stateB and leaving stateA at (stateB + 15) % 128
     * after the intermediate (stateB + 11) % 128.
     */
    static Response priorResponseOf(Response response) {
        int ignored = 2 % 2;
        int state = stateB;
        int next = state + 11;
        stateA = next % 128;
        int parity = next % 2;
        Response priorResponse = response.priorResponse;
        if (parity != 0) {
            throw null;
        }
        state += 15;
        stateA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return priorResponse;
    }

    /**
     * Returns response.cacheResponse, leaving stateB at (stateA + 55) % 128 after the intermediate
     * (stateA + 35) % 128.
     */
    static Response cacheResponseOf(Response response) {
        int ignored = 2 % 2;
        int state = stateA;
        int next = state + 35;
        stateB = next % 128;
        int parity = next % 2;
        Response cacheResponse = response.cacheResponse;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 55;
        stateB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return cacheResponse;
    }

    /**
     * Returns response.networkResponse. stateB becomes (stateA + 41) % 128, and stateA then
     * becomes (stateB + 33) % 128.
     */
    static Response networkResponseOf(Response response) {
        int ignored = 2 % 2;
        int next = stateA + 41;
        int state = next % 128;
        stateB = state;
        int parity = next % 2;
        Response networkResponse = response.networkResponse;
        if (parity == 0) {
            int crash = 41 / 0;
        }
        state += 33;
        stateA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return networkResponse;
    }

    /**
     * Returns response.headers, leaving stateB at (stateA + 9) % 128.
     */
    static onApplyWindowInsets headersOf(Response response) {
        int ignored = 2 % 2;
        int state = stateA;
        int next = state + 7;
        stateB = next % 128;
        int parity = next % 2;
        onApplyWindowInsets headers = response.headers;
        int nextCheck = state + 9;
        stateB = nextCheck % 128;
        if (nextCheck % 2 == 0) {
            throw null;
        }
        return headers;
    }

    /**
     * Returns response.requestTime with no branching. stateA becomes (stateB + 13) % 128, then
     * stateB becomes (stateA + 69) % 128.
     */
    static long requestTimeOf(Response response) {
        int ignored = 2 % 2;
        int next = stateB + 13;
        int state = stateA = next % 128;
        int parity = next % 2;
        long requestTime = response.requestTime;
        int nextCheck = state + 69;
        stateB = nextCheck % 128;
        int nextParity = nextCheck % 2;
        return requestTime;
    }

    /**
     * Returns response.responseTime. stateB becomes (stateA + 9) % 128, then stateA becomes
     * (stateB + 81) % 128; from stateA 0 that is stateB 9 and stateA 90.
     */
    static long responseTimeOf(Response response) {
        int ignored = 2 % 2;
        int next = stateA + 9;
        int state = stateB = next % 128;
        int parity = next % 2;
        long responseTime = response.responseTime;
        int nextCheck = state + 81;
        stateA = nextCheck % 128;
        int nextParity = nextCheck % 2;
        return responseTime;
    }

    /**
     * Returns response.protocol, setting stateA to (stateB + 49) % 128.
     */
    static Protocol protocolOf(Response response) {
        int ignored = 2 % 2;
        int next = stateB + 49;
        stateA = next % 128;
        int parity = next % 2;
        Protocol protocol = response.protocol;
        if (parity != 0) {
            throw null;
        }
        return protocol;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(byte xorKey, int encodedLength, int appendArg, int start, short shift,
            Object[] out) {
        try {
            int ignored = 2 % 2;
            // Carries index, current, previous and count between this loop and the reflected
            // append method.
            DecodeState insertstatetask = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // keyB and encodedLength go to the reflected static int,int method, whose int result
            // is the number of characters to produce.
            int lengthKey = Response.keyB;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = lengthKey;
                    callArgs[0] = encodedLength;
                    Object member = MemberCache.get(2033175316);
                    if (member == null) {
                        // Name length, key and offset for MemberCache.load come from library calls
                        // on empty or zero inputs combined with fixed numbers; they only matter
                        // when the cache has no entry.
                        int nameLength = 13 - MotionEvent.axisFromString("");
                        char nameKey = (char) (42930 - TextUtils.getTrimmedLength(""));
                        int nameOffset = TextUtils.indexOf("", '0', 0) + 1432;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        member = MemberCache.load(nameLength, nameKey, nameOffset, 1898184105, false,
                                lookupName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) member).invoke(null, callArgs);
                } catch (Throwable e) {
                    // The failure is kept and the labelled block is left, so one
                    // unwrap-and-rethrow path after the block serves every reflected call.
                    failure = e;
                    break decode;
                }
                int extra;
                // extra is 1 only when the length call returned -1 and counterA + 39 is odd. It
                // then both shifts the start index by one and makes the length come from the byte
                // or short tables instead.
                if (length == -1) {
                    int next = counterA + 39;
                    counterB = next % 128;
                    if (next % 2 != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    extra = 0;
                }
                if (extra != 0) {
                    // Each byte of dataBytes is passed through a reflected int-to-byte method into
                    // a new array, so dataBytes itself is not modified.
                    byte[] data = dataBytes;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] converted = new byte[dataLength];
                        int index = 0;
                        while (index < dataLength) {
                            byte value = data[index];
                            byte convertedValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object member = MemberCache.get(-1747819171);
                                if (member == null) {
                                    int nameLength = 22 - View.MeasureSpec.getMode(0);
                                    char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int nameOffset = 1866 - (android.os.Process.myPid() >> 22);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    member = MemberCache.load(nameLength, nameKey, nameOffset, -1612819488, false,
                                            lookupName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                                }
                                convertedValue = (Byte) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // Method.invoke wraps the target's exception, so the cause is
                                // thrown when present and the wrapper otherwise.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[index] = convertedValue;
                            index++;
                            int next = counterB + 15;
                            counterA = next % 128;
                            int parity = next % 2;
                        }
                        data = converted;
                    }
                    // With converted bytes, a table index is obtained from the same int,int method
                    // using start and keyA, and the length is that byte plus keyB, both XORed with
                    // the constant and truncated to a byte.
                    if (data != null) {
                        byte[] original = dataBytes;
                        int indexKey = Response.keyA;
                        int keyIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = indexKey;
                            callArgs[0] = start;
                            Object member = MemberCache.get(2033175316);
                            if (member == null) {
                                int nameLength = 14 - View.getDefaultSize(0, 0);
                                char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 42931);
                                int nameOffset = 1430 - (byte) KeyEvent.getModifierMetaStateMask();
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                member = MemberCache.load(nameLength, nameKey, nameOffset, 1898184105, false,
                                        lookupName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                            }
                            keyIndex = (Integer) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (original[keyIndex] ^ 0x69db9641a8ddfd2L)
                                + (int) (Response.keyB ^ 0x69db9641a8ddfd2L));
                    } else {
                        // Without dataBytes, the length comes from keyTable at start plus the keyA
                        // offset, plus the keyB offset, truncated to a short.
                        length = (short) ((short) (int) (keyTable[start
                                + (int) (Response.keyA ^ 0x69db9641a8ddfd2L)]
                                ^ 0x69db9641a8ddfd2L)
                                + (int) (Response.keyB ^ 0x69db9641a8ddfd2L));
                    }
                }
                // A length of zero or below skips all decoding, and out[0] receives the
                // still-empty builder's string.
                if (length > 0) {
                    // Reading starts here and moves toward lower indexes, because each read uses
                    // index--.
                    insertstatetask.index = start + length - 2
                            + (int) (Response.keyA ^ 0x69db9641a8ddfd2L) + extra;
                    int appendSeed = appendKey;
                    Object appended;
                    // The reflected four-argument method receives the state, appendArg, appendKey
                    // and the builder. Its return value is cast to StringBuilder, and the
                    // character left in insertstatetask.current is appended to it as the first
                    // output character.
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = sb;
                        callArgs[2] = appendSeed;
                        callArgs[1] = appendArg;
                        callArgs[0] = insertstatetask;
                        Object member = MemberCache.get(-245878778);
                        if (member == null) {
                            int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
                            char nameKey = (char) Color.green(0);
                            int nameOffset = TextUtils.indexOf("", '0') + 1926;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            member = MemberCache.load(nameLength, nameKey, nameOffset, -111933765, false,
                                    lookupName(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) member).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(insertstatetask.current);
                    // Each later character is the previous one plus a decoded delta, so previous
                    // must track the last appended character.
                    insertstatetask.previous = insertstatetask.current;
                    // The XORed copy built here only decides useBytes; the loop below reads
                    // dataBytes again and XORs each byte itself.
                    byte[] data = dataBytes;
                    if (data != null) {
                        int next = counterB + 75;
                        counterA = next % 128;
                        int dataLength;
                        byte[] converted;
                        if (next % 2 != 0) {
                            dataLength = data.length;
                            converted = new byte[dataLength];
                        } else {
                            dataLength = data.length;
                            converted = new byte[dataLength];
                        }
                        for (int index = 0; index < dataLength; index++) {
                            converted[index] = (byte) (int) (data[index] ^ 0x69db9641a8ddfd2L);
                        }
                        data = converted;
                    }
                    int useBytes = data != null ? 1 : 0;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more, giving length characters in all.
                    insertstatetask.count = 1;
                    while (insertstatetask.count < length) {
                        if (useBytes != 0) {
                            int next = counterB + 27;
                            counterA = next % 128;
                            int parity = next % 2;
                            byte value = (byte) (int) (dataBytes[insertstatetask.index--] ^ 0x69db9641a8ddfd2L);
                            // Character = previous + ((table value + shift) ^ xorKey); for example
                            // previous 97, value 5, shift 0 and xorKey 0 give 102.
                            insertstatetask.current = (char) (insertstatetask.previous + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (keyTable[insertstatetask.index--] ^ 0x69db9641a8ddfd2L);
                            insertstatetask.current = (char) (insertstatetask.previous + ((short) (value + shift) ^ xorKey));
                        }
                        sb.append(insertstatetask.current);
                        insertstatetask.previous = insertstatetask.current;
                        insertstatetask.count++;
                    }
                }
                // The method returns nothing, so the result travels through out[0].
                out[0] = sb.toString();
                return;
            }
            // Any recorded failure is unwrapped to its cause when present, matching the handling
            // inside the byte loop.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * args[0] must be a Response. stateA becomes (stateB + 35) % 128, then stateB becomes (stateA
     * + 13) % 128, and the message field is returned.
     */
    private static Object readMessage(Object[] args) {
        Response response = (Response) args[0];
        int ignored = 2 % 2;
        int next = stateB + 35;
        int state = next % 128;
        stateA = state;
        int parity = next % 2;
        String message = response.message;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 13;
        stateB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return message;
    }

    /**
     * Returns response.body. stateA ends at (stateB + 125) % 128, the value computed from the
     * stateB read at entry.
     */
    public static ResponseBody bodyOf(Response response) {
        int ignored = 2 % 2;
        int state = stateB;
        int next = state + 71;
        stateA = next % 128;
        int parity = next % 2;
        ResponseBody body = response.body;
        if (parity != 0) {
            throw null;
        }
        state += 125;
        stateA = state % 128;
        int nextParity = state % 2;
        return body;
    }

    // Runs the integrity check kept in reflected static fields, then closes the body.
    private static Object closeResponse(Object[] args) {
        try {
            Response response = (Response) args[0];
            int ignored = 2 % 2;
            // Static long field holding the time of the last full check, found through MemberCache
            // with a name built by decodeName from three nameBytes entries.
            Object timeField = MemberCache.get(-1323299462);
            if (timeField == null) {
                int nameLength = 20 - KeyEvent.getDeadChar(0, 0);
                char nameKey = (char) (56852 - (ViewConfiguration.getTouchSlop() >> 8));
                int nameOffset = 757 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte[] bytes = nameBytes;
                byte first = (byte) (bytes[18] - 1);
                byte second = (byte) bytes[16];
                byte third = (byte) bytes[5];
                Object[] name = new Object[1];
                decodeName(first, second, third, name);
                timeField = MemberCache.load(nameLength, nameKey, nameOffset, -1188283449, false, (String) name[0],
                        null);
            }
            // A stored value of -1 skips the time window and goes straight to the full check.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] checkState;
            check: {
                if (lastCheck != -1L) {
                    // The check is reused while the current clock reading is at most 2030 above
                    // the stored time.
                    long deadline = lastCheck + 2030L;
                    byte clockXor = (byte) (106 - AndroidCharacter.getMirror('0'));
                    int clockLength = -113 - (ViewConfiguration.getTapTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int clockAppend = -1044118962 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int clockStart = Gravity.getAbsoluteGravity(0, 0) + 69895022;
                    short clockShift = (short) (-108 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    Object[] clockName = new Object[1];
                    decodeString(clockXor, clockLength, clockAppend, clockStart, clockShift, clockName);
                    // The clock class and its no-argument static method are named by decodeString
                    // at run time, and the method's return value is unboxed as a long.
                    Class<?> clockType = Class.forName((String) clockName[0]);
                    byte nowXor = (byte) (88 - Color.blue(0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int nowLength = -114 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int nowAppend = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            - 1044118959;
                    int nowStart = Color.alpha(0) + 69895044;
                    short nowShift = (short) (-64 - (KeyEvent.getMaxKeyCode() >> 16));
                    Object[] nowName = new Object[1];
                    decodeString(nowXor, nowLength, nowAppend, nowStart, nowShift, nowName);
                    // Inside the window, slots 1 and 2 are copied from the saved state array and
                    // slot 0 gets a fresh value, so the reflected full check is not repeated.
                    if (deadline >= ((Long) clockType.getDeclaredMethod((String) nowName[0]).invoke(null))
                            .longValue()) {
                        Object stateField = MemberCache.get(-440596425);
                        if (stateField == null) {
                            int nameLength = Color.rgb(0, 0, 0) + 16777236;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char nameKey = (char) (56853 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int nameOffset = TextUtils.lastIndexOf("", '0') + 758;
                            byte[] bytes = nameBytes;
                            byte first = (byte) -bytes[26];
                            byte second = (byte) bytes[41];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) 3, name);
                            stateField = MemberCache.load(nameLength, nameKey, nameOffset, -307151222, false,
                                    (String) name[0], null);
                        }
                        // The saved state is an Object[] whose slots 1 and 2 hold one-element int
                        // arrays.
                        Object[] saved = (Object[]) ((Field) stateField).get(null);
                        checkState = new Object[]{new int[1], new int[1], new int[1]};
                        int savedOne = ((int[]) saved[1])[0];
                        int savedTwo = ((int[]) saved[2])[0];
                        ((int[]) checkState[1])[0] = savedOne;
                        ((int[]) checkState[2])[0] = savedTwo;
                        int mixed = ~(int) System.currentTimeMillis() | 0x267eb9e7;
                        int seed = -92967544 + mixed * 495 + (~mixed | 0x46238a5) * 495 - 348678742;
                        // The shifts by 13, 17 and 5 are the xorshift32 step applied to the
                        // time-mixed seed.
                        int shifted = seed << 13 ^ seed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkState[0])[0] = folded ^ folded << 5;
                        int next = stateA + 85;
                        stateB = next % 128;
                        int parity = next % 2;
                        break check;
                    }
                }
                // Full check: a decoded class and method name give a static method taking the
                // response as an Object and returning an int.
                float complexToFloat = TypedValue.complexToFloat(0);
                byte checkXor = (byte) (42 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int checkLength = -112 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int checkAppend = -1044118953 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int checkStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 69895058;
                short checkShift = (short) (-40 - Color.argb(0, 0, 0, 0));
                Object[] checkName = new Object[1];
                decodeString(checkXor, checkLength, checkAppend, checkStart, checkShift, checkName);
                Class<?> checkType = Class.forName((String) checkName[0]);
                byte hashXor = (byte) (TextUtils.lastIndexOf("", '0', 0) + 100);
                int hashLength = (ViewConfiguration.getTouchSlop() >> 8) - 113;
                int hashAppend = -1044118954 - (ViewConfiguration.getTapTimeout() >> 16);
                int hashStart = TextUtils.getOffsetBefore("", 0) + 69895075;
                short hashShift = (short) (Color.argb(0, 0, 0, 0) - 61);
                Object[] hashName = new Object[1];
                decodeString(hashXor, hashLength, hashAppend, hashStart, hashShift, hashName);
                // getMethod only finds public methods, including inherited ones, while the clock
                // lookups use getDeclaredMethod.
                int checkValue = ((Integer) checkType.getMethod((String) hashName[0], Object.class)
                        .invoke(null, response)).intValue();
                try {
                    // The int from the response method, together with -348678742, goes to a
                    // reflected int,int method returning the new three-slot state array.
                    Object[] callArgs = new Object[2];
                    callArgs[1] = -348678742;
                    callArgs[0] = checkValue;
                    Object checkMethod = MemberCache.get(877686389);
                    if (checkMethod == null) {
                        int nameLength = TextUtils.indexOf("", "", 0, 0) + 20;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char nameKey = (char) (56852
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        int nameOffset = 757 - KeyEvent.getDeadChar(0, 0);
                        byte first = (byte) nameBytes[23];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        checkMethod = MemberCache.load(nameLength, nameKey, nameOffset, 1012685000, false,
                                (String) name[0], new Class[]{int.class, int.class});
                    }
                    checkState = (Object[]) ((Method) checkMethod).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.get(-440596425);
                if (stateField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int nameLength = 21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char nameKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56852);
                    int nameOffset = TextUtils.getTrimmedLength("") + 757;
                    byte[] bytes = nameBytes;
                    byte first = (byte) -bytes[26];
                    byte second = (byte) bytes[41];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) 3, name);
                    stateField = MemberCache.load(nameLength, nameKey, nameOffset, -307151222, false,
                            (String) name[0], null);
                }
                ((Field) stateField).set(null, checkState);
                long now;
                try {
                    byte clockXor = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 58);
                    int clockLength = -113 - View.resolveSizeAndState(0, 0, 0);
                    int clockAppend = -1044118962 - Color.blue(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int clockStart = 69895023 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    short clockShift = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 108);
                    Object[] clockName = new Object[1];
                    decodeString(clockXor, clockLength, clockAppend, clockStart, clockShift, clockName);
                    Class<?> clockType = Class.forName((String) clockName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte nowXor = (byte) (89 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int nowLength = TextUtils.indexOf("", "") - 113;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nowAppend = -1044118958
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int nowStart = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 69895044;
                    short nowShift = (short) (-64 - View.resolveSizeAndState(0, 0, 0));
                    Object[] nowName = new Object[1];
                    decodeString(nowXor, nowLength, nowAppend, nowStart, nowShift, nowName);
                    now = ((Long) clockType.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object storedTimeField = MemberCache.get(-1323299462);
                if (storedTimeField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int nameLength = 21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char nameKey = (char) (Color.alpha(0) + 56852);
                    int nameOffset = (android.os.Process.myTid() >> 22) + 757;
                    byte[] bytes = nameBytes;
                    byte first = (byte) (bytes[18] - 1);
                    byte second = (byte) bytes[16];
                    byte third = (byte) bytes[5];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    storedTimeField = MemberCache.load(nameLength, nameKey, nameOffset, -1188283449, false,
                            (String) name[0], null);
                }
                ((Field) storedTimeField).set(null, boxedNow);
            }
            // The check passes only when slot 1 equals slot 2 of whichever state array the path
            // above produced.
            Object slotTwo;
            Object slotTwoCopy = slotTwo = checkState[2];
            int expected = ((int[]) slotTwo)[0];
            Object slotOne;
            Object slotOneCopy = slotOne = checkState[1];
            int actual = ((int[]) slotOne)[0];
            if (actual == expected) {
                int next = stateB + 63;
                stateA = next % 128;
                int parity = next % 2;
                // slot 0 is refilled from the stored seed, the current time and the xorshift32
                // step; slots 1 and 2 are carried over unchanged.
                Object[] nextState = {new int[1], new int[1], new int[1]};
                int seedValue = ((int[]) checkState[0])[0];
                int copiedOne = ((int[]) slotOneCopy)[0];
                int copiedTwo = ((int[]) slotTwoCopy)[0];
                ((int[]) nextState[1])[0] = copiedOne;
                ((int[]) nextState[2])[0] = copiedTwo;
                int time = (int) System.currentTimeMillis();
                int mixed = seedValue + (1131194925 + (~(~time | 0xc3274712) | 0x378839b7) * -235
                        + (~(0xc3274712 | time) | 0x378839b7) * -470 + (~(time | 0xf7af7fb7) | 0x3000112) * 235);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
            } else {
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                // Check failed: the index below is always -1, so this throws.
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                Object[] nextState = {new int[1], new int[1], new int[1]};
                int seedValue = ((int[]) checkState[0])[0];
                int copiedOne = ((int[]) checkState[1])[0];
                int copiedTwo = ((int[]) checkState[2])[0];
                ((int[]) nextState[1])[0] = copiedOne;
                ((int[]) nextState[2])[0] = copiedTwo;
                int time = (int) System.currentTimeMillis();
                int mixed = seedValue + (54521572 + (~(0xf79ecaef | ~time) | ~(0x6bffbd94 | time)) * -272
                        + (~(0xd58c4aeb | time) | 0x22128004) * -272 + (~(time | 0x2a73b514) | 0x49ed3d90) * 272);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
            }
            // The body is closed only after the check branch completes without throwing.
            response.body.close();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // request cannot be null here because build() refuses a null request.
        String str = "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.url + '}';
        int next = stateB + 25;
        stateA = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public final void close() {
        // The arguments sum to 1, so dispatch calls closeResponse; the identity hash, as z, has no
        // effect.
        dispatch(new Object[]{this}, 1400835005, -1400835004, System.identityHashCode(this));
    }

    static String messageOf(Response response) {
        // The arguments sum to 0, so dispatch calls readMessage and the message is returned as an
        // Object, then cast.
        return (String) dispatch(new Object[]{response}, -211192591, 211192591, (int) System.currentTimeMillis());
    }

    /**
     * Mutable holder whose public fields are filled in directly, then turned into a Response by
     * build().
     */
    public static final class Builder {
        public String message;
        public Response priorResponse;
        public long requestTime;
        public HandshakeInfo handshake;
        public Response networkResponse;
        public long responseTime;
        public onApplyWindowInsets.Builder headers;
        /**
         * Starts at -1 so that build() rejects a builder whose code was never set.
         */
        public int code = -1;
        public Request request;
        public Response cacheResponse;
        public Protocol protocol;
        public ResponseBody body;

        /**
         * The marker byte only picks this overload; it is ignored.
         */
        public Builder(Response response, byte marker) {
            this(response);
        }

        /**
         * A fresh, empty headers builder, so headers is never null on this path.
         */
        public Builder() {
            this.headers = new onApplyWindowInsets.Builder();
        }

        /**
         * Fills each field through the package accessors, which also move stateA and stateB in
         * turn.
         */
        private Builder(Response response) {
            this.request = Response.requestOf(response);
            this.protocol = Response.protocolOf(response);
            this.code = Response.codeOf(response);
            // Same call as messageOf: arguments summing to 0 make dispatch return the message.
            this.message = (String) Response.dispatch(new Object[]{response}, -211192591, 211192591, (int) System.currentTimeMillis());
            this.handshake = Response.handshakeOf(response);
            onApplyWindowInsets responseHeaders = Response.headersOf(response);
            onApplyWindowInsets.Builder headersBuilder = new onApplyWindowInsets.Builder();
            // The response's header entries are appended into a new headers builder, so header
            // edits go to that builder's own container rather than to the response's array.
            Collections.addAll(headersBuilder.namesAndValues, responseHeaders.namesAndValues);
            this.headers = headersBuilder;
            this.body = Response.bodyOf(response);
            this.networkResponse = Response.networkResponseOf(response);
            this.cacheResponse = Response.cacheResponseOf(response);
            this.priorResponse = Response.priorResponseOf(response);
            this.requestTime = Response.requestTimeOf(response);
            this.responseTime = Response.responseTimeOf(response);
        }

        /**
         * Checks body, networkResponse, cacheResponse and priorResponse in that order and throws
         * for the first non-null one, using str as a prefix; for example, "cacheResponse" with a
         * body set gives "cacheResponse.body != null".
         */
        public static void checkPlainResponse(String str, Response response) {
            if (Response.bodyOf(response) != null) {
                throw new IllegalArgumentException(str + ".body != null");
            } else if (Response.networkResponseOf(response) != null) {
                throw new IllegalArgumentException(str + ".networkResponse != null");
            } else if (Response.cacheResponseOf(response) != null) {
                throw new IllegalArgumentException(str + ".cacheResponse != null");
            } else if (Response.priorResponseOf(response) != null) {
                throw new IllegalArgumentException(str + ".priorResponse != null");
            }
        }

        /**
         * Request is checked first, then protocol, then code; a code of 0 is accepted, while the
         * default -1 fails with "code < 0: -1".
         */
        public final Response build() {
            if (this.request == null) {
                throw new IllegalStateException("request == null");
            } else if (this.protocol == null) {
                throw new IllegalStateException("protocol == null");
            } else if (this.code >= 0) {
                return new Response(this, (byte) 0);
            } else {
                throw new IllegalStateException("code < 0: " + this.code);
            }
        }
    }

    // Builds a member name from lookupBytes.
    private static String lookupName(int halfLength, int offset, short base) {
        // Output has halfLength * 2 + 1 bytes; the first is 121 - base, and each later one adds
        // the next byte from position onward, which starts at 3 - offset * 4.
        byte[] bytes = lookupBytes;
        int position = 3 - offset * 4;
        int last = halfLength * 2;
        int value = 121 - base;
        byte[] result = new byte[last + 1];
        int index;
        if (bytes == null) {
            index = 0;
            // With no source array the start value becomes position + last instead.
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The two-argument String constructor uses the int as the high byte of each char,
                // so with 0 each char equals its byte taken as unsigned.
                return new String(result, 0);
            }
            byte next = bytes[position];
            index++;
            value = next + value;
        }
    }

    // Builds a field or method name from nameBytes and stores it in out[0].
    private static void decodeName(int base, byte lengthKey, short offset, Object[] out) {
        // Output has 28 - lengthKey bytes; the first is base + 82, and each later one adds the
        // next source byte minus 11, starting after index 14 - offset. For example, lengthKey 27
        // yields a single byte, base + 82.
        byte[] bytes = nameBytes;
        int position = 14 - offset;
        int value = base + 82;
        byte[] result = new byte[28 - lengthKey];
        int last = 27 - lengthKey;
        int index;
        if (bytes == null) {
            index = 0;
            value = position + last - 11;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value = value + bytes[position] - 11;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
