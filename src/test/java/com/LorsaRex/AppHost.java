package com.LorsaRex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.apache.cordova.ExposedJsApi;
import org.apache.cordova.PluginResult;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The host's part under Robolectric: the app started as Android starts it (the Application from the
 * manifest, then the launcher activity), and plugin calls sent the way the page's JavaScript sends
 * them (the bridge secret from the "gap_init:" prompt, then _cordovaNative.exec and
 * retrieveJsMessages).
 */
public final class AppHost {
    public final FinacleMobileApp activity;
    public final WebView webView;
    private final ExposedJsApi bridge;
    private final int secret;
    private int nextCallbackId;
    private String lastCallbackId;

    /** One reply that reached the page: its status, whether the callback is kept, and its payload. */
    public static final class Reply {
        public final PluginResult.Status status;
        public final boolean keepCallback;
        public final String payload;

        Reply(PluginResult.Status status, boolean keepCallback, String payload) {
            this.status = status;
            this.keepCallback = keepCallback;
            this.payload = payload;
        }

        @Override
        public String toString() {
            return "status=" + status + " keepCallback=" + keepCallback + " message=" + payload;
        }
    }

    private AppHost(FinacleMobileApp activity) {
        this.activity = activity;
        this.webView = activity.findViewById(100);
        JsPromptResult result = new JsPromptResult(r -> { });
        shadowOf(webView).getWebChromeClient()
                .onJsPrompt(webView, shadowOf(webView).getLastLoadedUrl(), "", "gap_init:0", result);
        this.secret = Integer.parseInt(result.getStringResult());
        this.bridge = (ExposedJsApi) shadowOf(webView).getJavascriptInterface("_cordovaNative");
    }

    /**
     * Starts the launcher activity (Robolectric has already created the Application). The system's
     * chooser, which every device has, is registered first, so a chooser intent resolves; as in a new
     * process, FileProvider's cache of folders (a static, kept from an earlier test's folders) is empty.
     */
    public static AppHost start() {
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "com.android.internal.app.ChooserActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
        try {
            Field fileProviderRoots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            fileProviderRoots.setAccessible(true);
            ((Map<?, ?>) fileProviderRoots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new AppHost(Robolectric.buildActivity(FinacleMobileApp.class).setup().get());
    }

    /** Sends one call through the bridge, lets the app run, and returns every reply for its callback. */
    public List<Reply> exec(String service, String action, String jsonArgs) throws Exception {
        lastCallbackId = service + (++nextCallbackId);
        return collect(nullToEmpty(bridge.exec(secret, service, action, lastCallbackId, jsonArgs)), lastCallbackId);
    }

    /** Lets the app run again and returns the replies for the last call that reached the page since. */
    public List<Reply> laterReplies() throws Exception {
        return collect("", lastCallbackId);
    }

    /** The same for an earlier call, named by its service and its number among this host's calls. */
    public List<Reply> laterReplies(String callbackId) throws Exception {
        return collect("", callbackId);
    }

    private List<Reply> collect(String first, String callbackId) throws Exception {
        StringBuilder messages = new StringBuilder(first);
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 20000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 1500) {
            shadowOf(Looper.getMainLooper()).idle();
            String more = nullToEmpty(bridge.retrieveJsMessages(secret, false));
            if (!more.isEmpty()) {
                messages.append(more);
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
        return decode(messages.toString(), callbackId);
    }

    /** Messages are "length space body"; a plugin result's body is "S|F, keep flag, status, id, payload". */
    private static List<Reply> decode(String messages, String callbackId) {
        List<Reply> replies = new ArrayList<>();
        int at = 0;
        while (at < messages.length()) {
            if (messages.charAt(at) == '*') {
                at++;
                continue;
            }
            int space = messages.indexOf(' ', at);
            int length = Integer.parseInt(messages.substring(at, space));
            String body = messages.substring(space + 1, space + 1 + length);
            at = space + 1 + length;
            if (body.startsWith("J")) {
                continue;
            }
            int afterStatus = body.indexOf(' ');
            int afterId = body.indexOf(' ', afterStatus + 1);
            if (!body.substring(afterStatus + 1, afterId).equals(callbackId)) {
                continue;
            }
            PluginResult.Status status = PluginResult.Status.values()[Integer.parseInt(body.substring(2, afterStatus))];
            replies.add(new Reply(status, body.charAt(1) == '1', body.substring(afterId + 1)));
        }
        return replies;
    }

    /** Every activity started since the last call, as component or action, data, package and extras. */
    public static List<String> startedActivities() {
        List<String> started = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null) {
            StringBuilder line = new StringBuilder(intent.getComponent() != null
                    ? intent.getComponent().getClassName() : String.valueOf(intent.getAction()));
            line.append(" data=").append(intent.getData()).append(" type=").append(intent.getType());
            if (intent.getPackage() != null) {
                line.append(" package=").append(intent.getPackage());
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : new TreeMap<>(toMap(extras)).keySet()) {
                    Object value = extras.get(key);
                    if (value instanceof Intent) {
                        Intent inner = (Intent) value;
                        value = inner.getAction() + " type=" + inner.getType() + " " + toMap(inner.getExtras());
                    }
                    line.append(' ').append(key).append('=').append(value);
                }
            }
            started.add(line.toString());
        }
        return started;
    }

    private static Map<String, Object> toMap(Bundle bundle) {
        Map<String, Object> map = new TreeMap<>();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    /** Path and size of every file under the app's data, external storage and external files folders. */
    public static Map<String, Long> files() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Map<String, Long> files = new TreeMap<>();
        walk(context.getDataDir(), files);
        walk(context.getExternalFilesDir(null), files);
        walk(android.os.Environment.getExternalStorageDirectory(), files);
        return files;
    }

    private static void walk(File file, Map<String, Long> files) {
        if (file == null) {
            return;
        }
        File[] children = file.listFiles();
        if (children == null) {
            if (file.isFile()) {
                files.put(file.getAbsolutePath(), file.length());
            }
            return;
        }
        for (File child : children) {
            walk(child, files);
        }
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
