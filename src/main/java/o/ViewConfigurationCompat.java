/*
 * Reads scroll factors and the menu-shortcut setting from a ViewConfiguration. Nested holder
 * classes make the direct platform calls.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationCompat {

    static class ScrollFactor {
        static float horizontalFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHorizontalScrollFactor();
        }

        static float verticalFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledVerticalScrollFactor();
        }
    }

    static class MenuShortcuts {
        static int hoverSlop(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHoverSlop();
        }

        static boolean shouldShow(ViewConfiguration viewConfiguration) {
            return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }

    /**
     * From API 28 the platform answer is used. Earlier versions look up the framework boolean
     * resource by name, and a missing resource (identifier 0) yields false.
     */
    public static boolean showsMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return MenuShortcuts.shouldShow(viewConfiguration);
        }
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("config_showMenuShortcutsWhenKeyboardPresent", "bool", "android");
        return identifier != 0 && resources.getBoolean(identifier);
    }

    /**
     * Both scroll-factor getters delegate straight to the ViewConfiguration methods without a
     * version check, and the context argument is not read.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        return ScrollFactor.horizontalFactor(viewConfiguration);
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        return ScrollFactor.verticalFactor(viewConfiguration);
    }
}
