/*
 * Builds a JSON object of four display values as strings: display id, width, height and
 * orientation. Each value starts at the shared unknown default and is replaced only when the
 * platform gives a usable value. toJson gets the pixel size from getScreenSize, the rotation from
 * the default display and the id from the build's display string. A failure in the size lookup is
 * swallowed and leaves the defaults; any other failure is wrapped in a DeviceDnaException with
 * code 1007.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import org.json.JSONObject;

/**
 * Handles device display details.
 *
 */
final class DisplayDetails {
    String displayIdKey = "displayId";
    String widthKey = "width";
    String heightKey = "height";
    String orientationKey = "orientation";

    protected final JSONObject toJson(Context context) throws DeviceDnaException {
        JSONObject jsonObject = new JSONObject();

        String displayId = Defaults.INSTANCE.unknown;
        String width = Defaults.INSTANCE.unknown;
        String height = Defaults.INSTANCE.unknown;
        String orientation = Defaults.INSTANCE.unknown;

        try {
            //Get screen resolution
            try {
                Point size = getScreenSize(context);
                // A null size means the lookup threw, so width and height keep the unknown
                // default.
                if (size != null) {
                    width = String.valueOf(size.x);
                    height = String.valueOf(size.y);
                }
            } catch (Exception e) {
                if(DebugLog.enabled) {
                    StackTraceElement ste = Thread.currentThread().getStackTrace()[4];
                    DebugLog.log();
                }
            }
            //Get screen rotation orientation

            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // Without a window manager the orientation stays unknown rather than failing.
            if (wm != null) {
                Display display = wm.getDefaultDisplay();
                // Rotations 0 and 180 map to "1" and any other rotation maps to "0".
                orientation = (display.getRotation() == Surface.ROTATION_0 || display.getRotation() == Surface.ROTATION_180) ? "1" : "0";
            }
            //Get display id
            String buildId = Build.DISPLAY;
            // A null or empty build display string keeps the unknown default.
            if (buildId != null && !buildId.toString().isEmpty()) {
                displayId = buildId;
            }
            jsonObject.put(displayIdKey, displayId);
            jsonObject.put(widthKey, width);
            jsonObject.put(heightKey, height);
            jsonObject.put(orientationKey, orientation);

            return jsonObject;
        } catch (Exception e) {
            if(DebugLog.enabled) {
                StackTraceElement ste = Thread.currentThread().getStackTrace()[4];
                DebugLog.log();
            }
            throw new DeviceDnaException(e, 1007, "Exception while preparing String Object which binds all the device DNA details.");
        }
    }

    /**
     * Returns the default display's size in pixels, or null if any step throws, such as a null
     * window manager.
     */
    private static Point getScreenSize(Context context) {
        Point size = null;
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            size = new Point();
            display.getSize(size);
        } catch (Exception e) {
            if(DebugLog.enabled) {
                StackTraceElement ste = Thread.currentThread().getStackTrace()[4];
                DebugLog.log();
            }
            // Discards a Point that was allocated but may not have been filled when getSize threw.
            size = null;
        }
        return size;
    }
}
