/*
 * Runnable that calls finish on its owner; run passes itself through dispatch to doRun in a
 * one-element array.
 */
package com.LorsaRex;

final class ExitTask implements Runnable {
    private static int guard;
    private static int token;
    final FinacleMobileApp owner;

    static {
        token = 1;
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return doRun(args);
    }

    ExitTask(FinacleMobileApp finacleMobileApp) {
        this.owner = finacleMobileApp;
    }

    private static Object doRun(Object[] args) {
        ExitTask task = (ExitTask) args[0];
        token = (guard + 91) % 128;
        task.owner.finish();
        // guard starts at 0 and stays even, since 91 + 113 = 204 is even and mod 128 keeps parity;
        // the first call gives 204, so the division is skipped.
        int next = token + 113;
        guard = next % 128;
        if (next % 2 != 0) {
            int fault = 77 / 0;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -924965709, 924965709, System.identityHashCode(this));
    }
}
