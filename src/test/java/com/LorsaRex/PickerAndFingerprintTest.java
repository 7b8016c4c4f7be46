package com.LorsaRex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;

import core.ChooserActivity;
import internal.FingerprintActivity;
import internal.PickerActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.apache.cordova.PluginResult.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

/**
 * The plugins that start an activity and answer the page from it: the file chooser and the profile
 * picture picker (a document picked on the device's storage, or none), and the fingerprint prompt
 * (a matching finger, a finger that does not match, the cancel button).
 */
@RunWith(RobolectricTestRunner.class)
public class PickerAndFingerprintTest {
    private static final String STORAGE_DOCUMENTS = "com.android.externalstorage.documents";

    /** The activity that the plugin started for its result, created as Android creates it. */
    private static <T extends Activity> T started(AppHost host, Class<T> type) {
        Intent intent = shadowOf(host.activity).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** A file of ours in the device's storage, as the storage documents provider hands it to a picker. */
    private static Uri storedDocument(String relativePath) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        ProviderInfo provider = new ProviderInfo();
        provider.authority = STORAGE_DOCUMENTS;
        provider.packageName = "com.android.externalstorage";
        provider.name = "com.android.externalstorage.ExternalStorageProvider";
        ComponentName component = new ComponentName(provider.packageName, provider.name);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateProvider(provider);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForProvider(component, new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        return DocumentsContract.buildDocumentUri(STORAGE_DOCUMENTS, "primary:" + relativePath);
    }

    /** The chooser offers the four types of the call and answers with the picked document's path. */
    @Test
    public void fileChooserAnswersWithPickedDocumentsPath() throws Exception {
        AppHost host = AppHost.start();
        assertTrue(host.exec("FileChooser", "open", "[\"application/pdf\",\"image/jpeg\",\"image/png\",\"text/plain\"]").isEmpty());
        ChooserActivity chooser = started(host, ChooserActivity.class);
        Intent picker = shadowOf(chooser).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertArrayEquals(new String[]{"application/pdf", "image/jpeg", "image/png", "text/plain"},
                picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));

        shadowOf(chooser).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(storedDocument("Download/statement.pdf")));
        List<AppHost.Reply> replies = host.laterReplies();
        assertEquals(1, replies.size());
        assertEquals(Status.OK, replies.get(0).status);
        assertEquals("s" + Environment.getExternalStorageDirectory() + "/Download/statement.pdf", replies.get(0).payload);
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void fileChooserCancelledAnswersWithError() throws Exception {
        AppHost host = AppHost.start();
        host.exec("FileChooser", "open", "[\"application/pdf\",\"image/jpeg\",\"image/png\",\"text/plain\"]");
        ChooserActivity chooser = started(host, ChooserActivity.class);
        shadowOf(chooser).receiveResult(shadowOf(chooser).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        List<AppHost.Reply> replies = host.laterReplies();
        assertEquals(1, replies.size());
        assertEquals(Status.ERROR, replies.get(0).status);
        assertEquals("sNo file selected", replies.get(0).payload);
        assertTrue(chooser.isFinishing());
    }

    /**
     * The picker starts before the plugin reads its hidden action names, so the call fails at once
     * and the picker's later answer is dropped by Cordova (the callback is closed).
     */
    @Test
    public void profilePicGalleryStartsPickerThenFailsOnHiddenNames() throws Exception {
        AppHost host = AppHost.start();
        List<AppHost.Reply> replies = host.exec("ProfilePicGallery", "anyAction", "[\"image/jpeg\",\"image/png\",\"image/gif\",\"image/webp\"]");
        assertEquals(1, replies.size());
        assertEquals(Status.ERROR, replies.get(0).status);
        PickerActivity picker = started(host, PickerActivity.class);
        Intent gallery = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertArrayEquals(new String[]{"image/jpeg", "image/png", "image/gif", "image/webp"},
                gallery.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));

        shadowOf(picker).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(storedDocument("Pictures/me.png")));
        assertTrue(picker.isFinishing());
        assertTrue(host.laterReplies().isEmpty());
    }

    private static ShadowFingerprintManager fingerprints(boolean hardware, int enrolled) {
        ShadowFingerprintManager manager = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        manager.setIsHardwareDetected(hardware);
        manager.setDefaultFingerprints(enrolled);
        return manager;
    }

    private static FingerprintActivity fingerprintPrompt(AppHost host) throws Exception {
        assertTrue(host.exec("FingerprintInvocation", "authenticate", "[\"user\",\"\",\"true\"]").isEmpty());
        return started(host, FingerprintActivity.class);
    }

    @Test
    public void matchingFingerClosesPromptAndAnswersSuccess() throws Exception {
        ShadowFingerprintManager manager = fingerprints(true, 1);
        AppHost host = AppHost.start();
        FingerprintActivity prompt = fingerprintPrompt(host);
        manager.authenticationSucceeds();
        List<AppHost.Reply> replies = host.laterReplies();
        assertEquals(1, replies.size());
        assertEquals(Status.OK, replies.get(0).status);
        assertTrue(prompt.isFinishing());
    }

    @Test
    public void otherFingerAnswersErrorMinusOne() throws Exception {
        ShadowFingerprintManager manager = fingerprints(true, 1);
        AppHost host = AppHost.start();
        fingerprintPrompt(host);
        manager.authenticationFails();
        List<AppHost.Reply> replies = host.laterReplies();
        assertEquals(1, replies.size());
        assertEquals(Status.ERROR, replies.get(0).status);
        assertEquals("n-1", replies.get(0).payload);
        // The sensor keeps listening: a matching finger after the other one still answers success.
        manager.authenticationSucceeds();
        replies = host.laterReplies();
        assertEquals(1, replies.size());
        assertEquals(Status.OK, replies.get(0).status);
    }

    /** The cancel button stops listening for a finger and closes the prompt a second later; the page hears nothing. */
    @Test
    public void cancelButtonStopsListeningAndClosesPrompt() throws Exception {
        ShadowFingerprintManager manager = fingerprints(true, 1);
        AppHost host = AppHost.start();
        FingerprintActivity prompt = fingerprintPrompt(host);
        prompt.findViewById(R.id.fingerprint_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(prompt.isFinishing());
        try {
            manager.authenticationSucceeds();
        } catch (IllegalStateException noRequest) {
            // the shadow has no pending request once its signal was cancelled
        }
        assertTrue(host.laterReplies().isEmpty());
    }

    /** The reply's keys and values are hidden, so the call fails even with a sensor and a finger enrolled. */
    @Test
    public void fingerPrintSupportFailsOnHiddenKeys() throws Exception {
        fingerprints(true, 1);
        List<AppHost.Reply> replies = AppHost.start().exec("FingerPrintSupport", "anyAction", "[]");
        assertEquals(1, replies.size());
        assertEquals(Status.INVALID_ACTION, replies.get(0).status);
    }
}
