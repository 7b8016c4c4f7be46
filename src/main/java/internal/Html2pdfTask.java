package internal;

import android.app.Activity;
import android.os.AsyncTask;

import app.PdfFileHelper;

import org.apache.cordova.CallbackContext;

import java.io.File;

/**
 * Html2pdf's "create" in the background: the HTML becomes an A4 PDF with "Page n of N" footers in
 * the app's Downloads folder. Back on the main thread the PDF is opened, or, when a password
 * (headerText) is given, a copy encrypted with it is written beside it and opened instead; the page
 * gets the opened file's path, or an error when no file came out.
 */
public final class Html2pdfTask extends AsyncTask<Activity, Void, String> {
    private final String html;
    private final String fileName;
    private final String headerText;
    private final CallbackContext callbackContext;
    private Activity activity;

    public Html2pdfTask(String html, String fileName, String headerText, CallbackContext callbackContext) {
        this.html = html;
        this.fileName = fileName;
        this.headerText = headerText;
        this.callbackContext = callbackContext;
    }

    @Override
    protected String doInBackground(Activity... activities) {
        activity = activities[0];
        String folder = PdfFileHelper.getDownloadDir(activity);
        // An empty folder means no storage (see getDownloadDir).
        if (folder.isEmpty()) {
            return null;
        }
        PdfFileHelper.convertHtml(html, folder + fileName);
        return folder;
    }

    @Override
    protected void onPostExecute(String folder) {
        if (folder == null) {
            callbackContext.error("No storage for " + fileName);
            return;
        }
        File pdf = new File(folder + fileName);
        // convertHtml swallows its errors: the file is the only sign of success.
        if (!pdf.exists()) {
            callbackContext.error("PDF not created: " + pdf);
            return;
        }
        File opened = pdf;
        if (headerText.isEmpty()) {
            PdfFileHelper.handleFile(pdf, activity);
        } else {
            opened = new File(folder + "protected_" + fileName);
            PdfFileHelper.encryptPdf(activity, pdf.getPath(), opened.getPath(), headerText);
        }
        if (opened.exists()) {
            callbackContext.success(opened.getPath());
        } else {
            callbackContext.error("PDF not encrypted: " + opened);
        }
    }
}
