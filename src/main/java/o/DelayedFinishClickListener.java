/*
 * Handles a click by posting a task that finishes the listener's activity one second later.
 * onClick packs the listener and the view into an array and passes it through dispatch, which
 * calls handleClick. handleClick wraps the listener in a DelayedFinishTask and posts it on a new
 * Handler.
 */
package o;

import android.os.Handler;
import android.view.View;

import internal.FingerprintActivity;

public final class DelayedFinishClickListener implements View.OnClickListener {
    private static int seedCounter;
    private static int flowCounter = 1;
    /**
     * The activity that the posted task finishes; the task reaches it through its listener field.
     */
    final FingerprintActivity activity;

    public DelayedFinishClickListener(FingerprintActivity activity) {
        this.activity = activity;
    }

    /**
     * The key, check and salt arguments are not read; args must hold the listener at index 0 and a
     * View at index 1.
     */
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -742535725, 742535725, System.identityHashCode(this));
    }

    // schedules the finishing task one second later
    private static Object handleClick(Object[] args) {
        DelayedFinishClickListener listener = (DelayedFinishClickListener) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        // A Handler built with no arguments binds to the calling thread's Looper, so the task runs
        // on the thread that delivered the click.
        Handler handler = new Handler();
        DelayedFinishTask task = new DelayedFinishTask(listener);
        int i1 = seedCounter;
        int i2 = i1 & 0x39;
        int i3 = -(-(i1 ^ 0x39 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // The delay is in milliseconds, so the task runs no sooner than one second after the
        // click.
        handler.postDelayed(task, 1000L);
        int i6 = seedCounter;
        int i7 = (i6 & ~3 | ~i6 & 3) + ((i6 & 3) << 1);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
