/* Stand-in for iText's FloatPropertyValue (iText is not used: licence). */
package com.itextpdf.layout.property;

public enum FloatPropertyValue {
    LEFT,
    RIGHT
}
