/* Stand-in for iText's layout List (iText is not used: licence): a list element and its layout properties. */
package com.itextpdf.layout.element;

import com.itextpdf.layout.ElementPropertyContainer;

public class List extends ElementPropertyContainer {
}
