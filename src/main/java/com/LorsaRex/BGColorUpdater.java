/*
 * Runs a Cordova plugin whose execute method compares the incoming action name with strings
 * rebuilt at run time. For one action it runs an environment check through reflectively resolved
 * constructors and methods. If the check passes, execute just returns true. If it fails, execute
 * shows a toast, schedules the activity to close and reports success. A second action returns
 * NativeHelper.check. The decodeString and decodeIndexed helpers rebuild every string one
 * character at a time, using helpers that ReflectionRegistry resolves once per integer key and
 * then caches. The static initializer calls init before its first decode because both decoders
 * read the fields init assigns.
 */
package com.LorsaRex;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.Util.NativeHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import support.DecodeCursor;
import support.DecodeState;
import support.EnvironmentCheck;
import support.ReflectionRegistry;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

/**
 * Cordova calls execute with the JavaScript action name, its JSON arguments and a callback
 * context. All fields are static, so every instance of the plugin shares the decoding inputs and
 * the counters.
 */
public class BGColorUpdater extends CordovaPlugin {
    /**
     * Alphabet for decodeIndexed. When it is non-null, each entry is first mapped through a
     * resolved one-int helper into a local copy, and indices are then looked up in that copy.
     */
    private static char[] table;
    /**
     * Source characters for decodeString, read at offset plus position, so offset plus length must
     * stay within this array.
     */
    private static char[] chars;
    /**
     * Passed as the third argument to the four-argument per-character helper in decodeString, the
     * same value for every position.
     */
    private static long seedLong;
    /**
     * Turned by a resolved helper into the delta that decodeIndexed subtracts from every character
     * it produces.
     */
    private static int seedInt;
    /**
     * Select which index array decodeIndexed reads: byteIndices when flagA is set, else
     * charIndices when flagB is set, else intIndices.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Byte stream walked by unpackString, which subtracts each byte from a running value; its
     * length also feeds the skip argument of some unpackString calls in decodeString.
     */
    private static final byte[] encodedBytes = {};

    private static final int magic;

    /**
     * Counters advanced by small additions modulo 128 in each method; the parity of a sum built
     * from them selects between paired branches in execute and decodeString.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Decoded once when the class is initialised and stored interned.
     */
    public static final String label;

