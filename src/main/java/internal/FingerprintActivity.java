package internal;

import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;

import com.LorsaRex.R;

import o.ContextHolder;
import o.DelayedFinishClickListener;
import o.FingerprintAuthCallback;
import o.FinishClickListener;

/**
 * The fingerprint prompt that FingerprintInvocation starts: it listens for a finger through
 * FingerprintAuthCallback, which answers the page; its two buttons cancel the listening and close
 * it after a second.
 */
public class FingerprintActivity extends Activity {
    private FingerprintAuthCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fingerprint);
        ContextHolder.activity = this;
        ContextHolder.context = getApplicationContext();
        callback = new FingerprintAuthCallback();
        findViewById(R.id.fingerprint_cancel).setOnClickListener(new FinishClickListener(this));
        findViewById(R.id.fingerprint_close).setOnClickListener(new DelayedFinishClickListener(this));
        callback.authenticate(getSystemService(FingerprintManager.class), null);
    }

    /** The finish tasks' look-up (keys summing to 0): the callback of the activity in args[0]. */
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return ((FingerprintActivity) args[0]).callback;
    }
}
