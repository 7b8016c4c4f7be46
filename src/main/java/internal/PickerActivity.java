package internal;

import com.LorsaRex.ProfilePicGallery;

import core.ChooserActivity;

import org.apache.cordova.CallbackContext;

/** The profile picture picker that ProfilePicGallery starts: the file chooser over its own arguments and callback. */
public class PickerActivity extends ChooserActivity {

    @Override
    protected String[] types() {
        return new String[]{ProfilePicGallery.extraOne, ProfilePicGallery.extraTwo, ProfilePicGallery.extraThree, ProfilePicGallery.extraFour};
    }

    @Override
    protected CallbackContext callbackContext() {
        return ProfilePicGallery.callbackContext;
    }
}
