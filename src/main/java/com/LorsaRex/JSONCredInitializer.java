package com.LorsaRex;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CredentialSource;
import internal.LoopState;
import internal.MethodResolver;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

public class JSONCredInitializer extends CordovaPlugin {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int flowCounter;
    private static int flowToggle;
    private static int branchCounter;
    private static int branchToggle;
    private static char[] encodedChars;
    private static long decodeKey;

    static {
        nameSeed = 63;
        flowCounter = 0;
        flowToggle = 1;
        branchCounter = 0;
        branchToggle = 1;
        encodedChars = new char[]{};
        decodeKey = 957622777084481485L;
    }

    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) {
        int zero = 2 % 2;
        int counter = branchCounter + 77;
        branchToggle = counter % 128;
        int parity = counter % 2;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int actionLength = 9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char actionKey = (char) TextUtils.indexOf("", "", 0);
        int actionOffset = View.resolveSizeAndState(0, 0, 0);
        Object[] actionOut = new Object[1];
        decode(actionLength, actionKey, actionOffset, actionOut);
        if (action.equals(((String) actionOut[0]).intern())) {
            try {
                Context applicationContext = cordova.getActivity().getApplicationContext();
                String[] parts = new CredentialSource().load(applicationContext);
                StringBuilder builder = new StringBuilder().append(parts[0]);
                int separatorLength = (android.os.Process.myTid() >> 22) + 1;
                char separatorKey = (char) (24132 - TextUtils.getOffsetAfter("", 0));
                long threadTime = SystemClock.currentThreadTimeMillis();
                int separatorOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7;
                Object[] separatorOut = new Object[1];
                decode(separatorLength, separatorKey, separatorOffset, separatorOut);
                callbackContext.success(builder.append(((String) separatorOut[0]).intern()).append(parts[1]).toString());
            } catch (Exception e) {
                int errorLength = 39 - (ViewConfiguration.getLongPressTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                char errorKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int errorOffset = 9 - Color.blue(0);
                Object[] errorOut = new Object[1];
                decode(errorLength, errorKey, errorOffset, errorOut);
                callbackContext.error(((String) errorOut[0]).intern());
                return false;
            }
            int next = branchToggle + 1;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }

    // Decodes an obfuscated string into out[0]; the per-character steps are resolved at runtime.
    private static void decode(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            LoopState state = new LoopState();
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                int flow = flowCounter + 95;
                flowToggle = flow % 128;
                iteration: {
                    Throwable error;
                    failure: {
                        if (flow % 2 == 0) {
                            int index = state.index;
                            char encoded = encodedChars[offset >>> index];
                            long mapped;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodResolver.lookup(-276474765);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    method = MethodResolver.resolve((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 19,
                                            (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            180 - View.getDefaultSize(0, 0), -410426674, false, "",
                                            new Class[]{int.class});
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            long position = index;
                            long keyValue = JSONCredInitializer.decodeKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = MethodResolver.lookup(-2036357838);
                                if (method == null) {
                                    int lengthArg = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char keyArg = (char) (24342 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    int offsetArg = Color.red(0) + 1590;
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    method = MethodResolver.resolve(lengthArg, keyArg, offsetArg, -1902931057, false,
                                            buildName(base, copy, (byte) copy),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            values[index] = decoded;
                            try {
                                Object[] args = {state, state};
                                Object method = MethodResolver.lookup(2090035922);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int lengthArg = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char keyArg = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1979);
                                    int offsetArg = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1326;
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    method = MethodResolver.resolve(lengthArg, keyArg, offsetArg, 1956600943, false,
                                            buildName(base, copy, (byte) (copy + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                break iteration;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            int index = state.index;
                            char encoded = encodedChars[offset + index];
                            long mapped;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodResolver.lookup(-276474765);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int lengthArg = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17;
                                    char keyArg = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = MethodResolver.resolve(lengthArg, keyArg,
                                            181 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            -410426674, false, "", new Class[]{int.class});
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            long position = index;
                            long keyValue = JSONCredInitializer.decodeKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = MethodResolver.lookup(-2036357838);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int lengthArg = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26;
                                    char keyArg = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24342);
                                    int offsetArg = 1589 - TextUtils.lastIndexOf("", '0');
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    method = MethodResolver.resolve(lengthArg, keyArg, offsetArg, -1902931057, false,
                                            buildName(base, copy, (byte) copy),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            values[index] = decoded;
                            try {
                                Object[] args = {state, state};
                                Object method = MethodResolver.lookup(2090035922);
                                if (method == null) {
                                    int lengthArg = 27 - Color.red(0);
                                    char keyArg = (char) (ExpandableListView.getPackedPositionType(0L) + 1980);
                                    int offsetArg = TextUtils.indexOf("", '0', 0, 0) + 1327;
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    method = MethodResolver.resolve(lengthArg, keyArg, offsetArg, 1956600943, false,
                                            buildName(base, copy, (byte) (copy + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                break iteration;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int flowNext = flowCounter + 67;
                flowToggle = flowNext % 128;
                int flowParity = flowNext % 2;
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = MethodResolver.lookup(2090035922);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int lengthArg = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 26;
                        char keyArg = (char) (android.os.Process.getGidForName("") + 1981);
                        int offsetArg = 1326 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte base = (byte) 0;
                        byte copy = (byte) base;
                        method = MethodResolver.resolve(lengthArg, keyArg, offsetArg, 1956600943, false,
                                buildName(base, copy, (byte) (copy + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name for runtime lookup from nameBytes.
    private static String buildName(byte offset, short size, int seed) {
        byte[] source = nameBytes;
        int position = 3 - offset * 4;
        int value = seed * 4 + 102;
        int scaledSize = size * 3;
        byte[] result = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int count;
        if (source == null) {
            value = position + -last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            position++;
            int nextCount = count + 1;
            if (count == last) {
                return new String(result, 0);
            }
            value += -source[position];
            count = nextCount;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
