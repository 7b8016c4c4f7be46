package o;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.LorsaRex.R;

/**
 * Shows the page whose address WebviewPlugin's "open" passes in the "web_url" extra, in a web view
 * that keeps following links itself, with a close button.
 */
public class WebPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
        findViewById(R.id.close).setOnClickListener(new FinishOnClickListener(this));
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new OverrideUrlWebViewClient(this));
        webView.loadUrl(getIntent().getStringExtra("web_url"));
    }
}
