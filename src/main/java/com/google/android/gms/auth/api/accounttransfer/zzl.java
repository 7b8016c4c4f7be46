/*
 * Base for a task-style API call: doExecute keeps the completion source in zzb, then hands the
 * client's service to the subclass's zza, which makes the remote call. Static counters are stepped
 * modulo 128 on each pass, and their parity picks a branch. A private helper, b, builds a string
 * from a static character table. Each character goes through methods resolved by reflection, which
 * mix it with its position, a static seed and a caller key. Failures are unwrapped and rethrown
 * unchecked.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.graphics.Color;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.auth.zzap;
import com.google.android.gms.internal.auth.zzau;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.MethodResolver;

public abstract class zzl extends TaskApiCall {
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Read in doExecute as the base for flowCounterB, which is stored as (flowCounterD + 45) %
     * 128, so it stays within 0..127.
     */
    private static int flowCounterD;
    private static int flowCounterB;
    /**
     * Table read by b at offset + position, so offset + count must not pass its length, or b fails
     * with an index exception.
     */
    private static char[] RemoteActionCompatParcelizer;
    /**
     * Seed given as the third argument to every per-character mixing call in b.
     */
    private static long access001;
    /**
     * Set in doExecute before zza runs, so the subclass can complete the task through it.
     */
    protected TaskCompletionSource zzb;

    /**
     * Passes null features, false and i to TaskApiCall, so i serves as the method key.
     */
    zzl(int i, zzk transferCallback) {
        super(null, false, i);
    }

    @Override
    public final void doExecute(Api.AnyClient client, TaskCompletionSource completionSource) throws RemoteException {
        int unused = 2 % 2;
        // With flowCounterD at 0, counter is 45 and flowCounterB becomes 45; 45 is odd, so the
        // first branch runs.
        int counter = flowCounterD + 45;
        flowCounterB = counter % 128;
        if (counter % 2 != 0) {
            zzap apiClient = (zzap) client;
            this.zzb = completionSource;
            zza((zzau) apiClient.getService());
            int nextCounter = flowCounterD + 29;
            flowCounterB = nextCounter % 128;
            int parity = nextCounter % 2;
            return;
        }
        zzap apiClient = (zzap) client;
        this.zzb = completionSource;
        zza((zzau) apiClient.getService());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Implementations call the service; a RemoteException here leaves doExecute unchanged.
     */
    protected abstract void zza(zzau service) throws RemoteException;

    // Builds a string of the given length from the character table, starting at offset,
    // using reflectively resolved helpers; the result is stored in result[0].
    private static void b(int count, int offset, char key, Object[] result) {
        try {
            int unused = 2 % 2;
            // state.index is the cursor for both loops, and only the reflective call taking
            // (state, state) moves it forward. Both loops rely on that call to end.
            DecodeState state = new DecodeState();
            // Holds each position's mixed long until the second pass narrows it to a char.
            long[] decoded = new long[count];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= count) {
                    char[] chars = new char[count];
                    state.index = 0;
                    int counter = decodeCounterB + 27;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        if (state.index >= count) {
                            String text = new String(chars);
                            int finalCounter = decodeCounterB + 79;
                            decodeCounterA = finalCounter % 128;
                            if (finalCounter % 2 != 0) {
                                int trap = 53 / 0;
                                result[0] = text;
                                return;
                            }
                            result[0] = text;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each mixed value.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The resolved method is looked up by id first and only built with
                            // findMethod when lookup yields null. Here the arguments reduce to 27,
                            // 1980 and 1326, since makeMeasureSpec(0, 0) is 0 and indexOf on an
                            // empty string is -1.
                            Object method = MethodResolver.lookup(2090035922);
                            if (method == null) {
                                int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 27;
                                char second = (char) (1979 - TextUtils.indexOf("", '0', 0));
                                int third = 1326 - TextUtils.getCapsMode("", 0, 0);
                                byte minusOne = (byte) -1;
                                byte one = (byte) -minusOne;
                                method = MethodResolver.findMethod(first, second, third, 1956600943, false,
                                        $$e(minusOne, one, (byte) (one - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char encoded = RemoteActionCompatParcelizer[offset + position];
                long charValue;
                try {
                    // The table char is widened to int and passed to a resolved method that
                    // returns a long.
                    Object[] args = {(int) encoded};
                    Object method = MethodResolver.lookup(-276474765);
                    if (method == null) {
                        // This builds the resolver arguments from platform calls on empty or zero
                        // input.
                        method = MethodResolver.findMethod(View.combineMeasuredStates(0, 0) + 18,
                                (char) (MotionEvent.axisFromString("") + 1), KeyEvent.keyCodeFromString("") + 180,
                                -410426674, false, "g", new Class[]{int.class});
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long positionValue = position;
                long seed = zzl.access001;
                long mixedValue;
                try {
                    // The slots follow the declared parameter types long, long, long, int: char
                    // value, position, seed and key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = positionValue;
                    args[0] = charValue;
                    Object method = MethodResolver.lookup(-2036357838);
                    if (method == null) {
                        int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                        char second = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24342);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The sign of the packed child position, as -1, 0 or 1, is added to 1591.
                        int third = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1591;
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        method = MethodResolver.findMethod(first, second, third, -1902931057, false,
                                $$e(minusOne, zero, (byte) zero), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = mixedValue;
                try {
                    Object[] args = {state, state};
                    Object method = MethodResolver.lookup(2090035922);
                    if (method == null) {
                        // Color.alpha(0) and Color.blue(0) are 0, so this gives the same 27, 1980
                        // and 1326 as the second pass.
                        int first = 27 - Color.alpha(0);
                        char second = (char) (1980 - Color.alpha(0));
                        int third = 1326 - Color.blue(0);
                        byte minusOne = (byte) -1;
                        byte one = (byte) -minusOne;
                        method = MethodResolver.findMethod(first, second, third, 1956600943, false,
                                $$e(minusOne, one, (byte) (one - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // After the resolved call has advanced state.index, the loop moves to the next
                    // position.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // thrown when present and the caller sees the resolved method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every failure, checked or not, leaves b through rethrow$ without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    /** The name decoder over the obfuscator's byte table; that table is hidden (absent) here. */
    private static String $$e(byte key, byte shift, byte length) {
        // Every call throws, so any path in b that evaluates $$e ends with this
        // IllegalStateException. It has no cause, so b rethrows it as is.
        throw new IllegalStateException("the name table is hidden");
    }

    /**
     * At the call site T is inferred as an unchecked type, so a checked Throwable passes through
     * undeclared. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
