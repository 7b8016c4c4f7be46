package app;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** The content URI under which the app's FileProvider (declared in the manifest) serves a file. */
public final class FileUriHelper {
    private FileUriHelper() {
    }

    public static Uri getUri(Context context, String authority, File file) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
