package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Picked URIs turned into paths: a storage document of the primary volume or of another volume,
 * and a photos app's content URI (the page's own picker test covers the chooser around it).
 */
@RunWith(RobolectricTestRunner.class)
public class UriPathResolverTest {
    private static final String STORAGE_DOCUMENTS = "com.android.externalstorage.documents";
    private final Application app = RuntimeEnvironment.getApplication();

    private Uri storageDocument(String id) {
        ProviderInfo provider = new ProviderInfo();
        provider.authority = STORAGE_DOCUMENTS;
        provider.packageName = "com.android.externalstorage";
        provider.name = "com.android.externalstorage.ExternalStorageProvider";
        shadowOf(app.getPackageManager()).addOrUpdateProvider(provider);
        shadowOf(app.getPackageManager()).addIntentFilterForProvider(
                new ComponentName(provider.packageName, provider.name), new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        return DocumentsContract.buildDocumentUri(STORAGE_DOCUMENTS, id);
    }

    @Test
    public void storageDocumentsOfThePrimaryVolumeOnlyAndPhotosUrisResolve() {
        assertEquals(Environment.getExternalStorageDirectory() + "/DCIM/cheque.jpg",
                UriPathResolver.getPath(app, storageDocument("primary:DCIM/cheque.jpg")));
        assertNull(UriPathResolver.getPath(app, storageDocument("1A2B-3C4D:Download/statement.pdf")));
        assertEquals("photo-42", UriPathResolver.getPath(app,
                Uri.parse("content://com.google.android.apps.photos.content/0/photo-42")));
    }
}
