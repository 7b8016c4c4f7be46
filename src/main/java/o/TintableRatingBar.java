/*
 * A RatingBar that applies RatingBarHelper setup from its XML attributes. When the helper supplies
 * a bitmap, it measures its width as that bitmap repeated once per star.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public class TintableRatingBar extends RatingBar {
    private final RatingBarHelper helper = new RatingBarHelper(this);

    public TintableRatingBar(Context context) {
        this(context, null);
    }

    public TintableRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.ratingBarStyle);
    }

    public TintableRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper.init(attrs, defStyleAttr);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Bitmap bitmap = helper.getBitmap();
        if (bitmap != null) {
            // For a 24-pixel-wide bitmap and 5 stars this asks for 120 pixels, which the width
            // spec may cap; the height from super is kept.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
