package app;

import androidx.core.provider.FontsContractCompat;

/** The answer of a font provider: a status and the fonts of the family. */
final class FontContract {
    private FontContract() {
    }

    /** Status 0 is OK, 1 wrong certificates, 2 unexpected data. */
    static final class FamilyResult extends FontsContractCompat.FontFamilyResult {
        FamilyResult(int statusCode, FontEntry[] fonts) {
            super(statusCode, fonts);
        }

        @Override
        public FontEntry[] getFonts() {
            return (FontEntry[]) super.getFonts();
        }
    }

    /** One font file of the family; a result code other than 0 tells why it cannot be used. */
    static final class FontEntry extends FontsContractCompat.FontInfo {
        FontEntry(FontsContractCompat.FontInfo info) {
            super(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
        }
    }
}
