/*
 * Runnable that calls finish on its owner when run: run wraps itself in an array, and dispatch
 * hands that array to doRun.
 */
package com.LorsaRex;

final class ExitOnMessage implements Runnable {
    private static int guard = 1;
    private static int token;
    final FinacleMobileApp owner;

    static {
        token = 0;
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return doRun(args);
    }

    ExitOnMessage(FinacleMobileApp finacleMobileApp) {
        this.owner = finacleMobileApp;
    }

    private static Object doRun(Object[] args) {
        ExitOnMessage task = (ExitOnMessage) args[0];
        // token is never written, so next is always 0 + 45 = 45, which is odd, and the division
        // below is skipped.
        int next = token + 45;
        guard = next % 128;
        task.owner.finish();
        if (next % 2 == 0) {
            int fault = 49 / 0;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 949733669, -949733669, System.identityHashCode(this));
    }
}
