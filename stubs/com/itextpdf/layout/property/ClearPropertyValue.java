/* Stand-in for iText's ClearPropertyValue (iText is not used: licence). */
package com.itextpdf.layout.property;

public enum ClearPropertyValue {
    LEFT,
    RIGHT,
    BOTH
}
