package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.LorsaRex.FileChooser;

import org.apache.cordova.CallbackContext;

import support.UriPathResolver;

/**
 * The file chooser that FileChooser starts: it opens the system's document picker for the types
 * that the page passed, and answers the page through the plugin's static callback with the picked
 * document's path, or an error when nothing was picked.
 */
public class ChooserActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, types());
            startActivityForResult(intent, 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        CallbackContext callbackContext = callbackContext();
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                callbackContext.success(UriPathResolver.getPath(this, data.getData()));
            } catch (Exception e) {
                // A document that the resolver reads through its hidden names (see README).
                callbackContext.error(String.valueOf(e.getMessage()));
            }
        } else {
            callbackContext.error("No file selected");
        }
        finish();
    }

    /** The accepted MIME types: the four arguments of the call. */
    protected String[] types() {
        return new String[]{FileChooser.firstArg, FileChooser.secondArg, FileChooser.thirdArg, FileChooser.fourthArg};
    }

    protected CallbackContext callbackContext() {
        return FileChooser.callbackContext;
    }
}
