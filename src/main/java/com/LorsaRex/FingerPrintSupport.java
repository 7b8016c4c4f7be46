/*
 * Answers a Cordova call with a JSON object holding two key/value string pairs that describe
 * fingerprint support. It picks one of three branches: hardware with enrolled fingerprints,
 * hardware without enrolled fingerprints, or no hardware. Every key and value comes from decode,
 * which turns a slice of encodedChars into characters by invoking methods found at run time
 * through MethodLookup, with its position kept in an IndexHolder. decodeName builds method names
 * for those lookups from decodeTable. An exception raised inside decode reaches rethrow unchecked
 * and makes execute return false.
 */
package com.LorsaRex;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.FingerprintChecker;
import internal.IndexHolder;
import internal.MethodLookup;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONObject;

public class FingerPrintSupport extends CordovaPlugin {

    private static final byte[] decodeTable = {};
    private static char[] encodedChars = {};
    /**
     * Passed as the third argument to the mix method for every character decode produces, so every
     * decoded string depends on it.
     */
    private static long decodeKey = -6506949067707775045L;

    /**
     * Replaced on each execute call; results are sent through the parameter, so the field only
     * keeps the latest context.
     */
    private CallbackContext callbackContext;

    /**
     * Ignores action and args, so the result depends only on the FingerprintChecker state. Returns
     * true after calling success, and false when an Exception is thrown while checking or building
     * the result.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        this.callbackContext = callbackContext;
        JSONObject fpSupport = new JSONObject();
        FingerprintChecker fingerprintChecker = FingerprintChecker.getInstance(cordova.getActivity().getApplicationContext());
        // Declared outside the try so the later branch can read it; it is always assigned once
        // control gets past the catch, because the catch returns.
        boolean hardwareAvailable;
        try {
            hardwareAvailable = fingerprintChecker.isHardwareAvailable();
            // hardware present and fingerprints enrolled
            if (hardwareAvailable && fingerprintChecker.hasEnrolledFingerprints()) {
                // Each decode call takes a length, a key character and an offset into
                // encodedChars, each a constant adjusted by a platform call's result; the same
                // pattern repeats for all twelve decode calls in this method.
                int visibleThreshold = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char prevState = (char) (29247 - TextUtils.getOffsetBefore("", 0));
                int progressBarStyle = TextUtils.indexOf("", "");
                Object[] decoded = new Object[1];
                decode(visibleThreshold, prevState, progressBarStyle, decoded);
                // The first decoded string of each pair becomes a JSON key; intern returns the
                // pooled instance of it.
                String visibleThreshold_String = ((String) decoded[0]).intern();
                visibleThreshold = 4 - (android.os.Process.myTid() >> 22);
                prevState = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                progressBarStyle = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20;
                decoded = new Object[1];
                decode(visibleThreshold, prevState, progressBarStyle, decoded);
                // Pairs the key decoded above with the value decoded just before, so both strings
                // of a pair exist before the next pair begins.
                fpSupport.put(visibleThreshold_String, ((String) decoded[0]).intern());

                visibleThreshold = TextUtils.lastIndexOf("", '0', 0, 0) + 9;
                long uptimeMillis = SystemClock.uptimeMillis();
                prevState = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35859);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                progressBarStyle = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11;
                decoded = new Object[1];
                decode(visibleThreshold, prevState, progressBarStyle, decoded);
                String prevState_String = ((String) decoded[0]).intern();
                visibleThreshold = -16777211 - Color.rgb(0, 0, 0);
                prevState = (char) (15360 - View.MeasureSpec.makeMeasureSpec(0, 0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                progressBarStyle = 8 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                decoded = new Object[1];
                decode(visibleThreshold, prevState, progressBarStyle, decoded);
                fpSupport.put(prevState_String, ((String) decoded[0]).intern());
                // success is sent once, after both pairs are in place.
                callbackContext.success(fpSupport);
                return true;
            }
        } catch (Exception notAvailable) {
            // Covers both checker calls and every decode in this branch; a failure returns false
            // without calling success or error on the callback.
            return false;
        }
        // hardware present but no fingerprints enrolled
        if (hardwareAvailable) {
            // Reached only when hardware exists but the enrolled check was false; it builds two
            // pairs the same way as above with different decode arguments.
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int visibleThreshold = 8 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char prevState = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29247);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int progressBarStyle = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                Object[] decoded = new Object[1];
                decode(visibleThreshold, prevState, progressBarStyle, decoded);
                String visibleThreshold_String = ((String) decoded[0]).intern();
                visibleThreshold = 4 - Color.argb(0, 0, 0, 0);
                prevState = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                progressBarStyle = 20 - Color.green(0);
                decoded = new Object[1];
                decode(visibleThreshold, prevState, progressBarStyle, decoded);
                fpSupport.put(visibleThreshold_String, ((String) decoded[0]).intern());

                visibleThreshold = (ViewConfiguration.getTouchSlop() >> 8) + 8;
                prevState = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 35860);
                progressBarStyle = TextUtils.indexOf("", '0') + 13;
                decoded = new Object[1];
                decode(visibleThreshold, prevState, progressBarStyle, decoded);
                String prevState_String = ((String) decoded[0]).intern();
                visibleThreshold = ExpandableListView.getPackedPositionType(0L) + 4;
                prevState = (char) (-1 - MotionEvent.axisFromString(""));
                progressBarStyle = 19 - MotionEvent.axisFromString("");
                decoded = new Object[1];
                decode(visibleThreshold, prevState, progressBarStyle, decoded);
                fpSupport.put(prevState_String, ((String) decoded[0]).intern());
                callbackContext.success(fpSupport);
                return true;
            } catch (Exception fpUnavailable) {
                return false;
            }
        }
        // no fingerprint hardware
        try {
            // Reached only when isHardwareAvailable returned false.
            int visibleThreshold = Color.rgb(0, 0, 0) + 16777223;
            char prevState = (char) (Color.argb(0, 0, 0, 0) + 29247);
            int progressBarStyle = TextUtils.getTrimmedLength("");
            Object[] decoded = new Object[1];
            decode(visibleThreshold, prevState, progressBarStyle, decoded);
            String visibleThreshold_String = ((String) decoded[0]).intern();
            visibleThreshold = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            prevState = (char) (15360 - (ViewConfiguration.getScrollBarSize() >> 8));
            progressBarStyle = (byte) KeyEvent.getModifierMetaStateMask() + 8;
            decoded = new Object[1];
            decode(visibleThreshold, prevState, progressBarStyle, decoded);
            fpSupport.put(visibleThreshold_String, ((String) decoded[0]).intern());

            visibleThreshold = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            prevState = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 35860);
            progressBarStyle = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12;
            decoded = new Object[1];
            decode(visibleThreshold, prevState, progressBarStyle, decoded);
            String prevState_String = ((String) decoded[0]).intern();
            visibleThreshold = 3 - MotionEvent.axisFromString("");
            prevState = (char) (TextUtils.indexOf("", '0') + 1);
            progressBarStyle = 20 - TextUtils.getTrimmedLength("");
            decoded = new Object[1];
            decode(visibleThreshold, prevState, progressBarStyle, decoded);
            fpSupport.put(prevState_String, ((String) decoded[0]).intern());
            callbackContext.success(fpSupport);
            return true;
        } catch (Exception noHardware) {
        }
        // Reached only when the no-hardware branch throws, since its catch swallows the exception.
        return false;
    }

    // Decodes length characters of encodedChars starting at offset into a string stored in out[0].
    private static void decode(int length, char key, int offset, Object[] out) {
        // Runs two passes over holder.index: the first maps and mixes each encoded character into
        // values, and the second narrows each value to a char. Both loops end only when
        // holder.index reaches length, so the reflectively invoked advance method, given holder as
        // both arguments, is what moves the index forward.
        try {
            IndexHolder holder = new IndexHolder();
            // Holds one mixed long per position; narrowing to char happens only in the second
            // pass, so a value above 65535 keeps just its low 16 bits.
            long[] values = new long[length];
            holder.index = 0;
            // Every break that leaves the outer loop passes through a catch that sets this, so it
            // is never read unassigned.
            Throwable failure;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // The only exit that produces a result, reached after every position
                            // has been converted.
                            out[0] = new String(chars);
                            return;
                        }
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            // When cachedMethod returns null for this id, resolveMethod is called
                            // with derived name arguments, a second id, a name from decodeName and
                            // the parameter types the invocation needs.
                            Object advance = MethodLookup.cachedMethod(2090035922);
                            if (advance == null) {
                                int nameLength = 27 - (ViewConfiguration.getTapTimeout() >> 16);
                                char nameKey = (char) (1980 - (ViewConfiguration.getTouchSlop() >> 8));
                                int nameOffset = 1326 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                advance = MethodLookup.resolveMethod(nameLength, nameKey, nameOffset, 1956600943, false,
                                        decodeName(zero, one, (byte) (one - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failed advance ends the second pass, and the break after the inner
                            // loop then leaves the outer loop too.
                            break;
                        }
                    }
                    break;
                }
                int index = holder.index;
                // Offset plus length must not exceed the length of encodedChars, or an
                // ArrayIndexOutOfBoundsException is thrown here and passed to rethrow by the outer
                // catch.
                char encoded = encodedChars[offset + index];
                long mapped;
                try {
                    // The char is boxed as an Integer to match the int parameter type given to
                    // resolveMethod below; the result is unboxed as a Long.
                    Object[] mapArgs = {(int) encoded};
                    Object map = MethodLookup.cachedMethod(-276474765);
                    if (map == null) {
                        map = MethodLookup.resolveMethod(18
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 180 - View.getDefaultSize(0, 0),
                                -410426674, false, "", new Class[]{int.class});
                    }
                    // A null receiver works only for a static method; otherwise invoke throws and
                    // the catch records the failure.
                    mapped = (Long) ((Method) map).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = index;
                long currentKey = decodeKey;
                long mixed;
                try {
                    // Arguments follow the parameter types passed to resolveMethod: mapped value,
                    // position, decodeKey, then key widened to int.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = currentKey;
                    mixArgs[1] = position;
                    mixArgs[0] = mapped;
                    Object mix = MethodLookup.cachedMethod(-2036357838);
                    if (mix == null) {
                        int nameLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                        char nameKey = (char) (View.getDefaultSize(0, 0) + 24342);
                        int nameOffset = 1590 - (android.os.Process.myTid() >> 22);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        // decodeName gets lengthFactor 0 here, which yields a one-byte name
                        // without reading decodeTable; valueFactor is 0 here but 1 in the advance
                        // lookups, so the two names differ.
                        mix = MethodLookup.resolveMethod(nameLength, nameKey, nameOffset, -1902931057, false,
                                decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Stored only after a successful mix, so a failure leaves the slot unwritten and
                // aborts the whole decode.
                values[index] = mixed;
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advance = MethodLookup.cachedMethod(2090035922);
                    if (advance == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 26;
                        char nameKey = (char) (1980 - KeyEvent.getDeadChar(0, 0));
                        int nameOffset = ExpandableListView.getPackedPositionType(0L) + 1326;
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        advance = MethodLookup.resolveMethod(nameLength, nameKey, nameOffset, 1956600943, false,
                                decodeName(zero, one, (byte) (one - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Returns to the top of the first pass, where holder.index is checked against
                    // length again.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so its cause is rethrown when present to surface the
            // original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a short method name from decodeTable.
    private static String decodeName(short lengthFactor, int valueFactor, short indexFactor) {
        // Trace with lengthFactor 0, as both callers pass: scaledLength and last are 0, so out has
        // one byte equal to valueFactor times 4 plus 102, and the loop never runs because current
        // equals last at once. With a negative lengthFactor, out has 1 minus 4 times lengthFactor
        // bytes, and each later byte is the previous one minus a step read from decodeTable,
        // starting at index 4 minus 4 times indexFactor.
        int scaledLength = lengthFactor * 4;
        int position = 4 - indexFactor * 4;
        byte[] table = decodeTable;
        int value = valueFactor * 4 + 102;
        byte[] out = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        decoding: {
            int step;
            int count;
            if (table == null) {
                value = last;
                step = position;
                count = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                count = current + 1;
                if (current == last) {
                    break decoding;
                }
                step = table[position];
            }
            while (true) {
                position++;
                value += -step;
                int current = count;
                out[current] = (byte) value;
                count = current + 1;
                if (current == last) {
                    break;
                }
                step = table[position];
            }
        }
        // The hibyte constructor with 0 makes each char the unsigned value of its byte, so 0xFF
        // becomes char 255, not a negative value.
        return new String(out, 0);
    }

    /**
     * The cast to the erased type parameter is unchecked, so the Throwable is thrown as is,
     * checked or not; the RuntimeException return type lets callers write throw rethrow(...) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
