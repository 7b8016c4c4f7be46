/*
 * Exposes two JavaScript actions through Cordova: one saves Base64 text as a file and the other
 * downloads a URL into a Downloads folder. execute first asks an ActivityGate, through that
 * class's dispatch, whether to act. If it may, execute packs the arguments into an Object array
 * and passes it to the static dispatch, which calls startDownload or saveBase64 depending on
 * arithmetic over its key arguments. Both handlers pick a free name by inserting "(n)" before the
 * extension and check that the target stays inside the downloads directory. They then write either
 * through MediaStore or straight to the file. Downloads run in a DownloadTask off the main thread;
 * results go back through a CallbackContext, and the static counters stateA and stateB are
 * rewritten at most steps.
 */
package com.LorsaRex;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;

import guard.ActivityGate;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Cordova entry point; all file work happens in static methods that receive their inputs as Object
 * arrays, so the caller must pack the array in the exact order each handler reads.
 */
public class FileDownload extends CordovaPlugin {
    /**
     * Shared counter, written as a remainder modulo 128 by most steps of the static handlers and
     * of execute; several branches below choose their path from the parity of values derived from
     * it.
     */
    private static int stateA;
    /**
     * Holds the callback of the most recent execute call. saveBase64 reports through this field
     * while that call runs; each DownloadTask keeps the callback of the call that started it.
     */
    public static CallbackContext callback;
    /**
     * Second shared counter, updated alternately with stateA; the two feed each other's next
     * value.
     */
    private static int stateB;
    /**
     * Action name that execute routes to the Base64 save path.
     */
    private String downloadFileAction = "downloadFile";
    /**
     * Action name that execute routes to the URL download path.
     */
    private String downloadPdfAction = "downloadPdfFromUrl";

    /**
     * Packs the plugin, context and URL in the order startDownload reads them (index 0, 1, 2) and
     * forwards them to dispatch.
     */
    private void download(Context context, String fileUrl) {
        dispatch(new Object[]{this, context, fileUrl}, -1322496524, 1322496524, System.identityHashCode(this));
    }

