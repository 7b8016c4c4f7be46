package guard;

import android.app.Activity;

/** guard.ActivityGate under the name that FinaclePDFFileOpener calls. */
public class CriticalSection extends ActivityGate {
    public CriticalSection(Activity activity) {
        super(activity);
    }

    public static Object Enter(Object[] args, int key, int check, int hash) {
        return dispatch(args, key, check, hash);
    }
}
