package internal;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

/** Whether the device has a fingerprint sensor and enrolled fingerprints (FingerprintManager). */
public final class FingerprintChecker {
    private final FingerprintManager manager;

    private FingerprintChecker(Context context) {
        // Null on a device without the fingerprint feature.
        this.manager = context.getSystemService(FingerprintManager.class);
    }

    public static FingerprintChecker getInstance(Context context) {
        return new FingerprintChecker(context);
    }

    public boolean isHardwareAvailable() {
        return manager != null && manager.isHardwareDetected();
    }

    public boolean hasEnrolledFingerprints() {
        return manager != null && manager.hasEnrolledFingerprints();
    }
}
