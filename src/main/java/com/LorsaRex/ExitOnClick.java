/*
 * Ends the owning screen when a dialog button is pressed: onClick packs itself, the dialog and the
 * button index into an array that dispatch passes to run, which calls finish on owner.
 */
package com.LorsaRex;

import android.content.DialogInterface;

final class ExitOnClick implements DialogInterface.OnClickListener {
    private static int rotationCount = 1;
    private static int guard;
    final FinacleMobileApp owner;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatch(new Object[]{this, dialog, Integer.valueOf(which)}, -621727122, 621727122, which);
    }

    static {
        guard = 0;
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return run(args);
    }

    ExitOnClick(FinacleMobileApp finacleMobileApp) {
        this.owner = finacleMobileApp;
    }

    private static Object run(Object[] args) {
        ExitOnClick listener = (ExitOnClick) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        ((Number) args[2]).intValue();
        // rotationCount is never written, so next is always 1 + 53 = 54, which is even, and the
        // throw below is not reached.
        int next = rotationCount + 53;
        guard = next % 128;
        listener.owner.finish();
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return null;
    }
}
