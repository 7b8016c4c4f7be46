/*
 * Finishes the activity one second after a click, first releasing its fingerprint callback when
 * FingerprintActivity.dispatch returns one. run hands itself to finishActivity through dispatch.
 * finishActivity reads the activity through the listener, passes any non-null callback to
 * FingerprintAuthCallback.dispatch, and then calls finish.
 */
package o;

import internal.FingerprintActivity;

final class FinishTask implements Runnable {
    private static int seedCounter;
    private static int flowCounter = 1;
    final FinishClickListener listener;

    FinishTask(FinishClickListener listener) {
        this.listener = listener;
    }

    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return finishActivity(args);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -10308433, 10308433, System.identityHashCode(this));
    }

    // releases the activity's resource if present, then finishes the activity
    private static Object finishActivity(Object[] args) {
        // Carries the activity into the first callback lookup; it is filled once the task has been
        // unpacked.
        Object[] activityArgs = new Object[1];
        FinishTask task = (FinishTask) args[0];
        int i = 2 % 2;
        int i1 = seedCounter;
        // This line sets flowCounter to (seedCounter + 0x6f) modulo 128; from the starting
        // seedCounter of 0 that is 111.
        int i2 = (i1 & ~0x6f | ~i1 & 0x6f) + ((i1 & 0x6f) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        activityArgs[0] = task.listener.activity;
        if ((FingerprintAuthCallback) FingerprintActivity.dispatch(activityArgs, -1187426493, 1187426493,
                (int) System.currentTimeMillis()) != null) {
            // For example, flowCounter 111 gives 174. That stores 46 in seedCounter, and because
            // 174 is even the release below this branch is the one that runs.
            int i4 = flowCounter + 63;
            seedCounter = i4 % 128;
            if (i4 % 2 != 0) {
                Object[] resourceArgs = new Object[1];
                FingerprintAuthCallback.dispatch(resourceArgs, 1908740777, -1908740773,
                        System.identityHashCode(resourceArgs[0] = (FingerprintAuthCallback) FingerprintActivity.dispatch(new Object[]{task.listener.activity},
                        -1187426493, 1187426493, (int) System.currentTimeMillis())));
                ((Object) null).hashCode();
                throw null;
            }
            Object[] resourceArgs = new Object[1];
            // The callback is fetched again and stored in resourceArgs[0] before the call. Its
            // identity hash is passed as the last argument.
            FingerprintAuthCallback.dispatch(resourceArgs, 1908740777, -1908740773,
                    System.identityHashCode(resourceArgs[0] = (FingerprintAuthCallback) FingerprintActivity.dispatch(new Object[]{task.listener.activity},
                    -1187426493, 1187426493, (int) System.currentTimeMillis())));
            int i5 = seedCounter;
            int i6 = i5 & 0x79;
            // This line sets flowCounter to (seedCounter + 0x79) modulo 128.
            int i7 = i6 - ~(i5 ^ 0x79 | i6) - 1;
            flowCounter = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 5 / 5;
            }
        }
        // This runs after the release or without it, so the activity is finished even when no
        // callback exists.
        task.listener.activity.finish();
        int i4 = seedCounter;
        // These lines add 0x35 to seedCounter as an XOR plus shifted AND, and store the sum modulo
        // 128 in flowCounter.
        int i5 = i4 & ~0x35 | ~i4 & 0x35;
        int i6 = -(-((i4 & 0x35) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }
}
