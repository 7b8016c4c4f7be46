package o;

import android.app.Activity;
import android.content.Context;

/** The activity on screen and its context, set by the activity that FingerprintAuthCallback serves. */
public final class ContextHolder {
    public static Context context;
    public static Activity activity;
}
