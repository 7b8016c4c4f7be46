package o;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.SparseArray;

import java.util.ArrayList;

/**
 * A Custom Tab launch: the VIEW intent with its extras, and the options it is started with.
 * WebviewPlugin fills the intent from a Builder and starts it itself.
 */
public final class TabIntent {
    public final Intent intent;
    public final Bundle startOptions;

    public TabIntent(Intent intent, Bundle startOptions) {
        this.intent = intent;
        this.startOptions = startOptions;
    }

    /** What a Custom Tab is built from; the fields left null add no extras. */
    public static final class Builder {
        public final Intent intent = new Intent(Intent.ACTION_VIEW);
        public final ColorParams.Builder colorBuilder = new ColorParams.Builder();
        public ArrayList<Bundle> menuItems;
        public ArrayList<Bundle> toolbarItems;
        public boolean instantAppsEnabled = true;
        public Bundle extraBundle;
        public SparseArray<Bundle> colorSchemes;
        public int shareState;
        public Bundle startOptions;
    }

    public static final class LocaleHelper {
        /** The language tag of the user's first locale, sent as the tab's Accept-Language; null before API 24. */
        public static String defaultLanguage() {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                return null;
            }
            LocaleList locales = LocaleList.getAdjustedDefault();
            return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
        }
    }
}
