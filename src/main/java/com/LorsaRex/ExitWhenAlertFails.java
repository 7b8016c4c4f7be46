/*
 * Runnable that calls finish on its owner; run hands itself to doRun through dispatch in a
 * one-element array.
 */
package com.LorsaRex;

final class ExitWhenAlertFails implements Runnable {
    private static int guard;
    private static int token = 1;
    final FinacleMobileApp owner;

    static {
        guard = 0;
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return doRun(args);
    }

    ExitWhenAlertFails(FinacleMobileApp finacleMobileApp) {
        this.owner = finacleMobileApp;
    }

    private static Object doRun(Object[] args) {
        ExitWhenAlertFails task = (ExitWhenAlertFails) args[0];
        guard = (token + 71) % 128;
        task.owner.finish();
        // token starts at 1 and stays odd: 1 + 71 + 53 = 125, and each call adds 124 before a mod
        // 128, so next is odd and the throw below is skipped.
        int next = guard + 53;
        token = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 710119337, -710119337, System.identityHashCode(this));
    }
}
