package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.core.provider.FontRequest;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Typeface requests to a font provider: fetched once, then served from the cache. */
@RunWith(RobolectricTestRunner.class)
public class TypefaceLoaderTest {
    private static final String AUTHORITY = "org.example.fonts";
    private static final byte[] CERTIFICATE = {1, 2, 3, 4};
    private final Application app = RuntimeEnvironment.getApplication();

    /** A font provider: one font file for every query, and a count of the queries. */
    public static final class FontProvider extends ContentProvider {
        static int queries;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            queries++;
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "font_ttc_index", "font_weight", "font_italic", "result_code"});
            cursor.addRow(new Object[]{1, 0, 400, 0, 0});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            try {
                File file = File.createTempFile("font", ".ttf");
                Files.write(file.toPath(), new byte[]{0, 1, 0, 0});
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private void installProvider() {
        PackageInfo info = new PackageInfo();
        info.packageName = AUTHORITY;
        info.signatures = new Signature[]{new Signature(CERTIFICATE)};
        shadowOf(app.getPackageManager()).installPackage(info);
        ProviderInfo provider = new ProviderInfo();
        provider.authority = AUTHORITY;
        provider.packageName = AUTHORITY;
        provider.name = FontProvider.class.getName();
        shadowOf(app.getPackageManager()).addOrUpdateProvider(provider);
        Robolectric.setupContentProvider(FontProvider.class, AUTHORITY);
        FontProvider.queries = 0;
    }

    private static FontQuery query(String family) {
        List<List<byte[]>> certificates = Collections.singletonList(Collections.singletonList(CERTIFICATE));
        return new FontQuery(new FontRequest(AUTHORITY, AUTHORITY, family, certificates));
    }

    private static final class Replies implements TypefaceCallback {
        final List<TypefaceLoader.TypefaceResult> results = new ArrayList<>();

        @Override
        public void deliver(TypefaceLoader.TypefaceResult result) {
            results.add(result);
        }
    }

    @Test
    public void secondRequestIsServedFromTheCache() {
        installProvider();
        Replies replies = new Replies();
        Typeface fetched = TypefaceLoader.loadTypeface(app, query("Sans"), replies, Typeface.BOLD, -1);
        assertNotNull(fetched);
        Typeface cached = TypefaceLoader.loadTypeface(app, query("Sans"), replies, Typeface.BOLD, 500);
        assertSame(fetched, cached);
        assertEquals(1, FontProvider.queries);
        assertEquals(2, replies.results.size());
        assertSame(fetched, replies.results.get(1).typeface);
    }

    @Test
    public void unknownProviderAnswersMinusOne() {
        Replies replies = new Replies();
        assertNull(TypefaceLoader.loadTypeface(app, query("Serif"), replies, Typeface.NORMAL, -1));
        assertEquals(-1, replies.results.get(0).resultCode);
    }
}
