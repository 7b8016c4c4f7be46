/*
 * Turns a commitTransaction request into a commit on the WLJSONStore instance for the Android
 * context, and reports the outcome as a PluginResult: status OK with 0 on success, or status ERROR
 * with a code chosen by the exception type. The constructor registers the action name and an
 * options parameter with the base dispatcher. The static initializer fills state that decodeString
 * reads. decodeString resolves its helper methods through ReflectionCache and calls them with
 * Method.invoke, using decodeMethodName and rethrow along that path.
 */
package com.ralsalor.androidgap.jsonstore.dispatchers;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ralsalor.androidgap.jsonstore.types.JSONStoreContext;
import com.ralsalor.androidgap.jsonstore.types.JSONStoreParameterType;
import com.ralsalor.jsonstore.api.WLJSONStore;
import com.ralsalor.jsonstore.exceptions.JSONStoreDatabaseClosedException;
import com.ralsalor.jsonstore.exceptions.JSONStoreNoTransactionInProgressException;
import com.ralsalor.jsonstore.exceptions.JSONStoreTransactionFailureException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import internal.IndexHolder;
import internal.ReflectionCache;

import org.apache.cordova.PluginResult;

// Commits the open JSONStore transaction and maps failures to plugin error codes. Also holds a
// helper that rebuilds strings from encoded characters through reflectively loaded methods.
public class CommitTransactionActionDispatcher extends BaseActionDispatcher {
    /**
     * Holds the same literal that the constructor passes to addParameter.
     */
    private static final String PARAM_OPTIONS = "options";
    private static final byte[] DECODE_BYTES_PRIMARY = {};
    private static final int DECODE_SEED_PRIMARY;
    /**
     * Together with stateStep, these are only written in actionDispatch, from stateStep plus a
     * constant, modulo 128.
     */
    private static int stateCounter;
    private static int stateStep;
    private static final byte[] DECODE_BYTES_SECONDARY;
    private static final int DECODE_SEED_SECONDARY;
    /**
     * Updated inside decodeString's second loop in the same way as stateCounter.
     */
    private static int auxCounter;
    private static int auxStep;
    /**
     * Shared read-only input for decodeString, which indexes it at offset plus position.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the per-character transform in decodeString.
     */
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
            // ByteBuffer reads big-endian by default, so each char is built from two consecutive
            // bytes; 1897 chars take 3794 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1897);
            encodedChars = cs;
            decodeKey = 335251012428045978L;
        } catch (Throwable error) {
            // getBytes with a charset name declares a checked exception, which a static
            // initializer cannot throw; rethrow passes it on unchecked.
            throw rethrow(error);
        }
    }

    public CommitTransactionActionDispatcher(Context context) {
        super("commitTransaction", context);
        // Declares the options parameter with the OBJECT type; actionDispatch itself never reads
        // it.
        addParameter("options", false, new JSONStoreParameterType[]{JSONStoreParameterType.OBJECT});
    }

    @Override
    public PluginResult actionDispatch(JSONStoreContext context) {
        int unused = 2 % 2;
        try {
            // A successful commit falls through to the OK result, and each of the three exceptions
            // returns at once with its own code.
            WLJSONStore.getInstance(getAndroidContext()).commitTransaction();
        } catch (JSONStoreNoTransactionInProgressException e) {
            // -42 when no transaction is open, -43 when the commit fails, -50 when the database is
            // closed; other exceptions propagate to the caller.
            return new PluginResult(PluginResult.Status.ERROR, -42);
        } catch (JSONStoreTransactionFailureException e) {
            return new PluginResult(PluginResult.Status.ERROR, -43);
        } catch (JSONStoreDatabaseClosedException e) {
            return new PluginResult(PluginResult.Status.ERROR, -50);
        }
        PluginResult result = new PluginResult(PluginResult.Status.OK, 0);
        // With stateStep at its initial 1, next is 52 and stateCounter becomes 52; the result is
        // unaffected.
        int next = stateStep + 51;
        stateCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    // Decodes length characters of encodedChars starting at offset and stores the result in out[0].
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // First pass: each encoded char becomes a long through two reflective calls. The
            // second pass narrows those longs to chars.
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                char encoded = encodedChars[offset + position];
                Throwable failure;
                failed: {
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // A cached Method is reused when present; otherwise ReflectionCache.load
                        // builds one from the computed arguments.
                        Object method = ReflectionCache.lookup(-276474765);
                        if (method == null) {
                            // Thread priorities lie from -20 to 19, so adding 20 gives 0 to 39,
                            // shifting right by 6 gives 0, and first is 18.
                            int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ReflectionCache.load(first,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 180, -410426674, false, "g",
                                    new Class[]{int.class});
                        }
                        // The char value is passed boxed as an int, because invoke takes Object
                        // arguments and the looked-up signature is int.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    long positionValue = position;
                    long keyValue = decodeKey;
                    long transformed;
                    try {
                        // The transform receives the char value, its position, decodeKey and key
                        // in that order, matching the long, long, long, int signature loaded
                        // below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = positionValue;
                        args[0] = charValue;
                        Object method = ReflectionCache.lookup(-2036357838);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so first is 26.
                            int first = 26 - Color.argb(0, 0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char second = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24341);
                            int third = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1590;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.load(first, second, third, -1902931057, false,
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    decoded[position] = transformed;
                    try {
                        // Advances holder.index
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.lookup(2090035922);
                        if (method == null) {
                            int first = View.combineMeasuredStates(0, 0) + 27;
                            char second = (char) (1979 - MotionEvent.axisFromString(""));
                            int third = 1326 - Color.blue(0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.load(first, second, third, 1956600943, false,
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Success skips the failure handling. The throw statements after the
                        // labeled block run only when a catch breaks out of it.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so its cause is thrown to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int next = auxStep + 45;
                auxCounter = next % 128;
                int parity = next % 2;
                // Casting through int keeps the low 16 bits of each long, which become the output
                // char.
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.lookup(2090035922);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume is positive, so the sign term is 1 and first is
                        // 27.
                        int first = 28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char second = (char) (1980 - Color.alpha(0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int third = 1327 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.load(first, second, third, 1956600943, false,
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int after = auxStep + 73;
                auxCounter = after % 128;
                int afterParity = after % 2;
            }
            // out is a one-element holder, which lets the caller receive the String without a
            // return value.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Turns checked exceptions from reflection or the rethrown causes into an undeclared
            // throw, so decodeString needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Takes a member name out of the name table, which is emptied here (the names are hidden).
    private static String decodeMethodName(byte start, byte skip, byte length) {
        // Reads length + 1 bytes starting at start + skip and decodes them one byte per char with
        // ISO-8859-1.
        return new String(DECODE_BYTES_PRIMARY, start + skip, length + 1, StandardCharsets.ISO_8859_1);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // When T is inferred as RuntimeException, the unchecked cast lets any throwable escape
        // without being declared. Callers write throw rethrow(...) so the compiler sees the block
        // end.
        throw (T) thrown;
    }
}
