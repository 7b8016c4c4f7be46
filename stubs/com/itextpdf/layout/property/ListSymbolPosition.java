/* Stand-in for iText's ListSymbolPosition (iText is not used: licence). */
package com.itextpdf.layout.property;

public enum ListSymbolPosition {
    INSIDE,
    OUTSIDE
}
