package support;

import android.content.Context;

/**
 * The environment check that BGColorUpdater asks for on the application context: core.EnvironmentCheck
 * does the check; its result is clean when the status slot equals the token slot.
 */
public class EnvironmentCheck {

    public static Object invoke(Object[] args, int token, int flags, int seed) {
        Object[] result = core.EnvironmentCheck.check((Context) args[0], token, flags, seed);
        return ((int[]) result[0])[0] == ((int[]) result[3])[0];
    }
}
