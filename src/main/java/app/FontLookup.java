package app;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

final class FontLookup {
    private FontLookup() {
    }

    /** Asks the request's font provider for the family; NameNotFoundException when no provider has the authority. */
    static FontContract.FamilyResult fetchFamily(Context context, FontQuery query) throws PackageManager.NameNotFoundException {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, query.request);
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        FontContract.FontEntry[] entries = new FontContract.FontEntry[fonts == null ? 0 : fonts.length];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new FontContract.FontEntry(fonts[i]);
        }
        return new FontContract.FamilyResult(result.getStatusCode(), entries);
    }
}
