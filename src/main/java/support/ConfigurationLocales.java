/*
 * Reads the locale list from an Android Configuration through a small nested helper and wraps the
 * result in LocaleListWrapper for callers.
 */
package support;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigurationLocales {
    /**
     * Keeps the Configuration.getLocales call, which the platform provides from API level 24,
     * apart from the public method.
     */
    static class Api24 {
        static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }
    }

    public static LocaleListWrapper getLocales(Configuration configuration) {
        return LocaleListWrapper.wrap(Api24.getLocales(configuration));
    }
}
