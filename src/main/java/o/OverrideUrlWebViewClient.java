/*
 * A WebView client that keeps the default URL-loading decision. shouldOverrideUrlLoading passes
 * through a private helper to the WebViewClient implementation, so the WebView loads the URL
 * itself.
 */
package o;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class OverrideUrlWebViewClient extends WebViewClient {
    final WebPageActivity layout;

    OverrideUrlWebViewClient(WebPageActivity layout) {
        super();
        this.layout = layout;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return superShouldOverrideUrlLoading(view, request);
    }

    private boolean superShouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return super.shouldOverrideUrlLoading(view, request);
    }
}
