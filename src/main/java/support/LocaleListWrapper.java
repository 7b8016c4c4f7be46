package support;

import android.os.LocaleList;

import java.util.Locale;

/** A configuration's locales, most preferred first. */
public final class LocaleListWrapper {
    final Locale[] locales;

    private LocaleListWrapper(Locale[] locales) {
        this.locales = locales;
    }

    static LocaleListWrapper wrap(LocaleList list) {
        Locale[] locales = new Locale[list.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = list.get(i);
        }
        return new LocaleListWrapper(locales);
    }
}
