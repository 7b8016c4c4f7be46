/* Stand-in for iText's IAccessibleElement (iText is not used: licence): an element with accessibility properties. */
package com.itextpdf.layout.tagging;

import com.itextpdf.kernel.pdf.tagutils.AccessibilityProperties;

public interface IAccessibleElement {
    AccessibilityProperties getAccessibilityProperties();
}