    static {
        magic = 89;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // init must run before the first decodeString call, since decodeString reads chars and
        // seedLong that init assigns.
        init();
        // For a key repeat delay below 65536 the shift yields 0, so size is 4; the key likewise
        // stays 57632 while the scroll bar size is below 256.
        int size = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char keyChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 57632);
        // The trimmed length of an empty string is 0, so offset is 0 and decoding starts at
        // chars[0].
        int offset = TextUtils.getTrimmedLength("");
        Object[] out = new Object[1];
        decodeString(size, keyChar, offset, out);
        // decodeString hands its result back through out[0] rather than a return value, which is
        // why a one-element array is passed.
        label = ((String) out[0]).intern();
        int counter = stateC + 9;
        stateD = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Handles two actions. The first runs the environment check and reports through
     * callbackContext. The second reports NativeHelper.check. Any other action returns false, so
     * Cordova treats it as unhandled. Every Throwable from the body goes through rethrow, so
     * checked exceptions leave unwrapped.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        try {
            int unused = 2 % 2;
            // The parity of stateC + 27 picks one of two branches. Both register this plugin for
            // activity results and decode the expected action name, differing only in the
            // arithmetic that produces size, key and offset.
            int counter = stateC + 27;
            stateD = counter % 128;
            checkAction: {
                if (counter % 2 == 0) {
                    cordova.setActivityResultCallback(this);
                    int size = 4 << ViewConfiguration.getWindowTouchSlop() * 11;
                    long position = ExpandableListView.getPackedPositionForGroup(1);
                    char keyChar = (char) (57632 >> (position < 1L ? -1 : position == 1L ? 0 : 1));
                    int offset = -1 - TextUtils.indexOf("", '\u007f', 1);
                    Object[] out = new Object[1];
                    decodeString(size, keyChar, offset, out);
                    // On a mismatch, control leaves checkAction and falls through to the second
                    // action test near the end of execute.
                    if (!((String) out[0]).intern().equals(action)) {
                        break checkAction;
                    }
                } else {
                    cordova.setActivityResultCallback(this);
                    int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                    long position = ExpandableListView.getPackedPositionForGroup(0);
                    char keyChar = (char) ((position < 0L ? -1 : position == 0L ? 0 : 1) + 57632);
                    int offset = -1 - TextUtils.indexOf("", '0', 0);
                    Object[] out = new Object[1];
                    decodeString(size, keyChar, offset, out);
                    if (!((String) out[0]).intern().equals(action)) {
                        break checkAction;
                    }
                }
                // An Exception caught anywhere inside this block is stored in error and exits to
                // the code after it, which sends a decoded error message and returns false.
                failure: {
                    Object checker;
                    Exception error;
                    try {
                        // ReflectionRegistry.lookup returns the cached Constructor or Method for
                        // this key, or null. On null, resolve is asked for it, and the result is
                        // cast to the form the call needs.
                        Object cached = ReflectionRegistry.lookup(326522882);
                        checker = ((Constructor) (cached == null
                                ? ReflectionRegistry.resolve(TextUtils.indexOf("", '0', 0) + 27,
                                (char) (35187 - ExpandableListView.getPackedPositionChild(0L)),
                                ViewConfiguration.getScrollBarSize() >> 8, 461008575, false, null, new Class[0]) : cached))
                                .newInstance(null);
                    } catch (Throwable thrown) {
                        // Unwraps one level so that the exception thrown by the constructor, not
                        // the reflective wrapper, is stored. A Throwable that is not an Exception
                        // escapes this catch and reaches the outer rethrow.
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // Leaving rejected (a check failed) runs the failure notice. Leaving passed
                    // skips it. Both routes then reach the counter update and return true.
                    passed: {
                        rejected: {
                            boolean lookupResult;
                            try {
                                // The checker object is first handed the application context by a
                                // reflectively resolved method that takes one Context.
                                Context applicationContext = cordova.getActivity().getApplicationContext();
                                try {
                                    Object[] initArgs = {applicationContext};
                                    Object cached = ReflectionRegistry.lookup(24156471);
                                    ((Method) (cached == null
                                            ? ReflectionRegistry.resolve(26
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (View.combineMeasuredStates(0, 0) + 35188),
                                            ViewConfiguration.getMaximumDrawingCacheSize() >> 24, 159166346, false,
                                            "RemoteActionCompatParcelizer", new Class[]{Context.class}) : cached))
                                            .invoke(checker, initArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                new EnvironmentCheck();
                                Object verifier;
                                try {
                                    Object cached = ReflectionRegistry.lookup(326522882);
                                    // A second instance is built through the same cache key as
                                    // checker and is the target of the two-argument call below.
                                    verifier = ((Constructor) (cached == null
                                            ? ReflectionRegistry.resolve(25
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (35188 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            ViewConfiguration.getScrollBarFadeDuration() >> 16, 461008575, false, null,
                                            new Class[0]) : cached)).newInstance(null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // EnvironmentCheck.invoke receives the application context and
                                // returns a Boolean. Together with lookupResult, that Boolean
                                // decides whether the failure notice runs.
                                boolean checkResult = (Boolean) EnvironmentCheck.invoke(new Object[]{cordova.getActivity()
                                        .getApplicationContext()}, -1457274676, 1457274676,
                                        (int) System.currentTimeMillis());
                                // Decodes the key string that is passed, with the application
                                // context, to the verifier's String and Context method.
                                int size = TextUtils.indexOf("", "", 0) + 108;
                                char keyChar = (char) (View.resolveSize(0, 0) + 50836);
                                int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                                Object[] out = new Object[1];
                                decodeString(size, keyChar, offset, out);
                                String key = ((String) out[0]).intern();
                                Context verifierContext = cordova.getActivity().getApplicationContext();
                                try {
                                    Object[] lookupArgs = {key, verifierContext};
                                    Object cached = ReflectionRegistry.lookup(-163916201);
                                    // lookupResult is the verifier's answer for the decoded key.
                                    // It matters only when checkResult is true.
                                    lookupResult = (Boolean) ((Method) (cached == null
                                            ? ReflectionRegistry.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                            + 26, (char) (View.combineMeasuredStates(0, 0) + 35188),
                                            TextUtils.indexOf("", ""), -29957910, false, "write",
                                            new Class[]{String.class, Context.class}) : cached)).invoke(verifier, lookupArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                TextUtils.indexOf("", '0');
                                ViewConfiguration.getWindowTouchSlop();
                                ViewConfiguration.getMinimumFlingVelocity();
                                // checkResult is tested only after lookupResult is computed, so
                                // both reflective calls run even when the first check already
                                // failed.
                                if (!checkResult) {
                                    break rejected;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break failure;
                            }
                            int checkCounter = stateC + 77;
                            stateD = checkCounter % 128;
                            int checkParity = checkCounter % 2;
                            // Both results must be true to skip the failure notice; if either is
                            // false, the notice runs.
                            if (lookupResult) {
                                break passed;
                            }
                        }
                        // Verification failed: show a message, close the activity shortly after and report back
                        try {
                            // Shows the decoded message, posts FinishActivityTask and then still
                            // calls success with a decoded payload. new Handler() binds to the
                            // calling thread's Looper, so that thread needs one.
                            Context applicationContext = cordova.getActivity().getApplicationContext();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive on a running device, so the sign term is
                            // 1 and size is 51.
                            int size = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 50;
                            char keyChar = (char) (-1 - MotionEvent.axisFromString(""));
                            int offset = TextUtils.indexOf("", "", 0, 0) + 112;
                            Object[] out = new Object[1];
                            decodeString(size, keyChar, offset, out);
                            Toast.makeText(applicationContext, ((String) out[0]).intern(), 0).show();
                            // Closing is delayed by 800 ms, so the toast is shown before the
                            // activity finishes.
                            new Handler().postDelayed(new FinishActivityTask(this), 800L);
                            // Only byteIndices is given and the other two arrays are null. This
                            // relies on flagA being set, because the other branches read
                            // charIndices or intIndices.
                            byte[] indices = {};
                            // getDefaultSize(0, 0) is 0 for the unspecified measure mode, so shift
                            // is 127, which the byte branch adds to each index.
                            int shift = 127 - View.getDefaultSize(0, 0);
                            Object[] successOut = new Object[1];
                            decodeIndexed(indices, null, null, shift, successOut);
                            callbackContext.success(((String) successOut[0]).intern());
                        } catch (Exception caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    int exitCounter = stateD + 49;
                    stateC = exitCounter % 128;
                    if (exitCounter % 2 != 0) {
                        throw null;
                    }
                    // true tells Cordova the action was handled, whether the check passed or the
                    // failure notice ran.
                    return true;
                }
                // Reached only by leaving failure. getMinVolume is 0.0, so size is 3 and offset
                // below is 163. The decoded text goes to error, and execute returns false.
                float minVolume = AudioTrack.getMinVolume();
                int size = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3;
                char keyChar = (char) (8033 - (ViewConfiguration.getPressedStateDuration() >> 16));
                int offset = View.getDefaultSize(0, 0) + 163;
                Object[] out = new Object[1];
                decodeString(size, keyChar, offset, out);
                callbackContext.error(((String) out[0]).intern());
                return false;
            }
            // Decodes the second action name with shift 127 while the tap timeout is below 65536,
            // using the same index branch as the success payload.
            byte[] indices = {};
            int shift = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            Object[] actionOut = new Object[1];
            decodeIndexed(indices, null, null, shift, actionOut);
            // Matching this action sends NativeHelper.check to success, yet execute still returns
            // false at its end.
            if (((String) actionOut[0]).intern().equals(action)) {
                try {
                    callbackContext.success(new NativeHelper().check());
                } catch (Exception e) {
                    Color.green(0);
                    ViewConfiguration.getJumpTapTimeout();
                    ViewConfiguration.getScrollBarFadeDuration();
                    TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    TextUtils.indexOf("", "", 0, 0);
                    Color.argb(0, 0, 0, 0);
                    TextUtils.indexOf("", '0', 0, 0);
                    ViewConfiguration.getScrollDefaultDelay();
                    View.getDefaultSize(0, 0);
                    View.MeasureSpec.makeMeasureSpec(0, 0);
                    e.getMessage();
                    // With the shifted and sign terms giving 0 and 1, this decodes size 3, key
                    // 8033 and offset 163, the same as the failure path above, so both errors send
                    // the same text.
                    int size = KeyEvent.getDeadChar(0, 0) + 3;
                    char keyChar = (char) (8033 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 162;
                    Object[] errorOut = new Object[1];
                    decodeString(size, keyChar, offset, errorOut);
                    callbackContext.error(((String) errorOut[0]).intern());
                }
            }
            // Unmatched actions, and the second action after its callback has run, both return
            // false.
            return false;
        } catch (Throwable error) {
            // rethrow throws the Throwable unchanged without declaring it, so checked exceptions
            // leave execute as they are.
            throw rethrow(error);
        }
    }

    // Decodes a string of the given length from the character table, starting at the offset and keyed by key
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor index is never incremented in this method. It changes only through the
            // resolved helper that receives the cursor twice, so each loop pass depends on that
            // call.
            DecodeCursor cursor = new DecodeCursor();
            // Phase one fills values with one decoded long per position. Phase two narrows each
            // value to a char and builds the string.
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    // Once every position is filled, the second loop copies values into result and
                    // stores new String(result) in out[0].
                    if (cursor.index >= length) {
                        char[] result = new char[length];
                        cursor.index = 0;
                        int counter = stateB + 11;
                        stateA = counter % 128;
                        while (true) {
                            int parity = counter % 2;
                            if (cursor.index >= length) {
                                out[0] = new String(result);
                                return;
                            }
                            // The cast keeps only the low 16 bits of each long.
                            result[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // This is the same cursor helper as in phase one; after its first
                                // resolution it is served from the cache.
                                Object method = ReflectionRegistry.lookup(2090035922);
                                if (method == null) {
                                    int nameLength = 26 - TextUtils.indexOf("", '0', 0);
                                    char nameKey = (char) (1980 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    int nameOffset = 1326 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte start = (byte) 0;
                                    byte skip = (byte) start;
                                    method = ReflectionRegistry.resolve(nameLength, nameKey, nameOffset, 1956600943, false,
                                            unpackString(start, skip, (byte) skip), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // An error here leaves the inner loop through break and reaches
                                // the unwrap after the failure block.
                                error = thrown;
                                break;
                            }
                            counter = stateA + 13;
                            stateB = counter % 128;
                        }
                    } else {
                        // The parity of stateA + 35 picks between two copies of the per-character
                        // step, which differ in how they index chars and in how they handle
                        // errors.
                        int counter = stateA + 35;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            int position = cursor.index;
                            char encoded = chars[offset >>> position];
                            long mapped;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionRegistry.lookup(-276474765);
                                if (method == null) {
                                    method = ReflectionRegistry.resolve(18
                                            - TextUtils.getCapsMode("", 0, 0), (char) View.resolveSizeAndState(0, 0, 0),
                                            Color.rgb(0, 0, 0) + 16777396, -410426674, false, "",
                                            new Class[]{int.class});
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long positionLong = position;
                            long seed = seedLong;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = positionLong;
                                args[0] = mapped;
                                Object method = ReflectionRegistry.lookup(-2036357838);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameLength = 27
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    char nameKey = (char) (24342 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int nameOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1591;
                                    byte skip = (byte) encodedBytes.length;
                                    method = ReflectionRegistry.resolve(nameLength, nameKey, nameOffset, -1902931057, false,
                                            unpackString((byte) 0, skip, (byte) (skip - 4)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[position] = decoded;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionRegistry.lookup(2090035922);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 26;
                                    char nameKey = (char) (KeyEvent.getDeadChar(0, 0) + 1980);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int nameOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1326;
                                    byte start = (byte) 0;
                                    byte skip = (byte) start;
                                    method = ReflectionRegistry.resolve(nameLength, nameKey, nameOffset, 1956600943, false,
                                            unpackString(start, skip, (byte) skip), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = cursor.index;
                        // Reads the encoded char at offset + position; for example, size 4 and
                        // offset 0 read chars[0] to chars[3].
                        char encoded = chars[offset + position];
                        long mapped;
                        try {
                            // The char is first mapped to a long by a helper that takes one int.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionRegistry.lookup(-276474765);
                            if (method == null) {
                                int nameLength = 18 - TextUtils.getCapsMode("", 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ReflectionRegistry.resolve(nameLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        TextUtils.lastIndexOf("", '0') + 181, -410426674, false, "",
                                        new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        long positionLong = position;
                        long seed = seedLong;
                        long decoded;
                        try {
                            // The mapped value, the position, seedLong and the key are passed in
                            // that order. The helper's long result becomes this position's decoded
                            // value.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = positionLong;
                            args[0] = mapped;
                            Object method = ReflectionRegistry.lookup(-2036357838);
                            if (method == null) {
                                int nameLength = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char nameKey = (char) (24342 - View.MeasureSpec.getSize(0));
                                int nameOffset = View.resolveSize(0, 0) + 1590;
                                byte skip = (byte) encodedBytes.length;
                                method = ReflectionRegistry.resolve(nameLength, nameKey, nameOffset, -1902931057, false,
                                        unpackString((byte) 0, skip, (byte) (skip - 4)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            // This is the advancing helper. continue then restarts the outer loop,
                            // which tests cursor.index against length again.
                            Object method = ReflectionRegistry.lookup(2090035922);
                            if (method == null) {
                                int nameLength = 27 - View.combineMeasuredStates(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char nameKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 1980);
                                int nameOffset = View.resolveSizeAndState(0, 0, 0) + 1326;
                                byte start = (byte) 0;
                                byte skip = (byte) start;
                                method = ReflectionRegistry.resolve(nameLength, nameKey, nameOffset, 1956600943, false,
                                        unpackString(start, skip, (byte) skip), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reflective failures arrive wrapped, so the cause is rethrown when present and
                // callers see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes a string by reading the given index array backwards and mapping it through the table
    private static void decodeIndexed(byte[] byteIndices, int[] intIndices, char[] charIndices, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            // state.count holds the output length and state.index the position. In the byte and
            // char branches, index changes only through the resolved helper given state twice; the
            // int branch increments it directly.
            DecodeState state = new DecodeState();
            char[] alphabet = table;
            Throwable error;
            failure: {
                // When table is set, a mapped copy is built with each entry passed through a
                // helper returning a Character. The static table itself is not modified.
                if (alphabet != null) {
                    int counter = stateA + 55;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        int loopCounter = stateB + 99;
                        stateA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        char current = alphabet[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionRegistry.lookup(-1409455930);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                                char nameKey = (char) (28429 - View.resolveSizeAndState(0, 0, 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                int nameOffset = 1743 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                byte start = (byte) 0;
                                byte skip = (byte) (start + 5);
                                method = ReflectionRegistry.resolve(nameLength, nameKey, nameOffset, -1544462725, false,
                                        unpackString(start, skip, (byte) (skip - 5)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mapped[i] = charValue;
                    }
                    alphabet = mapped;
                }
                // seedInt is converted into delta by a one-int helper; delta is then subtracted
                // from every output character.
                int seed = seedInt;
                int delta;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionRegistry.lookup(357307652);
                    if (method == null) {
                        int nameLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char nameKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        int nameOffset = 1844 - TextUtils.getCapsMode("", 0, 0);
                        byte start = (byte) 0;
                        method = ReflectionRegistry.resolve(nameLength, nameKey, nameOffset, 490742713, false,
                                unpackString(start, (byte) (start | 6), start), new Class[]{int.class});
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Reads byteIndices from last to first, so output position i comes from index
                // count - 1 - i, plus shift. For example, with count 3, positions 0, 1, 2 read
                // bytes 2, 1, 0, and a byte of -127 with shift 127 reads alphabet[0].
                if (flagA) {
                    int counter = stateB + 33;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    state.count = byteIndices.length;
                    char[] decoded = new char[state.count];
                    state.index = 0;
                    while (state.index < state.count) {
                        decoded[state.index] = (char) (alphabet[byteIndices[state.count - 1
                                - state.index] + shift] - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.lookup(1682037695);
                            if (method == null) {
                                int nameLength = 34 - KeyEvent.getDeadChar(0, 0);
                                char nameKey = (char) Color.argb(0, 0, 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ReflectionRegistry.resolve(nameLength, nameKey,
                                        322 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        1817046274, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The same reversed walk over charIndices, except shift is subtracted instead of
                // added. Both parity branches set count and allocate alike.
                if (flagB) {
                    int counter = stateB + 55;
                    stateA = counter % 128;
                    char[] decoded;
                    if (counter % 2 != 0) {
                        state.count = charIndices.length;
                        decoded = new char[state.count];
                    } else {
                        state.count = charIndices.length;
                        decoded = new char[state.count];
                    }
                    state.index = 0;
                    while (state.index < state.count) {
                        decoded[state.index] = (char) (alphabet[charIndices[state.count - 1
                                - state.index] - shift] - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.lookup(1682037695);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ReflectionRegistry.resolve(34
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        323 - Color.green(0), 1817046274, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback branch: intIndices are read in reverse with shift subtracted, and the
                // index is advanced here rather than by a helper.
                state.count = intIndices.length;
                char[] decoded = new char[state.count];
                state.index = 0;
                int counter = stateB + 61;
                stateA = counter % 128;
                int parity = counter % 2;
                while (state.index < state.count) {
                    decoded[state.index] = (char) (alphabet[intIndices[state.count - 1
                            - state.index] - shift] - delta);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps a wrapped reflective error so the original cause propagates through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Assigns the character sources, seeds and flags that both decoders read. No other code here
     * assigns flagA, so decodeIndexed always takes its byteIndices branch.
     */
    static void init() {
        chars = new char[]{};
        seedLong = 1761376405202849938L;
        table = new char[]{};
        seedInt = 159578049;
        flagB = true;
        flagA = true;
    }

    /**
     * Builds targetLength * 3 + 1 bytes. The first byte is 106 - skip, and each following byte
     * subtracts the next encodedBytes entry, starting at index start * 3 + 4. For example,
     * targetLength 0 yields one byte and reads nothing from encodedBytes.
     */
    private static String unpackString(int start, short skip, short targetLength) {
        int index = start * 3 + 4;
        byte[] source = encodedBytes;
        int value = 106 - skip;
        int last = targetLength * 3;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = index + -value;
            index++;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // new String(byte[], int) with high byte 0 turns each byte into a char holding
                // just its low 8 bits.
                return new String(decoded, 0);
            }
            // Each output byte is the previous one minus the next source byte, wrapping on the
            // byte cast.
            value += -source[index];
            index++;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable be thrown from a method that declares none.
     * The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
