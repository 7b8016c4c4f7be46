package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rating bar and the button bar laid out in an activity. */
@RunWith(RobolectricTestRunner.class)
public class AppCompatWidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static int unspecified() {
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    private TintableRatingBar ratingBar(String stars, boolean withBitmap) {
        Robolectric.AttributeSetBuilder attributes = Robolectric.buildAttributeSet().addAttribute(android.R.attr.numStars, stars);
        if (withBitmap) {
            attributes.addAttribute(android.R.attr.progressDrawable, "@android:drawable/star_big_on");
        }
        TintableRatingBar bar = new TintableRatingBar(activity, attributes.build());
        activity.setContentView(bar);
        bar.measure(unspecified(), unspecified());
        return bar;
    }

    @Test
    public void ratingBarIsOneStarBitmapWidePerStar() {
        TintableRatingBar five = ratingBar("5", true);
        int starWidth = activity.getResources().getDrawable(android.R.drawable.star_big_on, null).getIntrinsicWidth();
        assertEquals(5 * starWidth, five.getMeasuredWidth());
        assertEquals(3 * starWidth, ratingBar("3", true).getMeasuredWidth());
        // no bitmap: the width is the plain RatingBar's
        assertEquals(0, ratingBar("5", false).getMeasuredWidth());
    }

    private ButtonBarLayout buttonBar(int width, boolean allowStacking) {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(androidx.appcompat.R.attr.allowStacking, String.valueOf(allowStacking)).build();
        ButtonBarLayout bar = new ButtonBarLayout(activity, attributes);
        for (String label : new String[]{"Cancel", "Later", "OK"}) {
            Button button = new Button(activity);
            button.setText(label);
            bar.addView(button, new LinearLayout.LayoutParams(150, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        activity.setContentView(bar);
        bar.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), unspecified());
        bar.layout(0, 0, bar.getMeasuredWidth(), bar.getMeasuredHeight());
        return bar;
    }

    private static String order(ButtonBarLayout bar) {
        StringBuilder labels = new StringBuilder();
        for (int i = 0; i < bar.getChildCount(); i++) {
            labels.append(((Button) bar.getChildAt(i)).getText()).append(' ');
        }
        return labels.toString().trim();
    }

    @Test
    public void buttonBarStacksReversedOnlyWhenTheRowDoesNotFit() {
        ButtonBarLayout wide = buttonBar(2000, true);
        assertEquals(LinearLayout.HORIZONTAL, wide.getOrientation());
        assertEquals("Cancel Later OK", order(wide));

        ButtonBarLayout narrow = buttonBar(400, true);
        assertEquals(LinearLayout.VERTICAL, narrow.getOrientation());
        assertEquals("OK Later Cancel", order(narrow));
        View first = narrow.getChildAt(0);
        assertEquals(first.getMeasuredHeight() + narrow.getChildAt(1).getPaddingTop() + 16, narrow.getMinimumHeight());

        ButtonBarLayout fixed = buttonBar(400, false);
        assertEquals(LinearLayout.HORIZONTAL, fixed.getOrientation());
        assertEquals("Cancel Later OK", order(fixed));
    }
}
