package com.LorsaRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.exceptions.BadPasswordException;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Html2pdfTest {

    private static String ok(List<AppHost.Reply> replies) {
        assertEquals(replies.toString(), 1, replies.size());
        assertEquals(PluginResult.Status.OK, replies.get(0).status);
        return replies.get(0).payload.substring(1);
    }

    @Test
    public void createWritesA4PdfWithFooterAndOpensIt() throws Exception {
        String path = ok(AppHost.start().exec("Html2pdf", "create",
                "[\"<html><body><h1>Statement</h1><p>Balance: 1,234.56 INR</p></body></html>\",\"statement.pdf\",\"null\"]"));
        assertTrue(path, path.endsWith("/Download/statement.pdf"));
        PdfReader pdf = new PdfReader(path);
        assertEquals(1, pdf.getNumberOfPages());
        assertEquals(595, pdf.getPageSize(1).getWidth(), 1);
        String text = new PdfTextExtractor(pdf).getTextFromPage(1);
        assertTrue(text, text.contains("Balance: 1,234.56 INR") && text.contains("Page 1 of 1"));
        assertEquals(List.of("android.intent.action.VIEW data=content://com.LorsaRex.provider/downloads/statement.pdf"
                + " type=application/pdf"), AppHost.startedActivities());
    }

    @Test
    public void createWithPasswordOpensEncryptedCopyWithFootersOfAllPages() throws Exception {
        StringBuilder html = new StringBuilder("<html><body><h1>Transactions</h1>");
        for (int entry = 1; entry <= 95; entry++) {
            html.append("<p>Entry ").append(entry).append(": transfer of ").append(entry * 10).append(".00</p>");
        }
        String args = new JSONArray().put(html.append("</body></html>")).put("history.pdf").put("s3cret").toString();
        String path = ok(AppHost.start().exec("Html2pdf", "create", args));
        assertTrue(path, path.endsWith("/Download/protected_history.pdf"));
        assertThrows(BadPasswordException.class, () -> new PdfReader(path));
        PdfReader pdf = new PdfReader(path, "s3cret".getBytes());
        assertTrue(pdf.isEncrypted());
        assertEquals(3, pdf.getNumberOfPages());
        PdfTextExtractor text = new PdfTextExtractor(pdf);
        for (int page = 1; page <= 3; page++) {
            assertTrue(text.getTextFromPage(page), text.getTextFromPage(page).contains("Page " + page + " of 3"));
        }
        assertTrue(text.getTextFromPage(3).contains("Entry 95: transfer of 950.00"));
        assertEquals(List.of("android.intent.action.VIEW data=content://com.LorsaRex.provider/downloads/protected_history.pdf"
                + " type=application/pdf"), AppHost.startedActivities());
    }

    @Test
    public void createReportsErrorWhenNoPdfComesOut() throws Exception {
        List<AppHost.Reply> replies = AppHost.start().exec("Html2pdf", "create", "[\"<p>x</p>\",\"missing/x.pdf\",\"\"]");
        assertEquals(replies.toString(), 1, replies.size());
        assertEquals(PluginResult.Status.ERROR, replies.get(0).status);
        assertTrue(replies.get(0).payload, replies.get(0).payload.contains("PDF not created"));
        assertTrue(AppHost.startedActivities().isEmpty());
    }
}
