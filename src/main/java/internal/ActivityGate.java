package internal;

import android.app.Activity;

/** guard.ActivityGate under the name that ProfilePicGallery calls. */
public class ActivityGate extends guard.ActivityGate {
    public ActivityGate(Activity activity) {
        super(activity);
    }
}
