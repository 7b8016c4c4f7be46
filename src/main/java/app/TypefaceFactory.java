package app;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.core.graphics.TypefaceCompat;

final class TypefaceFactory {
    private TypefaceFactory() {
    }

    /** One typeface of the given style (Typeface.NORMAL, BOLD ...) from the family's font files, or null. */
    static Typeface createFromFonts(Context context, CancellationSignal cancellationSignal, FontContract.FontEntry[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, cancellationSignal, fonts, style);
    }
}