    /**
     * Derives a file name from the URL, chooses a free file in a downloads directory, checks
     * containment and starts a DownloadTask; failures before the task starts go to the static
     * callback. Returns null in every completed path.
     */
    private static Object startDownload(Object[] params) {
        FileDownload plugin = (FileDownload) params[0];
        Context context = (Context) params[1];
        String fileUrl = (String) params[2];
        int n = 2 % 2;
        int next = stateB + 31;
        stateA = next % 128;
        int parity = next % 2;
        int lastSlash = fileUrl.lastIndexOf('/');
        String fileName = fileUrl.substring(((lastSlash | 1) << 1) - (lastSlash ^ 1));
        int dirNext = stateB + 35;
        stateA = dirNext % 128;
        File downloadsDir;
        // Which SDK threshold is tested depends on the parity of dirNext. If it passes, the
        // app-specific external Downloads directory is used; otherwise the shared public Downloads
        // directory is used.
        if (dirNext % 2 == 0 ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.O : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            int appCounter = stateA;
            int appBoth = appCounter & 0x49;
            int appNext = ((appCounter | 0x49) & ~appBoth) + (appBoth << 1);
            stateB = appNext % 128;
            int appParity = appNext % 2;
        } else {
            downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            int publicBase = stateA + 120;
            int publicNext = ~publicBase + (publicBase << 1);
            stateB = publicNext % 128;
            int publicParity = publicNext % 2;
        }
        // Creates the directory if it is missing; the result of mkdirs is not checked, so a failed
        // creation surfaces later as a write error.
        if (!downloadsDir.exists()) {
            int dirCounter = stateB;
            int dirCreateNext = (dirCounter & 0x47) + (dirCounter | 0x47);
            stateA = dirCreateNext % 128;
            int dirCreateParity = dirCreateNext % 2;
            downloadsDir.mkdirs();
            int madeCounter = stateB;
            int madeBoth = madeCounter & 0x3b;
            int madeNext = madeBoth + (madeCounter ^ 0x3b | madeBoth);
            stateA = madeNext % 128;
            int madeParity = madeNext % 2;
        }
        // First candidate is the plain name; the loop below only runs if that file already exists.
        File file = new File(downloadsDir, fileName);
        int fileCounter = stateB;
        int fileNext = ((fileCounter | 1) << 1) - (fileCounter ^ 1);
        stateA = fileNext % 128;
        int fileParity = fileNext % 2;
        // Suffix number for the next rename attempt; starts at 1 and rises by one on each taken
        // name.
        int copyIndex = 1;
        String savedName = fileName;
        // append "(n)" before the extension until the name is free
        while (file.exists()) {
            // The base is rebuilt from fileName, not savedName, so successive tries are
            // "a(1).pdf", then "a(2).pdf", with no stacked suffixes. The extension is the text from
            // the last dot; a name without a dot has none.
            int dot = fileName.lastIndexOf('.') < 0 ? fileName.length() : fileName.lastIndexOf('.');
            StringBuilder builder = new StringBuilder();
            int baseCounter = stateB;
            int baseMix = baseCounter ^ 0x11;
            int baseCarry = (baseCounter & 0x11) << 1;
            int baseNext = (baseMix ^ baseCarry) + ((baseCarry & baseMix) << 1);
            stateA = baseNext % 128;
            int baseParity = baseNext % 2;
            StringBuilder withBase = builder.append(fileName.substring(0, dot)).append("(");
            int indexCounter = stateB;
            int indexBoth = indexCounter & 0x41;
            int indexEither = -(-(indexCounter ^ 0x41 | indexBoth));
            int indexNext = ((indexBoth | indexEither) << 1) - (indexEither ^ indexBoth);
            stateA = indexNext % 128;
            int indexParity = indexNext % 2;
            StringBuilder withIndex = withBase.append(String.valueOf(copyIndex)).append(")");
            System.identityHashCode(plugin);
            System.identityHashCode(plugin);
            savedName = withIndex.append(fileName.substring(dot)).toString();
            copyIndex++;
            file = new File(downloadsDir, savedName);
            int endCounter = stateB;
            int endBoth = endCounter & 0xb;
            int endValue = ((endCounter | 0xb) & ~endBoth) - ~(endBoth << 1) - 1;
            int endWrapped = endValue % 128;
            stateA = endWrapped;
            if (endValue % 2 == 0) {
                throw null;
            }
            int nextBoth = endWrapped & 0x11;
            int nextValue = nextBoth + (endWrapped ^ 0x11 | nextBoth);
            stateB = nextValue % 128;
            int nextParity = nextValue % 2;
        }
        // Rejects a target whose canonical path lies outside downloadsDir, for example a name that
        // resolves upward through "..". The error goes to the static callback, and no task is
        // started.
        if (!isInsideDir(downloadsDir, file)) {
            callback.error("File download failed");
            return null;
        }
        // savedName becomes the MediaStore display name and file the direct-write target; the task
        // copies the current static callback when it is constructed.
        AsyncTask task = plugin.new DownloadTask(context, fileUrl, savedName, file);
        int taskNext = stateB + 29;
        stateA = taskNext % 128;
        // Both branches start the task the same way; only the counter update differs.
        if (taskNext % 2 == 0) {
            task.execute(new Void[0]);
        } else {
            task.execute(new Void[0]);
        }
        return null;
    }

