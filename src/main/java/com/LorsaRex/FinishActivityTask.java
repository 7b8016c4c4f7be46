/*
 * Closes the plugin's activity after BGColorUpdater posts this task to a Handler. run wraps the
 * task in an array, dispatch forwards it to finishActivity, and finishActivity reads the owner's
 * cordova interface and finishes its activity. Two static counters are updated along the way.
 */
package com.LorsaRex;

import android.app.Activity;

import org.apache.cordova.CordovaInterface;

final class FinishActivityTask implements Runnable {
    private static int lastState;
    private static int stateSeed = 1;
    final BGColorUpdater owner;

    /**
     * args[0] must be the FinishActivityTask, which finishActivity casts back.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return finishActivity(args);
    }

    FinishActivityTask(BGColorUpdater updater) {
        owner = updater;
    }

    // Closes the plugin's activity
    private static Object finishActivity(Object[] args) {
        FinishActivityTask task = (FinishActivityTask) args[0];
        int unused = 2 % 2;
        int seed = stateSeed;
        // mixed is seed XOR 0x21 and carry is twice the shared bits, so sum is seed + 0x21. With
        // the initial seed of 1 that is 34, whose parity is 0.
        int mixed = seed & ~0x21 | ~seed & 0x21;
        int carry = -(-((seed & 0x21) << 1));
        int sum = (mixed & carry) + (carry | mixed);
        lastState = sum % 128;
        int parity = sum % 2;
        CordovaInterface cordova = task.owner.cordova;
        Activity activity;
        if (parity != 0) {
            activity = cordova.getActivity();
            int crash = 90 / 0;
        } else {
            activity = cordova.getActivity();
        }
        // finish is called on whichever activity the owner's cordova interface returns.
        activity.finish();
        int nextSeed = stateSeed;
        // ((s | 0x10) << 1) - (s ^ 0x10) - 1 equals s + 15; with s equal to 1 this gives 16.
        int next = ((nextSeed | 0x10) << 1) - (nextSeed ^ 0x10) - 1;
        lastState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final void run() {
        // Runs on the thread of the Handler's Looper and passes this task as the only argument
        // that finishActivity reads.
        dispatch(new Object[]{this}, 113513199, -113513199, System.identityHashCode(this));
    }
}
