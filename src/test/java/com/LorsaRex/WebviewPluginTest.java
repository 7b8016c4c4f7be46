package com.LorsaRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.apache.cordova.PluginResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

import o.WebPageActivity;

@RunWith(RobolectricTestRunner.class)
public class WebviewPluginTest {
    private static final String OK_KEPT = "[status=OK keepCallback=true message=sOK]";
    private AppHost host;
    private ShadowApplication app;

    @Before
    public void start() {
        host = AppHost.start();
        app = shadowOf(RuntimeEnvironment.getApplication());
    }

    @Test
    public void openShowsPageInAppAndPdfInViewer() throws Exception {
        assertEquals(OK_KEPT, host.exec("WebviewPlugin", "open", "[\"https://example.org/page\"]").toString());
        Intent page = app.getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, page).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("https://example.org/page", shadowOf(webView).getLastLoadedUrl());
        activity.findViewById(R.id.close).performClick();
        assertTrue(activity.isFinishing());

        host.exec("WebviewPlugin", "open", "[\"https://example.org/statement.PDF\"]");
        Intent pdf = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals(Uri.parse("https://example.org/statement.PDF"), pdf.getData());
        assertEquals("application/pdf", pdf.getType());

        // No arguments: nothing is opened, the call still gets OK.
        assertEquals(OK_KEPT, host.exec("WebviewPlugin", "open", "[]").toString());
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void cctStartsCustomTabWithToolbarColourAndExtras() throws Exception {
        assertEquals(OK_KEPT, host.exec("WebviewPlugin", "cct", "[\"https://example.org/tab\"]").toString());
        Intent tab = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(Uri.parse("https://example.org/tab"), tab.getData());
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
        assertEquals(0xFFDDDDDD, tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        assertTrue(tab.getBooleanExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", false));
        assertEquals(0, tab.getIntExtra("androidx.browser.customtabs.extra.SHARE_STATE", -1));
        assertEquals(Locale.getDefault().toLanguageTag(),
                tab.getBundleExtra("com.android.browser.headers").getString("Accept-Language"));
    }

    @Test
    public void noAppToTakeItShowsToastForPdfAndErrorForCustomTab() throws Exception {
        app.checkActivities(true);
        assertEquals(OK_KEPT, host.exec("WebviewPlugin", "open", "[\"https://example.org/a.pdf\"]").toString());
        assertEquals("No pdf viewer available", ShadowToast.getTextOfLatestToast());
        List<AppHost.Reply> replies = host.exec("WebviewPlugin", "cct", "[\"https://example.org/tab\"]");
        assertEquals(1, replies.size());
        assertEquals(PluginResult.Status.ERROR, replies.get(0).status);
    }

    @Test
    public void userSharedTextOffersAccountTextInChooser() throws Exception {
        String account = "[{\"BankCode\":\"B1\",\"BranchCode\":\"BR7\",\"AccountName\":\"Ann\",\"AccountNumber\":\"123\"}]";
        assertEquals("[status=OK keepCallback=false message=ssuccess]",
                host.exec("WebviewPlugin", "UserSharedText", account).toString());
        Intent chooser = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Account Name: Ann\nAccount Number: 123\nBranch Name: BR7\nBank Name: B1",
                send.getStringExtra(Intent.EXTRA_TEXT));

        // A key missing: no share, an error.
        assertEquals("[status=ERROR keepCallback=false message=sNo value for BranchCode]",
                host.exec("WebviewPlugin", "UserSharedText", "[{\"BankCode\":\"B1\"}]").toString());
        // No chooser on the device: "failed", nothing started.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .removeResolveInfosForIntent(new Intent(Intent.ACTION_CHOOSER), "android");
        assertEquals("[status=OK keepCallback=false message=sfailed]",
                host.exec("WebviewPlugin", "UserSharedText", account).toString());
        assertNull(app.getNextStartedActivity());
    }
}
