/* Stand-in for iText's BaseDirection (iText is not used: licence). */
package com.itextpdf.layout.property;

public enum BaseDirection {
    RIGHT_TO_LEFT
}
