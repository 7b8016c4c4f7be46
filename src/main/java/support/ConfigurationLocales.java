package support;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

public final class ConfigurationLocales {
    static class Api24 {
        static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }
    }

    /** Below API 24 (the manifest's minimum is 21) a configuration has its one locale. */
    public static LocaleListWrapper getLocales(Configuration configuration) {
        if (Build.VERSION.SDK_INT < 24) {
            return LocaleListWrapper.create(configuration.locale);
        }
        return LocaleListWrapper.wrap(Api24.getLocales(configuration));
    }
}
