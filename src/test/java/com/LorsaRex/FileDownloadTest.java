package com.LorsaRex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** SDK 35: both actions take the MediaStore branch, whose entries Robolectric keeps in the public Downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloadTest {
    private static final String OK = "[status=OK keepCallback=false message=sOK]";
    private static final String FAILED = "[status=ERROR keepCallback=false message=sFile download failed]";

    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    /** The contents of the entries saved in Download (the relative path given) whose names start with base. */
    private static List<byte[]> saved(String base) throws Exception {
        List<byte[]> contents = new ArrayList<>();
        File downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        for (File file : downloads.listFiles()) {
            if (file.getName().startsWith(base + "-")) {
                contents.add(Files.readAllBytes(file.toPath()));
            }
        }
        return contents;
    }

    private static String args(String name, byte[] content) throws Exception {
        String base64 = URLEncoder.encode(Base64.getEncoder().encodeToString(content), "UTF-8");
        return "[\"" + name + "\",\"" + base64 + "\"]";
    }

    @Test
    public void downloadFileSavesDecodedBytes() throws Exception {
        AppHost host = AppHost.start();
        byte[] key = {(byte) 0xfb, (byte) 0xef, (byte) 0xbe, 1, 2};
        byte[] text = "hello".getBytes(StandardCharsets.UTF_8);
        assertEquals(OK, host.exec("FileDownload", "downloadFile", args("key.bin", key)).toString());
        assertEquals(OK, host.exec("FileDownload", "downloadFile", args("key.bin", key)).toString());
        assertEquals(OK, host.exec("FileDownload", "downloadFile", args("note.txt", text)).toString());
        List<byte[]> keys = saved("key");
        assertEquals(2, keys.size());
        assertArrayEquals(key, keys.get(0));
        assertArrayEquals(key, keys.get(1));
        assertArrayEquals(text, saved("note").get(0));
    }

    @Test
    public void downloadFileFailsOnBadEncodingAndNameOutsideDownloadsAndNotWhenActivityCloses() throws Exception {
        AppHost host = AppHost.start();
        assertEquals(FAILED, host.exec("FileDownload", "downloadFile", "[\"x.txt\",\"=QUJD\"]").toString());
        assertEquals(FAILED, host.exec("FileDownload", "downloadFile", "[\"x.txt\",\"QU%zz\"]").toString());
        assertEquals(FAILED, host.exec("FileDownload", "downloadFile", "[\"../x.txt\",\"QUJD\"]").toString());
        host.activity.finish();
        assertEquals("[]", host.exec("FileDownload", "downloadFile", "[\"y.txt\",\"QUJD\"]").toString());
        assertEquals(0, saved("y").size());
    }

    /**
     * A name taken in the app's Downloads folder gets "(1)" before its last dot. A name without a dot
     * gets it at its end, and is then refused by Robolectric's media provider, which wants a MIME type.
     */
    @Test
    public void takenNamesGetANumberBeforeTheExtension() throws Exception {
        File appDownloads = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        for (String taken : new String[] {"report.v2.pdf", "statement.v2.pdf", "statement"}) {
            new File(appDownloads, taken).createNewFile();
        }
        byte[] text = "hello".getBytes(StandardCharsets.UTF_8);
        Files.write(served.newFile("statement.v2.pdf").toPath(), text);
        Files.write(served.newFile("statement").toPath(), text);
        HttpServer server = StartRunner.serve(served.getRoot());
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            AppHost host = AppHost.start();
            assertEquals(OK, host.exec("FileDownload", "downloadFile", args("report.v2.pdf", text)).toString());
            assertEquals(OK, host.exec("FileDownload", "downloadPdfFromUrl", "[\"" + base + "statement.v2.pdf\"]").toString());
            assertEquals(FAILED, host.exec("FileDownload", "downloadPdfFromUrl", "[\"" + base + "statement\"]").toString());
        } finally {
            server.stop(0);
        }
        assertArrayEquals(text, saved("report.v2(1)").get(0));
        assertArrayEquals(text, saved("statement.v2(1)").get(0));
    }

    /** A download still running when another call comes answers its own call. */
    @Test
    public void downloadAnswersItsOwnCallAfterALaterOne() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write(new byte[] {1, 2, 3});
            exchange.close();
        });
        server.start();
        try {
            AppHost host = AppHost.start();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/slow.pdf";
            assertEquals("[]", host.exec("FileDownload", "downloadPdfFromUrl", "[\"" + url + "\"]").toString());
            assertEquals(OK, host.exec("FileDownload", "downloadFile", args("note.txt", new byte[] {4})).toString());
            release.countDown();
            assertEquals(OK, host.laterReplies("FileDownload1").toString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void downloadPdfFromUrlSavesServedBytesAndFailsOn404() throws Exception {
        byte[] a = "%PDF-1.4 first".getBytes(StandardCharsets.US_ASCII);
        byte[] b = "%PDF-1.4 second".getBytes(StandardCharsets.US_ASCII);
        Files.write(served.newFile("a.pdf").toPath(), a);
        Files.write(served.newFile("b.pdf").toPath(), b);
        HttpServer server = StartRunner.serve(served.getRoot());
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/";
        try {
            AppHost host = AppHost.start();
            assertEquals(OK, host.exec("FileDownload", "downloadPdfFromUrl", "[\"" + base + "a.pdf\"]").toString());
            assertEquals(OK, host.exec("FileDownload", "downloadPdfFromUrl", "[\"" + base + "b.pdf\"]").toString());
            assertEquals(FAILED, host.exec("FileDownload", "downloadPdfFromUrl", "[\"" + base + "c.pdf\"]").toString());
        } finally {
            server.stop(0);
        }
        assertArrayEquals(a, saved("a").get(0));
        assertArrayEquals(b, saved("b").get(0));
    }
}
