/*
 * Helps handle PDF files on Android: it renders HTML to an A4 PDF, password-protects an existing
 * PDF, opens a file in an external viewer, and works out a URI's MIME type and the app's download
 * folder. Every public entry point and internal cross-call goes through dispatch. Dispatch turns a
 * fixed key pair plus the current time into a selector that picks one private implementation; any
 * selector outside 1 to 4 runs the file-opening routine. All implementations read and rewrite the
 * two static ints counter and state, which therefore act as shared state across calls. After
 * writing its output file, the encryption routine reuses handleFile's key pair, so finishing an
 * encryption goes straight on to the same handling as handleFile.
 */
package app;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.itextpdf.html2pdf.ConverterProperties;
import com.itextpdf.html2pdf.HtmlConverter;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfReader;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.kernel.pdf.WriterProperties;
import com.itextpdf.layout.Document;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;

import o.PageNumberFooterHandler;

public final class PdfFileHelper {
    /**
     * Both counters are shared by every implementation and are always stored modulo 128.
     */
    private static int counter = 0;
    private static int state = 0x1;

    /**
     * Hands the file and context to dispatch; encryptPdfFile reuses this same key pair after it
     * writes its output.
     */
    public static void handleFile(File file, Context context) {
        dispatch(new Object[]{file, context},
                1757686479, -1757686479, (int) System.currentTimeMillis());
    }

    /**
     * Returns the download folder path with a trailing slash, or an empty string when no external
     * files directory is available.
     */
    public static String getDownloadDir(Context context) {
        return (String) dispatch(new Object[]{context},
                -1596008218, 1596008221, (int) System.currentTimeMillis());
    }

    /**
     * Returns nothing; callers should look for the result at path, since failures only remove the
     * partial file.
     */
    public static void convertHtml(String html, String path) {
        dispatch(new Object[]{html, path},
                -2126005534, 2126005535, (int) System.currentTimeMillis());
    }

    /**
     * Passes the arguments in the order the implementation reads them: context, source,
     * destination, then password.
     */
    public static void encryptPdf(Context context, String sourcePath, String destPath, String password) {
        dispatch(new Object[]{context, sourcePath, destPath, password},
                -1184038396, 1184038398, (int) System.currentTimeMillis());
    }

    /**
     * openPdfFile calls dispatch with this same key pair to fill in the intent's type.
     */
    private static String getMimeType(Uri uri, Context context) {
        return (String) dispatch(new Object[]{uri, context},
                1595953787, -1595953783, (int) System.currentTimeMillis());
    }

