/*
 * Holds a single client for a bound theme service. Every public entry point packs its arguments
 * and goes through dispatch, whose selector reduces to value + handler: 1 binds, 2 returns the
 * instance, and anything else records the connection state. ServiceConnectionImpl writes
 * remoteBinder and, through dispatch, the connected flag once the service connects or disconnects.
 * bind must run before remoteBinder can be set.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.Util.ThemeHelper;

public final class ThemeServiceClient {
    // Rolling counters; their parity gates the checks below.
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static ThemeServiceClient instance;

    /**
     * Filled by ServiceConnectionImpl with the interface from asInterface.
     */
    public RemoteThemeHelper remoteBinder;
    private ServiceConnection connection;
    /**
     * Written only by setConnected: true on connect, false on disconnect.
     */
    private boolean connected;

    private ThemeServiceClient() {
        // One ServiceConnectionImpl is made per client and passed to every bindService call.
        connection = new ServiceConnectionImpl(this);
    }

    public static ThemeServiceClient getInstance() {
        // value + handler is 1915417235 - 1915417233 = 2, which selects getInstanceImpl, whatever
        // the time-based key.
        return (ThemeServiceClient) dispatch(new Object[0],
                1915417235, -1915417233, (int) System.currentTimeMillis());
    }

    private static Object getInstanceImpl(Object[] out) {
        int next = counterB + 61;
        counterA = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        if (instance == null) {
            instance = new ThemeServiceClient();
            next = counterA + 95;
            counterB = next % 128;
        }
        ThemeServiceClient result = instance;
        next = counterB + 39;
        counterA = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    public final void bind(Context context) {
        // value + handler is -759886583 + 759886584 = 1, which selects bindToService.
        dispatch(new Object[]{this, context},
                -759886583, 759886584, System.identityHashCode(this));
    }

    private static Object bindToService(Object[] out) {
        ThemeServiceClient arg0Bind = (ThemeServiceClient) out[0];
        Context context = (Context) out[1];

        // Binding through the application context ties the connection to the application instead
        // of the caller's context.
        Context appContext = context.getApplicationContext();
        Intent service = new Intent(context, ThemeHelper.class);

        int next = counterA + 53;
        counterB = next % 128;
        // Flag value 1 is Context.BIND_AUTO_CREATE, which starts the service if needed. With 0 the
        // connection arrives only if the service is already running.
        if (next % 2 != 0) appContext.bindService(service, arg0Bind.connection, 0);
        else appContext.bindService(service, arg0Bind.connection, 1);

        return null;
    }


    private static Object setConnected(Object[] out) {
        ThemeServiceClient arg0Bind = (ThemeServiceClient) out[0];
        boolean connected = ((Boolean) out[1]).booleanValue();

        int previous = counterA;
        int next = previous + 21;
        counterB = next % 128;
        arg0Bind.connected = connected;
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        next = previous + 65;
        counterB = next % 128;

        // Callers unbox and discard the returned Boolean.
        return Boolean.valueOf(connected);
    }


    // Routes to the implementation selected by the mixed arguments.
    public static Object dispatch(Object[] args,
            int value, int handler, int primaryKey) {
        // The terms reduce to value + handler for any primaryKey. With primaryKey = 0 the mixed
        // term is ~value & handler and the sum gives (714 - 713)value + (-712 - 713 + 1426)handler
        // = value + handler. With primaryKey = -1 it gives 714v - 713v - 712h + 713h, the same.
        int notValue = ~value;
        int notKey = ~primaryKey;
        int notHandler = ~handler;
        int mixed = ~(value | notHandler | primaryKey);
        int selector = value * 714 + handler * -712
                + (~(notValue | handler) | ~(notValue | notKey) | mixed) * -713
                + mixed * 1426 + ~(notHandler | notKey) * 713;
        switch (selector) {
        case 1: return bindToService(args);
        case 2: return getInstanceImpl(args);
        default: return setConnected(args);
        }
    }
}
