/*
 * Static helpers that read and set the tint list and tint mode of an ImageView. Each public method
 * forwards to the nested Api21Impl, which calls the matching ImageView method directly, so these
 * helpers depend on a platform that provides those methods, added in API level 21.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public class ImageViewCompat {

    public static ColorStateList getImageTintList(ImageView imageView) {
        return Api21Impl.getImageTintList(imageView);
    }

    public static void setImageTintList(ImageView imageView,
                                        ColorStateList tintList) {
        Api21Impl.setImageTintList(imageView, tintList);
    }

    public static PorterDuff.Mode getImageTintMode(ImageView imageView) {
        return Api21Impl.getImageTintMode(imageView);
    }

    public static void setImageTintMode(ImageView imageView,
                                        PorterDuff.Mode tintMode) {
        Api21Impl.setImageTintMode(imageView, tintMode);
    }

    /**
     * Holds the direct platform calls; each method is a one-line pass-through with no null check
     * or fallback path.
     */
    static class Api21Impl {
        static ColorStateList getImageTintList(ImageView imageView) {
            return imageView.getImageTintList();
        }

        static void setImageTintList(ImageView imageView,
                                     ColorStateList tintList) {
            imageView.setImageTintList(tintList);
        }

        static PorterDuff.Mode getImageTintMode(ImageView imageView) {
            return imageView.getImageTintMode();
        }

        static void setImageTintMode(ImageView imageView,
                                     PorterDuff.Mode tintMode) {
            imageView.setImageTintMode(tintMode);
        }
    }
}
