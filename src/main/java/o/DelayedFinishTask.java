/*
 * Runs one second after a click to release the activity's fingerprint callback, when there is one,
 * and then finish the activity. run passes itself through dispatch into finishActivity.
 * finishActivity gets the callback from FingerprintActivity.dispatch using the listener's
 * activity. If that result is non-null, it passes the callback to
 * FingerprintAuthCallback.dispatch, and then it calls finish on the activity.
 */
package o;

import internal.FingerprintActivity;

final class DelayedFinishTask implements Runnable {
    private static int flowCounter = 1;
    private static int seedCounter;
    /**
     * Set once by the constructor; it is the only route to the activity.
     */
    final DelayedFinishClickListener listener;

    DelayedFinishTask(DelayedFinishClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only args is used, and it must hold this task at index 0.
     */
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return finishActivity(args);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -311101784, 311101784, System.identityHashCode(this));
    }

    // releases the activity's resource if present, then finishes the activity
    private static Object finishActivity(Object[] args) {
        DelayedFinishTask task = (DelayedFinishTask) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        // These lines add 0x2f to flowCounter and store the sum modulo 128 in seedCounter. For
        // example, with the starting flowCounter of 1, 1 + 47 = 48, which is even.
        int i2 = i1 & 0x2f;
        int i3 = (i1 | 0x2f) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        seedCounter = i5 % 128;
        if (i5 % 2 != 0) {
            FingerprintAuthCallback resource = (FingerprintAuthCallback) FingerprintActivity.dispatch(new Object[]{task.listener.activity},
                    -1187426493, 1187426493, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The callback is looked up once here for the null check and again inside the release
        // call. Each lookup passes the current time, truncated to int, as its last argument.
        if ((FingerprintAuthCallback) FingerprintActivity.dispatch(new Object[]{task.listener.activity},
                -1187426493, 1187426493, (int) System.currentTimeMillis()) != null) {
            int i6 = seedCounter;
            // These lines compute flowCounter as (seedCounter + 0x73) modulo 128; for example,
            // seedCounter 48 gives 163 % 128 = 35.
            int i7 = i6 & 0x73;
            int i8 = (i6 ^ 0x73 | i7) << 1;
            int i9 = -((i6 | 0x73) & ~i7);
            int i10 = (i8 & i9) + (i9 | i8);
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            Object[] resourceArgs = new Object[1];
            // The assignment inside the argument list fills resourceArgs[0] before dispatch runs.
            // The identity hash of that same callback becomes the last argument.
            FingerprintAuthCallback.dispatch(resourceArgs, 1908740777, -1908740773,
                    System.identityHashCode(resourceArgs[0] = (FingerprintAuthCallback) FingerprintActivity.dispatch(new Object[]{task.listener.activity},
                    -1187426493, 1187426493, (int) System.currentTimeMillis())));
            int i12 = flowCounter;
            // These lines set seedCounter to (flowCounter + 0x37) modulo 128.
            int i13 = i12 & 0x37;
            int i14 = i13 + (i12 ^ 0x37 | i13);
            seedCounter = i14 % 128;
            if (i14 % 2 != 0) {
                int i15 = 5 % 4;
            }
        }
        // This line is reached whether or not a callback was found, so the activity still finishes
        // when there is nothing to release.
        task.listener.activity.finish();
        int i6 = seedCounter;
        // This line sets flowCounter to (seedCounter + 15) modulo 128.
        int i7 = ((i6 | 0xf) << 1) - (i6 ^ 0xf);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 11 / 0;
        }
        return null;
    }
}
