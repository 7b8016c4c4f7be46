/*
 * On each click, schedules a FinishTask that finishes the given activity one second later. onClick
 * routes the listener and the view through dispatch into handleClick, and handleClick posts the
 * task on a Handler bound to the current thread's Looper.
 */
package o;

import android.os.Handler;
import android.view.View;

import internal.FingerprintActivity;

public final class FinishClickListener implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int seedCounter;
    final FingerprintActivity activity;

    public FinishClickListener(FingerprintActivity activity) {
        this.activity = activity;
    }

    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 291749604, -291749604, System.identityHashCode(this));
    }

    // schedules the finishing task one second later
    private static Object handleClick(Object[] args) {
        FinishClickListener listener = (FinishClickListener) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        Handler handler = new Handler();
        FinishTask task = new FinishTask(listener);
        int seed = seedCounter;
        int i1 = seed & 0x55;
        // These lines set flowCounter to (seedCounter + 0x55) modulo 128. With seedCounter at 0
        // this gives 85, so i3 is 1.
        int i2 = i1 - ~(seed ^ 0x55 | i1) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each click posts its own task, so repeated clicks within the second each lead to a
        // finish call.
        handler.postDelayed(task, 1000L);
        if (i3 == 0) {
            throw null;
        }
        return null;
    }
}
