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

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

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
    public void downloadFileFailsOnBadBase64AndNameOutsideDownloadsAndNotWhenActivityCloses() throws Exception {
        AppHost host = AppHost.start();
        assertEquals(FAILED, host.exec("FileDownload", "downloadFile", "[\"x.txt\",\"=QUJD\"]").toString());
        assertEquals(FAILED, host.exec("FileDownload", "downloadFile", "[\"../x.txt\",\"QUJD\"]").toString());
        host.activity.finish();
        assertEquals("[]", host.exec("FileDownload", "downloadFile", "[\"y.txt\",\"QUJD\"]").toString());
        assertEquals(0, saved("y").size());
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
