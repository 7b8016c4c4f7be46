package o;

import android.view.View;

/** Runs a view's work on its next animation frame. */
final class ViewRunnablePoster {
    private ViewRunnablePoster() {
    }

    static void post(View view, Runnable action) {
        view.postOnAnimation(action);
    }

    static void postDelayed(View view, Runnable action, long delayMillis) {
        view.postOnAnimationDelayed(action, delayMillis);
    }
}
