/*
 * Connects Android fingerprint authentication to a Cordova plugin. Each public method and
 * framework callback packs its receiver and arguments into an Object array and passes it to
 * dispatch. dispatch routes on the sum of two int keys to a private static handler. authenticate
 * stores a new CancellationSignal on the instance, which cancel later uses. The outcome handlers
 * show a Toast in the captured context and report to the CallbackContext held by
 * FingerprintInvocation. Two static counters, shared by every instance, are stepped and reduced
 * modulo 128 in each handler.
 */
package o;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.Toast;

import com.LorsaRex.FingerprintInvocation;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    // Counters that feed the parity checks in the handlers below.
    private static int stateCounter = 1;
    /**
     * Starts at 0. Each handler writes one counter from the other, so the values seen depend on
     * the order of calls across all instances.
     */
    private static int mirrorCounter;
    /**
     * Used for every Toast shown by the handlers.
     */
    Context context;
    /**
     * Null until startAuthentication runs, so a cancel before authenticate leaves the sensor
     * untouched.
     */
    private CancellationSignal cancellationSignal;

    public FingerprintAuthCallback() {
        // ContextHolder.context is read once, here; later changes to the holder are not seen by
        // this instance.
        this.context = ContextHolder.context;
    }

    public final void cancel() {
        Object[] args = {this};
        // 1908740777 + -1908740773 = 4, which selects cancelAuthentication.
        dispatch(args, 1908740777, -1908740773, System.identityHashCode(this));
    }

    public final void authenticate(FingerprintManager fingerprintManager, FingerprintManager.CryptoObject cryptoObject) {
        Object[] args = {this, fingerprintManager, cryptoObject};
        // The keys sum to 3, which selects startAuthentication.
        dispatch(args, 1975290823, -1975290820, System.identityHashCode(this));
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        Object[] args = {this, authenticationResult};
        // The keys sum to 0, which matches no case and falls to the default branch, onSucceeded.
        dispatch(args, -1357129947, 1357129947, System.identityHashCode(this));
    }

    @Override
    public final void onAuthenticationHelp(int helpCode, CharSequence charSequence) {
        Object[] args = {this, Integer.valueOf(helpCode), charSequence};
        // The keys sum to 1, which selects onHelp; the help code is passed as salt, which dispatch
        // ignores.
        dispatch(args, 660667265, -660667264, helpCode);
    }

    @Override
    public final void onAuthenticationFailed() {
        Object[] args = {this};
        // The keys sum to 5, which selects onFailed.
        dispatch(args, -1446653881, 1446653886, System.identityHashCode(this));
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        Object[] args = {this, Integer.valueOf(errorCode), charSequence};
        // The keys sum to 2, which selects onError.
        dispatch(args, -1879022244, 1879022246, errorCode);
    }

    /**
     * Only sums 1 to 5 have their own handler; any other sum, including 0, reaches onSucceeded.
     */
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        // The handler is chosen by the sum of the two keys; the salt does not affect the choice.
        switch (key + offset) {
            case 1:
                return onHelp(args);
            case 2:
                return onError(args);
            case 3:
                return startAuthentication(args);
            case 4:
                return cancelAuthentication(args);
            case 5:
                return onFailed(args);
            default:
                return onSucceeded(args);
        }
    }

    private static Object startAuthentication(Object[] args) {
        FingerprintAuthCallback fingerprintAuthCallback = (FingerprintAuthCallback) args[0];
        FingerprintManager fingerprintManager = (FingerprintManager) args[1];
        FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject) args[2];
        // A fresh signal per attempt replaces the previous one, so cancel acts only on the latest
        // attempt.
        fingerprintAuthCallback.cancellationSignal = new CancellationSignal();
        int step = stateCounter + 117;
        // % 128 keeps the counter in 0..127; for example, the initial stateCounter of 1 gives step
        // 118, so mirrorCounter becomes 118.
        mirrorCounter = step % 128;
        int parity = step % 2;
        // Passes flags 0 and no Handler, with this instance as the callback that receives the
        // outcome.
        fingerprintManager.authenticate(cryptoObject, fingerprintAuthCallback.cancellationSignal, 0, fingerprintAuthCallback, null);
        int doneStep = mirrorCounter + 7;
        stateCounter = doneStep % 128;
        int doneParity = doneStep % 2;
        return null;
    }

    private static Object cancelAuthentication(Object[] args) {
        FingerprintAuthCallback fingerprintAuthCallback = (FingerprintAuthCallback) args[0];
        int start = stateCounter;
        int step = start + 117;
        mirrorCounter = step % 128;
        int parity = step % 2;
        try {
            CancellationSignal signal = fingerprintAuthCallback.cancellationSignal;
            // The signal is null when authenticate has never been called on this instance.
            if (signal != null) {
                int checkStep = start + 19;
                mirrorCounter = checkStep % 128;
                int checkParity = checkStep % 2;
                // Only a live signal is canceled, and that path returns at once, skipping the
                // stateCounter update at the end.
                if (!signal.isCanceled()) {
                    int cancelStep = stateCounter + 73;
                    mirrorCounter = cancelStep % 128;
                    int cancelParity = cancelStep % 2;
                    fingerprintAuthCallback.cancellationSignal.cancel();
                    int doneStep = stateCounter + 59;
                    mirrorCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return null;
                }
            }
        } catch (Exception e) {
            // A failed cancel is ignored; the counters are still advanced below.
        }
        // Reached when there was no signal, when it was already canceled, or when cancel threw;
        // stateCounter is then derived from mirrorCounter.
        int tailStep = mirrorCounter + 1;
        stateCounter = tailStep % 128;
        if (tailStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object onError(Object[] args) {
        FingerprintAuthCallback fingerprintAuthCallback = (FingerprintAuthCallback) args[0];
        // The code arrives boxed as an Integer and is unboxed through Number.
        int errorCode = ((Number) args[1]).intValue();
        CharSequence charSequence = (CharSequence) args[2];
        int step = mirrorCounter + 27;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            Context errorContext = fingerprintAuthCallback.context;
            "Authentication error\n".concat(String.valueOf(charSequence));
            throw null;
        }
        // String concatenation appends the framework message, and a null message shows as "null".
        Toast.makeText(fingerprintAuthCallback.context, "Authentication error\n" + charSequence, Toast.LENGTH_LONG).show();
        int doneStep = stateCounter + 71;
        mirrorCounter = doneStep % 128;
        if (doneStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object onHelp(Object[] args) {
        FingerprintAuthCallback fingerprintAuthCallback = (FingerprintAuthCallback) args[0];
        int helpCode = ((Number) args[1]).intValue();
        CharSequence charSequence = (CharSequence) args[2];
        int step = stateCounter + 47;
        mirrorCounter = step % 128;
        if (step % 2 == 0) {
            Toast.makeText(fingerprintAuthCallback.context, "Authentication help\n" + charSequence, Toast.LENGTH_LONG).show();
        } else {
            Context helpContext = fingerprintAuthCallback.context;
            "Authentication help\n".concat(String.valueOf(charSequence));
            int trap = 88 / 0;
        }
        int doneStep = mirrorCounter + 107;
        stateCounter = doneStep % 128;
        int doneParity = doneStep % 2;
        return null;
    }

    private static Object onFailed(Object[] args) {
        FingerprintAuthCallback fingerprintAuthCallback = (FingerprintAuthCallback) args[0];
        int step = mirrorCounter + 103;
        stateCounter = step % 128;
        int parity = step % 2;
        // A finger that did not match: the user sees a Toast, and JavaScript gets an ERROR result
        // carrying -1.
        Toast.makeText(fingerprintAuthCallback.context, "Authentication failed.", Toast.LENGTH_LONG).show();
        CallbackContext callbackContext = FingerprintInvocation.callbackContext;
        int errorStep = stateCounter + 3;
        mirrorCounter = errorStep % 128;
        int errorParity = errorStep % 2;
        PluginResult failedResult = new PluginResult(PluginResult.Status.ERROR, -1);
        // Keeping the callback lets a later success or error still reach the same JavaScript
        // callback after this failed attempt.
        failedResult.setKeepCallback(true);
        callbackContext.sendPluginResult(failedResult);
        int doneStep = mirrorCounter + 53;
        stateCounter = doneStep % 128;
        if (doneStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object onSucceeded(Object[] args) {
        FingerprintAuthCallback fingerprintAuthCallback = (FingerprintAuthCallback) args[0];
        FingerprintManager.AuthenticationResult authenticationResult = (FingerprintManager.AuthenticationResult) args[1];
        int step = stateCounter + 65;
        mirrorCounter = step % 128;
        // The activity from ContextHolder receives a back press before success is reported.
        ContextHolder.activity.onBackPressed();
        // success() does not set keepCallback, so it ends the Cordova callback after any earlier
        // failures.
        FingerprintInvocation.callbackContext.success();
        if (step % 2 != 0) {
            throw null;
        }
        int toastStep = stateCounter + 11;
        mirrorCounter = toastStep % 128;
        int toastParity = toastStep % 2;
        Toast.makeText(fingerprintAuthCallback.context, "Authentication succeeded.", Toast.LENGTH_LONG).show();
        int doneStep = stateCounter + 49;
        mirrorCounter = doneStep % 128;
        if (doneStep % 2 != 0) {
            int trap = 28 / 0;
        }
        return null;
    }
}
