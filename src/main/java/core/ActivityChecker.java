package core;

import android.app.Activity;

import guard.ActivityGate;

/** guard.ActivityGate under the name that FileChooser calls. */
public class ActivityChecker extends ActivityGate {
    public ActivityChecker(Activity activity) {
        super(activity);
    }

    public static Object checkIsMenuVisible(Object[] args, int key, int check, int hash) {
        return dispatch(args, key, check, hash);
    }
}
