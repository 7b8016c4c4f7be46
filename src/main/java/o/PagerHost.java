package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.LorsaRex.R;

/**
 * A screen of two pages in a ViewPager. PageChangeListener follows the pages: the page selected
 * becomes the one shown, and a page not yet loaded is loaded then.
 */
public class PagerHost extends Activity {
    PageState firstPage;
    PageState secondPage;
    /** The page selected last. */
    PageState shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager_host);
        firstPage = new PageState(new FrameLayout(this));
        secondPage = new PageState(new FrameLayout(this));
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = (position == 0 ? firstPage : secondPage).view;
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }
        });
        PageChangeListener listener = new PageChangeListener(this);
        pager.addOnPageChangeListener(listener);
        // The pager reports no selection for the page it starts on.
        listener.onPageSelected(pager.getCurrentItem());
    }

    /**
     * Routes by first + second: 0 loads a page (args[1] true for the first, false for the
     * second), 1 shows the first page, 3 the second. The last argument is not read.
     */
    public static Object dispatch(Object[] args, int first, int second, int extra) {
        PagerHost host = (PagerHost) args[0];
        int selector = first + second;
        if (selector == 0) {
            PageState page = (Boolean) args[1] ? host.firstPage : host.secondPage;
            page.view.setVisibility(View.VISIBLE);
            page.loaded = true;
            page.ready = true;
        } else {
            host.shown = selector == 1 ? host.firstPage : host.secondPage;
        }
        return null;
    }
}
