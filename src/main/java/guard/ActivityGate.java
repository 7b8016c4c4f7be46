package guard;

import android.app.Activity;

/**
 * The obfuscator's entry gate of a plugin action: it lets the action go on only while the activity
 * that it wraps can still act (not finishing, not destroyed). internal.ActivityGate,
 * guard.CriticalSection and core.ActivityChecker are this gate under other names.
 */
public class ActivityGate {
    private final Activity activity;

    public ActivityGate(Activity activity) {
        this.activity = activity;
    }

    public static Object dispatch(Object[] args, int key, int check, int hash) {
        Activity activity = ((ActivityGate) args[0]).activity;
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
