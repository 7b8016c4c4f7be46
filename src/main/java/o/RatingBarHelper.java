package o;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RatingBar;

/**
 * Sets up a rating bar's progress drawable: each bitmap in it becomes a tile repeated across the
 * bar, one per star, and the first such bitmap is kept for measuring.
 */
final class RatingBarHelper {
    private final RatingBar view;
    private Bitmap sampleTile;

    RatingBarHelper(RatingBar view) {
        this.view = view;
    }

    /** Reads android:progressDrawable from the attributes, or from the style that defStyleAttr names. */
    void init(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.progressDrawable}, defStyleAttr, 0);
        Drawable drawable = array.getDrawable(0);
        array.recycle();
        if (drawable != null) {
            view.setProgressDrawable(tileify(drawable, false));
        }
    }

    /** The bitmap of one star, or null when the progress drawable has no bitmap. */
    Bitmap getBitmap() {
        return sampleTile;
    }

    /** The progress layers are clipped to the rating; the background layer is drawn whole. */
    private Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            int count = layers.getNumberOfLayers();
            Drawable[] tiled = new Drawable[count];
            for (int i = 0; i < count; i++) {
                int id = layers.getId(i);
                tiled[i] = tileify(layers.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(tiled);
            for (int i = 0; i < count; i++) {
                result.setId(i, layers.getId(i));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (sampleTile == null) {
                sampleTile = bitmap;
            }
            ShapeDrawable shape = new ShapeDrawable(new RectShape());
            shape.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            return clip ? new ClipDrawable(shape, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shape;
        }
        return drawable;
    }
}
