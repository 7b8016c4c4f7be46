package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The popup menu shown at its anchor: a list of the menu's items, built anew after each dismiss. */
@RunWith(RobolectricTestRunner.class)
public class PopupMenuControllerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Button anchor = new Button(activity);

    private PopupMenuController controller() {
        activity.setContentView(anchor);
        PopupSource menu = new PopupSource(activity);
        menu.add("Copy");
        menu.add("Share");
        menu.add("Delete");
        return new PopupMenuController(activity, menu, anchor, false, 0);
    }

    @Test
    public void smallScreenShowsStandardPopupAtAnchorUntilDismissed() {
        PopupMenuController controller = controller();
        final int[] dismissed = {0};
        controller.dismissListener = new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissed[0]++;
            }
        };
        assertTrue(controller.tryShow());
        AnchoredPopup popup = controller.popup;
        assertTrue(popup instanceof StandardPopup);
        assertTrue(popup.isShowing());
        assertEquals(anchor, popup.getAnchorView());
        assertEquals(3, popup.getListView().getAdapter().getCount());
        assertEquals("Share", popup.getListView().getAdapter().getItem(1));

        controller.dismiss();
        assertFalse(popup.isShowing());
        assertNull(controller.popup);
        assertEquals(1, dismissed[0]);
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    public void largeScreenShowsCascadingPopupOfTheAttachedMenu() {
        PopupMenuController controller = controller();
        assertTrue(controller.tryShow());
        assertTrue(controller.popup instanceof CascadingPopup);
        assertEquals(3, controller.popup.getListView().getAdapter().getCount());
    }

    @Test
    public void noAnchorShowsNothing() {
        PopupMenuController controller = controller();
        controller.anchor = null;
        assertFalse(controller.tryShow());
        assertNull(controller.popup);
    }
}
