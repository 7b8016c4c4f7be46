package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.LorsaRex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The page listener moving between PagerHost's two pages, each loaded when first selected. */
@RunWith(RobolectricTestRunner.class)
public class PagerHostTest {
    @Test
    public void listenerShowsTheSelectedPageAndLoadsItOnce() {
        PagerHost host = Robolectric.buildActivity(PagerHost.class).setup().get();
        assertSame(host.firstPage, host.shown);
        assertTrue(host.firstPage.loaded);
        assertEquals(View.VISIBLE, host.firstPage.view.getVisibility());
        assertFalse(host.secondPage.ready);
        assertEquals(View.INVISIBLE, host.secondPage.view.getVisibility());

        ViewPager pager = host.findViewById(R.id.pager);
        pager.setCurrentItem(1);
        assertSame(host.secondPage, host.shown);
        assertTrue(host.secondPage.ready);
        assertEquals(View.VISIBLE, host.secondPage.view.getVisibility());

        pager.setCurrentItem(0);
        assertSame(host.firstPage, host.shown);

        // a position that is neither page changes nothing
        new PageChangeListener(host).onPageSelected(2);
        assertSame(host.firstPage, host.shown);
    }
}
