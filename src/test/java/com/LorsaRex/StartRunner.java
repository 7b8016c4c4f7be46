package com.LorsaRex;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * The start command (see README): starts the app, and with -Dservice, -Daction and -Dargs sends
 * that call through Cordova's bridge and prints what the page receives, the activities started and
 * the files written. With -Dserve=DIR it first serves DIR's files over HTTP on the loopback, at the
 * address that replaces {server} in -Dargs; -Dtimes=N sends the call N times.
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
            String serve = System.getProperty("serve", "");
            if (!serve.isEmpty()) {
                args = args.replace("{server}", "http://127.0.0.1:" + serve(new File(serve)).getAddress().getPort());
            }
            for (int call = Integer.getInteger("times", 1); call > 0; call--) {
                System.out.println("call: " + service + "." + action + " " + args);
                for (AppHost.Reply reply : host.exec(service, action, args)) {
                    System.out.println("reply: " + reply);
                }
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

    /** Serves the files of dir by name on 127.0.0.1 (a free port); other paths answer 404. */
    static HttpServer serve(File dir) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(dir, new File(exchange.getRequestURI().getPath()).getName());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        return server;
    }
}
