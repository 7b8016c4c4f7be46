package com.LorsaRex;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The start command (see README): starts the app, and with -Dservice, -Daction and -Dargs sends
 * that call through Cordova's bridge and prints what the page receives, the activities started and
 * the files written.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void run() throws Exception {
        Map<String, Long> before = AppHost.files();
        AppHost host = AppHost.start();
        System.out.println("started: " + host.activity.getClass().getName());
        String loaded = shadowOf(host.webView).getLastLoadedUrl();
        System.out.println("loaded: " + loaded);
        if (loaded.startsWith("file:///android_asset/")) {
            try (InputStream page = host.activity.getAssets().open(loaded.substring(22))) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                System.out.println("shows: " + html.replaceAll("(?s)<head>.*</head>|<[^>]*>", " ").replaceAll("\\s+", " ").trim());
            }
        }
        String service = System.getProperty("service", "");
        if (!service.isEmpty()) {
            String action = System.getProperty("action", "");
            String args = System.getProperty("args", "[]");
            System.out.println("call: " + service + "." + action + " " + args);
            for (AppHost.Reply reply : host.exec(service, action, args)) {
                System.out.println("reply: " + reply);
            }
        }
        for (String started : AppHost.startedActivities()) {
            System.out.println("activity started: " + started);
        }
        for (Map.Entry<String, Long> file : AppHost.files().entrySet()) {
            if (!file.getValue().equals(before.get(file.getKey()))) {
                System.out.println("file written: " + file.getKey() + " (" + file.getValue() + " bytes)");
            }
        }
    }
}