    // The key pair selects which implementation runs.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        int notNoise = ~noise;
        // The selector depends only on the three ints through bitwise mixing; the noise value
        // changes with each call, and the case chosen still follows the fixed pair each caller
        // passes.
        int selector = first * -919 + second * -919
                + (~(either | noise) | ~(notSecond | notNoise | first)) * 920
                + (~either | ~(notFirst | notNoise)) * 920
                + (~(first | notSecond | noise) | (~(second | notFirst | noise) | ~(either | notNoise))) * 920;
        switch (selector) {
            case 1:
                return convertHtmlToPdf(args);
            case 2:
                return encryptPdfFile(args);
            case 3:
                return getDownloadDirPath(args);
            case 4:
                return getMimeType(args);
            default:
                return openPdfFile(args);
        }
    }

    /**
     * Reads getExternalFilesDir for Environment.DIRECTORY_DOWNLOADS, which is app-specific storage
     * and needs no storage permission.
     */
    private static Object getDownloadDirPath(Object[] args) {
        Context context = (Context) args[0];
        int remainder = 2 % 2;
        int next = counter + 23;
        state = next % 128;
        int parity = next % 2;
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is not available, and that case
        // falls through to the empty-string result.
        if (externalFilesDir != null) {
            StringBuilder builder = new StringBuilder().append(externalFilesDir.getAbsolutePath());
            int current = state;
            int low = current & 1;
            next = ((current | 1) & ~low) - ~-(-(low << 1)) - 1;
            counter = next % 128;
            parity = next % 2;
            // The trailing slash lets callers append a file name directly, as in the folder path
            // plus "report.pdf".
            String path = builder.append("/").toString();
            current = state;
            next = (current & ~0x45 | ~current & 0x45) - ~-(-((current & 0x45) << 1)) - 1;
            counter = next % 128;
            if (next % 2 != 0) {
                int trap = 50 / 0;
            }
            return path;
        }
        int current = counter;
        int low = current & 9;
        next = low - ~-(-(current ^ 9 | low)) - 1;
        state = next % 128;
        parity = next % 2;
        return "";
    }

    /**
     * Expects the HTML source in args[0] and the output file path in args[1].
     */
    private static Object convertHtmlToPdf(Object[] args) {
        String html = (String) args[0];
        String path = (String) args[1];
        int remainder = 2 % 2;
        File file = new File(path);
        // Removes an earlier output at the same path so that the new PDF replaces it.
        if (file.exists()) {
            int current = state;
            int low = current & 0x29;
            int next = ((current | 0x29) & ~low) - ~-(-(low << 1)) - 1;
            counter = next % 128;
            int parity = next % 2;
            file.delete();
            current = counter;
            low = current & 0x5d;
            int mixed = -(-(current ^ 0x5d | low));
            next = ((low | mixed) << 1) - (mixed ^ low);
            state = next % 128;
            parity = next % 2;
        }
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            PdfWriter pdfWriter = new PdfWriter(outputStream);
            // Uses default converter properties, so relative resources in the HTML resolve against
            // the default base URI.
            ConverterProperties converterProperties = new ConverterProperties();
            PdfDocument pdfDocument = new PdfDocument(pdfWriter);
            PageSize pageSize = new PageSize(PageSize.A4);
            int next = state + 3;
            counter = next % 128;
            int parity = next % 2;
            // Every page defaults to A4 unless the HTML's own CSS sets a different size.
            pdfDocument.setDefaultPageSize(pageSize);
            Document convertToDocument = HtmlConverter.convertToDocument(html, pdfDocument, converterProperties);
            // The footer handler gets both the layout Document and the writer it will draw page
            // numbers into.
            PageNumberFooterHandler pageEndHandler = new PageNumberFooterHandler(convertToDocument, pdfWriter);
            int current = counter;
            next = ((current | 0x24) << 1) - (current ^ 0x24) - 1;
            state = next % 128;
            parity = next % 2;
            if (parity != 0) {
                // The handler must be registered before close, because closing the Document
                // finishes the PDF and writes it through the stream.
                pdfDocument.addEventHandler("EndPdfPage", pageEndHandler);
                convertToDocument.close();
            } else {
                pdfDocument.addEventHandler("EndPdfPage", pageEndHandler);
                convertToDocument.close();
                outputStream = null;
                throw null;
            }
        } catch (Exception e) {
            e.getMessage();
            if (outputStream != null) {
                closeQuietly(outputStream);
                file.delete();
            }
            return null;
        }
        int current = state;
        int next = ((current | 5) << 1) - ~-(current ^ 5) - 1;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects context, source path, destination path and password in args[0] to args[3].
     */
    private static Object encryptPdfFile(Object[] args) {
        Context context = (Context) args[0];
        String sourcePath = (String) args[1];
        String destPath = (String) args[2];
        String password = (String) args[3];
        int remainder = 2 % 2;
        File file = new File(destPath);
        int next;
        int parity;
        // Deletes an older file at the destination before writing the encrypted copy there.
        if (file.exists()) {
            next = counter + 71;
            state = next % 128;
            parity = next % 2;
            file.delete();
            next = state + 111;
            counter = next % 128;
            parity = next % 2;
        }
        PdfReader pdfReader = null;
        FileOutputStream outputStream = null;
        try {
            // PdfReader throws when the source is missing or not a PDF; the catch below then
            // reports the error.
            pdfReader = new PdfReader(sourcePath);
            WriterProperties writerProperties = new WriterProperties();
            int current = counter;
            int doubled = (current | 0x57) << 1;
            int negated = -(~current & 0x57 | current & ~0x57);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            state = next % 128;
            parity = next % 2;
            // The same password bytes serve as both user and owner password, so whoever can open
            // the file also holds owner rights. The bytes use the platform default charset.
            WriterProperties encryptedProperties = writerProperties.setStandardEncryption(password.getBytes(),
                    password.getBytes(), 2052, 3);
            outputStream = new FileOutputStream(file);
            PdfWriter pdfWriter = new PdfWriter(outputStream, encryptedProperties);
            // Opening a PdfDocument over both reader and writer copies every page into the
            // encrypted output, and close flushes it to disk.
            new PdfDocument(pdfReader, pdfWriter).close();
        } catch (Exception e) {
            closeQuietly(pdfReader);
            closeQuietly(outputStream);
            file.delete();
            Toast.makeText(context, "encryptPdfErr: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            return null;
        }
        int current = counter;
        next = (current & ~0x51 | ~current & 0x51) + ((current & 0x51) << 1);
        state = next % 128;
        parity = next % 2;
        // Uses the same key pair as handleFile, so the encrypted file is handled right after it is
        // written.
        dispatch(new Object[]{file, context},
                1757686479, -1757686479, (int) System.currentTimeMillis());
        current = state;
        int low = current & 0x41;
        next = low - ~-(-(current ^ 0x41 | low)) - 1;
        counter = next % 128;
        parity = next % 2;
        return null;
    }

    /**
     * Builds a FileProvider-style URI whose authority is the package name plus ".provider", then
     * starts an ACTION_VIEW activity with the file's MIME type.
     */
    private static Object openPdfFile(Object[] args) {
        File file = (File) args[0];
        Context context = (Context) args[1];
        int remainder = 2 % 2;
        try {
            StringBuilder builder = new StringBuilder();
            String packageName = context.getPackageName();
            int current = state;
            int mixed = current ^ 0x55;
            int doubled = (current & 0x55 | mixed) << 1;
            int negated = -mixed;
            int next = ((doubled | negated) << 1) - (doubled ^ negated);
            counter = next % 128;
            int parity = next % 2;
            Object[] mimeArgs;
            Uri uri;
            Intent intent;
            if (parity == 0) {
                mimeArgs = new Object[2];
                // The authority must match a provider declared in the app manifest; for package
                // "com.example" it is "com.example.provider".
                uri = FileUriHelper.getUri(context, builder.append(packageName).append(".provider").toString(), file);
                mimeArgs[0] = uri;
                mimeArgs[1] = context;
                intent = new Intent(Intent.ACTION_VIEW);
            } else {
                builder.append(packageName).append(".provider").toString();
                throw null;
            }
            current = state;
            int low = current & 1;
            next = ((current ^ 1 | low) << 1) - ((current | 1) & ~low);
            counter = next % 128;
            parity = next % 2;
            intent.setDataAndType(uri,
                    (String) dispatch(mimeArgs, 1595953787, -1595953783, (int) System.currentTimeMillis()));
            current = counter;
            int sum = ((current | 0x5e) << 1) - (current ^ 0x5e);
            next = ~sum + (sum << 1);
            state = next % 128;
            parity = next % 2;
            if (parity == 0) {
                intent.addFlags(0);
            } else {
                // Read permission on the URI lets the viewer app open a file it could not
                // otherwise reach.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // FLAG_ACTIVITY_NEW_TASK is required because the context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            current = counter;
            int high = current | 7;
            doubled = high << 1;
            negated = -(~(current & 7) & high);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            state = next % 128;
            parity = next % 2;
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No application found which can open the fileExtension", Toast.LENGTH_SHORT).show();
        }
        return null;
    }

    /**
     * Content URIs ask the ContentResolver for their type; any other URI goes through its file
     * extension.
     */
    private static Object getMimeType(Object[] args) {
        Uri uri = (Uri) args[0];
        Context context = (Context) args[1];
        int remainder = 2 % 2;
        int current = counter;
        int doubled = (current ^ 0xf | current & 0xf) << 1;
        int negated = -(~current & 0xf | current & ~0xf);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        state = next % 128;
        int parity = next % 2;
        String type;
        lookup:
        {
            // A URI without a scheme skips the content check and uses the extension lookup.
            if (uri.getScheme() != null) {
                next = -2 - ~(counter + 22);
                state = next % 128;
                parity = next % 2;
                if (uri.getScheme().equals("content")) {
                    next = counter + 123;
                    state = next % 128;
                    parity = next % 2;
                    // The provider may return null, and that null is returned unchanged.
                    type = context.getContentResolver().getType(uri);
                    current = counter;
                    next = ((current | 0x51) << 1) - (current ^ 0x51);
                    state = next % 128;
                    parity = next % 2;
                    break lookup;
                }
            }
            String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            String extension = fileExtensionFromUrl.toLowerCase();
            current = state;
            int low = current & 0x6d;
            next = low + (current ^ 0x6d | low);
            counter = next % 128;
            parity = next % 2;
            // Unknown extensions, or a URI with none, produce a null type.
            type = singleton.getMimeTypeFromExtension(extension);
            if (parity != 0) {
                int trap = 65 / 0;
            }
        }
        current = state;
        int mixed = current ^ 0x6b;
        doubled = (current & 0x6b | mixed) << 1;
        negated = -mixed;
        next = ((doubled | negated) << 1) - (doubled ^ negated);
        counter = next % 128;
        parity = next % 2;
        return type;
    }

    /**
     * Closing errors are swallowed so that cleanup in the catch blocks always goes on to delete
     * the partial file.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
