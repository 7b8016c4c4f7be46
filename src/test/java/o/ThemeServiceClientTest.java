package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.Util.ThemeHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeServiceClientTest {
    @Test
    public void bindingTheThemeServiceHandsItsBinderToTheClient() {
        Application app = RuntimeEnvironment.getApplication();
        // Android's part: the service the intent names answers the bind with its binder.
        IBinder binder = Robolectric.setupService(ThemeHelper.class).onBind(new Intent());
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ThemeHelper.class), binder);

        ThemeServiceClient client = ThemeServiceClient.getInstance();
        client.bind(app);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(new ComponentName(app, ThemeHelper.class), shadowOf(app).getNextStartedService().getComponent());
        assertSame(binder, client.remoteBinder.asBinder());
        assertSame(client, ThemeServiceClient.getInstance());
    }
}
