package o;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
