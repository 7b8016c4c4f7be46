/*
 * Bridges Android's ServiceConnection callbacks to ThemeServiceClient. Each callback packs its
 * arguments into an Object[] and calls dispatch, whose selector picks the connected or
 * disconnected handler. The connected handler stores the remote interface on the owning client and
 * reports true to ThemeServiceClient.dispatch; the disconnected handler reports false.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class ServiceConnectionImpl implements ServiceConnection {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * The client that receives the remote interface and the connected flag.
     */
    final ThemeServiceClient owner;

    ServiceConnectionImpl(ThemeServiceClient mySetupService) {
        owner = mySetupService;
    }

    @Override
    public final void onServiceConnected(ComponentName className, IBinder service) {
        // value + handler is 1398552231 - 1398552230 = 1, so dispatch runs onConnectedImpl.
        dispatch(new Object[]{this, className, service},
                1398552231, -1398552230, System.identityHashCode(this));
    }

    private static Object onConnectedImpl(Object[] out) {
        ServiceConnectionImpl arg0Onc = (ServiceConnectionImpl) out[0];
        IBinder service = (IBinder) out[2];

        int next = counterB + 55;
        counterA = next % 128;
        // asInterface turns the raw IBinder into the RemoteThemeHelper interface. The dispatch
        // that follows sums to -1501689192 + 1501689192 = 0, which selects
        // ThemeServiceClient.setConnected with true.
        arg0Onc.owner.remoteBinder = RemoteThemeHelper.Stub.asInterface(service);
        next = counterA + 95;
        counterB = next % 128;
        ((Boolean)
                ThemeServiceClient.dispatch(new Object[]{arg0Onc.owner, true},
                        -1501689192, 1501689192, (int) System.currentTimeMillis()))
                .booleanValue();
        next = counterA + 45;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }

        return null;
    }

    @Override
    public final void onServiceDisconnected(ComponentName className) {
        // value + handler is 1743345879 - 1743345879 = 0, which falls to the default branch,
        // onDisconnectedImpl.
        dispatch(new Object[]{this, className},
                1743345879, -1743345879, System.identityHashCode(this));
    }

    /**
     * Sends false to setConnected through the same zero-sum dispatch. remoteBinder is not cleared
     * here, so the owner keeps the last interface it was given.
     */
    private static Object onDisconnectedImpl(Object[] out) {
        ServiceConnectionImpl arg0Onc = (ServiceConnectionImpl) out[0];

        ((Boolean)
                ThemeServiceClient.dispatch(new Object[]{arg0Onc.owner, false},
                        -1501689192, 1501689192, (int) System.currentTimeMillis()))
                .booleanValue();
        int next = counterB + 25;
        counterA = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }

        return null;
    }

    // Routes to the implementation selected by the mixed arguments.
    public static Object dispatch(Object[] args,
            int value, int handler, int primaryKey) {
        // The mixed bitwise terms reduce to value + handler for any primaryKey. With primaryKey =
        // 0 they become 302v + 603h - 602h - 301v = v + h. Each bit position works alone, and the
        // case primaryKey = -1 gives the same sum, so the identity holds for every key. The
        // caller's identity hash therefore never changes the branch.
        int notValue = ~value;
        int notKey = ~primaryKey;
        int selector = value * 302 + handler * 603
                + (~(notValue | notKey) | handler) * -602
                + (~(value | notKey | handler) | (~(primaryKey | notValue) | ~(~handler | notValue))) * -301
                + ~(notKey | handler) * 301;
        switch (selector) {
        case 1: return onConnectedImpl(args);
        default: return onDisconnectedImpl(args);
        }
    }
}
