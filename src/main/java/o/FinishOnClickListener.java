/*
 * A click listener that finishes its WebPageActivity, whichever view was clicked.
 */
package o;

import android.view.View;

final class FinishOnClickListener implements View.OnClickListener {
    final WebPageActivity owner;

    FinishOnClickListener(WebPageActivity host) {
        this.owner = host;
    }

    @Override
    public final void onClick(View button) {
        this.owner.finish();
    }
}