    /**
     * Decodes Base64 text and writes it under a free name, reporting success or failure through
     * the static callback. params holds context, data and file name, in that order.
     */
    private static Object saveBase64(Object[] params) {
        Context context = (Context) params[0];
        String data = (String) params[1];
        String fileName = (String) params[2];
        int n = 2 % 2;
        int next = stateA + 15;
        stateB = next % 128;
        if (next % 2 != 0) {
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).exists();
            throw null;
        }
        // Unlike startDownload, this uses the app-specific Downloads directory regardless of SDK
        // level; on Android 10 and later it serves only for choosing the name and the containment
        // check.
        File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (!downloadsDir.exists()) {
            int dirCounter = stateB;
            int dirBoth = dirCounter & 0x37;
            int dirEither = (dirCounter | 0x37) & ~dirBoth;
            int dirCarry = -(-(dirBoth << 1));
            int dirNext = ((dirEither | dirCarry) << 1) - (dirEither ^ dirCarry);
            stateA = dirNext % 128;
            int dirParity = dirNext % 2;
            downloadsDir.mkdirs();
            int madeCounter = stateB;
            int madeBoth = madeCounter & 0x75;
            int madeShifted = (madeCounter ^ 0x75 | madeBoth) << 1;
            int madeNegated = -((madeCounter | 0x75) & ~madeBoth);
            int madeNext = ((madeShifted | madeNegated) << 1) - (madeNegated ^ madeShifted);
            stateA = madeNext % 128;
            int madeParity = madeNext % 2;
        }
        // Same naming scheme as startDownload: the first candidate is the given name, and "(n)" is
        // inserted while a file with that name exists.
        File file = new File(downloadsDir, fileName);
        int fileCounter = stateB;
        int fileNext = (fileCounter & 0x29) - ~(fileCounter | 0x29) - 1;
        stateA = fileNext % 128;
        int fileParity = fileNext % 2;
        int nameNext = (fileCounter ^ 0xd) + ((fileCounter & 0xd) << 1);
        stateA = nameNext % 128;
        if (nameNext % 2 == 0) {
            int unused = 5 % 3;
        }
        String savedName = fileName;
        int copyIndex = 1;
        // append "(n)" before the extension until the name is free
        while (file.exists()) {
            // Same naming rule as in startDownload: "(n)" goes before the last dot.
            int dot = fileName.lastIndexOf('.') < 0 ? fileName.length() : fileName.lastIndexOf('.');
            StringBuilder builder = new StringBuilder();
            int loopNext = stateA + 115;
            stateB = loopNext % 128;
            if (loopNext % 2 != 0) {
                builder.append(fileName.substring(0, dot));
                builder.append("(");
            } else {
                builder.append(fileName.substring(0, dot));
                builder.append("(");
            }
            int indexCounter = stateA;
            int indexBoth = indexCounter & 0x47;
            int indexEither = (indexCounter | 0x47) & ~indexBoth;
            int indexCarry = indexBoth << 1;
            int indexNext = (indexEither & indexCarry) + (indexEither | indexCarry);
            stateB = indexNext % 128;
            if (indexNext % 2 != 0) {
                builder.append(String.valueOf(copyIndex)).append(").");
                throw null;
            }
            savedName = builder.append(String.valueOf(copyIndex)).append(")").append(fileName.substring(dot)).toString();
            copyIndex = (copyIndex | 1) + (copyIndex & 1);
            file = new File(downloadsDir, savedName);
            int endCounter = stateB;
            int endMix = endCounter & ~0x37 | ~endCounter & 0x37;
            int endCarry = (endCounter & 0x37) << 1;
            int endNext = ((endMix | endCarry) << 1) - (endCarry ^ endMix);
            stateA = endNext % 128;
            int endParity = endNext % 2;
        }
        // Same containment check as in startDownload; an escaping name ends the call with an error
        // before anything is written.
        if (!isInsideDir(downloadsDir, file)) {
            callback.error("File download failed");
            return null;
        }
        try {
            // From Android 10 on, bytes go into a new MediaStore Downloads entry instead of the
            // file chosen above. savedName is unique only within downloadsDir, not among existing
            // MediaStore entries.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // scoped storage: publish through MediaStore into Downloads
                int storeCounter = stateA;
                int storeNext = (storeCounter ^ 0x54) + ((storeCounter & 0x54) << 1) - 1;
                stateB = storeNext % 128;
                int storeParity = storeNext % 2;
                // The extension is the last dot-separated piece of the original name: "a.b.pdf"
                // splits into ["a", "b", "pdf"] and gives "pdf". A name without a dot looks up the
                // empty string.
                String[] parts = fileName.split("\\.");
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(parts.length > 1 ? parts[parts.length - 1] : "");
                ContentValues values = new ContentValues();
                int valuesCounter = stateA;
                int valuesNext = ((valuesCounter ^ 0xd | valuesCounter & 0xd) << 1)
                        - (~valuesCounter & 0xd | valuesCounter & ~0xd);
                stateB = valuesNext % 128;
                int valuesParity = valuesNext % 2;
                // These three keys set the entry's visible name, its type and the Downloads folder
                // it appears in.
                values.put("_display_name", savedName);
                values.put("mime_type", mimeType);
                int pathCounter = stateB;
                int pathBoth = pathCounter & 0x23;
                int pathEither = -(-(pathCounter ^ 0x23 | pathBoth));
                int pathNext = ((pathBoth | pathEither) << 1) - (pathEither ^ pathBoth);
                stateA = pathNext % 128;
                int pathParity = pathNext % 2;
                values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                // The application context's resolver is used so the insert does not depend on the
                // activity passed in.
                ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
                int insertCounter = stateB;
                int insertBoth = insertCounter & 0x67;
                int insertEither = -(-(insertCounter ^ 0x67 | insertBoth));
                int insertNext = (insertBoth & insertEither) + (insertEither | insertBoth);
                stateA = insertNext % 128;
                int insertParity = insertNext % 2;
                Uri uri;
                if (insertParity != 0) {
                    uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                } else {
                    contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                    ((Object) null).hashCode();
                    throw null;
                }
                int streamNext = stateA + 21;
                stateB = streamNext % 128;
                int streamParity = streamNext % 2;
                OutputStream stream;
                if (streamParity != 0) {
                    // Decodes the whole Base64 string into memory and writes it in one call.
                    // Invalid Base64 makes Base64.decode throw IllegalArgumentException, which the
                    // catch below turns into the error callback.
                    stream = contentResolver.openOutputStream(uri);
                    stream.write(Base64.decode(data, Base64.DEFAULT));
                } else {
                    stream = contentResolver.openOutputStream(uri);
                    stream.write(Base64.decode(data, Base64.DEFAULT));
                }
                stream.flush();
                stream.close();
                Context applicationContext = context.getApplicationContext();
                int toastCounter = stateA;
                int toastBoth = toastCounter & 0x73;
                int toastNext = ((toastCounter | 0x73) & ~toastBoth) + (toastBoth << 1);
                stateB = toastNext % 128;
                int toastParity = toastNext % 2;
                if (toastParity == 0) {
                    Toast.makeText(applicationContext, "File downloaded successfully", Toast.LENGTH_LONG);
                } else {
                    Toast.makeText(applicationContext, "File downloaded successfully", Toast.LENGTH_LONG);
                    throw null;
                }
            } else {
                // Before Android 10, writes straight to the unique file chosen above inside the
                // app-specific directory.
                OutputStream stream = new FileOutputStream(file);
                byte[] bytes = Base64.decode(data, Base64.DEFAULT);
                int writeCounter = stateA;
                int writeBoth = writeCounter & 0x59;
                int writeNext = ((writeCounter ^ 0x59 | writeBoth) << 1) - ((writeCounter | 0x59) & ~writeBoth);
                stateB = writeNext % 128;
                int writeParity = writeNext % 2;
                stream.write(bytes);
                stream.flush();
                stream.close();
                int closedCounter = stateA;
                int closedNext = (closedCounter ^ 0x19) + ((closedCounter & 0x19) << 1);
                stateB = closedNext % 128;
                int closedParity = closedNext % 2;
            }
            // Success is reported only after the write path of either branch completes without an
            // exception.
            callback.success();
        } catch (Exception e) {
            callback.error("File download failed");
            return null;
        }
        int doneCounter = stateA;
        int doneNext = ((doneCounter | 0x34) << 1) - (doneCounter ^ 0x34) - 1;
        stateB = doneNext % 128;
        if (doneNext % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Compares canonical paths, which resolves "..", "." and symbolic links, and requires the file
     * path to begin with the directory path plus a separator. The separator stops "/s/Download"
     * from accepting "/s/Download2/f". If either path cannot be resolved, it returns false.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String path = file.getCanonicalPath();
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Packs context, data and file name in the order saveBase64 reads them and forwards them to
     * dispatch with a time-based hash.
     */
    private static void runSave(Context context, String data, String fileName) {
        dispatch(new Object[]{context, data, fileName}, 254697494, -254697493, (int) System.currentTimeMillis());
    }

    // routes a packed call to startDownload or saveBase64 depending on the key values
    public static Object dispatch(Object[] params, int lowKey, int highKey, int hash) {
        // The result is a weighted sum of the two keys and bitwise mixes of the keys with hash;
        // only a sum of exactly 1 reaches saveBase64, and any other value runs startDownload.
        int notLow = ~lowKey;
        int notHigh = ~highKey;
        int either = notLow | notHigh;
        return lowKey * -344 + highKey * -344 + (~either | ~(notLow | hash)) * 345
                + (~(lowKey | notHigh) | ~(notLow | ~hash)) * 345 + ~(either | hash) * 345 != 1
                ? startDownload(params) : saveBase64(params);
    }

    static {
        // Both counters start from fixed values when the class loads, so every arithmetic sequence
        // above begins from the same point.
        stateA = 1;
        stateB = 0;
    }

    /**
     * Handles both actions and returns true on each path that returns. Results reach JavaScript
     * only through callbackContext, and actions matching neither name are ignored.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        int n = 2 % 2;
        // Stored before the gate check; a running download keeps the callback of its own call.
        callback = callbackContext;
        CordovaInterface cordovaInterface = this.cordova;
        // The gate wraps the current activity; its dispatch result, cast to Boolean, decides
        // whether any action runs at all.
        ActivityGate gate = new ActivityGate(cordovaInterface.getActivity());
        int counter = stateA;
        int shifted = (counter ^ 0x13 | counter & 0x13) << 1;
        int negated = -(~counter & 0x13 | counter & ~0x13);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Boolean) ActivityGate.dispatch(new Object[]{gate}, 200026679, -200026675, System.identityHashCode(gate)))
                    .booleanValue();
            throw null;
        }
        if ((Boolean) ActivityGate.dispatch(new Object[]{gate}, 200026679, -200026675, System.identityHashCode(gate))) {
            // An action equal to neither name passes both tests, does nothing and still returns
            // true.
            if (!action.equals(downloadFileAction)) {
                if (action.equals(downloadPdfAction)) {
                    int pdfCounter = stateA;
                    int pdfMix = pdfCounter & ~0x5b | ~pdfCounter & 0x5b;
                    int pdfCarry = -(-((pdfCounter & 0x5b) << 1));
                    int pdfNext = (pdfMix ^ pdfCarry) + ((pdfCarry & pdfMix) << 1);
                    stateB = pdfNext % 128;
                    int pdfParity = pdfNext % 2;
                    Object[] params = new Object[3];
                    // Read outside the try, so a missing or non-string first argument throws
                    // JSONException out of execute instead of reaching the error callback.
                    String fileUrl = args.getString(0);
                    try {
                        CordovaInterface cordova1 = this.cordova;
                        // Array layout matches what startDownload reads: plugin, activity as
                        // context, URL.
                        params[0] = this;
                        params[1] = cordova1.getActivity();
                        params[2] = fileUrl;
                        int callCounter = stateA;
                        int callShifted = (callCounter | 0x57) << 1;
                        int callNegated = -(~callCounter & 0x57 | callCounter & ~0x57);
                        int callNext = (callShifted ^ callNegated) + ((callNegated & callShifted) << 1);
                        stateB = callNext % 128;
                        int callParity = callNext % 2;
                        // Runs startDownload on the calling thread; exceptions thrown before the
                        // task starts are caught below, while network failures arrive later from
                        // the task itself.
                        dispatch(params, -1322496524, 1322496524, System.identityHashCode(this));
                        int doneNext = stateB + 115;
                        stateA = doneNext % 128;
                        int doneParity = doneNext % 2;
                    } catch (Exception e) {
                        callbackContext.error("File download failed");
                    }
                }
            } else {
                int fileCounter = stateB;
                int fileNext = ((fileCounter | 0x29) << 1) - (fileCounter ^ 0x29);
                stateA = fileNext % 128;
                int fileParity = fileNext % 2;
                // Argument order for this action is file name first, then the encoded data.
                String fileName = args.getString(0);
                String encodedData = args.getString(1);
                int decodeCounter = stateB;
                int decodeNext = ((decodeCounter | 0x49) << 1) - (decodeCounter ^ 0x49);
                stateA = decodeNext % 128;
                int decodeParity = decodeNext % 2;
                try {
                    if (decodeParity != 0) {
                        Object[] params = new Object[3];
                        // URLDecoder turns '+' into a space, so the caller must percent-encode the
                        // '+' characters of the Base64 text as %2B. A malformed % sequence throws
                        // and reaches the error callback below.
                        String data = URLDecoder.decode(encodedData, "utf-8");
                        // Array layout matches what saveBase64 reads: activity as context, decoded
                        // data, file name.
                        params[0] = this.cordova.getActivity();
                        params[1] = data;
                        params[2] = fileName;
                        // saveBase64 calls success or error on the static callback itself, which
                        // at this point holds this call's callbackContext.
                        dispatch(params, 254697494, -254697493, (int) System.currentTimeMillis());
                    } else {
                        URLDecoder.decode(encodedData, "utf-8");
                        this.cordova.getActivity();
                        throw null;
                    }
                    int savedCounter = stateA;
                    int savedBoth = savedCounter & 0x2d;
                    int savedNext = ((savedCounter | 0x2d) & ~savedBoth) + (savedBoth << 1);
                    stateB = savedNext % 128;
                    int savedParity = savedNext % 2;
                } catch (Exception e) {
                    // Covers decoding failures from URLDecoder and any exception thrown out of
                    // saveBase64.
                    callbackContext.error("File download failed");
                }
            }
            int endCounter = stateA;
            int endNext = (endCounter & ~0x53 | ~endCounter & 0x53) - ~-(-((endCounter & 0x53) << 1)) - 1;
            stateB = endNext % 128;
            int endParity = endNext % 2;
            return true;
        }
        // Reached when the gate returns false: no action runs, no callback is invoked, and execute
        // still returns true.
        int skipCounter = stateA;
        int skipNext = (skipCounter ^ 0x64) + ((skipCounter & 0x64) << 1) - 1;
        stateB = skipNext % 128;
        int skipParity = skipNext % 2;
        int skipBoth = skipCounter & 0x1d;
        int skipEither = -(-(skipCounter ^ 0x1d | skipBoth));
        int skipFinal = ((skipBoth | skipEither) << 1) - (skipEither ^ skipBoth);
        stateB = skipFinal % 128;
        int skipFinalParity = skipFinal % 2;
        return true;
    }

    /**
     * Background job that streams a URL to storage. Each AsyncTask hook packs this (and its
     * arguments) into an array and goes through the static dispatch, which picks a handler by a
     * selector number.
     */
    final class DownloadTask extends AsyncTask {
        /**
         * Counters of this nested class only, separate from the outer class's fields of the same
         * names.
         */
        private static int stateB;
        private static int stateA;
        Context context;
        /**
         * Copied when the task is created, so the task reports to the callback of the execute call
         * that started it, even if another call later replaces FileDownload.callback.
         */
        CallbackContext callback = FileDownload.callback;
        String url;
        String fileName;
        File file;

        /**
         * fileName is the unique display name and destinationFile the direct-write target, both
         * computed by startDownload.
         */
        DownloadTask(Context context, String fileUrl, String fileName, File destinationFile) {
            this.context = context;
            this.url = fileUrl;
            this.fileName = fileName;
            this.file = destinationFile;
        }

        // routes a packed call to its handler depending on the key values
        public static Object dispatch(Object[] params, int lowKey, int highKey, int hash) {
            int notLow = ~lowKey;
            int notHash = ~hash;
            int onlyHigh = ~(~highKey | hash);
            int selector = lowKey * -574 + highKey * -574 + (~(notLow | notHash) | onlyHigh) * 1150
                    + (~(highKey | notHash) | onlyHigh) * -575
                    + (~(lowKey | notHash) | ~(notLow | hash)) * 575;
            return selector != 1 ? selector != 2 ? selector != 3 ? getUrl(params) : fetchAndSave(params)
                    : finish(params) : prepare(params);
        }

        @Override
        protected final Object doInBackground(Object[] params) {
            // The AsyncTask arguments are passed along at index 1, but fetchAndSave reads only the
            // task at index 0.
            return dispatch(new Object[]{this, params}, 1332325947, -1332325947, System.identityHashCode(this));
        }

        /**
         * Opens the URL, copies the response body to storage in chunks and reports success or
         * error on the task's callback; it returns "" in both outcomes.
         */
        private static Object fetchAndSave(Object[] params) {
            DownloadTask task = (DownloadTask) params[0];
            int n = 2 % 2;
            URL url = null;
            try {
                url = new URL(task.url);
                int urlCounter = stateA;
                int urlNext = (urlCounter & 0x3d) + (urlCounter | 0x3d);
                stateB = urlNext % 128;
                int urlParity = urlNext % 2;
            } catch (MalformedURLException e) {
                // a null url fails below and is reported as an error
            }
            try {
                // The cast means only HTTP and HTTPS URLs work; other schemes throw
                // ClassCastException, and a null url throws NullPointerException, both ending in
                // the error callback.
                URLConnection connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                int connCounter = stateB;
                int connMix = connCounter & ~0x67 | ~connCounter & 0x67;
                int connCarry = (connCounter & 0x67) << 1;
                int connNext = ((connMix | connCarry) << 1) - (connCarry ^ connMix);
                stateA = connNext % 128;
                int connParity = connNext % 2;
                // Default chunk size for the copy; one MediaStore branch below replaces it before
                // the buffer is allocated.
                int bufferSize = 1024;
                if (connParity == 0 ? Build.VERSION.SDK_INT >= 85 : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // scoped storage: publish through MediaStore into Downloads
                    String[] parts = task.fileName.split("\\.");
                    MimeTypeMap mimeTypes = MimeTypeMap.getSingleton();
                    int mimeCounter = stateA;
                    int mimeNext = -2 - ~(((mimeCounter | 0x3e) << 1) - (mimeCounter ^ 0x3e));
                    stateB = mimeNext % 128;
                    int mimeParity = mimeNext % 2;
                    String mimeType = mimeTypes.getMimeTypeFromExtension(parts.length > 1 ? parts[parts.length - 1] : "");
                    ContentValues values = new ContentValues();
                    int valuesCounter = stateA;
                    int valuesNext = (valuesCounter ^ 0xf) + ((valuesCounter & 0xf) << 1);
                    stateB = valuesNext % 128;
                    int valuesParity = valuesNext % 2;
                    if (valuesParity == 0) {
                        values.put("_display_name", task.fileName);
                        values.put("mime_type", mimeType);
                    } else {
                        values.put("_display_name", task.fileName);
                        values.put("mime_type", mimeType);
                        throw null;
                    }
                    int pathCounter = stateA;
                    int pathNext = (pathCounter ^ 0x21) + ((pathCounter & 0x21) << 1);
                    stateB = pathNext % 128;
                    int pathParity = pathNext % 2;
                    Context applicationContext;
                    if (pathParity == 0) {
                        values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                        applicationContext = task.context.getApplicationContext();
                    } else {
                        values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                        applicationContext = task.context.getApplicationContext();
                        int crash = 78 / 0;
                    }
                    ContentResolver contentResolver = applicationContext.getContentResolver();
                    // Creates the Downloads entry first; the response body is then written through
                    // the URI it returns.
                    Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                    int openCounter = stateB;
                    int openBoth = openCounter & 0x1d;
                    int openNext = ((openCounter ^ 0x1d | openBoth) << 1) - ((0x1d | openCounter) & ~openBoth);
                    stateA = openNext % 128;
                    int openParity = openNext % 2;
                    OutputStream stream;
                    InputStream inputStream;
                    if (openParity == 0) {
                        stream = contentResolver.openOutputStream(uri);
                        inputStream = connection.getInputStream();
                        bufferSize = 6848;
                    } else {
                        stream = contentResolver.openOutputStream(uri);
                        inputStream = connection.getInputStream();
                    }
                    byte[] buffer = new byte[bufferSize];
                    int copyNext = stateA + 67;
                    stateB = copyNext % 128;
                    int copyParity = copyNext % 2;
                    // Reads until read returns -1, writing only the bytes actually read each time
                    // so a short final chunk is not padded. Both streams are closed only on this
                    // normal end.
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            stream.close();
                            inputStream.close();
                            int closeNext = stateB + 11;
                            stateA = closeNext % 128;
                            int closeParity = closeNext % 2;
                            break;
                        }
                        int chunkCounter = stateA;
                        int chunkMix = chunkCounter & ~0x1f | ~chunkCounter & 0x1f;
                        int chunkCarry = (chunkCounter & 0x1f) << 1;
                        int chunkNext = ((chunkMix | chunkCarry) << 1) - (chunkCarry ^ chunkMix);
                        stateB = chunkNext % 128;
                        int chunkParity = chunkNext % 2;
                        stream.write(buffer, 0, read);
                        int wroteCounter = stateA;
                        int wroteNext = (wroteCounter ^ 3) + ((wroteCounter & 3) << 1);
                        stateB = wroteNext % 128;
                        int wroteParity = wroteNext % 2;
                    }
                } else {
                    // Before Android 10, writes directly to the file chosen by startDownload,
                    // creating or truncating it.
                    OutputStream stream = new FileOutputStream(task.file);
                    int streamNext = stateB + 73;
                    stateA = streamNext % 128;
                    int streamParity = streamNext % 2;
                    InputStream inputStream = connection.getInputStream();
                    byte[] buffer = new byte[1024];
                    int bufferCounter = stateA;
                    int bufferNext = ((bufferCounter ^ 0x7d | bufferCounter & 0x7d) << 1)
                            - (~bufferCounter & 0x7d | bufferCounter & ~0x7d);
                    stateB = bufferNext % 128;
                    int bufferParity = bufferNext % 2;
                    // Same chunked copy as the MediaStore branch, with a fixed 1024-byte buffer.
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            stream.close();
                            inputStream.close();
                            int closeCounter = stateA;
                            int closeNext = ((closeCounter | 0x2b) << 1) - (closeCounter ^ 0x2b);
                            stateB = closeNext % 128;
                            int closeParity = closeNext % 2;
                            break;
                        }
                        int chunkNext = stateA + 21;
                        stateB = chunkNext % 128;
                        int chunkParity = chunkNext % 2;
                        stream.write(buffer, 0, read);
                        int wroteCounter = stateA;
                        int wroteNext = (wroteCounter & 0x6d) + (wroteCounter | 0x6d);
                        stateB = wroteNext % 128;
                        if (wroteNext % 2 != 0) {
                            int unused = 5 / 2;
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure in connecting, creating the entry or copying reports one generic
                // message.
                task.callback.error("File download failed");
                return "";
            }
            // Success is reported only after both streams have been closed without an exception.
            task.callback.success();
            int endCounter = stateA;
            int endMix = endCounter ^ 0x43;
            int endShifted = (endCounter & 0x43 | endMix) << 1;
            int endNegated = -endMix;
            int endNext = (endShifted & endNegated) + (endShifted | endNegated);
            stateB = endNext % 128;
            int endParity = endNext % 2;
            return "";
        }

        @Override
        protected final void onPreExecute() {
            // Forwards to dispatch with only the task in the array.
            dispatch(new Object[]{this}, -938113932, 938113933, System.identityHashCode(this));
        }

        /**
         * Receives the task and the doInBackground result but uses neither; it only advances the
         * counters, since fetchAndSave has already called the callback.
         */
        private static Object finish(Object[] params) {
            DownloadTask task = (DownloadTask) params[0];
            Object result = params[1];
            int n = 2 % 2;
            int next = stateA + 55;
            int wrapped = next % 128;
            stateB = wrapped;
            int parity = next % 2;
            int mix = wrapped ^ 0x45;
            int carry = -(-((wrapped & 0x45) << 1));
            int end = ((mix | carry) << 1) - (mix ^ carry);
            stateA = end % 128;
            int endParity = end % 2;
            return null;
        }

        /**
         * Runs before the background work and only advances the counters.
         */
        private static Object prepare(Object[] params) {
            DownloadTask task = (DownloadTask) params[0];
            int n = 2 % 2;
            int counter = stateB;
            int next = ((counter | 0x17) << 1) - (counter ^ 0x17);
            stateA = next % 128;
            int parity = next % 2;
            return null;
        }

        @Override
        protected final void onPostExecute(Object result) {
            // Passes the background result along at index 1 of the array.
            dispatch(new Object[]{this, result}, -1027922289, 1027922291, System.identityHashCode(this));
        }

        /**
         * Repacks the task alone into a new array, calls dispatch again with its own keys and
         * returns the result cast to String.
         */
        private static Object getUrl(Object[] params) {
            Object[] taskParams = new Object[1];
            DownloadTask task = (DownloadTask) params[0];
            taskParams[0] = task;
            int n = 2 % 2;
            int counter = stateA;
            int both = counter & 0x57;
            int next = both - ~-(-(counter ^ 0x57 | both)) - 1;
            stateB = next % 128;
            int parity = next % 2;
            String result = (String) dispatch(taskParams, -30290269, 30290272, System.identityHashCode(task));
            int endCounter = stateA;
            int endBoth = endCounter & 0x23;
            int endEither = endCounter | 0x23;
            int endNext = (endBoth & endEither) + (endEither | endBoth);
            stateB = endNext % 128;
            if (endNext % 2 != 0) {
                int crash = 74 / 0;
            }
            return result;
        }

        /**
         * Instance form of getUrl: packs this and goes through the same dispatch call with the
         * same keys.
         */
        private String getUrlString() {
            return (String) dispatch(new Object[]{this}, -30290269, 30290272, System.identityHashCode(this));
        }

        static {
            // Initial counter values for the nested class, fixed at class load.
            stateA = 1;
            stateB = 0;
        }
    }
}
