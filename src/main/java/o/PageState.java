package o;

import android.view.View;

/** One of PagerHost's two pages: its view, hidden until the page is loaded. */
final class PageState {
    final View view;
    boolean loaded;
    boolean ready;

    PageState(View view) {
        this.view = view;
        view.setVisibility(View.INVISIBLE);
    }
}
