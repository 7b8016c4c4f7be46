package com.google.android.gms.common.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.ResultReceiver;
import android.widget.ImageView;

import com.google.android.gms.internal.base.zai;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The image manager's requests: the Play services image service (a broadcast answered through a
 * ResultReceiver) is played by the test, which replies with a PNG file or with nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> delivered = new ArrayList<>();
    private final ImageManager.OnImageLoadedListener listener = (uri, drawable, loaded) -> delivered.add(uri + " "
            + (drawable instanceof BitmapDrawable ? "bitmap " + drawable.getIntrinsicWidth() : String.valueOf(drawable))
            + " " + loaded);

    private List<Intent> requests() {
        return shadowOf(app).getBroadcastIntents();
    }

    /** Answers the last request as the image service does: the image file's descriptor, or none. */
    private void reply(Integer width) throws Exception {
        Bundle result = new Bundle();
        if (width != null) {
            File file = new File(app.getCacheDir(), "image" + width + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(width, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            result.putParcelable("com.google.android.gms.extra.fileDescriptor",
                    ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        }
        Intent request = requests().get(requests().size() - 1);
        ((ResultReceiver) request.getParcelableExtra("com.google.android.gms.extras.resultReceiver")).send(0, result);
    }

    /** Decoding runs on the manager's pool, which hands the result back to the main thread. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsWhatTheImageServiceSendsAndRemembersFailures() throws Exception {
        ImageManager manager = ImageManager.create(app);

        // No Uri: the placeholder (none) at once, and no request
        manager.loadImage(listener, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("null null false"), delivered);
        assertEquals(0, requests().size());

        // A Uri is asked of the image service; its file is decoded and delivered as loaded
        Uri image = Uri.parse("https://img/a.png");
        manager.loadImage(listener, image);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, requests().size());
        assertEquals("com.google.android.gms.common.images.LOAD_IMAGE", requests().get(0).getAction());
        assertEquals(image, requests().get(0).getParcelableExtra("com.google.android.gms.extras.uri"));
        reply(3);
        idleUntil(() -> delivered.size() == 2);
        assertEquals("https://img/a.png bitmap 3 true", delivered.get(1));

        // A failed Uri gets the placeholder, and within the hour it is not asked for again
        Uri missing = Uri.parse("https://img/missing.png");
        manager.loadImage(listener, missing);
        shadowOf(Looper.getMainLooper()).idle();
        reply(null);
        idleUntil(() -> delivered.size() == 3);
        manager.loadImage(listener, missing);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("https://img/missing.png null false", "https://img/missing.png null false"),
                delivered.subList(2, 4));
        assertEquals(2, requests().size());

        // An ImageView cross-fades from what it showed to the loaded image
        ImageView view = new ImageView(app);
        manager.loadImage(view, Uri.parse("https://img/c.png"));
        shadowOf(Looper.getMainLooper()).idle();
        reply(5);
        idleUntil(() -> view.getDrawable() != null);
        Drawable shown = view.getDrawable();
        assertTrue(String.valueOf(shown), shown instanceof zai);
        assertEquals(5, shown.getIntrinsicWidth());
    }
}
